/*
 * Wraps a document whose root content is an AgreementMethod element in the xmlenc namespace and
 * gives typed access to that single child. The state lives in the XMLBeans store, not in fields.
 * Every method first takes the monitor shared by the whole document, then calls check_orphaned, so
 * a bean that has been cut out of its tree is refused before the store is touched. Getting and
 * setting act on the first matching child only, while adding always appends another one.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument;
import xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodType;

/**
 * An XML AgreementMethod(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class AgreementMethodDocumentImpl extends XmlComplexContentImpl implements AgreementMethodDocument {
    private static final long serialVersionUID = 1L;
    
    public AgreementMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, and both the namespace and the local part must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName AGREEMENTMETHOD$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "AgreementMethod");
    
    
    /**
     * Gets the "AgreementMethod" element
     */
    public AgreementMethodType getAgreementMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementMethodType target = null;
            target = (AgreementMethodType) get_store().find_element_user(AGREEMENTMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgreementMethod" element
     */
    public void setAgreementMethod(AgreementMethodType agreementMethod) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementMethodType target = null;
            target = (AgreementMethodType) get_store().find_element_user(AGREEMENTMETHOD$0, 0);
            if (target == null) {
                target = (AgreementMethodType) get_store().add_element_user(AGREEMENTMETHOD$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(agreementMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    public AgreementMethodType addNewAgreementMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementMethodType target = null;
            target = (AgreementMethodType) get_store().add_element_user(AGREEMENTMETHOD$0);
            return target;
        }
    }
}
