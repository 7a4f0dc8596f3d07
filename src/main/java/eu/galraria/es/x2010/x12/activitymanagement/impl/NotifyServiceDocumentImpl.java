/*
 * Provides typed access to a NotifyService XML document, whose root element holds a repeatable
 * list of NotifyRequestItem children. The outer class finds the root element in its backing store
 * by qualified name. The nested NotifyServiceImpl does the same for the item children, so a caller
 * gets or creates the root first and then edits its items. Every method holds the monitor() lock
 * and calls check_orphaned() before reaching get_store(), so calls on one document run one at a
 * time. Positional methods count children of the item name from zero.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NotifyService
 * Namespace: http://www.eu-emi.eu/es/2010/12/activitymanagement/types
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument
 */
@SuppressWarnings("unchecked")
public class NotifyServiceDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup uses this qualified name; both the namespace and the local name must match
     * exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName NOTIFYSERVICE$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "NotifyService");
    
    /**
     * Gets the "NotifyService" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService getNotifyService()
    {
        synchronized (monitor())
        {
            // Confirms that this object is still attached to a document before the store is used.
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService target = null;
            // Only position 0 is examined, so the first root element found is the one returned;
            // when none exists the store yields null and that null goes straight back to the
            // caller.
            target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService)get_store().find_element_user(NOTIFYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyService" element
     */
    public void setNotifyService(eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService notifyService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService target = null;
            target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService)get_store().find_element_user(NOTIFYSERVICE$0, 0);
            // An existing root element is reused and a new one is appended only when none is
            // found, so repeated calls write into the same element instead of adding more.
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService)get_store().add_element_user(NOTIFYSERVICE$0);
            }
            // Writes the argument's content into the element that was found or created just above.
            target.set(notifyService);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyService" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService addNewNotifyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService target = null;
            // Appends without looking for an existing root element, unlike setNotifyService, and
            // returns the new empty element for the caller to fill.
            target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService)get_store().add_element_user(NOTIFYSERVICE$0);
            return target;
        }
    }
    /**
     * An XML NotifyService(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class NotifyServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService
    {
        private static final long serialVersionUID = 1L;
        
        public NotifyServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All the item methods below select children by this name, so child elements with any
         * other name are never counted or changed.
         */
        private static final QName NOTIFYREQUESTITEM$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "NotifyRequestItem");
        
        /**
         * Gets array of all "NotifyRequestItem" elements
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem[] getNotifyRequestItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this untyped list with the matching children in document order,
                // and the list is copied into an array of exactly that size: three items give
                // length three, and no items give an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFYREQUESTITEM$0, targetList);
                eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem[] result = new eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NotifyRequestItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem getNotifyRequestItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem target = null;
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem)get_store().find_element_user(NOTIFYREQUESTITEM$0, i);
                // A missing child at index i comes back as null and is turned into
                // IndexOutOfBoundsException; with two items, i of 0 or 1 succeeds and 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NotifyRequestItem" element
         */
        public int sizeOfNotifyRequestItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with the item name are counted, so valid indexes for the
                // positional methods run from 0 to this value minus 1.
                return get_store().count_elements(NOTIFYREQUESTITEM$0);
            }
        }
        
        /**
         * Sets array of all "NotifyRequestItem" element
         */
        public void setNotifyRequestItemArray(eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem[] notifyRequestItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the given array in order,
                // replacing the whole list under the same lock.
                arraySetterHelper(notifyRequestItemArray, NOTIFYREQUESTITEM$0);
            }
        }
        
        /**
         * Sets ith "NotifyRequestItem" element
         */
        public void setNotifyRequestItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem notifyRequestItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem target = null;
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem)get_store().find_element_user(NOTIFYREQUESTITEM$0, i);
                // Unlike the root setter, this never creates a child, so index i must already
                // exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notifyRequestItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotifyRequestItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem insertNewNotifyRequestItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem target = null;
                // The new empty item takes position i and items from i onward move up by one; with
                // items A and B, inserting at 1 gives A, new, B.
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem)get_store().insert_element_user(NOTIFYREQUESTITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotifyRequestItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem addNewNotifyRequestItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem target = null;
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem)get_store().add_element_user(NOTIFYREQUESTITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NotifyRequestItem" element
         */
        public void removeNotifyRequestItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down by one, so removing several by ascending index skips
                // elements; remove from the highest index down.
                get_store().remove_element(NOTIFYREQUESTITEM$0, i);
            }
        }
    }
}
