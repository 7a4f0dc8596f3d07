/*
 * Binds an InvalidActivityStateFault XML document to Java objects over an XmlBeans store. Reads
 * and writes of the single root element go through three accessors, and each one locks monitor()
 * and calls check_orphaned before it uses the store. The nested fault class has only a constructor
 * and takes all content handling from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidActivityStateFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/activity/types
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument
 */
public class InvalidActivityStateFaultDocumentImpl extends XmlComplexContentImpl implements InvalidActivityStateFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidActivityStateFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all pass it to the store
     * to find or create the element.
     */
    private static final QName INVALIDACTIVITYSTATEFAULT$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "InvalidActivityStateFault");
    
    
    /**
     * Gets the "InvalidActivityStateFault" element
     */
    public InvalidActivityStateFaultDocument.InvalidActivityStateFault getInvalidActivityStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityStateFaultDocument.InvalidActivityStateFault target = null;
            // Only the child at index 0 is consulted, and a document lacking it gives null back
            // without being changed.
            target = (InvalidActivityStateFaultDocument.InvalidActivityStateFault)get_store().find_element_user(INVALIDACTIVITYSTATEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidActivityStateFault" element
     */
    public void setInvalidActivityStateFault(InvalidActivityStateFaultDocument.InvalidActivityStateFault invalidActivityStateFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityStateFaultDocument.InvalidActivityStateFault target = null;
            // Updates the root in place when it exists and appends it only when the lookup yields
            // null; set copies the given fault's contents into that element.
            target = (InvalidActivityStateFaultDocument.InvalidActivityStateFault)get_store().find_element_user(INVALIDACTIVITYSTATEFAULT$0, 0);
            if (target == null)
            {
                target = (InvalidActivityStateFaultDocument.InvalidActivityStateFault)get_store().add_element_user(INVALIDACTIVITYSTATEFAULT$0);
            }
            target.set(invalidActivityStateFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidActivityStateFault" element
     */
    public InvalidActivityStateFaultDocument.InvalidActivityStateFault addNewInvalidActivityStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityStateFaultDocument.InvalidActivityStateFault target = null;
            // Always appends, so calling this when a root is already present creates a second one
            // that index-0 access never sees.
            target = (InvalidActivityStateFaultDocument.InvalidActivityStateFault)get_store().add_element_user(INVALIDACTIVITYSTATEFAULT$0);
            return target;
        }
    }
    /**
     * An XML InvalidActivityStateFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class InvalidActivityStateFaultImpl extends InternalBaseFaultTypeImpl implements InvalidActivityStateFaultDocument.InvalidActivityStateFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to InternalBaseFaultTypeImpl, from which this fault inherits all
         * of its element handling.
         */
        public InvalidActivityStateFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
