/*
 * Reads and writes a GetDelegationInfoResponse element and its Lifetime, Issuer and Subject
 * children inside an XML store. Each accessor takes the object's monitor lock, calls
 * check_orphaned, and addresses a child by its qualified name at index 0. Getters return null for
 * an absent child. Setters reuse the existing child or append one, so repeated sets keep a single
 * element. Issuer and Subject can also be tested with isSet and removed with unset, while Lifetime
 * has no such pair and is reached only through get and set. Each field comes in a converted form
 * (Calendar, String) and a typed form (XmlDateTime, XmlString).
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.GetDelegationInfoResponseDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDelegationInfoResponse(@http://www.eu-emi.eu/es/2010/12/delegation/types) element.
 */
public class GetDelegationInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetDelegationInfoResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetDelegationInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the outer element; get, set and addNew all pass it to the store.
     */
    private static final QName GETDELEGATIONINFORESPONSE$0 = new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "GetDelegationInfoResponse");
    
    /**
     * Gives back the first response element, or null when none has been added yet; it does not
     * create one.
     */
    public GetDelegationInfoResponse getGetDelegationInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegationInfoResponse target = null;
            target = (GetDelegationInfoResponse)get_store().find_element_user(GETDELEGATIONINFORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: with no child present the store appends one before set is called on it, so the
     * document ends up with exactly one response element after the first call.
     */
    public void setGetDelegationInfoResponse(GetDelegationInfoResponse getDelegationInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegationInfoResponse target = null;
            target = (GetDelegationInfoResponse)get_store().find_element_user(GETDELEGATIONINFORESPONSE$0, 0);
            if (target == null) {
                target = (GetDelegationInfoResponse)get_store().add_element_user(GETDELEGATIONINFORESPONSE$0);
            }
            target.set(getDelegationInfoResponse);
        }
    }

    /**
     * Appends a new empty element on each call; two calls give two children, but
     * getGetDelegationInfoResponse still returns only the one at index 0.
     */
    public GetDelegationInfoResponse addNewGetDelegationInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegationInfoResponse target = null;
            target = (GetDelegationInfoResponse)get_store().add_element_user(GETDELEGATIONINFORESPONSE$0);
            return target;
        }
    }

    /**
     * Body type whose three children are each keyed by one of the QName constants below.
     */
    public static class GetDelegationInfoResponseImpl extends XmlComplexContentImpl implements GetDelegationInfoResponse {
        private static final long serialVersionUID = 1L;
        
        public GetDelegationInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The numeric suffixes on these names only keep the constants distinct; the store matches
         * children by the namespace and local name.
         */
        private static final QName LIFETIME$0 =  new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "Lifetime");
        private static final QName ISSUER$2 =    new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "Issuer");
        private static final QName SUBJECT$4 =   new QName("http://www.eu-emi.eu/es/2010/12/delegation/types", "Subject");
        
        /**
         * Converts the stored dateTime text into a Calendar through getCalendarValue, and returns
         * null when Lifetime is absent.
         */
        public Calendar getLifetime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIFETIME$0, 0);
                if (target == null)
                    return null;
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node itself, so callers can inspect or modify the raw value
         * without converting it to a Calendar.
         */
        public XmlDateTime xgetLifetime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LIFETIME$0, 0);
                return target;
            }
        }

        /**
         * Adds Lifetime when missing, then writes the Calendar as the element's value; a second
         * call replaces the same element's value.
         */
        public void setLifetime(Calendar lifetime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIFETIME$0, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(LIFETIME$0);
                target.setCalendarValue(lifetime);
            }
        }

        public void xsetLifetime(XmlDateTime lifetime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LIFETIME$0, 0);
                if (target == null)
                    target = (XmlDateTime)get_store().add_element_user(LIFETIME$0);
                target.set(lifetime);
            }
        }

        /**
         * Returns null both before Issuer is set and after unsetIssuer, so a null result cannot
         * tell those two cases apart.
         */
        public String getIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUER$2, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUER$2, 0);
                return target;
            }
        }

        /**
         * Presence test by count: true when at least one Issuer child exists, regardless of its
         * text, so an Issuer holding an empty string still counts as set.
         */
        public boolean isSetIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISSUER$2) != 0;
            }
        }

        /**
         * Creates Issuer on first use, which makes isSetIssuer turn true; later calls overwrite
         * the text of that same child.
         */
        public void setIssuer(String issuer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUER$2, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(ISSUER$2);
                target.setStringValue(issuer);
            }
        }

        public void xsetIssuer(XmlString issuer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUER$2, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(ISSUER$2);
                target.set(issuer);
            }
        }

        /**
         * Removes the Issuer at index 0 without first checking that one exists; call isSetIssuer
         * first if absence is possible.
         */
        public void unsetIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISSUER$2, 0);
            }
        }

        /**
         * Same lookup as getIssuer but for Subject; returns null when the child is absent.
         */
        public String getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECT$4, 0);
                return target;
            }
        }

        /**
         * True when one or more Subject children exist, counted with count_elements.
         */
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBJECT$4) != 0;
            }
        }

        /**
         * Find-or-add as for Issuer: the first call creates Subject and later calls change only
         * its text.
         */
        public void setSubject(String subject) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                    target = (SimpleValue)get_store().add_element_user(SUBJECT$4);
                target.setStringValue(subject);
            }
        }

        public void xsetSubject(XmlString subject) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECT$4, 0);
                if (target == null)
                    target = (XmlString)get_store().add_element_user(SUBJECT$4);
                target.set(subject);
            }
        }

        /**
         * Removes the first Subject child without a presence check, so it relies on the caller
         * knowing that Subject is there.
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, 0);
            }
        }
    }

}
