/*
 * Backs the xmlenc cipher-data complex type, which has two optional children: a base64 CipherValue
 * and a CipherReference. Each child has get, isSet, set and unset accessors, and CipherValue also
 * has x-prefixed typed variants. All of them keep their data in the XMLBeans store. Each call
 * locks the document-wide monitor and rejects orphaned beans before reaching the store. Getters
 * return null for an absent child, and setters reuse the first child or create one.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2001.x04.xmlenc.CipherDataType;
import xmlbeans.org.w3.x2001.x04.xmlenc.CipherReferenceType;

/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataTypeImpl extends XmlComplexContentImpl implements CipherDataType {
    private static final long serialVersionUID = 1L;
    
    public CipherDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both element names share the xmlenc namespace and must match the schema exactly for the
     * store lookups to succeed.
     */
    private static final QName CIPHERVALUE$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
    private static final QName CIPHERREFERENCE$2 = new QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherValue" element
     */
    public byte[] getCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no CipherValue child exists, which is distinct from a present
            // element.
            target = (SimpleValue) get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null) {
                return null;
            }
            // Decodes base64 text to bytes. For example, the text AQID yields the bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CipherValue" element
     */
    public XmlBase64Binary xgetCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live typed element, or null when it is absent, so edits through it
            // change the document.
            target = (XmlBase64Binary) get_store().find_element_user(CIPHERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CipherValue" element
     */
    public boolean isSetCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more CipherValue children.
            return get_store().count_elements(CIPHERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CipherValue" element
     */
    public void setCipherValue(byte[] cipherValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding keeps repeated calls from appending
            // duplicate CipherValue elements.
            target = (SimpleValue) get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIPHERVALUE$0);
            }
            // Writes the bytes as base64 text, the reverse of the decoding in getCipherValue.
            target.setByteArrayValue(cipherValue);
        }
    }
    
    /**
     * Sets (as xml) the "CipherValue" element
     */
    public void xsetCipherValue(XmlBase64Binary cipherValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(CIPHERVALUE$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(cipherValue);
        }
    }
    
    /**
     * Unsets the "CipherValue" element
     */
    public void unsetCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CipherValue child.
            get_store().remove_element(CIPHERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CipherReference" element
     */
    public CipherReferenceType getCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            CipherReferenceType target = null;
            target = (CipherReferenceType) get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CipherReference" element
     */
    public boolean isSetCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIPHERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(CipherReferenceType cipherReference) {
        synchronized (monitor()) {
            check_orphaned();
            CipherReferenceType target = null;
            // Replaces the content of the first CipherReference, creating that child only when
            // none exists.
            target = (CipherReferenceType) get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null) {
                target = (CipherReferenceType) get_store().add_element_user(CIPHERREFERENCE$2);
            }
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
            // Appends even when a CipherReference already exists, after which the getter and
            // setter still act on the first.
            target = (CipherReferenceType) get_store().add_element_user(CIPHERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CipherReference" element
     */
    public void unsetCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIPHERREFERENCE$2, 0);
        }
    }
}
