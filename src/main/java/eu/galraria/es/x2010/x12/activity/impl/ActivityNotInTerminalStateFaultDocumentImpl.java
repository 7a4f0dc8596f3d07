/*
 * Maps a document holding one ActivityNotInTerminalStateFault root element. The outer class reads,
 * replaces or appends that element through the backing store under the object's monitor lock,
 * after checking that the object is still attached to its document. The nested class takes all of
 * its element content from the internal base fault type it extends and adds no members of its own.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one ActivityNotInTerminalStateFault(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class ActivityNotInTerminalStateFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityNotInTerminalStateFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter look it up at index 0, so only the first such child
     * is ever read or overwritten.
     */
    private static final javax.xml.namespace.QName ACTIVITYNOTINTERMINALSTATEFAULT$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityNotInTerminalStateFault");
    
    
    /**
     * Gets the "ActivityNotInTerminalStateFault" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault getActivityNotInTerminalStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault target = null;
            // Returns null on a document with no fault element, so callers must check for null
            // before reading fault details.
            target = (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault)get_store().find_element_user(ACTIVITYNOTINTERMINALSTATEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityNotInTerminalStateFault" element
     */
    public void setActivityNotInTerminalStateFault(eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault activityNotInTerminalStateFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault target = null;
            // Find-or-append: a fresh document gains the element on the first call, and later
            // calls replace its content with a copy of the argument.
            target = (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault)get_store().find_element_user(ACTIVITYNOTINTERMINALSTATEFAULT$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault)get_store().add_element_user(ACTIVITYNOTINTERMINALSTATEFAULT$0);
            }
            target.set(activityNotInTerminalStateFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityNotInTerminalStateFault" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault addNewActivityNotInTerminalStateFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault target = null;
            // Appends without checking for an existing element, so calling this on a populated
            // document leaves two such elements, and the getter still returns the first.
            target = (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault)get_store().add_element_user(ACTIVITYNOTINTERMINALSTATEFAULT$0);
            return target;
        }
    }
    /**
     * An XML ActivityNotInTerminalStateFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ActivityNotInTerminalStateFaultImpl extends eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl implements eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to InternalBaseFaultTypeImpl, which supplies every field and
         * accessor this fault element has.
         */
        public ActivityNotInTerminalStateFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
