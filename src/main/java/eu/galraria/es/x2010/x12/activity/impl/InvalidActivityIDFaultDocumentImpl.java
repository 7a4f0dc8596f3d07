/*
 * Binds an InvalidActivityIDFault XML document to Java objects backed by an XmlBeans store. The
 * document class exposes get, set and append operations on one root element, each performed under
 * the monitor() lock after check_orphaned. The nested fault class only forwards its schema type to
 * InternalBaseFaultTypeImpl and inherits all content access from it.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.InvalidActivityIDFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidActivityIDFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/activity/types
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidActivityIDFaultDocument
 */
public class InvalidActivityIDFaultDocumentImpl extends XmlComplexContentImpl implements InvalidActivityIDFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidActivityIDFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by the getter, setter and appender below; they must agree on it to
     * act on the same element.
     */
    private static final QName INVALIDACTIVITYIDFAULT$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "InvalidActivityIDFault");
    
    
    /**
     * Gets the "InvalidActivityIDFault" element
     */
    public InvalidActivityIDFaultDocument.InvalidActivityIDFault getInvalidActivityIDFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityIDFaultDocument.InvalidActivityIDFault target = null;
            // Looks at index 0 only, so when the root is absent the caller gets null and no
            // element is created.
            target = (InvalidActivityIDFaultDocument.InvalidActivityIDFault)get_store().find_element_user(INVALIDACTIVITYIDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidActivityIDFault" element
     */
    public void setInvalidActivityIDFault(InvalidActivityIDFaultDocument.InvalidActivityIDFault invalidActivityIDFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityIDFaultDocument.InvalidActivityIDFault target = null;
            // Avoids adding a duplicate root by updating the one found at index 0; the element is
            // created only when the lookup returns null, and set copies the argument into it.
            target = (InvalidActivityIDFaultDocument.InvalidActivityIDFault)get_store().find_element_user(INVALIDACTIVITYIDFAULT$0, 0);
            if (target == null)
            {
                target = (InvalidActivityIDFaultDocument.InvalidActivityIDFault)get_store().add_element_user(INVALIDACTIVITYIDFAULT$0);
            }
            target.set(invalidActivityIDFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidActivityIDFault" element
     */
    public InvalidActivityIDFaultDocument.InvalidActivityIDFault addNewInvalidActivityIDFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityIDFaultDocument.InvalidActivityIDFault target = null;
            // No existence check is made here, so repeated calls stack further roots after the
            // first, which the getter and setter ignore.
            target = (InvalidActivityIDFaultDocument.InvalidActivityIDFault)get_store().add_element_user(INVALIDACTIVITYIDFAULT$0);
            return target;
        }
    }
    /**
     * An XML InvalidActivityIDFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class InvalidActivityIDFaultImpl extends InternalBaseFaultTypeImpl implements InvalidActivityIDFaultDocument.InvalidActivityIDFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All fault content is handled by the inherited InternalBaseFaultTypeImpl; this
         * constructor only forwards the schema type.
         */
        public InvalidActivityIDFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
