/*
 * Gives typed access to a document whose single root element is an operation-not-allowed fault.
 * The outer class finds, replaces or appends that root through the XML store. Each call holds the
 * tree's lock and first checks that the object is still attached. The nested fault class declares
 * no members of its own, so its contents are exactly what the shared base fault implementation
 * provides.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationNotAllowedFault(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 */
public class OperationNotAllowedFaultDocumentImpl extends XmlComplexContentImpl implements OperationNotAllowedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationNotAllowedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up the root element by this qualified name.
     */
    private static final QName OPERATIONNOTALLOWEDFAULT$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotAllowedFault");
    
    
    /**
     * Gets the "OperationNotAllowedFault" element
     */
    public OperationNotAllowedFault getOperationNotAllowedFault()
    {
        // Returns null when the document does not hold the fault element yet.
        synchronized (monitor())
        {
            check_orphaned();
            OperationNotAllowedFault target = null;
            target = (OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationNotAllowedFault" element
     */
    public void setOperationNotAllowedFault(OperationNotAllowedFault operationNotAllowedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationNotAllowedFault target = null;
            // Reuses an existing root when one exists, so this replaces the contents instead of
            // adding a second element; set copies the argument into it.
            target = (OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$0, 0);
            if (target == null)
            {
                target = (OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$0);
            }
            target.set(operationNotAllowedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationNotAllowedFault" element
     */
    public OperationNotAllowedFault addNewOperationNotAllowedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationNotAllowedFault target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two, and the getter keeps returning the first.
            target = (OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$0);
            return target;
        }
    }
    /**
     * An XML OperationNotAllowedFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class OperationNotAllowedFaultImpl extends InternalBaseFaultTypeImpl implements OperationNotAllowedFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to the base fault class, which supplies all of this
         * fault's content handling.
         */
        public OperationNotAllowedFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
