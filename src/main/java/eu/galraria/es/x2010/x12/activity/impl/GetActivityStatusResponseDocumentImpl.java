/*
 * Binds a GetActivityStatusResponse XML document to Java objects backed by an XmlBeans store. The
 * outer class reaches the single root element, and the nested class manages the repeated
 * ActivityStatusItem children inside that root. Every accessor takes the lock from monitor() and
 * calls check_orphaned before it reads or changes the store by a fixed qualified name. Callers
 * first get the root through getGetActivityStatusResponse or addNewGetActivityStatusResponse, and
 * then work on the item list through the nested class.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument;
import eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetActivityStatusResponse
 * Namespace: http://www.eu-emi.eu/es/2010/12/activity/types
 * Java type: eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument
 */
public class GetActivityStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetActivityStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which ties this object to
     * that type.
     */
    public GetActivityStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every accessor in the outer class finds the
     * root by this name, so a change to either part means existing documents no longer match.
     */
    private static final QName GETACTIVITYSTATUSRESPONSE$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "GetActivityStatusResponse");
    
    
    /**
     * Gets the "GetActivityStatusResponse" element
     */
    public GetActivityStatusResponseDocument.GetActivityStatusResponse getGetActivityStatusResponse()
    {
        // Holding monitor() keeps this access in order with other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GetActivityStatusResponseDocument.GetActivityStatusResponse target = null;
            // Only position 0 is examined. When the document has no root yet, the store yields
            // null and the method returns null rather than creating a root.
            target = (GetActivityStatusResponseDocument.GetActivityStatusResponse)get_store().find_element_user(GETACTIVITYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActivityStatusResponse" element
     */
    public void setGetActivityStatusResponse(GetActivityStatusResponseDocument.GetActivityStatusResponse getActivityStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActivityStatusResponseDocument.GetActivityStatusResponse target = null;
            // An existing root is reused, and a new one is appended only when none is found, so
            // repeated calls do not add more roots. set then copies the argument's contents into
            // that element instead of keeping the argument object.
            target = (GetActivityStatusResponseDocument.GetActivityStatusResponse)get_store().find_element_user(GETACTIVITYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetActivityStatusResponseDocument.GetActivityStatusResponse)get_store().add_element_user(GETACTIVITYSTATUSRESPONSE$0);
            }
            target.set(getActivityStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetActivityStatusResponse" element
     */
    public GetActivityStatusResponseDocument.GetActivityStatusResponse addNewGetActivityStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActivityStatusResponseDocument.GetActivityStatusResponse target = null;
            // Appends without looking for an existing root, so calling this after
            // setGetActivityStatusResponse leaves two roots, of which the getter and setter see
            // only the one at index 0.
            target = (GetActivityStatusResponseDocument.GetActivityStatusResponse)get_store().add_element_user(GETACTIVITYSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetActivityStatusResponse(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class GetActivityStatusResponseImpl extends XmlComplexContentImpl implements GetActivityStatusResponseDocument.GetActivityStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetActivityStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child element; every list accessor in the nested class
         * selects items by it.
         */
        private static final QName ACTIVITYSTATUSITEM$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityStatusItem");
        
        
        /**
         * Gets array of all "ActivityStatusItem" elements
         */
        public ActivityStatusItemDocument.ActivityStatusItem[] getActivityStatusItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, and the list is then copied into a
                // typed array of matching size, so a response with no items yields a zero-length
                // array, not null.
                get_store().find_all_element_users(ACTIVITYSTATUSITEM$0, targetList);
                ActivityStatusItemDocument.ActivityStatusItem[] result = new ActivityStatusItemDocument.ActivityStatusItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityStatusItem" element
         */
        public ActivityStatusItemDocument.ActivityStatusItem getActivityStatusItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityStatusItemDocument.ActivityStatusItem target = null;
                // Index i counts ActivityStatusItem children from 0. With three items, i = 3 finds
                // nothing and throws IndexOutOfBoundsException, whereas the root getter returns
                // null when it finds nothing.
                target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().find_element_user(ACTIVITYSTATUSITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityStatusItem" element
         */
        public int sizeOfActivityStatusItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it always matches the length that
                // getActivityStatusItemArray() would return at the same moment.
                return get_store().count_elements(ACTIVITYSTATUSITEM$0);
            }
        }
        
        /**
         * Sets array of all "ActivityStatusItem" element
         */
        public void setActivityStatusItemArray(ActivityStatusItemDocument.ActivityStatusItem[] activityStatusItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of ActivityStatusItem children, so afterwards
                // the document holds one item for each array entry, in array order.
                arraySetterHelper(activityStatusItemArray, ACTIVITYSTATUSITEM$0);
            }
        }
        
        /**
         * Sets ith "ActivityStatusItem" element
         */
        public void setActivityStatusItemArray(int i, ActivityStatusItemDocument.ActivityStatusItem activityStatusItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityStatusItemDocument.ActivityStatusItem target = null;
                // Only an existing item is overwritten. Unlike the root setter, this never
                // appends, so setting index 2 on a two-item list throws.
                target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().find_element_user(ACTIVITYSTATUSITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityStatusItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityStatusItem" element
         */
        public ActivityStatusItemDocument.ActivityStatusItem insertNewActivityStatusItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityStatusItemDocument.ActivityStatusItem target = null;
                // The new empty element goes in at position i and later items move up by one:
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().insert_element_user(ACTIVITYSTATUSITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityStatusItem" element
         */
        public ActivityStatusItemDocument.ActivityStatusItem addNewActivityStatusItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityStatusItemDocument.ActivityStatusItem target = null;
                // The new item goes after all current items, so its index equals the count taken
                // just before the call.
                target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().add_element_user(ACTIVITYSTATUSITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityStatusItem" element
         */
        public void removeActivityStatusItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one after removal, so a loop that removes by ascending
                // index skips the element that follows each one it removes.
                get_store().remove_element(ACTIVITYSTATUSITEM$0, i);
            }
        }
    }
}
