/*
 * Wraps an XML document whose root is the CreateActivityResponse element, and, in the nested
 * class, that element's repeated ActivityCreationResponse children. Every accessor follows the
 * same path. It takes the lock from monitor() and calls check_orphaned() so a detached object
 * fails before the store is touched. It then finds, adds, inserts, counts or removes children in
 * get_store() by its class's QName constant. Element objects handed back are the store's own, so
 * edits made through them change this document. No state is kept outside the store apart from the
 * constant names.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse;
import eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateActivityResponse(@http://www.eu-emi.eu/es/2010/12/creation/types) element.
 *
 * This is a complex type.
 */
public class CreateActivityResponseDocumentImpl extends XmlComplexContentImpl implements CreateActivityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateActivityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three outer accessors. Lookups find only children whose
     * namespace and local part both equal it, and additions create elements under exactly this
     * name.
     */
    private static final javax.xml.namespace.QName CREATEACTIVITYRESPONSE$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/creation/types", "CreateActivityResponse");
    
    
    /**
     * Gets the "CreateActivityResponse" element
     */
    @Override
    public CreateActivityResponseDocument.CreateActivityResponse getCreateActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateActivityResponseDocument.CreateActivityResponse target = null;
            // Index 0 picks the first matching child. The store gives null when there is none, and
            // the branch below passes that null on to the caller rather than throwing.
            target = (CreateActivityResponseDocument.CreateActivityResponse)get_store().find_element_user(CREATEACTIVITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateActivityResponse" element
     */
    @Override
    public void setCreateActivityResponse(CreateActivityResponseDocument.CreateActivityResponse createActivityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateActivityResponseDocument.CreateActivityResponse target = null;
            target = (CreateActivityResponseDocument.CreateActivityResponse)get_store().find_element_user(CREATEACTIVITYRESPONSE$0, 0);
            // The existing element is reused when present, and one is appended only when absent.
            // This way repeated calls keep a single element instead of piling them up.
            if (target == null)
            {
                target = (CreateActivityResponseDocument.CreateActivityResponse)get_store().add_element_user(CREATEACTIVITYRESPONSE$0);
            }
            // Overwrites the found or new element's content with the argument's, all while the
            // lock is still held.
            target.set(createActivityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateActivityResponse" element
     */
    @Override
    public CreateActivityResponseDocument.CreateActivityResponse addNewCreateActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateActivityResponseDocument.CreateActivityResponse target = null;
            // Unlike the setter, no lookup comes first. A call made while the element already
            // exists appends a second one after it.
            target = (CreateActivityResponseDocument.CreateActivityResponse)get_store().add_element_user(CREATEACTIVITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateActivityResponse(@http://www.eu-emi.eu/es/2010/12/creation/types).
     *
     * This is a complex type.
     */
    public static class CreateActivityResponseImpl extends XmlComplexContentImpl implements CreateActivityResponseDocument.CreateActivityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CreateActivityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched by every method of the nested class. All indexes below count only children
         * with this name.
         */
        private static final QName ACTIVITYCREATIONRESPONSE$0 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "ActivityCreationResponse");
        
        
        /**
         * Gets array of all "ActivityCreationResponse" elements
         */
        @Override
        public ActivityCreationResponse[] getActivityCreationResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order. With none, the list stays empty
                // and a zero-length array is returned, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYCREATIONRESPONSE$0, targetList);
                ActivityCreationResponse[] result = new ActivityCreationResponse[targetList.size()];
                // Fills the pre-sized typed array. For example, three children land at indexes 0
                // to 2 in the order they appear.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityCreationResponse" element
         */
        @Override
        public ActivityCreationResponse getActivityCreationResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityCreationResponse target = null;
                target = (ActivityCreationResponse)get_store().find_element_user(ACTIVITYCREATIONRESPONSE$0, i);
                // A missing child means i has no element, e.g. i = 3 when three exist. In that
                // case this getter throws, unlike the outer single-element getter, which returns
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityCreationResponse" element
         */
        @Override
        public int sizeOfActivityCreationResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so it reflects additions and removals made
                // through any accessor.
                return get_store().count_elements(ACTIVITYCREATIONRESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "ActivityCreationResponse" element
         */
        @Override
        public void setActivityCreationResponseArray(ActivityCreationResponse[] activityCreationResponseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the children with this name match the given array in count and
                // order, adding or removing elements as needed.
                arraySetterHelper(activityCreationResponseArray, ACTIVITYCREATIONRESPONSE$0);
            }
        }
        
        /**
         * Sets ith "ActivityCreationResponse" element
         */
        @Override
        public void setActivityCreationResponseArray(int i, ActivityCreationResponse activityCreationResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityCreationResponse target = null;
                target = (ActivityCreationResponse)get_store().find_element_user(ACTIVITYCREATIONRESPONSE$0, i);
                // Only an existing position can be overwritten. This setter never extends the
                // list, so a new index needs insertNewActivityCreationResponse or
                // addNewActivityCreationResponse.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityCreationResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityCreationResponse" element
         */
        @Override
        public ActivityCreationResponse insertNewActivityCreationResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityCreationResponse target = null;
                // The new empty element takes position i and later ones move up by one. For
                // example, inserting at 0 before two children leaves the old ones at 1 and 2.
                target = (ActivityCreationResponse)get_store().insert_element_user(ACTIVITYCREATIONRESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityCreationResponse" element
         */
        @Override
        public ActivityCreationResponse addNewActivityCreationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityCreationResponse target = null;
                // Appended after the current last child, so its index equals the size before the
                // call.
                target = (ActivityCreationResponse)get_store().add_element_user(ACTIVITYCREATIONRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityCreationResponse" element
         */
        @Override
        public void removeActivityCreationResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index. For example, removing index 0 of three
                // leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(ACTIVITYCREATIONRESPONSE$0, i);
            }
        }
    }
}
