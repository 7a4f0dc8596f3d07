/*
 * Gives typed access to a document whose single root element holds a URI value for a session
 * directory. The getter and setter read and write that element's text. The x-prefixed pair works
 * with the live URI-typed XML object. Each call holds the tree's lock and checks that the object
 * is still attached.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SessionDirectory(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 */
public class SessionDirectoryDocumentImpl extends XmlComplexContentImpl implements SessionDirectoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionDirectoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up and created under this qualified name.
     */
    private static final QName SESSIONDIRECTORY$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "SessionDirectory");
    
    
    /**
     * Gets the "SessionDirectory" element
     */
    public String getSessionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The root is a simple value, so its text content is the whole payload; null comes
            // back when the element is missing.
            target = (SimpleValue)get_store().find_element_user(SESSIONDIRECTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionDirectory" element
     */
    public XmlAnyURI xgetSessionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live URI object, or null when the document has no root element.
            target = (XmlAnyURI)get_store().find_element_user(SESSIONDIRECTORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SessionDirectory" element
     */
    public void setSessionDirectory(String sessionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONDIRECTORY$0, 0);
            if (target == null)
            {
                // The root is created on first set; later calls overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(SESSIONDIRECTORY$0);
            }
            // The string is stored as the element's text.
            target.setStringValue(sessionDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "SessionDirectory" element
     */
    public void xsetSessionDirectory(XmlAnyURI sessionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SESSIONDIRECTORY$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SESSIONDIRECTORY$0);
            }
            // Copies the given URI value's contents into the stored element, leaving the argument
            // detached from this document.
            target.set(sessionDirectory);
        }
    }
}
