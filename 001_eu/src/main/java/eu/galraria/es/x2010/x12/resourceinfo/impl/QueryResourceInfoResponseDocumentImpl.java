/*
 * Gives typed access to an XML document whose single root is QueryResourceInfoResponse, and to
 * that root's repeating QueryResourceInfoItem children, on top of the XMLBeans store. The outer
 * class finds, creates or replaces the root by qualified name at index 0. The nested class handles
 * the item list by position: whole-array get and set, count, per-index get and set, insert, append
 * and remove. Every accessor takes the store's monitor and checks that the object is still
 * attached before it touches the store, so calls from several threads on one document run one at a
 * time.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoItemDocument;
import eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryResourceInfoResponse(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class QueryResourceInfoResponseDocumentImpl extends XmlComplexContentImpl implements QueryResourceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no element is read or created here.
     */
    public QueryResourceInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this qualified name to the store, and a child is found only if
     * both namespace and local name match, so editing either string stops existing documents from
     * being read.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryResourceInfoResponse");
    
    
    /**
     * 
     * Gets the "QueryResourceInfoResponse" element
     */
    public QueryResourceInfoResponse getQueryResourceInfoResponse()
    {
        // Locks on the monitor shared by the whole store rather than on this object, so access
        // through any object of the same document is serialized.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is used.
            check_orphaned();
            QueryResourceInfoResponse target = null;
            target = (QueryResourceInfoResponse)get_store().find_element_user(QUERYRESOURCEINFORESPONSE$0, 0);
            // An absent root comes back as null rather than an exception, so callers must check
            // for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * Sets the "QueryResourceInfoResponse" element
     */
    public void setQueryResourceInfoResponse(QueryResourceInfoResponse queryResourceInfoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResourceInfoResponse target = null;
            target = (QueryResourceInfoResponse)get_store().find_element_user(QUERYRESOURCEINFORESPONSE$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls replace the content instead of adding siblings.
            if (target == null)
            {
                target = (QueryResourceInfoResponse)get_store().add_element_user(QUERYRESOURCEINFORESPONSE$0);
            }
            // set copies the argument's content into the stored element; the object passed in is
            // not itself attached to this document.
            target.set(queryResourceInfoResponse);
        }
    }
    
    /**
     * 
     * Appends and returns a new empty "QueryResourceInfoResponse" element
     */
    public QueryResourceInfoResponse addNewQueryResourceInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResourceInfoResponse target = null;
            // Appends without looking for an existing element; if one is already present, the new
            // one becomes the second, while get and set keep working on index 0.
            target = (QueryResourceInfoResponse)get_store().add_element_user(QUERYRESOURCEINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryResourceInfoResponse(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class QueryResourceInfoResponseImpl extends XmlComplexContentImpl implements QueryResourceInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public QueryResourceInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeating item children; every list accessor in this class selects
         * by it.
         */
        private static final javax.xml.namespace.QName QUERYRESOURCEINFOITEM$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryResourceInfoItem");
        
        
        /**
         * Gets array of all "QueryResourceInfoItem" elements
         */
        public QueryResourceInfoItemDocument.QueryResourceInfoItem[] getQueryResourceInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; with no
                // items the method returns a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERYRESOURCEINFOITEM$0, targetList);
                QueryResourceInfoItemDocument.QueryResourceInfoItem[] result = new QueryResourceInfoItemDocument.QueryResourceInfoItem[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place rather than
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "QueryResourceInfoItem" element from the element array
         */
        public QueryResourceInfoItemDocument.QueryResourceInfoItem getQueryResourceInfoItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResourceInfoItemDocument.QueryResourceInfoItem target = null;
                target = (QueryResourceInfoItemDocument.QueryResourceInfoItem)get_store().find_element_user(QUERYRESOURCEINFOITEM$0, i);
                // The store returns null past the end: with three items, valid indexes are 0 to 2,
                // and index 3 turns into IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "QueryResourceInfoItem" element
         */
        public int sizeOfQueryResourceInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERYRESOURCEINFOITEM$0);
            }
        }
        
        /**
         * Sets array of all "QueryResourceInfoItem" element
         */
        public void setQueryResourceInfoItemArray(QueryResourceInfoItemDocument.QueryResourceInfoItem[] queryResourceInfoItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole item list with the given array's content, in array order.
                arraySetterHelper(queryResourceInfoItemArray, QUERYRESOURCEINFOITEM$0);
            }
        }

        /**
         * Sets ith "QueryResourceInfoItem" element
         */
        public void setQueryResourceInfoItemArray(int i, QueryResourceInfoItemDocument.QueryResourceInfoItem queryResourceInfoItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResourceInfoItemDocument.QueryResourceInfoItem target = null;
                target = (QueryResourceInfoItemDocument.QueryResourceInfoItem)get_store().find_element_user(QUERYRESOURCEINFOITEM$0, i);
                // Only existing positions can be set; to grow the list, use
                // insertNewQueryResourceInfoItem or addNewQueryResourceInfoItem.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(queryResourceInfoItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryResourceInfoItem" element
         */
        public QueryResourceInfoItemDocument.QueryResourceInfoItem insertNewQueryResourceInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResourceInfoItemDocument.QueryResourceInfoItem target = null;
                // Inserts before the current element at i: with items A and B, i = 1 gives A, new,
                // B, and B moves to index 2.
                target = (QueryResourceInfoItemDocument.QueryResourceInfoItem)get_store().insert_element_user(QUERYRESOURCEINFOITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QueryResourceInfoItem" element
         */
        public QueryResourceInfoItemDocument.QueryResourceInfoItem addNewQueryResourceInfoItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResourceInfoItemDocument.QueryResourceInfoItem target = null;
                // The new item lands at the end, so its index equals the size before the call.
                target = (QueryResourceInfoItemDocument.QueryResourceInfoItem)get_store().add_element_user(QUERYRESOURCEINFOITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "QueryResourceInfoItem" element
         */
        public void removeQueryResourceInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(QUERYRESOURCEINFOITEM$0, i);
            }
        }
    }
}
