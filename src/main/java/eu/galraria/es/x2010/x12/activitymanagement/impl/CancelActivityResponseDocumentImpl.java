/*
 * Binds an XML document whose root is a CancelActivityResponse element, and that element's
 * repeated CancelActivityResponseItem children, to Java objects backed by the Apache XMLBeans
 * store. The outer class reaches the single root child by its qualified name, and the nested class
 * exposes the item children as an indexed list. Every accessor locks monitor() and runs
 * check_orphaned() before reading or changing get_store(), so all edits to one document go through
 * one lock. Objects returned by getters and addNew methods are the nodes held in the store, so
 * changing them changes the document.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types) element.
 *
 * This is a complex type.
 */
public class CancelActivityResponseDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type this node and the
	 * children the store creates under it.
	 */
	public CancelActivityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root child; both the namespace URI and the
     * local part must match, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName CANCELACTIVITYRESPONSE$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "CancelActivityResponse");
    

    /**
     * Gets the "CancelActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse getCancelActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse target = null;
            // Index 0 selects the first matching child; if addNewCancelActivityResponse has
            // appended a second one, this getter still returns the first.
            target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse)get_store().find_element_user(CANCELACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "CancelActivityResponse" element
     */
    public void setCancelActivityResponse(eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse cancelActivityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never produce duplicates.
            target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse)get_store().find_element_user(CANCELACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse)get_store().add_element_user(CANCELACTIVITYRESPONSE$0);
            }
            // XmlObject.set copies the contents of the argument into the stored node; the argument
            // object itself is not attached to the tree.
            target.set(cancelActivityResponse);
        }
    }
    

    /**
     * Appends and returns a new empty "CancelActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse addNewCancelActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse target = null;
            // Always appends, even when a CancelActivityResponse already exists; the returned
            // empty element is the node to fill in.
            target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse)get_store().add_element_user(CANCELACTIVITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class CancelActivityResponseImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseDocument.CancelActivityResponse
    {
		private static final long serialVersionUID = 1L;

		public CancelActivityResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated item children; every list method below counts and indexes only
         * children matching this URI and local part.
         */
        private static final QName CANCELACTIVITYRESPONSEITEM$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "CancelActivityResponseItem");
        

        /**
         * Gets array of all "CancelActivityResponseItem" elements
         */
        public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem[] getCancelActivityResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, and the array is sized
                // from that list, so with no items the result is an empty array, never null.
                get_store().find_all_element_users(CANCELACTIVITYRESPONSEITEM$0, targetList);
                eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem[] result = new eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem[targetList.size()];
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry is still the node in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CancelActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem getCancelActivityResponseItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
                // A missing ith element becomes IndexOutOfBoundsException rather than null; with
                // three items valid i runs from 0 to 2, and i = 3 throws.
                target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().find_element_user(CANCELACTIVITYRESPONSEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CancelActivityResponseItem" element
         */
        public int sizeOfCancelActivityResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted straight from the store, so the result always matches the length
                // getCancelActivityResponseItemArray() would return at the same moment.
                return get_store().count_elements(CANCELACTIVITYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets array of all "CancelActivityResponseItem" element
         */
        public void setCancelActivityResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem[] cancelActivityResponseItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the given array as a whole,
                // replacing the existing ones rather than editing them one by one.
                arraySetterHelper(cancelActivityResponseItemArray, CANCELACTIVITYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets ith "CancelActivityResponseItem" element
         */
        public void setCancelActivityResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem cancelActivityResponseItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
                // Unlike the single-element setters, this never creates a missing element; index i
                // must already exist, or the call throws.
                target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().find_element_user(CANCELACTIVITYRESPONSEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cancelActivityResponseItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancelActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem insertNewCancelActivityResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
                // The new empty item takes position i and the former ith and later items shift up
                // by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().insert_element_user(CANCELACTIVITYRESPONSEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancelActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem addNewCancelActivityResponseItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
                // The new item goes after all existing ones, so its index equals the size before
                // the call; with two items it becomes index 2.
                target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().add_element_user(CANCELACTIVITYRESPONSEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CancelActivityResponseItem" element
         */
        public void removeCancelActivityResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one, so after removing index 1 from [a, b, c] the list
                // is [a, c] and c is now index 1.
                get_store().remove_element(CANCELACTIVITYRESPONSEITEM$0, i);
            }
        }
    }
}
