/*
 * Wraps a document whose root is the protocol-namespace NewEncryptedID element, carried as an
 * EncryptedElementType from the assertion package. Its get, set and add-new methods each hold the
 * monitor() lock, reject a disconnected object through check_orphaned(), and address the store's
 * first NewEncryptedID child at index 0.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.protocol.NewEncryptedIDDocument;

public class NewEncryptedIDDocumentImpl extends XmlComplexContentImpl implements NewEncryptedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewEncryptedIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEWENCRYPTEDID$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
    
    /**
     * Gets the "NewEncryptedID" element
     */
    public EncryptedElementType getNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Null when the document has no NewEncryptedID root.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().find_element_user(NEWENCRYPTEDID$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewEncryptedID" element
     */
    public void setNewEncryptedID(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType newEncryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Reuses an existing root and appends one only when none exists, so the setter never
            // produces a second root. The argument's content is copied into the stored element.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().find_element_user(NEWENCRYPTEDID$0,
                0);
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().add_element_user(NEWENCRYPTEDID$0);
            }
            target.set(newEncryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "NewEncryptedID" element
     */
    public EncryptedElementType addNewNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            // Calling it when a root already exists adds another one, which the getter, always
            // reading index 0, will not return.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().add_element_user(NEWENCRYPTEDID$0);
            return target;
        }
    }
}
