/*
 * Maps an ActivityStatusItem XML document onto Java objects. The outer class manages the single
 * root element, and the nested class manages that element's three children: an ActivityID string,
 * an ActivityStatus and an InternalBaseFault, where the last two can be tested for and removed.
 * Every accessor takes the object's monitor lock and calls check_orphaned, so an object detached
 * from its document fails before it touches the store. It then reads or writes through the backing
 * store by qualified name. Setters find the first matching child or append one, so the first call
 * creates the element and later calls overwrite it, while the addNew methods always append.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one ActivityStatusItem(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class ActivityStatusItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument
{
    /**
     * Fixed serial version, so serialized instances keep their identity across builds for as long
     * as the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class; no state
     * of its own is set up here.
     */
    public ActivityStatusItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in the outer class keys on it, so a
     * different namespace or local name here would make existing documents look empty to the
     * getter.
     */
    private static final javax.xml.namespace.QName ACTIVITYSTATUSITEM$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityStatusItem");
    
    
    /**
     * Gets the "ActivityStatusItem" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem getActivityStatusItem()
    {
        // Locking on monitor() rather than on this serialises access with every other object
        // backed by the same document store, not just calls on this one instance.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem target = null;
            // Index 0 means only the first matching child is read; if addNewActivityStatusItem was
            // called twice, the second element is never returned here.
            target = (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem)get_store().find_element_user(ACTIVITYSTATUSITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityStatusItem" element
     */
    public void setActivityStatusItem(eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem activityStatusItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem target = null;
            // Reuses an existing element, so repeated calls replace the content rather than adding
            // siblings; only when none exists is a new one appended.
            target = (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem)get_store().find_element_user(ACTIVITYSTATUSITEM$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem)get_store().add_element_user(ACTIVITYSTATUSITEM$0);
            }
            // set copies the argument's content into the stored element, so changes made to the
            // argument object afterwards do not reach the document.
            target.set(activityStatusItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityStatusItem" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem addNewActivityStatusItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem target = null;
            // Appends unconditionally, even when a root element already exists; to keep exactly
            // one element, use the setter or call this once on an empty document.
            target = (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem)get_store().add_element_user(ACTIVITYSTATUSITEM$0);
            return target;
        }
    }
    /**
     * An XML ActivityStatusItem(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ActivityStatusItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type and forwards it to the base class; the item has no fields
         * beyond the store-backed children below.
         */
        public ActivityStatusItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the item's three children. They share a namespace that differs from the root
         * element's, so a child written under the root's namespace would not be found by any
         * accessor here.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        private static final javax.xml.namespace.QName ACTIVITYSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityStatus");
        private static final javax.xml.namespace.QName INTERNALBASEFAULT$4 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
        
        
        /**
         * Gets the "ActivityID" element
         */
        public String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no ActivityID child exists; otherwise returns the element's
                // text content as a plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityID" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, or null when absent, without converting it to a
                // string, so callers can inspect or validate the value as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityID" element
         */
        public void setActivityID(String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first call creates the ActivityID child, and later calls
                // overwrite its text instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityID" element
         */
        public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append path as setActivityID, but copies a whole XmlString object
                // in, keeping its XML form rather than going through a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "ActivityStatus" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // A null result means there is no ActivityStatus child; isSetActivityStatus
                // answers the same question without fetching the element.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityStatus" element
         */
        public boolean isSetActivityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ActivityStatus child, so this also returns true when several were
                // appended with addNewActivityStatus.
                return get_store().count_elements(ACTIVITYSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "ActivityStatus" element
         */
        public void setActivityStatus(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // Only the first ActivityStatus child is looked at; when none exists, one is
                // appended before its content is replaced by a copy of the argument.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$2, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$2);
                }
                target.set(activityStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityStatus" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // Appends another ActivityStatus even if one is present; getActivityStatus,
                // setActivityStatus and unsetActivityStatus still act only on the first.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityStatus" element
         */
        public void unsetActivityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. For example, with two ActivityStatus children present one
                // remains afterwards, and isSetActivityStatus still returns true.
                get_store().remove_element(ACTIVITYSTATUS$2, 0);
            }
        }
        
        /**
         * Gets the "InternalBaseFault" element
         */
        public eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // A null result means no InternalBaseFault child is present; use
                // isSetInternalBaseFault to test for one without fetching it.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InternalBaseFault" element
         */
        public boolean isSetInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more InternalBaseFault children, since the test is a count that
                // is not zero.
                return get_store().count_elements(INTERNALBASEFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "InternalBaseFault" element
         */
        public void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // Find-or-append on index 0, then the argument's content is copied in, so the
                // caller's object stays separate from the stored one.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                }
                target.set(internalBaseFault);
            }
        }
        
        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        public eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // Appends unconditionally; a second call leaves two InternalBaseFault children,
                // and the getter and setter keep acting on the first.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InternalBaseFault" element
         */
        public void unsetInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InternalBaseFault child; with two present, one remains
                // and isSetInternalBaseFault still returns true.
                get_store().remove_element(INTERNALBASEFAULT$4, 0);
            }
        }
    }
}
