package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2001.x04.xmlenc.CipherDataDocument;
import xmlbeans.org.w3.x2001.x04.xmlenc.CipherDataType;

/**
 * An XML CipherData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataDocumentImpl extends XmlComplexContentImpl implements CipherDataDocument {
    private static final long serialVersionUID = 1L;
    
    public CipherDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element QName; the namespace must match exactly for the lookups below to find the
     * element.
     */
    private static final QName CIPHERDATA$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "CipherData");
    
    
    /**
     * Gets the "CipherData" element
     */
    public CipherDataType getCipherData() {
        // The monitor is taken before check_orphaned, so a detached object fails before any store
        // access.
        synchronized (monitor()) {
            check_orphaned();
            CipherDataType target = null;
            target = (CipherDataType) get_store().find_element_user(CIPHERDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherData" element
     */
    public void setCipherData(CipherDataType cipherData) {
        synchronized (monitor()) {
            check_orphaned();
            CipherDataType target = null;
            // Setting twice reuses the first CipherData instead of adding another.
            target = (CipherDataType) get_store().find_element_user(CIPHERDATA$0, 0);
            if (target == null) {
                target = (CipherDataType) get_store().add_element_user(CIPHERDATA$0);
            }
            target.set(cipherData);
        }
    }
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    public CipherDataType addNewCipherData() {
        synchronized (monitor()) {
            check_orphaned();
            CipherDataType target = null;
            // Appends without checking, so it can leave more than one CipherData; getCipherData
            // returns only the first.
            target = (CipherDataType) get_store().add_element_user(CIPHERDATA$0);
            return target;
        }
    }
}
