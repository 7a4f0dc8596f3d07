/*
 * Wraps a document whose root is the protocol-namespace NewID element with simple string content.
 * The plain accessors convert through SimpleValue to and from java.lang.String; the x-prefixed
 * pair exposes the typed XmlString. All four methods lock monitor(), call check_orphaned() and
 * address the first NewID child at index 0. This class has no add-new method, so its setters are
 * what create the element.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.NewIDDocument;

public class NewIDDocumentImpl extends XmlComplexContentImpl implements NewIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEWID$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewID");
    
    /**
     * Gets the "NewID" element
     */
    public String getNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when NewID is absent; otherwise returns the element's text content.
            target = (SimpleValue)get_store().find_element_user(NEWID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewID" element
     */
    public XmlString xgetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when missing; otherwise the typed XmlString bound to the element.
            target = (XmlString)get_store().find_element_user(NEWID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewID" element
     */
    public void setNewID(String newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single NewID root across repeated calls, overwriting its text
            // in place.
            target = (SimpleValue)get_store().find_element_user(NEWID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWID$0);
            }
            target.setStringValue(newID);
        }
    }
    
    /**
     * Sets (as xml) the "NewID" element
     */
    public void xsetNewID(XmlString newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWID$0);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(newID);
        }
    }
}
