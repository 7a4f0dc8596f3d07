/*
 * Backs a document whose single root is an ActivityInfoItem element, and that element, which holds
 * an ActivityID string, an optional ActivityInfo and an optional InternalBaseFault. Every accessor
 * takes the lock from monitor(), calls check_orphaned() so a detached object fails before any
 * work, and then reads or edits the child list through get_store(), finding children by the
 * qualified names in the static fields. Getters return the first matching child or null, setters
 * overwrite the first match or append one when none exists, and the addNew methods always append.
 * Returned children are live views into the same store, so edits through them change this
 * document.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * An XML document.
 */
public class ActivityInfoItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityInfoItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in the outer class matches children by this
     * exact namespace and local name, so a root written under any other name is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITYINFOITEM$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityInfoItem");
    
    
    /**
     * Gets the "ActivityInfoItem" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem getActivityInfoItem()
    {
        // Holding the store's monitor keeps a concurrent setter or addNew from changing the child
        // list between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem target = null;
            // Index 0 selects the first ActivityInfoItem child; if addNewActivityInfoItem has
            // appended more than one, the later ones are never returned here.
            target = (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem)get_store().find_element_user(ACTIVITYINFOITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityInfoItem" element
     */
    public void setActivityInfoItem(eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem activityInfoItem)
    {
        // Find-or-create: an existing first root is reused, so repeated calls replace its content
        // rather than adding roots, and only an empty document gets a new element appended.
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem target = null;
            target = (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem)get_store().find_element_user(ACTIVITYINFOITEM$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem)get_store().add_element_user(ACTIVITYINFOITEM$0);
            }
            // XmlObject.set makes the child a copy of the argument, so later edits to the argument
            // object do not reach this document.
            target.set(activityInfoItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityInfoItem" element
     */
    public eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem addNewActivityInfoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem target = null;
            // Unlike the setter this never looks for an existing child: calling it twice on a
            // fresh document leaves two ActivityInfoItem elements, and getActivityInfoItem still
            // returns the first.
            target = (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem)get_store().add_element_user(ACTIVITYINFOITEM$0);
            return target;
        }
    }
    /**
     * An XML ActivityInfoItem(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ActivityInfoItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem
    {
        private static final long serialVersionUID = 1L;
        
        public ActivityInfoItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements; they use a different namespace from the root element
         * name, so a child written under the activity namespace would not be matched by these
         * lookups.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        private static final javax.xml.namespace.QName ACTIVITYINFO$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityInfo");
        private static final javax.xml.namespace.QName INTERNALBASEFAULT$4 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
        
        
        /**
         * Gets the "ActivityID" element
         */
        public java.lang.String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text comes back as a String; a missing
                // ActivityID gives null, not an empty string.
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
                // Returns the typed XmlString view of the same first ActivityID child, or null
                // when it is absent, for callers that need the schema value rather than plain
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityID" element
         */
        public void setActivityID(java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create as the document setter: with no ActivityID yet, one is
                // appended; otherwise the text of the first one is overwritten.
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
                // Copies the given XmlString into the first ActivityID, appending that element
                // first if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "ActivityInfo" element
         */
        public org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getActivityInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                // ActivityInfo is optional, so null here simply means no ActivityInfo child is
                // present.
                target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(ACTIVITYINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityInfo" element
         */
        public boolean isSetActivityInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ActivityInfo child, so this is true for one or more;
                // addNewActivityInfo can push the count above one.
                return get_store().count_elements(ACTIVITYINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ActivityInfo" element
         */
        public void setActivityInfo(org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT activityInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(ACTIVITYINFO$2, 0);
                if (target == null)
                {
                    target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(ACTIVITYINFO$2);
                }
                target.set(activityInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityInfo" element
         */
        public org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewActivityInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
                // Appends even when an ActivityInfo already exists; afterwards getActivityInfo and
                // setActivityInfo still address only the first one.
                target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(ACTIVITYINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityInfo" element
         */
        public void unsetActivityInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ActivityInfo child; extra ones appended by
                // addNewActivityInfo remain, so isSetActivityInfo can still be true afterwards.
                get_store().remove_element(ACTIVITYINFO$2, 0);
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
                // InternalBaseFault follows the same optional-element pattern as ActivityInfo:
                // true when one or more such children exist.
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
                // Overwrites the first InternalBaseFault when present; otherwise appends one and
                // copies the argument into it.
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
                // As with addNewActivityInfo, each call appends a further InternalBaseFault child.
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
                // Deletes only the first InternalBaseFault child, leaving any later ones in place.
                get_store().remove_element(INTERNALBASEFAULT$4, 0);
            }
        }
    }
}
