/*
 * Maps a ComputingActivityHistory document onto Java objects. The outer class manages the single
 * root element, and the nested class manages two repeating child lists: ActivityStatus entries and
 * OperationalResult entries. Each list has the same operations: snapshot as an array, read, count,
 * replace all, replace one, insert, append and remove by index. All of them run under the object's
 * monitor lock after check_orphaned confirms the object is still attached. Indexes start at zero
 * and count only children of the same name, so positions in one list do not depend on the other.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one ComputingActivityHistory(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class ComputingActivityHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputingActivityHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three outer accessors; only the first child with this name is
     * read or overwritten by the getter and setter.
     */
    private static final javax.xml.namespace.QName COMPUTINGACTIVITYHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ComputingActivityHistory");
    
    
    /**
     * Gets the "ComputingActivityHistory" element
     */
    public eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory getComputingActivityHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory target = null;
            // Returns null when the document holds no history element yet.
            target = (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().find_element_user(COMPUTINGACTIVITYHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputingActivityHistory" element
     */
    public void setComputingActivityHistory(eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory computingActivityHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory target = null;
            // Reuses the first existing element or appends one, then copies the argument's content
            // into it.
            target = (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().find_element_user(COMPUTINGACTIVITYHISTORY$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().add_element_user(COMPUTINGACTIVITYHISTORY$0);
            }
            target.set(computingActivityHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputingActivityHistory" element
     */
    public eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory addNewComputingActivityHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory target = null;
            // Appends even when a history element already exists, which leaves two, and the getter
            // keeps returning the first.
            target = (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().add_element_user(COMPUTINGACTIVITYHISTORY$0);
            return target;
        }
    }
    /**
     * An XML ComputingActivityHistory(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ComputingActivityHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory
    {
        private static final long serialVersionUID = 1L;
        
        public ComputingActivityHistoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ActivityStatus uses a different namespace from OperationalResult and the root, and each
         * list is found purely by these names.
         */
        private static final javax.xml.namespace.QName ACTIVITYSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityStatus");
        private static final javax.xml.namespace.QName OPERATIONALRESULT$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationalResult");
        
        
        /**
         * Gets array of all "ActivityStatus" elements
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus[] getActivityStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child, in document order, into a temporary list and
                // copies it into a new array. The result is a snapshot: adding or removing
                // children afterwards does not change its length, and an empty history yields a
                // zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYSTATUS$0, targetList);
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus[] result = new eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityStatus" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // With three ActivityStatus entries, valid indexes are 0 to 2; i equal to 3 finds
                // nothing and raises IndexOutOfBoundsException instead of returning null.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityStatus" element
         */
        public int sizeOfActivityStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers ActivityStatus children only and gives the next free index for
                // appending.
                return get_store().count_elements(ACTIVITYSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "ActivityStatus" element
         */
        public void setActivityStatusArray(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus[] activityStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ActivityStatus list match the array, adding or
                // removing elements so the final count equals the array length.
                arraySetterHelper(activityStatusArray, ACTIVITYSTATUS$0);
            }
        }
        
        /**
         * Sets ith "ActivityStatus" element
         */
        public void setActivityStatusArray(int i, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // Overwrites an existing entry only. Unlike the single-element setters it never
                // appends, so with two entries a call with index 2 throws; use
                // insertNewActivityStatus or addNewActivityStatus to grow the list.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityStatus" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus insertNewActivityStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // The new empty element goes at position i, and the former i-th and later entries
                // move up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().insert_element_user(ACTIVITYSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityStatus" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
                // Appends at the end; the new element's index equals sizeOfActivityStatusArray()
                // as it was before the call.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityStatus" element
         */
        public void removeActivityStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 from [A, B, C] leaves B at
                // index 0; a loop that removes by ascending index therefore skips every other
                // element.
                get_store().remove_element(ACTIVITYSTATUS$0, i);
            }
        }
        
        /**
         * Gets array of all "OperationalResult" elements
         */
        public eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult[] getOperationalResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getActivityStatusArray: a new array each call, empty
                // rather than null when no OperationalResult children exist.
                get_store().find_all_element_users(OPERATIONALRESULT$2, targetList);
                eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult[] result = new eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationalResult" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult getOperationalResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult target = null;
                // Throws IndexOutOfBoundsException when i is not below
                // sizeOfOperationalResultArray(), rather than returning null.
                target = (eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult)get_store().find_element_user(OPERATIONALRESULT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationalResult" element
         */
        public int sizeOfOperationalResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationalResult children; ActivityStatus entries do not affect
                // this number.
                return get_store().count_elements(OPERATIONALRESULT$2);
            }
        }
        
        /**
         * Sets array of all "OperationalResult" element
         */
        public void setOperationalResultArray(eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult[] operationalResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole OperationalResult list so that it matches the array's
                // contents and length.
                arraySetterHelper(operationalResultArray, OPERATIONALRESULT$2);
            }
        }
        
        /**
         * Sets ith "OperationalResult" element
         */
        public void setOperationalResultArray(int i, eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult operationalResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult target = null;
                // Replaces an existing entry only and never grows the list; an index at or past
                // the current count throws.
                target = (eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult)get_store().find_element_user(OPERATIONALRESULT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationalResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationalResult" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult insertNewOperationalResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult target = null;
                // Inserts an empty element at position i and shifts the existing entries from i
                // onwards up by one.
                target = (eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult)get_store().insert_element_user(OPERATIONALRESULT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationalResult" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult addNewOperationalResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult target = null;
                // Appends after the last OperationalResult; its index is the count before the
                // call.
                target = (eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult)get_store().add_element_user(OPERATIONALRESULT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationalResult" element
         */
        public void removeOperationalResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so any index saved earlier for them becomes
                // stale.
                get_store().remove_element(OPERATIONALRESULT$2, i);
            }
        }
    }
}
