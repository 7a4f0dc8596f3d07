/*
 * Builds and reads an InitDelegation request in an XML store: an outer element holding
 * CredentialType, an optional RenewalID and an optional InitDelegationLifetime. Every accessor
 * locks on monitor(), checks that the object is still attached to its store with check_orphaned,
 * then finds the named child at index 0. Setters append a child only when the lookup finds none,
 * so repeated calls update one element in place. Getters return null for absent children. The two
 * optional fields also have isSet and unset methods, and the lifetime is carried as a BigInteger
 * because its schema type is an unsigned long.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.InitDelegationDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitDelegationDocumentImpl extends XmlComplexContentImpl implements InitDelegationDocument {
    private static final long serialVersionUID = 1L;

    public InitDelegationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key of the outer element, shared by get, set and addNew.
     */
    private static final QName INITDELEGATION$0 = new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "InitDelegation");
    
    /**
     * Returns the first InitDelegation child, or null if none exists; it never adds one.
     */
    public InitDelegation getInitDelegation() {
        synchronized (monitor()) {
            check_orphaned();
            InitDelegation target = null;
            target = (InitDelegation)get_store().find_element_user(INITDELEGATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element when the lookup finds one, otherwise appends one, then passes
     * the argument to set on it; repeated calls keep one child.
     */
    public void setInitDelegation(InitDelegation initDelegation) {
        synchronized (monitor()) {
            check_orphaned();
            InitDelegation target = null;
            target = (InitDelegation)get_store().find_element_user(INITDELEGATION$0, 0);
            if (target == null) {
                target = (InitDelegation)get_store().add_element_user(INITDELEGATION$0);
            }
            target.set(initDelegation);
        }
    }

    /**
     * Appends unconditionally: calling it twice leaves two InitDelegation children, and the getter
     * sees only the first.
     */
    public InitDelegation addNewInitDelegation() {
        synchronized (monitor()) {
            check_orphaned();
            InitDelegation target = null;
            target = (InitDelegation)get_store().add_element_user(INITDELEGATION$0);
            return target;
        }
    }

    /**
     * Request body type; CredentialType has plain get and set, while RenewalID and
     * InitDelegationLifetime also offer isSet and unset.
     */
    public static class InitDelegationImpl extends XmlComplexContentImpl implements InitDelegation {
        private static final long serialVersionUID = 1L;
        
        public InitDelegationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant pairs the namespace with a child's local name; the store finds children
         * only by this pair.
         */
        private static final QName CREDENTIALTYPE$0 =        new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "CredentialType");
        private static final QName RENEWALID$2 =             new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "RenewalID");
        private static final QName INITDELEGATIONLIFETIME$4 =new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "InitDelegationLifetime");
        
        /**
         * Reads the CredentialType text, or returns null when the child has not been added.
         */
        public String getCredentialType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDENTIALTYPE$0, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetCredentialType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDENTIALTYPE$0, 0);
                return target;
            }
        }

        /**
         * Adds CredentialType if absent, then writes the string; a later call replaces the text of
         * the same child.
         */
        public void setCredentialType(String credentialType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDENTIALTYPE$0, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(CREDENTIALTYPE$0);
                target.setStringValue(credentialType);
            }
        }

        public void xsetCredentialType(XmlString credentialType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREDENTIALTYPE$0, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(CREDENTIALTYPE$0);
                target.set(credentialType);
            }
        }

        /**
         * Returns null both when RenewalID was never set and after unsetRenewalID, so
         * isSetRenewalID is the way to tell presence.
         */
        public String getRenewalID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENEWALID$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetRenewalID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RENEWALID$2, 0);
                return target;
            }
        }

        /**
         * True when one or more RenewalID children exist, using count_elements rather than the
         * text value.
         */
        public boolean isSetRenewalID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENEWALID$2) != 0;
            }
        }

        /**
         * Creating the child here is what turns isSetRenewalID true; further calls only overwrite
         * its text.
         */
        public void setRenewalID(String renewalID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENEWALID$2, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(RENEWALID$2);
                target.setStringValue(renewalID);
            }
        }

        public void xsetRenewalID(XmlString renewalID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RENEWALID$2, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(RENEWALID$2);
                target.set(renewalID);
            }
        }

        /**
         * Removes the RenewalID at index 0 with no prior presence check, unlike the getters, which
         * tolerate absence.
         */
        public void unsetRenewalID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENEWALID$2, 0);
            }
        }

        /**
         * BigInteger is needed because the unsigned long range reaches 18446744073709551615, above
         * the signed long maximum of 9223372036854775807, so a long would fail on the upper half
         * of the range.
         */
        public BigInteger getInitDelegationLifetime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITDELEGATIONLIFETIME$4, 0);
                if (target == null)
                    return null;
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlUnsignedLong node as stored, or null when absent, without converting it
         * to BigInteger.
         */
        public XmlUnsignedLong xgetInitDelegationLifetime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(INITDELEGATIONLIFETIME$4, 0);
                return target;
            }
        }

        /**
         * Presence test by count: true as soon as one lifetime child exists.
         */
        public boolean isSetInitDelegationLifetime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITDELEGATIONLIFETIME$4) != 0;
            }
        }

        /**
         * For example, setInitDelegationLifetime(BigInteger.valueOf(3600)) on a fresh element adds
         * the child and writes 3600; a second call changes the value of that same child.
         */
        public void setInitDelegationLifetime(BigInteger initDelegationLifetime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITDELEGATIONLIFETIME$4, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(INITDELEGATIONLIFETIME$4);
                target.setBigIntegerValue(initDelegationLifetime);
            }
        }

        /**
         * Typed setter: finds or adds the child, then passes the XmlUnsignedLong to set on it.
         */
        public void xsetInitDelegationLifetime(XmlUnsignedLong initDelegationLifetime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(INITDELEGATIONLIFETIME$4, 0);
                if (target == null)
                    target = (XmlUnsignedLong)get_store().add_element_user(INITDELEGATIONLIFETIME$4);
                target.set(initDelegationLifetime);
            }
        }

        /**
         * Deletes the first lifetime child, after which the getter returns null and
         * isSetInitDelegationLifetime returns false; it does not check that one exists.
         */
        public void unsetInitDelegationLifetime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITDELEGATIONLIFETIME$4, 0);
            }
        }
    }
}
