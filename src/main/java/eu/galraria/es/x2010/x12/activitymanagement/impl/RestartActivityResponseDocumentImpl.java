/*
 * Binds one root element, RestartActivityResponse, to Java objects over an Apache XmlBeans store.
 * It also binds that element's content as a repeating list of RestartActivityResponseItem
 * children. The outer class reaches its root child through the store by qualified name. The nested
 * RestartActivityResponseImpl gives indexed, counted and whole-array access to the item children.
 * Every accessor holds the store's monitor and checks that the object is still attached before it
 * touches the store, so access through different wrappers of the same tree is serialized.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RestartActivityResponse
 * Namespace: http://www.eu-emi.eu/es/2010/12/activitymanagement/types
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument
 */
public class RestartActivityResponseDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument
{
	/**
	 * Fixed Java serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass, which records it as the schema
     * type of this value.
     */
    public RestartActivityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; matching compares both namespace
     * and local name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESTARTACTIVITYRESPONSE$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "RestartActivityResponse");
    
    
    /**
     * Gets the "RestartActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse getRestartActivityResponse()
    {
        // Holding the shared monitor keeps the find and the return atomic with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse target = null;
            // Index 0 selects the first matching child; the store gives null when there is none.
            target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse)get_store().find_element_user(RESTARTACTIVITYRESPONSE$0, 0);
            // An absent root child is reported as null rather than as an exception, so callers
            // must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestartActivityResponse" element
     */
    public void setRestartActivityResponse(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse restartActivityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse target = null;
            // Reuses the first existing child when there is one and appends only when there is
            // none, so repeated calls to this setter never create a second root child.
            target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse)get_store().find_element_user(RESTARTACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse)get_store().add_element_user(RESTARTACTIVITYRESPONSE$0);
            }
            // Replaces the content of the stored child with that of the argument; the argument
            // object itself does not become part of this document.
            target.set(restartActivityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse addNewRestartActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse target = null;
            // Unlike the setter, this always appends, even when a root child already exists; the
            // getter keeps returning the first one.
            target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse)get_store().add_element_user(RESTARTACTIVITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RestartActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class RestartActivityResponseImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse
    {
		private static final long serialVersionUID = 1L;
        
        public RestartActivityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating item children; every list accessor below uses this one constant,
         * so all of them see the same sequence.
         */
        private static final javax.xml.namespace.QName RESTARTACTIVITYRESPONSEITEM$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "RestartActivityResponseItem");
        
        
        /**
         * Gets array of all "RestartActivityResponseItem" elements
         */
        public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem[] getRestartActivityResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collected into a list first because the number of matching children is known
                // only after the store has been walked.
                java.util.List<eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem> targetList = new java.util.ArrayList<eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem>();
                // Fills the list with every matching child in document order.
                get_store().find_all_element_users(RESTARTACTIVITYRESPONSEITEM$0, targetList);
                // Sized exactly to the count found; an element with no items yields a zero-length
                // array, not null.
                eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem[] result = new eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RestartActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem getRestartActivityResponseItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem target = null;
                // The store returns null when index i has no matching item.
                target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().find_element_user(RESTARTACTIVITYRESPONSEITEM$0, i);
                // Example: with three items, the valid indexes are 0, 1 and 2, and i = 3 ends here
                // with IndexOutOfBoundsException instead of a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RestartActivityResponseItem" element
         */
        public int sizeOfRestartActivityResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name, so other child elements do
                // not change the size.
                return get_store().count_elements(RESTARTACTIVITYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets array of all "RestartActivityResponseItem" element
         */
        public void setRestartActivityResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem[] restartActivityResponseItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the superclass helper, which makes the sequence of item children follow the
                // given array, in array order.
                arraySetterHelper(restartActivityResponseItemArray, RESTARTACTIVITYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets ith "RestartActivityResponseItem" element
         */
        public void setRestartActivityResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem restartActivityResponseItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem target = null;
                // Same bounds rule as the indexed getter: this setter never grows the list, so use
                // insertNew or addNew to add items.
                target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().find_element_user(RESTARTACTIVITYRESPONSEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing item in place, so its position in the
                // list is kept.
                target.set(restartActivityResponseItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RestartActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem insertNewRestartActivityResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem target = null;
                // The new empty item takes index i and the items from i on move up by one; with
                // items A, B, C and i = 1, the new item is at 1 and B and C move to 2 and 3.
                target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().insert_element_user(RESTARTACTIVITYRESPONSEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "RestartActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem addNewRestartActivityResponseItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem target = null;
                // Appends after the last existing item, so right after the call it sits at
                // sizeOfRestartActivityResponseItemArray() - 1.
                target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().add_element_user(RESTARTACTIVITYRESPONSEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RestartActivityResponseItem" element
         */
        public void removeRestartActivityResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later item moves down one index; for example, after index 0 of A, B, C is
                // removed, B is at 0.
                get_store().remove_element(RESTARTACTIVITYRESPONSEITEM$0, i);
            }
        }
    }
}
