/*
 * Provides typed access to a PauseActivityResponse XML document, whose root element holds a
 * repeatable list of ResponseItem children. The document class reads, replaces or appends the root
 * element through the backing store. The nested PauseActivityResponseImpl lists, counts, replaces,
 * inserts and removes the response items by position. All methods take the monitor() lock and call
 * check_orphaned() before using get_store(). Positions count only ResponseItem children, starting
 * from zero.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PauseActivityResponse
 * Namespace: http://www.eu-emi.eu/es/2010/12/activitymanagement/types
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument
 */
public class PauseActivityResponseDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PauseActivityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root getter, setter and appender find the element only through this name, so a root
     * element with any other name is invisible to them.
     */
    private static final QName PAUSEACTIVITYRESPONSE$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "PauseActivityResponse");
    
    /**
     * Gets the "PauseActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse getPauseActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse target = null;
            // Looks at index 0 alone; a document without the root element returns null here
            // instead of throwing.
            target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse)get_store().find_element_user(PAUSEACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PauseActivityResponse" element
     */
    public void setPauseActivityResponse(eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse pauseActivityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse target = null;
            // The lookup runs first, so setting twice updates one element rather than creating a
            // second root.
            target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse)get_store().find_element_user(PAUSEACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse)get_store().add_element_user(PAUSEACTIVITYRESPONSE$0);
            }
            // The content of the argument is written into target, which is either the existing
            // root or the one just appended.
            target.set(pauseActivityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PauseActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse addNewPauseActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse target = null;
            // No check for an existing root is made; the returned empty element is appended after
            // any that already exist.
            target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse)get_store().add_element_user(PAUSEACTIVITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PauseActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unchecked")
    public static class PauseActivityResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PauseActivityResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every item method selects children by this name only, so other children of the root are
         * left untouched.
         */
        private static final QName RESPONSEITEM$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "ResponseItem");
        
        /**
         * Gets array of all "ResponseItem" elements
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] getResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store gathers every matching child in document order into this untyped list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPONSEITEM$0, targetList);
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] result = new eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[targetList.size()];
                // toArray fills the exactly sized array in place, so with no items the result is
                // an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem getResponseItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem target = null;
                // The lookup gives null when i is negative or at least the item count, for example
                // 3 with three items, and that null becomes IndexOutOfBoundsException.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem)get_store().find_element_user(RESPONSEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseItem" element
         */
        public int sizeOfResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only ResponseItem children; valid indexes run from 0 to this
                // value minus 1.
                return get_store().count_elements(RESPONSEITEM$0);
            }
        }
        
        /**
         * Sets array of all "ResponseItem" element
         */
        public void setResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] responseItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the item children to match the array one for one, in
                // array order.
                arraySetterHelper(responseItemArray, RESPONSEITEM$0);
            }
        }
        
        /**
         * Sets ith "ResponseItem" element
         */
        public void setResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem responseItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem target = null;
                // The item must already exist at i; this setter only overwrites and never grows
                // the list.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem)get_store().find_element_user(RESPONSEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(responseItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem insertNewResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem target = null;
                // The new empty item lands at index i and shifts the former item i and those after
                // it up by one; inserting at the current size puts it last.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem)get_store().insert_element_user(RESPONSEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem addNewResponseItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem target = null;
                // Appends after the last item and returns the empty element, which is already part
                // of the document.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem)get_store().add_element_user(RESPONSEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseItem" element
         */
        public void removeResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down one position, so an index kept from before this call may
                // now point at a different item.
                get_store().remove_element(RESPONSEITEM$0, i);
            }
        }
    }
}
