/*
 * Wraps an XML document whose root is a single ComputingActivityHistory element and gives typed
 * access to that element's repeated ActivityStatus and Operation children. Every accessor takes
 * the tree's monitor, checks that the object is still attached to its tree, and then reads or
 * changes the backing XMLBeans store by element QName. These classes keep no state of their own
 * beyond that store. The outer class reaches the history element at index 0. The nested class
 * manages the two child lists by position, so indices shift as elements are inserted or removed.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument;
import eu.galraria.es.x2010.x12.activity.OperationDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComputingActivityHistory(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 * A complex type.
 */
public class ComputingActivityHistoryDocumentImpl extends XmlComplexContentImpl
        implements
            ComputingActivityHistoryDocument {
    private static final long serialVersionUID = 1L;

    /*
     * ComputingActivityHistoryDocumentImpl(SchemaType sType)
     */
    public ComputingActivityHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in the outer class; elements are matched on namespace and local
     * name together.
     */
    private static final QName COMPUTINGACTIVITYHISTORY$0 = new QName(
            "http://www.eu-emi.eu/es/2010/12/activity/types", "ComputingActivityHistory");

    /*
     * ComputingActivityHistory getComputingActivityHistory()
     */
    public ComputingActivityHistory getComputingActivityHistory() {
        // Locks the monitor shared by the whole XML tree, so the lookup and any later store access
        // cannot interleave with changes to the same document from other threads.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, before the store is touched.
            check_orphaned();
            ComputingActivityHistory target = null;
            // Reads the first matching child; the result is null when the document has no such
            // element yet.
            target = (ComputingActivityHistory) get_store().find_element_user(
                    COMPUTINGACTIVITYHISTORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * void setComputingActivityHistory(ComputingActivityHistory computingActivityHistory)
     */
    public void setComputingActivityHistory(
            ComputingActivityHistory computingActivityHistory) {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityHistory target = null;
            target = (ComputingActivityHistory) get_store().find_element_user(
                    COMPUTINGACTIVITYHISTORY$0, 0);
            // Creating the element only when it is absent means repeated calls overwrite that one
            // element instead of adding more.
            if (target == null) {
                target = (ComputingActivityHistory) get_store()
                        .add_element_user(COMPUTINGACTIVITYHISTORY$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted, so later changes to it do not show here.
            target.set(computingActivityHistory);
        }
    }

    /*
     * ComputingActivityHistory addNewComputingActivityHistory()
     */
    public ComputingActivityHistory addNewComputingActivityHistory() {
        synchronized (monitor()) {
            check_orphaned();
            ComputingActivityHistory target = null;
            // Always appends a new empty element, whether or not one is already present; the
            // caller fills in the returned object.
            target = (ComputingActivityHistory) get_store().add_element_user(
                    COMPUTINGACTIVITYHISTORY$0);
            return target;
        }
    }
    /**
     * An XML ComputingActivityHistory(@http://www.eu-emi.eu/es/2010/12/activity/types).
     * A complex type.
     */
    public static class ComputingActivityHistoryImpl extends XmlComplexContentImpl
            implements
                ComputingActivityHistory {
        private static final long serialVersionUID = 1L;
       
        /*
         * ComputingActivityHistoryImpl(SchemaType sType)
         */
        public ComputingActivityHistoryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ActivityStatus children are keyed in a different namespace from Operation and the outer
         * element, so these lookups find only status elements in that namespace.
         */
        private static final QName ACTIVITYSTATUS$0 = new QName(
                "http://www.eu-emi.eu/es/2010/12/types", "ActivityStatus");

        /*
         * ActivityStatus[] getActivityStatusArray()
         */
        public ActivityStatusDocument.ActivityStatus[] getActivityStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ActivityStatusDocument.ActivityStatus> targetList = new ArrayList<ActivityStatusDocument.ActivityStatus>();
                // Collects every ActivityStatus child in document order; with no children the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(ACTIVITYSTATUS$0,
                        targetList);
                // The array is a snapshot of the list, so later adds or removes do not change it,
                // though its entries are the live elements.
                ActivityStatusDocument.ActivityStatus[] result = new ActivityStatusDocument.ActivityStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * ActivityStatus getActivityStatusArray(int i)
         */
        public ActivityStatusDocument.ActivityStatus getActivityStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                target = (ActivityStatusDocument.ActivityStatus) get_store().find_element_user(
                        ACTIVITYSTATUS$0, i);
                // A null result means no child exists at that index; with three statuses, indices
                // 0 to 2 return elements and 3 lands here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * int sizeOfActivityStatusArray()
         */
        public int sizeOfActivityStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ActivityStatus children, so this is the exclusive upper bound for
                // the indexed status methods.
                return get_store().count_elements(ACTIVITYSTATUS$0);
            }
        }

        /*
         * void setActivityStatusArray(ActivityStatus[] activityStatusArray)
         */
        public void setActivityStatusArray(ActivityStatusDocument.ActivityStatus[] activityStatusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole ActivityStatus list with copies of the array's entries,
                // leaving the child count equal to the array length.
                arraySetterHelper(activityStatusArray,
                        ACTIVITYSTATUS$0);
            }
        }

        /*
         * void setActivityStatusArray(int i, ActivityStatus activityStatus)
         */
        public void setActivityStatusArray(int i,
                ActivityStatusDocument.ActivityStatus activityStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                target = (ActivityStatusDocument.ActivityStatus) get_store().find_element_user(
                        ACTIVITYSTATUS$0, i);
                // Unlike the single-element setter, this never creates a missing entry: index i
                // must already exist, so setting past the end throws instead of growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityStatus);
            }
        }

        /*
         * ActivityStatus insertNewActivityStatus(int i)
         */
        public ActivityStatusDocument.ActivityStatus insertNewActivityStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                // Puts a new empty status at position i and shifts later ones up; with statuses at
                // 0 and 1, inserting at 1 moves the old second status to index 2.
                target = (ActivityStatusDocument.ActivityStatus) get_store()
                        .insert_element_user(ACTIVITYSTATUS$0, i);
                return target;
            }
        }

        /*
         * ActivityStatus addNewActivityStatus()
         */
        public ActivityStatusDocument.ActivityStatus addNewActivityStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                // Appends after the last existing status, so the new element's index equals the
                // size from before the call.
                target = (ActivityStatusDocument.ActivityStatus) get_store().add_element_user(
                        ACTIVITYSTATUS$0);
                return target;
            }
        }

        /*
         * void removeActivityStatus(int i)
         */
        public void removeActivityStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later statuses down by one, so removing several by index works
                // only if the caller goes from highest to lowest.
                get_store().remove_element(ACTIVITYSTATUS$0, i);
            }
        }

        /**
         * Key for the Operation list; the methods below follow the ActivityStatus ones, differing
         * only in this QName and the element type.
         */
        private static final QName OPERATION$2 = new QName(
                "http://www.eu-emi.eu/es/2010/12/activity/types", "Operation");

        /*
         * Operation[] getOperationArray()
         */
        public OperationDocument.Operation[] getOperationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OperationDocument.Operation> targetList = new ArrayList<OperationDocument.Operation>();
                get_store().find_all_element_users(OPERATION$2, targetList);
                OperationDocument.Operation[] result = new OperationDocument.Operation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /*
         * Operation getOperationArray(int i)
         */
        public OperationDocument.Operation getOperationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationDocument.Operation target = null;
                target = (OperationDocument.Operation) get_store().find_element_user(
                        OPERATION$2, i);
                // Same bounds rule as for statuses: an index at or past sizeOfOperationArray()
                // finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * int sizeOfOperationArray()
         */
        public int sizeOfOperationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATION$2);
            }
        }

        /*
         * void setOperationArray(Operation[] operationArray)
         */
        public void setOperationArray(OperationDocument.Operation[] operationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Operation children; ActivityStatus children are keyed by another
                // QName and stay as they are.
                arraySetterHelper(operationArray,
                        OPERATION$2);
            }
        }

        /*
         * void setOperationArray(int i, Operation operation)
         */
        public void setOperationArray(int i, OperationDocument.Operation operation) {
            synchronized (monitor()) {
                check_orphaned();
                OperationDocument.Operation target = null;
                target = (OperationDocument.Operation) get_store().find_element_user(
                        OPERATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing Operation at i with a copy of the argument.
                target.set(operation);
            }
        }

        /*
         * Operation insertNewOperation(int i)
         */
        public OperationDocument.Operation insertNewOperation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationDocument.Operation target = null;
                // Entries previously at i and later move one place back.
                target = (OperationDocument.Operation) get_store()
                        .insert_element_user(OPERATION$2, i);
                return target;
            }
        }

        /*
         * Operation addNewOperation()
         */
        public OperationDocument.Operation addNewOperation() {
            synchronized (monitor()) {
                check_orphaned();
                OperationDocument.Operation target = null;
                target = (OperationDocument.Operation) get_store().add_element_user(
                        OPERATION$2);
                return target;
            }
        }

        /*
         * void removeOperation(int i)
         */
        public void removeOperation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later operations move down one index after this removal.
                get_store().remove_element(OPERATION$2, i);
            }
        }
    }
}
