/*
 * Binds an InternalNotificationFault XML document to Java objects over an XmlBeans store. The
 * outer class gets, sets or appends the single root element, and every accessor locks monitor()
 * and checks for orphaning before touching the store. The nested class adds no members of its own
 * and takes all its content handling from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.InternalNotificationFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InternalNotificationFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/activity/types
 * Java type: eu.galraria.es.x2010.x12.activity.InternalNotificationFaultDocument
 */
public class InternalNotificationFaultDocumentImpl extends XmlComplexContentImpl implements InternalNotificationFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternalNotificationFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three root accessors to find the fault element.
     */
    private static final QName INTERNALNOTIFICATIONFAULT$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "InternalNotificationFault");
    
    
    /**
     * Gets the "InternalNotificationFault" element
     */
    public InternalNotificationFaultDocument.InternalNotificationFault getInternalNotificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalNotificationFaultDocument.InternalNotificationFault target = null;
            // Only the first matching child, at index 0, is read; a document without the element
            // returns null and is left unchanged.
            target = (InternalNotificationFaultDocument.InternalNotificationFault)get_store().find_element_user(INTERNALNOTIFICATIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalNotificationFault" element
     */
    public void setInternalNotificationFault(InternalNotificationFaultDocument.InternalNotificationFault internalNotificationFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalNotificationFaultDocument.InternalNotificationFault target = null;
            // Reuses the root when present and appends one only when missing; set then copies the
            // given fault's contents into that element.
            target = (InternalNotificationFaultDocument.InternalNotificationFault)get_store().find_element_user(INTERNALNOTIFICATIONFAULT$0, 0);
            if (target == null)
            {
                target = (InternalNotificationFaultDocument.InternalNotificationFault)get_store().add_element_user(INTERNALNOTIFICATIONFAULT$0);
            }
            target.set(internalNotificationFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalNotificationFault" element
     */
    public InternalNotificationFaultDocument.InternalNotificationFault addNewInternalNotificationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalNotificationFaultDocument.InternalNotificationFault target = null;
            // Appends unconditionally, so a second call yields a second root that the getter and
            // setter, both fixed on index 0, never reach.
            target = (InternalNotificationFaultDocument.InternalNotificationFault)get_store().add_element_user(INTERNALNOTIFICATIONFAULT$0);
            return target;
        }
    }
    /**
     * An XML InternalNotificationFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class InternalNotificationFaultImpl extends InternalBaseFaultTypeImpl implements InternalNotificationFaultDocument.InternalNotificationFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to InternalBaseFaultTypeImpl, which supplies every field of this
         * fault.
         */
        public InternalNotificationFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
