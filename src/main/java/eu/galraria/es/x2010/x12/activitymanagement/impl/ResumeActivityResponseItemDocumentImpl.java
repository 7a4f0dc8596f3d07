/*
 * Wraps an XML document whose root is one ResumeActivityResponseItem element. The nested class
 * exposes that element's children: an ActivityID string, an optional EstimatedTime unsigned long,
 * and five optional fault elements. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the TypeStore. It then finds, adds or removes the first child
 * with a given QName. Plain getters and setters convert to and from Java values (String,
 * BigInteger). The x-prefixed variants return or accept the XMLBeans typed objects instead. Each
 * optional child is handled by its own isSet/set/unset methods, and no setter clears any other
 * child. One item can therefore carry an EstimatedTime and several faults at once.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

/**
 * A document containing one ResumeActivityResponseItem(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types) element.
 *
 * This is a complex type.
 */
public class ResumeActivityResponseItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to the base class, which uses it to type this
     * document's content.
     */
    public ResumeActivityResponseItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName of the root element. It lies in the activitymanagement types namespace, and
     * lookups must match both namespace and local name.
     */
    private static final javax.xml.namespace.QName RESUMEACTIVITYRESPONSEITEM$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types",
            "ResumeActivityResponseItem");


    /**
     * Gets the "ResumeActivityResponseItem" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem getResumeActivityResponseItem() {
        // The lock and orphan check come first, as in every accessor here, so a detached document
        // throws rather than returning stale content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = null;
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
            // Index 0 means only the first root is ever read. A missing root makes
            // find_element_user return null, which is handed back unchanged.
            target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                    .find_element_user(RESUMEACTIVITYRESPONSEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResumeActivityResponseItem" element
     */
    public void setResumeActivityResponseItem(
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem resumeActivityResponseItem) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = null;
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
            // Finding first and adding only when absent means repeated calls overwrite one root
            // instead of stacking new ones.
            target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                    .find_element_user(RESUMEACTIVITYRESPONSEITEM$0, 0);
            if (target == null) {
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                        .add_element_user(RESUMEACTIVITYRESPONSEITEM$0);
            }
            // The argument's content is copied into the stored root; the argument object itself is
            // not inserted into the document.
            target.set(resumeActivityResponseItem);
        }
    }

    /**
     * Appends and returns a new empty "ResumeActivityResponseItem" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem addNewResumeActivityResponseItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = null;
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
            // Appends without a lookup, so a second call yields two roots of which the getter
            // still sees only the first.
            target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                    .add_element_user(RESUMEACTIVITYRESPONSEITEM$0);
            return target;
        }
    }
    /**
     * An XML ResumeActivityResponseItem(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class ResumeActivityResponseItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class, which uses it to type this element's content.
         */
        public ResumeActivityResponseItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * ActivityID is in the general types namespace, not the activitymanagement types namespace
         * used by EstimatedTime. An ActivityID child under any other namespace is not found.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types",
                "ActivityID");
        /**
         * EstimatedTime shares the activitymanagement types namespace with the enclosing item
         * element.
         */
        private static final javax.xml.namespace.QName ESTIMATEDTIME$2 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types",
                "EstimatedTime");
        /**
         * InternalBaseFault, like ActivityID and AccessControlFault, uses the general types
         * namespace.
         */
        private static final javax.xml.namespace.QName INTERNALBASEFAULT$4 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types",
                "InternalBaseFault");
        /**
         * The next three fault QNames sit in the activity types namespace, a third namespace
         * besides the two above.
         */
        private static final javax.xml.namespace.QName OPERATIONNOTPOSSIBLEFAULT$6 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types",
                "OperationNotPossibleFault");
        private static final javax.xml.namespace.QName OPERATIONNOTALLOWEDFAULT$8 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types",
                "OperationNotAllowedFault");
        private static final javax.xml.namespace.QName ACTIVITYNOTFOUNDFAULT$10 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types",
                "ActivityNotFoundFault");
        /**
         * AccessControlFault returns to the general types namespace, alongside ActivityID and
         * InternalBaseFault.
         */
        private static final javax.xml.namespace.QName ACCESSCONTROLFAULT$12 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types",
                "AccessControlFault");


        /**
         * Gets the "ActivityID" element
         */
        public java.lang.String getActivityID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ActivityID child is read as a SimpleValue so its text can be taken
                // without knowing the concrete value class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYID$0, 0);
                // Absence of the element gives null, which callers can tell apart from an element
                // with empty text.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ActivityID" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString object itself, or null when absent, because casting
                // null succeeds. Changing the returned object changes the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ActivityID" element
         */
        public void setActivityID(java.lang.String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps ActivityID single: the first call creates the element, and
                // later calls rewrite the same one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVITYID$0);
                }
                // setStringValue replaces the element's text with the given String.
                target.setStringValue(activityID);
            }
        }

        /**
         * Sets (as xml) the "ActivityID" element
         */
        public void xsetActivityID(org.apache.xmlbeans.XmlString activityID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-add as setActivityID, but the value arrives as a typed
                // XmlString rather than plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIVITYID$0);
                }
                // set copies the given XmlString's content into the stored element.
                target.set(activityID);
            }
        }

        /**
         * Gets the "EstimatedTime" element
         */
        public java.math.BigInteger getEstimatedTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Returning null when EstimatedTime is absent separates a missing estimate from an
                // explicit zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null) {
                    return null;
                }
                // A BigInteger is used because xs:unsignedLong reaches 18446744073709551615,
                // beyond Long.MAX_VALUE (9223372036854775807). For example, 2^63 =
                // 9223372036854775808 fits here but would overflow a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedTime" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the typed XmlUnsignedLong element itself, or null when absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_element_user(ESTIMATEDTIME$2, 0);
                return target;
            }
        }

        /**
         * True if has "EstimatedTime" element
         */
        public boolean isSetEstimatedTime() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared with zero, so this is true whenever at least one
                // EstimatedTime child exists.
                return get_store().count_elements(ESTIMATEDTIME$2) != 0;
            }
        }

        /**
         * Sets the "EstimatedTime" element
         */
        public void setEstimatedTime(java.math.BigInteger estimatedTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates the EstimatedTime element; later calls reuse it, so there
                // is still at most one after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESTIMATEDTIME$2);
                }
                // setBigIntegerValue stores the number as the element's unsigned long value.
                target.setBigIntegerValue(estimatedTime);
            }
        }

        /**
         * Sets (as xml) the "EstimatedTime" element
         */
        public void xsetEstimatedTime(org.apache.xmlbeans.XmlUnsignedLong estimatedTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Same find-or-add as setEstimatedTime, but with a typed XmlUnsignedLong argument.
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_element_user(ESTIMATEDTIME$2);
                }
                // The argument's content is copied into the stored element rather than the
                // argument being inserted.
                target.set(estimatedTime);
            }
        }

        /**
         * Unsets the "EstimatedTime" element
         */
        public void unsetEstimatedTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EstimatedTime child. When it was the only one,
                // isSetEstimatedTime returns false and getEstimatedTime null afterwards.
                get_store().remove_element(ESTIMATEDTIME$2, 0);
            }
        }

        /**
         * Gets the "InternalBaseFault" element
         */
        public eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // The first InternalBaseFault child is returned as a live typed object, so changes
                // to it change the document.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) get_store()
                        .find_element_user(INTERNALBASEFAULT$4, 0);
                // null here means no InternalBaseFault, the same condition under which
                // isSetInternalBaseFault returns false.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InternalBaseFault" element
         */
        public boolean isSetInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means the fault is present. Presence of this fault is checked
                // independently of the other four.
                return get_store().count_elements(INTERNALBASEFAULT$4) != 0;
            }
        }

        /**
         * Sets the "InternalBaseFault" element
         */
        public void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // Find-or-add: the existing InternalBaseFault is overwritten if present, otherwise
                // a new one is appended first.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) get_store()
                        .find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null) {
                    target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) get_store()
                            .add_element_user(INTERNALBASEFAULT$4);
                }
                // Only this fault's content changes. Any other fault or EstimatedTime already set
                // on the item stays in place.
                target.set(internalBaseFault);
            }
        }

        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        public eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // Appends a fresh empty fault for the caller to fill. If one already exists there
                // will be two, and the getter returns the first.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) get_store()
                        .add_element_user(INTERNALBASEFAULT$4);
                return target;
            }
        }

        /**
         * Unsets the "InternalBaseFault" element
         */
        public void unsetInternalBaseFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first InternalBaseFault child.
                get_store().remove_element(INTERNALBASEFAULT$4, 0);
            }
        }

        /**
         * Gets the "OperationNotPossibleFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Returns the first OperationNotPossibleFault child, or null when none is present.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault) get_store()
                        .find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OperationNotPossibleFault" element
         */
        public boolean isSetOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one OperationNotPossibleFault child exists, whether or not
                // other faults are present.
                return get_store().count_elements(OPERATIONNOTPOSSIBLEFAULT$6) != 0;
            }
        }

        /**
         * Sets the "OperationNotPossibleFault" element
         */
        public void setOperationNotPossibleFault(
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Reuses an existing OperationNotPossibleFault, appending one only when none
                // exists, before copying the argument's content in.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault) get_store()
                        .find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
                if (target == null) {
                    target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault) get_store()
                            .add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                }
                target.set(operationNotPossibleFault);
            }
        }

        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Always appends, so use the setter instead when an existing fault should be
                // replaced rather than joined by another.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault) get_store()
                        .add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                return target;
            }
        }

        /**
         * Unsets the "OperationNotPossibleFault" element
         */
        public void unsetOperationNotPossibleFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OperationNotPossibleFault child and leaves the other faults
                // untouched.
                get_store().remove_element(OPERATIONNOTPOSSIBLEFAULT$6, 0);
            }
        }

        /**
         * Gets the "OperationNotAllowedFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // The first OperationNotAllowedFault is returned live, or null when the item
                // carries none.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault) get_store()
                        .find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OperationNotAllowedFault" element
         */
        public boolean isSetOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of OperationNotAllowedFault is counted by its own QName only.
                return get_store().count_elements(OPERATIONNOTALLOWEDFAULT$8) != 0;
            }
        }

        /**
         * Sets the "OperationNotAllowedFault" element
         */
        public void setOperationNotAllowedFault(
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Find-or-add keeps a single OperationNotAllowedFault across repeated set calls.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault) get_store()
                        .find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
                if (target == null) {
                    target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault) get_store()
                            .add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                }
                target.set(operationNotAllowedFault);
            }
        }

        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Each call adds a new empty OperationNotAllowedFault after any existing one.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault) get_store()
                        .add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                return target;
            }
        }

        /**
         * Unsets the "OperationNotAllowedFault" element
         */
        public void unsetOperationNotAllowedFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first OperationNotAllowedFault; any EstimatedTime or other fault
                // stays.
                get_store().remove_element(OPERATIONNOTALLOWEDFAULT$8, 0);
            }
        }

        /**
         * Gets the "ActivityNotFoundFault" element
         */
        public eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Returns the first ActivityNotFoundFault child, or null when absent.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault) get_store()
                        .find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActivityNotFoundFault" element
         */
        public boolean isSetActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the item holds at least one ActivityNotFoundFault.
                return get_store().count_elements(ACTIVITYNOTFOUNDFAULT$10) != 0;
            }
        }

        /**
         * Sets the "ActivityNotFoundFault" element
         */
        public void setActivityNotFoundFault(
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Overwrites an existing ActivityNotFoundFault or appends one first; the
                // argument's content is then copied in.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault) get_store()
                        .find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
                if (target == null) {
                    target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault) get_store()
                            .add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                }
                target.set(activityNotFoundFault);
            }
        }

        /**
         * Appends and returns a new empty "ActivityNotFoundFault" element
         */
        public eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Appends a new empty ActivityNotFoundFault for the caller to populate through the
                // returned object.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault) get_store()
                        .add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                return target;
            }
        }

        /**
         * Unsets the "ActivityNotFoundFault" element
         */
        public void unsetActivityNotFoundFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ActivityNotFoundFault child.
                get_store().remove_element(ACTIVITYNOTFOUNDFAULT$10, 0);
            }
        }

        /**
         * Gets the "AccessControlFault" element
         */
        public eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
                // Returns the first AccessControlFault child, or null when none exists.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault) get_store()
                        .find_element_user(ACCESSCONTROLFAULT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AccessControlFault" element
         */
        public boolean isSetAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AccessControlFault child exists. Checking all five isSet
                // methods shows which faults an item reports.
                return get_store().count_elements(ACCESSCONTROLFAULT$12) != 0;
            }
        }

        /**
         * Sets the "AccessControlFault" element
         */
        public void setAccessControlFault(
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
                // Find-or-add as for the other faults: one AccessControlFault is reused across
                // calls, and other children are not touched.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault) get_store()
                        .find_element_user(ACCESSCONTROLFAULT$12, 0);
                if (target == null) {
                    target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault) get_store()
                            .add_element_user(ACCESSCONTROLFAULT$12);
                }
                target.set(accessControlFault);
            }
        }

        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        public eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
                // Appends a new empty AccessControlFault even if one already exists.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault) get_store()
                        .add_element_user(ACCESSCONTROLFAULT$12);
                return target;
            }
        }

        /**
         * Unsets the "AccessControlFault" element
         */
        public void unsetAccessControlFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AccessControlFault child; the remaining children keep their
                // content.
                get_store().remove_element(ACCESSCONTROLFAULT$12, 0);
            }
        }
    }
}
