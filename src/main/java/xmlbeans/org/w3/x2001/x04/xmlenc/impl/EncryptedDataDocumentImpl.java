/*
 * Gives typed access to the root EncryptedData element of an xmlenc document. The child is kept in
 * the XMLBeans store rather than in a field. Each method holds the monitor shared by the whole
 * document and calls check_orphaned before reaching the store. The getter returns the first
 * EncryptedData child or null. The setter copies a value into that child and adds it first when
 * absent. addNewEncryptedData appends another empty child each time.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedDataDocument;
import xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedDataType;

/**
 * An XML EncryptedData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedDataDocumentImpl extends XmlComplexContentImpl implements EncryptedDataDocument {
    private static final long serialVersionUID = 1L;
    
    public EncryptedDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, or the store finds no
     * EncryptedData child.
     */
    private static final QName ENCRYPTEDDATA$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    
    
    /**
     * Gets the "EncryptedData" element
     */
    public EncryptedDataType getEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataType target = null;
            target = (EncryptedDataType) get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(EncryptedDataType encryptedData) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataType target = null;
            // Reusing the first child keeps repeated calls from adding duplicate EncryptedData
            // elements.
            target = (EncryptedDataType) get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null) {
                target = (EncryptedDataType) get_store().add_element_user(ENCRYPTEDDATA$0);
            }
            target.set(encryptedData);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public EncryptedDataType addNewEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataType target = null;
            // Appends without checking, so calling it twice yields two children, and only the
            // first is seen by the getter.
            target = (EncryptedDataType) get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }
}
