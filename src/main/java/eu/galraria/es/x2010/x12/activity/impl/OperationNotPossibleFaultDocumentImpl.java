/*
 * Gives typed access to a document whose only root element is an operation-not-possible fault. The
 * outer class reaches that root through the XML store by its qualified name: it reads the first
 * match, overwrites it in place, or appends a new one. Every call runs under the tree's lock and
 * checks that the object has not been detached. The nested fault type inherits its entire content
 * model from the shared base fault implementation and adds nothing.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationNotPossibleFault(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 */
public class OperationNotPossibleFaultDocumentImpl extends XmlComplexContentImpl implements OperationNotPossibleFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationNotPossibleFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element.
     */
    private static final QName OPERATIONNOTPOSSIBLEFAULT$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotPossibleFault");
    
    
    /**
     * Gets the "OperationNotPossibleFault" element
     */
    public OperationNotPossibleFault getOperationNotPossibleFault()
    {
        // Yields null instead of throwing when the root is absent.
        synchronized (monitor())
        {
            check_orphaned();
            OperationNotPossibleFault target = null;
            target = (OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationNotPossibleFault" element
     */
    public void setOperationNotPossibleFault(OperationNotPossibleFault operationNotPossibleFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationNotPossibleFault target = null;
            // Finds or creates the single root and then copies the given fault's contents into it,
            // so the argument itself is not attached to this document.
            target = (OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$0, 0);
            if (target == null)
            {
                target = (OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$0);
            }
            target.set(operationNotPossibleFault);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationNotPossibleFault" element
     */
    public OperationNotPossibleFault addNewOperationNotPossibleFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationNotPossibleFault target = null;
            // Always appends a new empty root, without checking for an existing one; the caller
            // fills in the returned live element.
            target = (OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$0);
            return target;
        }
    }
    /**
     * An XML OperationNotPossibleFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class OperationNotPossibleFaultImpl extends InternalBaseFaultTypeImpl implements OperationNotPossibleFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All fields and accessors come from the base fault class that receives this schema type.
         */
        public OperationNotPossibleFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
