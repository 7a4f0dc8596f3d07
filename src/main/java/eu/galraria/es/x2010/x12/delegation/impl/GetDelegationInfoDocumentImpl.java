/*
 * Wraps a single GetDelegationInfo element and its DelegationID child in an XML store, and reads
 * and writes them under the object's monitor lock. The outer document type finds, replaces or
 * appends the GetDelegationInfo element by its qualified name. The nested type does the same for
 * the DelegationID text, either as a plain String or as a typed XmlString. Each accessor first
 * calls check_orphaned, then looks at the first matching child, index 0, so the setters update
 * that child and add one only when none exists.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.GetDelegationInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDelegationInfoDocumentImpl extends XmlComplexContentImpl implements GetDelegationInfoDocument {
    private static final long serialVersionUID = 1L;

    public GetDelegationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the store keys the single child element; every accessor of the
     * outer type looks it up with this name.
     */
    private static final QName GETDELEGATIONINFO$0 = new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "GetDelegationInfo");
    
    /**
     * Returns the first GetDelegationInfo child, or null when the store holds none; it never
     * creates one.
     */
    public GetDelegationInfo getGetDelegationInfo() {
        // Holding the lock from monitor() keeps this lookup from interleaving with writes to the
        // same store on other threads.
        synchronized (monitor()) {
            check_orphaned();
            GetDelegationInfo target = null;
            target = (GetDelegationInfo)get_store().find_element_user(GETDELEGATIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: on an empty document the lookup returns null, so one element is appended and
     * then set; a second call finds that element at index 0 and overwrites it, leaving one child.
     */
    public void setGetDelegationInfo(GetDelegationInfo getDelegationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegationInfo target = null;
            target = (GetDelegationInfo)get_store().find_element_user(GETDELEGATIONINFO$0, 0);
            if (target == null) {
                target = (GetDelegationInfo)get_store().add_element_user(GETDELEGATIONINFO$0);
            }
            target.set(getDelegationInfo);
        }
    }

    /**
     * Appends unconditionally, so calling it after a set or a previous addNew leaves two elements,
     * while the getter still returns only the first.
     */
    public GetDelegationInfo addNewGetDelegationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegationInfo target = null;
            target = (GetDelegationInfo)get_store().add_element_user(GETDELEGATIONINFO$0);
            return target;
        }
    }

    /**
     * Element type for the body, holding one DelegationID text child accessed by the same
     * find-or-add pattern.
     */
    public static class GetDelegationInfoImpl extends XmlComplexContentImpl implements GetDelegationInfo {
        private static final long serialVersionUID = 1L;
        
        public GetDelegationInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DELEGATIONID$0 =  new QName("http://www.eu-emi.eu/es/2010/12/delegation/types",  "DelegationID");
        
        public String getDelegationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getDelegationID: it returns the stored XmlString node itself, or
         * null, with no conversion to String.
         */
        public XmlString xgetDelegationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                return target;
            }
        }

        /**
         * For example, setDelegationID("abc") on an empty element adds DelegationID and writes
         * "abc"; a later call replaces that text in place.
         */
        public void setDelegationID(String delegationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(DELEGATIONID$0);
                target.setStringValue(delegationID);
            }
        }

        public void xsetDelegationID(XmlString delegationID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(DELEGATIONID$0);
                target.set(delegationID);
            }
        }
    }

}
