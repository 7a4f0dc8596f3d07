/*
 * Provides typed access to a NotifyServiceResponse XML document, whose single root element carries
 * a repeatable list of NotifyResponseItem children. The document class reads, replaces or appends
 * the root element through its backing store. The nested NotifyServiceResponseImpl offers
 * whole-array and index-based operations on the response items. Each method takes the monitor()
 * lock and runs check_orphaned() before any store access, so a read never sees a half-finished
 * edit made through these methods. Index arguments count only children with the response item
 * name, starting from zero.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NotifyServiceResponse
 * Namespace: http://www.eu-emi.eu/es/2010/12/activitymanagement/types
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument
 */
public class NotifyServiceResponseDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root getter, setter and appender all look up the store by this name, so all three act on
     * the same element.
     */
    private static final QName NOTIFYSERVICERESPONSE$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "NotifyServiceResponse");
    
    /**
     * Gets the "NotifyServiceResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse getNotifyServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse target = null;
            // The search is limited to index 0; an empty document makes find_element_user return
            // null, and the method returns that null rather than throwing.
            target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse)get_store().find_element_user(NOTIFYSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyServiceResponse" element
     */
    public void setNotifyServiceResponse(eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse notifyServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse target = null;
            target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse)get_store().find_element_user(NOTIFYSERVICERESPONSE$0, 0);
            // The lookup comes first, so a document that already holds a root element has its
            // content replaced instead of gaining a second root.
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse)get_store().add_element_user(NOTIFYSERVICERESPONSE$0);
            }
            // Fills the found or newly appended element from the argument; the element that stays
            // in the store is the one held in target.
            target.set(notifyServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyServiceResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse addNewNotifyServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse target = null;
            // Appends unconditionally: calling this on a document that already has a root element
            // results in two elements with this name.
            target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse)get_store().add_element_user(NOTIFYSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NotifyServiceResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unchecked")
    public static class NotifyServiceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceResponseDocument.NotifyServiceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NotifyServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Response items are matched by this name alone; their position among other children of
         * the root does not change the indexes used below.
         */
        private static final QName NOTIFYRESPONSEITEM$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "NotifyResponseItem");
        
        /**
         * Gets array of all "NotifyResponseItem" elements
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem[] getNotifyResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds every matching child to this raw list in document order; the
                // unchecked warning suppressed on the class comes from using it untyped.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFYRESPONSEITEM$0, targetList);
                eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem[] result = new eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem[targetList.size()];
                // The array is allocated at the list's exact size before toArray, so it is filled
                // in place and the method always returns an array, possibly of length zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NotifyResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem getNotifyResponseItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem target = null;
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem)get_store().find_element_user(NOTIFYRESPONSEITEM$0, i);
                // An index past the last item, for example 5 when there are 5 items, makes the
                // lookup return null, which is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NotifyResponseItem" element
         */
        public int sizeOfNotifyResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read under the same lock as the edits, so the count agrees with the array getter
                // as long as no other thread edits between the two calls.
                return get_store().count_elements(NOTIFYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets array of all "NotifyResponseItem" element
         */
        public void setNotifyResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem[] notifyResponseItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are replaced wholesale from the array, in its order, by
                // arraySetterHelper.
                arraySetterHelper(notifyResponseItemArray, NOTIFYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets ith "NotifyResponseItem" element
         */
        public void setNotifyResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem notifyResponseItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem target = null;
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem)get_store().find_element_user(NOTIFYRESPONSEITEM$0, i);
                // Indexed replacement never extends the list; to add an item, use
                // insertNewNotifyResponseItem or addNewNotifyResponseItem.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notifyResponseItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotifyResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem insertNewNotifyResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem target = null;
                // Inserting at index i pushes the current item i and every later one up by one
                // position; inserting at 0 puts the new item first.
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem)get_store().insert_element_user(NOTIFYRESPONSEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotifyResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem addNewNotifyResponseItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem target = null;
                // The returned element is already part of the document, so filling it in changes
                // the document directly without a further set call.
                target = (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem)get_store().add_element_user(NOTIFYRESPONSEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NotifyResponseItem" element
         */
        public void removeNotifyResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the later items downward, so any index saved before this call
                // may now point at a different item.
                get_store().remove_element(NOTIFYRESPONSEITEM$0, i);
            }
        }
    }
}
