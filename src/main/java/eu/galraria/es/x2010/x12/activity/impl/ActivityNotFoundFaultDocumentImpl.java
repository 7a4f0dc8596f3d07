/*
 * Backs a document whose single root is an ActivityNotFoundFault element, together with that
 * element's implementation. The document accessors share one pattern: take the store's monitor,
 * fail through check_orphaned() if the object is detached, then find, append or overwrite the
 * first child with the root's qualified name. The element class adds nothing of its own and
 * inherits all content handling from the base fault implementation.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * An XML document.
 */
public class ActivityNotFoundFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityNotFoundFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITYNOTFOUNDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityNotFoundFault");
    
    
    /**
     * Gets the "ActivityNotFoundFault" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
            // Returns the first ActivityNotFoundFault child, or null for a document that has none
            // yet.
            target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityNotFoundFault" element
     */
    public void setActivityNotFoundFault(eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
            // Reuses the first root if present and otherwise appends one, then copies the argument
            // into it, so calling twice leaves one root holding the second value.
            target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$0);
            }
            target.set(activityNotFoundFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNotFoundFault" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
            // Always appends: on a document that already has a root this yields a second
            // ActivityNotFoundFault, and the getter keeps returning the first.
            target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$0);
            return target;
        }
    }
    /**
     * An XML ActivityNotFoundFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ActivityNotFoundFaultImpl extends eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl implements eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to InternalBaseFaultTypeImpl, which supplies every
         * accessor for this fault's content.
         */
        public ActivityNotFoundFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
