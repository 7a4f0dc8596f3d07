/*
 * Maps an ActivityStatusItem XML element onto Java accessors backed by the XmlBeans store. The
 * outer class wraps the document and reaches its root item by QName. The nested class exposes the
 * item's children: an activity ID, an activity status and six fault elements. Each accessor takes
 * the object's monitor and checks that the object is still attached, then works on the first child
 * with the given name. Setters find or create that child, addNew methods always append, isSet
 * counts matches, and unset removes the first match.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument;
import eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument;
import eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument;
import eu.galraria.es.x2010.x12.types.AccessControlFaultDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content handled here is the root item element, addressed by
 * the QName below; the item's own fields are handled by the nested class.
 */
public class ActivityStatusItemDocumentImpl extends XmlComplexContentImpl implements ActivityStatusItemDocument {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match on both namespace and local name, so a root element with this local name
	 * in another namespace is not seen by these accessors.
	 */
	private static final QName ACTIVITYSTATUSITEM$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityStatusItem");
    
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type the objects that the
     * store returns for the lookups below.
     */
    public ActivityStatusItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Returns the first root item in the store, or null when the document has none yet; an empty
     * document is filled through addNewActivityStatusItem or setActivityStatusItem.
     */
    public ActivityStatusItemDocument.ActivityStatusItem getActivityStatusItem() {
        // Every accessor in this file locks the same monitor, so a lookup followed by an insert in
        // another method cannot interleave with this one.
        synchronized (monitor()) {
            // Stops before the store is touched when this object has been detached from its
            // document, rather than reading stale content.
            check_orphaned();
            ActivityStatusItemDocument.ActivityStatusItem target = null;
            // Index 0 selects the first child with this QName; the cast relies on the store
            // producing item-typed objects for this element name.
            target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().find_element_user(ACTIVITYSTATUSITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Replaces the content of the existing root item, or of a newly appended one when none exists,
     * with the content of the argument; repeated calls keep a single root item.
     */
    public void setActivityStatusItem(ActivityStatusItemDocument.ActivityStatusItem activityStatusItem) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityStatusItemDocument.ActivityStatusItem target = null;
            // Looking up before adding keeps repeated calls from piling up root elements: on an
            // empty store the first call adds one, and later calls reuse it.
            target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().find_element_user(ACTIVITYSTATUSITEM$0, 0);
            if (target == null) {
                target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().add_element_user(ACTIVITYSTATUSITEM$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // object itself is not linked into this document.
            target.set(activityStatusItem);
        }
    }
    
    
    /**
     * Unlike the setter, this appends without checking for an existing item, so on a document that
     * already has one it leaves two root items, and the getter keeps returning the first.
     */
    public ActivityStatusItemDocument.ActivityStatusItem addNewActivityStatusItem() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityStatusItemDocument.ActivityStatusItem target = null;
            // The returned object belongs to the store, so filling its fields afterwards changes
            // this document directly.
            target = (ActivityStatusItemDocument.ActivityStatusItem)get_store().add_element_user(ACTIVITYSTATUSITEM$0);
            return target;
        }
    }
    /**
     * An XML ActivityStatusItem(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ActivityStatusItemImpl extends XmlComplexContentImpl implements ActivityStatusItemDocument.ActivityStatusItem {
        
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the item's eight child elements. The first four share one namespace and the
		 * last four another, and each lookup uses its exact QName, so an element placed in the
		 * other namespace would not be found by its accessors.
		 */
		private static final QName ACTIVITYID$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        private static final QName ACTIVITYSTATUS$2 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityStatus");
        private static final QName INTERNALBASEFAULT$4 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
        private static final QName ACCESSCONTROLFAULT$6 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "AccessControlFault");
        private static final QName ACTIVITYNOTFOUNDFAULT$8 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityNotFoundFault");
        private static final QName UNABLETORETRIEVESTATUSFAULT$10 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "UnableToRetrieveStatusFault");
        private static final QName OPERATIONNOTPOSSIBLEFAULT$12 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotPossibleFault");
        private static final QName OPERATIONNOTALLOWEDFAULT$14 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotAllowedFault");
        
        
        /**
         * As in the outer constructor, the schema type goes to the base class so that store
         * lookups yield typed child objects.
         */
        public ActivityStatusItemImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Returns the text of the first ActivityID child, or null when there is none. This is the
         * only child here without isSet or unset methods, so absence shows only as null.
         */
        public String getActivityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null) {
                    return null;
                }
                // Reading through SimpleValue yields plain text; xgetActivityID returns the same
                // element typed as XmlString.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed view of the same first ActivityID element that getActivityID reads; it is null
         * when the element is missing, because the store result is returned unchecked.
         */
        public XmlString xgetActivityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Writes the text into the first ActivityID, creating it when absent. Example: on an item
         * with no ActivityID, setActivityID("a1") adds one element holding a1, and a following
         * setActivityID("b2") overwrites that same element, leaving one ActivityID holding b2.
         */
        public void setActivityID(String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                target.setStringValue(activityID);
            }
        }
        
        
        /**
         * Typed counterpart of setActivityID: the first ActivityID, created when missing, takes
         * the given XmlString's value through set rather than through a string conversion.
         */
        public void xsetActivityID(XmlString activityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                target.set(activityID);
            }
        }
        
        
        /**
         * Returns the first ActivityStatus child, or null when absent; isSetActivityStatus answers
         * the same question without producing the object.
         */
        public ActivityStatusDocument.ActivityStatus getActivityStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                target = (ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when at least one ActivityStatus child exists; because it counts every match, it is
         * true exactly when getActivityStatus is non-null.
         */
        public boolean isSetActivityStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSTATUS$2) != 0;
            }
        }
        
        
        /**
         * The first ActivityStatus, whether existing or newly appended, receives the argument's
         * content, so a count of zero or one ends at one.
         */
        public void setActivityStatus(ActivityStatusDocument.ActivityStatus activityStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                target = (ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$2, 0);
                if (target == null) {
                    target = (ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$2);
                }
                target.set(activityStatus);
            }
        }
        
        
        /**
         * Appends a new, empty ActivityStatus whatever is already there. Example: two calls on an
         * empty item make the count 2; unsetActivityStatus then removes only the first, so
         * isSetActivityStatus still returns true and the getter returns what was the second
         * element.
         */
        public ActivityStatusDocument.ActivityStatus addNewActivityStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusDocument.ActivityStatus target = null;
                target = (ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$2);
                return target;
            }
        }
        
        
        /**
         * Removes only the child at index 0, so clearing several statuses takes repeated calls
         * while isSetActivityStatus stays true.
         */
        public void unsetActivityStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITYSTATUS$2, 0);
            }
        }
        
        
        /**
         * The fault accessors from here on follow the ActivityStatus pattern for each of the six
         * fault elements. Nothing in this class stops several different faults, or a status and a
         * fault, from being present at once.
         */
        public InternalBaseFaultType getInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                InternalBaseFaultType target = null;
                target = (InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts every InternalBaseFault child, so it stays true after unsetInternalBaseFault when
         * more than one had been appended.
         */
        public boolean isSetInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERNALBASEFAULT$4) != 0;
            }
        }
        
        
        /**
         * The argument's content goes into the first InternalBaseFault, and a new one is appended
         * only when none exists, so an existing fault is overwritten rather than joined by a
         * second.
         */
        public void setInternalBaseFault(InternalBaseFaultType internalBaseFault) {
            synchronized (monitor()) {
                check_orphaned();
                InternalBaseFaultType target = null;
                target = (InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null) {
                    target = (InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                }
                target.set(internalBaseFault);
            }
        }
        
        
        /**
         * Appends unconditionally; the returned fault belongs to the store and is filled in place.
         */
        public InternalBaseFaultType addNewInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                InternalBaseFaultType target = null;
                target = (InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                return target;
            }
        }
        
        
        /**
         * Removes the first InternalBaseFault only; the other children are untouched, since each
         * lookup is keyed by its own QName.
         */
        public void unsetInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERNALBASEFAULT$4, 0);
            }
        }
        
        
        /**
         * Returns the first AccessControlFault or null; the cast ties this element name to the
         * AccessControlFault type.
         */
        public AccessControlFaultDocument.AccessControlFault getAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                target = (AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * A nonzero count of AccessControlFault children means the fault is set, whichever index
         * holds it.
         */
        public boolean isSetAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCESSCONTROLFAULT$6) != 0;
            }
        }
        
        
        /**
         * Find-or-create: an existing first AccessControlFault is overwritten, otherwise one is
         * appended and then filled from the argument.
         */
        public void setAccessControlFault(AccessControlFaultDocument.AccessControlFault accessControlFault) {
            synchronized (monitor()) {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                target = (AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$6, 0);
                if (target == null) {
                    target = (AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$6);
                }
                target.set(accessControlFault);
            }
        }
        
        
        /**
         * Each call adds another AccessControlFault, and the getter and unset still act on the
         * first one.
         */
        public AccessControlFaultDocument.AccessControlFault addNewAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                target = (AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$6);
                return target;
            }
        }
        
        
        /**
         * Only index 0 is removed; later AccessControlFault children move up and become the one
         * the getter returns.
         */
        public void unsetAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACCESSCONTROLFAULT$6, 0);
            }
        }
        
        
        /**
         * ActivityNotFoundFault is looked up under its own namespace, separate from the one used
         * by the first two faults; the getter returns null when it is missing.
         */
        public ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True while any ActivityNotFoundFault child remains.
         */
        public boolean isSetActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITYNOTFOUNDFAULT$8) != 0;
            }
        }
        
        
        /**
         * Keeps at most one new ActivityNotFoundFault per call sequence by reusing the first match
         * before appending.
         */
        public void setActivityNotFoundFault(ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$8, 0);
                if (target == null) {
                    target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$8);
                }
                target.set(activityNotFoundFault);
            }
        }
        
        
        /**
         * Appends without a lookup, so a second call yields a second ActivityNotFoundFault.
         */
        public ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$8);
                return target;
            }
        }
        
        
        /**
         * Drops the first ActivityNotFoundFault.
         */
        public void unsetActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITYNOTFOUNDFAULT$8, 0);
            }
        }
        
        
        /**
         * First UnableToRetrieveStatusFault child, or null when the item has none.
         */
        public UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault getUnableToRetrieveStatusFault() {
            synchronized (monitor()) {
                check_orphaned();
                UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
                target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().find_element_user(UNABLETORETRIEVESTATUSFAULT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts UnableToRetrieveStatusFault children and reports whether that count is nonzero.
         */
        public boolean isSetUnableToRetrieveStatusFault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNABLETORETRIEVESTATUSFAULT$10) != 0;
            }
        }
        
        
        /**
         * Overwrites the first UnableToRetrieveStatusFault, creating it only when the count is
         * zero.
         */
        public void setUnableToRetrieveStatusFault(UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault unableToRetrieveStatusFault) {
            synchronized (monitor()) {
                check_orphaned();
                UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
                target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().find_element_user(UNABLETORETRIEVESTATUSFAULT$10, 0);
                if (target == null) {
                    target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().add_element_user(UNABLETORETRIEVESTATUSFAULT$10);
                }
                target.set(unableToRetrieveStatusFault);
            }
        }
        
        
        /**
         * Always adds another UnableToRetrieveStatusFault and hands back that new, store-owned
         * element.
         */
        public UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault addNewUnableToRetrieveStatusFault() {
            synchronized (monitor()) {
                check_orphaned();
                UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
                target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().add_element_user(UNABLETORETRIEVESTATUSFAULT$10);
                return target;
            }
        }
        
        
        /**
         * Removes the first UnableToRetrieveStatusFault; any others stay.
         */
        public void unsetUnableToRetrieveStatusFault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNABLETORETRIEVESTATUSFAULT$10, 0);
            }
        }
        
        
        /**
         * First OperationNotPossibleFault, or null when absent.
         */
        public OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Nonzero count of OperationNotPossibleFault children.
         */
        public boolean isSetOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATIONNOTPOSSIBLEFAULT$12) != 0;
            }
        }
        
        
        /**
         * Find-or-create on the first OperationNotPossibleFault, then copies the argument in.
         */
        public void setOperationNotPossibleFault(OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault) {
            synchronized (monitor()) {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$12, 0);
                if (target == null) {
                    target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$12);
                }
                target.set(operationNotPossibleFault);
            }
        }
        
        
        /**
         * Unconditional append of an OperationNotPossibleFault.
         */
        public OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$12);
                return target;
            }
        }
        
        
        /**
         * Removes the OperationNotPossibleFault at index 0.
         */
        public void unsetOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERATIONNOTPOSSIBLEFAULT$12, 0);
            }
        }
        
        
        /**
         * First OperationNotAllowedFault, or null when absent.
         */
        public OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when at least one OperationNotAllowedFault child exists.
         */
        public boolean isSetOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATIONNOTALLOWEDFAULT$14) != 0;
            }
        }
        
        
        /**
         * Same find-then-add guard as the other setters, so a first call adds the
         * OperationNotAllowedFault and later calls overwrite it.
         */
        public void setOperationNotAllowedFault(OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault) {
            synchronized (monitor()) {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$14, 0);
                if (target == null) {
                    target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$14);
                }
                target.set(operationNotAllowedFault);
            }
        }
        
        
        /**
         * Appends a fresh OperationNotAllowedFault even when one exists.
         */
        public OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$14);
                return target;
            }
        }
        
        
        /**
         * Removes only the first OperationNotAllowedFault; repeat while
         * isSetOperationNotAllowedFault is true to clear them all.
         */
        public void unsetOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERATIONNOTALLOWEDFAULT$14, 0);
            }
        }
    }
}
