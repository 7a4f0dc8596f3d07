/*
 * Gives typed access to the root CipherReference element of an xmlenc document. The element is
 * kept in the XMLBeans store, not in a field. Each method locks the monitor shared by the whole
 * document and calls check_orphaned before touching the store. The getter returns the first
 * CipherReference child or null. The setter copies a value into that child, creating it first when
 * missing. addNewCipherReference appends a fresh empty child every time.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2001.x04.xmlenc.CipherReferenceDocument;
import xmlbeans.org.w3.x2001.x04.xmlenc.CipherReferenceType;

/**
 * An XML CipherReference(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherReferenceDocumentImpl extends XmlComplexContentImpl implements CipherReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public CipherReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a CipherReference element in another
     * namespace is not found.
     */
    private static final QName CIPHERREFERENCE$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherReference" element
     */
    public CipherReferenceType getCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            CipherReferenceType target = null;
            target = (CipherReferenceType) get_store().find_element_user(CIPHERREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(CipherReferenceType cipherReference) {
        synchronized (monitor()) {
            check_orphaned();
            CipherReferenceType target = null;
            target = (CipherReferenceType) get_store().find_element_user(CIPHERREFERENCE$0, 0);
            if (target == null) {
                target = (CipherReferenceType) get_store().add_element_user(CIPHERREFERENCE$0);
            }
            // Copies the argument's content, so the caller's object stays separate from this
            // document.
            target.set(cipherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    public CipherReferenceType addNewCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            CipherReferenceType target = null;
            // Appends unconditionally. A second call leaves two children, and only the first is
            // visible through getCipherReference.
            target = (CipherReferenceType) get_store().add_element_user(CIPHERREFERENCE$0);
            return target;
        }
    }
}
