/*
 * Binds the RestartActivityResponseItem element and its content type to Java objects over an
 * Apache XmlBeans store. The outer class reads and writes the element as the document's first
 * child. The nested RestartActivityResponseItemImpl exposes the item's children: an activity
 * identifier string, an estimated time held as an unsigned long, and five fault elements, each of
 * which can be tested for with isSet and removed with unset. Every accessor holds the store's
 * monitor, checks that the object is still attached, and then finds, counts, adds or removes
 * children by qualified name. Simple values have two views: the plain getters and setters convert
 * to String or BigInteger, and the x-prefixed ones hand out the typed XmlBeans value itself.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RestartActivityResponseItem
 * Namespace: http://www.eu-emi.eu/es/2010/12/activitymanagement/types
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument
 */
public class RestartActivityResponseItemDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument
{
	/**
	 * Fixed Java serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which records it as the schema type of this
     * value.
     */
    public RestartActivityResponseItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName RESTARTACTIVITYRESPONSEITEM$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "RestartActivityResponseItem");
    
    
    /**
     * Gets the "RestartActivityResponseItem" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem getRestartActivityResponseItem()
    {
        // The monitor is held so the lookup does not interleave with writers on the same document.
        synchronized (monitor())
        {
            // Rejects the call on an object that has been detached from its tree.
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem target = null;
            // Takes the first matching child; the store gives null when there is none.
            target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().find_element_user(RESTARTACTIVITYRESPONSEITEM$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestartActivityResponseItem" element
     */
    public void setRestartActivityResponseItem(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem restartActivityResponseItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem target = null;
            // Reuses the existing first child when there is one and appends only when none exists,
            // so this setter keeps the count at one or less on its own.
            target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().find_element_user(RESTARTACTIVITYRESPONSEITEM$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().add_element_user(RESTARTACTIVITYRESPONSEITEM$0);
            }
            // Replaces the content of the stored child with that of the argument; the argument
            // object is not attached to this document.
            target.set(restartActivityResponseItem);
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
            // Always appends, even when an element already exists; the getter then still returns
            // the first one.
            target = (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem)get_store().add_element_user(RESTARTACTIVITYRESPONSEITEM$0);
            return target;
        }
    }
    /**
     * An XML RestartActivityResponseItem(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class RestartActivityResponseItemImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem
    {
		private static final long serialVersionUID = 1L;
        
        public RestartActivityResponseItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The activity identifier sits in a different namespace from EstimatedTime, so incoming
         * XML must use each namespace exactly as declared here or the lookups find nothing.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        private static final javax.xml.namespace.QName ESTIMATEDTIME$2 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "EstimatedTime");
        /**
         * The five fault names come from two further namespaces; each constant is used only by the
         * accessors of its own fault.
         */
        private static final javax.xml.namespace.QName INTERNALBASEFAULT$4 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
        private static final javax.xml.namespace.QName OPERATIONNOTPOSSIBLEFAULT$6 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotPossibleFault");
        private static final javax.xml.namespace.QName OPERATIONNOTALLOWEDFAULT$8 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotAllowedFault");
        private static final javax.xml.namespace.QName ACTIVITYNOTFOUNDFAULT$10 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityNotFoundFault");
        private static final javax.xml.namespace.QName ACCESSCONTROLFAULT$12 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "AccessControlFault");
        
        
        /**
         * Gets the "ActivityID" element
         */
        public java.lang.String getActivityID()
        {
            // Locks the document-wide monitor before reading, as every accessor here does.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue only to get text conversion; the concrete stored type is not
                // needed for reading a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    // An absent ActivityID yields null, and a present one yields its text content.
                    return null;
                }
                // Returns the text of the first ActivityID only, even if more than one is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityID" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString node; because the lookup result is returned as is, the
                // result is null when the element is absent, with no separate check needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityID" element
         */
        public void setActivityID(java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ActivityID or, when there is none, appends a new one so that the
                // write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                // Writes the text of the found or newly appended element.
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityID" element
         */
        public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as the string setter, but the typed XmlString view is
                // kept so the whole value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                // Replaces the content of the target with that of the given XmlString.
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "EstimatedTime" element
         */
        public java.math.BigInteger getEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup finds the first EstimatedTime, or none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    // Absent time is null, kept apart from a stored zero, which comes back as
                    // BigInteger.ZERO.
                    return null;
                }
                // BigInteger is needed because an unsigned long can reach 18446744073709551615,
                // above Long.MAX_VALUE of 9223372036854775807, so a Java long could not hold every
                // value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedTime" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Typed view of the same element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EstimatedTime" element
         */
        public boolean isSetEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero matching children gives false, and one or more
                // gives true.
                return get_store().count_elements(ESTIMATEDTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "EstimatedTime" element
         */
        public void setEstimatedTime(java.math.BigInteger estimatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append as with ActivityID, so a first call creates the element and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTIME$2);
                }
                // Writes the numeric value through the XmlBeans simple-value conversion.
                target.setBigIntegerValue(estimatedTime);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTime" element
         */
        public void xsetEstimatedTime(org.apache.xmlbeans.XmlUnsignedLong estimatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Keeps the XmlUnsignedLong view of the target so the given typed value can be
                // copied in whole.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(ESTIMATEDTIME$2);
                }
                // Replaces the stored value with that of the given XmlUnsignedLong.
                target.set(estimatedTime);
            }
        }
        
        /**
         * Unsets the "EstimatedTime" element
         */
        public void unsetEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EstimatedTime; any later ones stay.
                get_store().remove_element(ESTIMATEDTIME$2, 0);
            }
        }
        
        /**
         * Gets the "InternalBaseFault" element
         */
        public eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // Returns the stored fault node itself, so changes made through it change this
                // document.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InternalBaseFault" element
         */
        public boolean isSetInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InternalBaseFault children; a result other than 0 means at least one is
                // present.
                return get_store().count_elements(INTERNALBASEFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "InternalBaseFault" element
         */
        public void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // The first InternalBaseFault is reused when there is one; a new one is appended
                // only when none exists.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                }
                // Copies the argument's content into the stored fault, replacing what was there
                // before.
                target.set(internalBaseFault);
            }
        }
        
        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        public eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.InternalBaseFaultType target = null;
                // Appends a new empty fault without checking for an existing one, unlike the
                // setter.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InternalBaseFault" element
         */
        public void unsetInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InternalBaseFault only.
                get_store().remove_element(INTERNALBASEFAULT$4, 0);
            }
        }
        
        /**
         * Gets the "OperationNotPossibleFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Uses the same first-child lookup as the other fault getters, keyed by the
                // OperationNotPossibleFault name.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationNotPossibleFault" element
         */
        public boolean isSetOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OperationNotPossibleFault child exists.
                return get_store().count_elements(OPERATIONNOTPOSSIBLEFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "OperationNotPossibleFault" element
         */
        public void setOperationNotPossibleFault(eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Find-or-append keeps repeated set calls from adding more of this fault.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                }
                // Replaces the content of the found or new fault with that of the argument.
                target.set(operationNotPossibleFault);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Always adds one more OperationNotPossibleFault child and returns it for the
                // caller to fill in.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationNotPossibleFault" element
         */
        public void unsetOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(OPERATIONNOTPOSSIBLEFAULT$6, 0);
            }
        }
        
        /**
         * Gets the "OperationNotAllowedFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // The first OperationNotAllowedFault is returned, or null when there is none.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OperationNotAllowedFault" element
         */
        public boolean isSetOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for the other optional children.
                return get_store().count_elements(OPERATIONNOTALLOWEDFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the "OperationNotAllowedFault" element
         */
        public void setOperationNotAllowedFault(eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Reuses the existing first child, or appends one when absent, before copying.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                }
                // Copies the argument's content into the target.
                target.set(operationNotAllowedFault);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        public eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Appends without looking for an existing OperationNotAllowedFault.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationNotAllowedFault" element
         */
        public void unsetOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OperationNotAllowedFault; any later ones keep their order.
                get_store().remove_element(OPERATIONNOTALLOWEDFAULT$8, 0);
            }
        }
        
        /**
         * Gets the "ActivityNotFoundFault" element
         */
        public eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // The first ActivityNotFoundFault is returned, or null when there is none.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityNotFoundFault" element
         */
        public boolean isSetActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means no ActivityNotFoundFault is present.
                return get_store().count_elements(ACTIVITYNOTFOUNDFAULT$10) != 0;
            }
        }
        
        /**
         * Sets the "ActivityNotFoundFault" element
         */
        public void setActivityNotFoundFault(eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Find-or-append, so the setter works whether or not the fault is already present.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                }
                // Copies the given fault's content into the stored one.
                target.set(activityNotFoundFault);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityNotFoundFault" element
         */
        public eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Each call adds a further ActivityNotFoundFault child.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityNotFoundFault" element
         */
        public void unsetActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActivityNotFoundFault from this item.
                get_store().remove_element(ACTIVITYNOTFOUNDFAULT$10, 0);
            }
        }
        
        /**
         * Gets the "AccessControlFault" element
         */
        public eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
                // The first AccessControlFault is returned, or null when it is absent.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AccessControlFault" element
         */
        public boolean isSetAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AccessControlFault child exists.
                return get_store().count_elements(ACCESSCONTROLFAULT$12) != 0;
            }
        }
        
        /**
         * Sets the "AccessControlFault" element
         */
        public void setAccessControlFault(eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
                // Reuses the first AccessControlFault if one exists, or appends one otherwise.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$12, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$12);
                }
                // Replaces the stored fault's content with the argument's.
                target.set(accessControlFault);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        public eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
                // Appends a new empty AccessControlFault and returns it for filling in.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AccessControlFault" element
         */
        public void unsetAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AccessControlFault child.
                get_store().remove_element(ACCESSCONTROLFAULT$12, 0);
            }
        }
    }
}
