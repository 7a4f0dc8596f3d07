/*
 * Binds a CancelActivityResponseItem document, and the item element's content, to Java objects on
 * the Apache XMLBeans store. The outer class manages the single root child. The nested class gives
 * each named child element its own accessors keyed by a static QName: ActivityID as a string,
 * EstimatedTime as an unsigned long carried in a BigInteger, and five fault elements as typed
 * complex values. Every method locks monitor() and calls check_orphaned() before touching
 * get_store(). Each child is handled on its own: setting one fault neither clears nor checks the
 * others, setters reuse the first matching element, and addNew methods always append.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelActivityResponseItem(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types) element.
 *
 * This is a complex type.
 */
public class CancelActivityResponseItemDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class, which uses it to type this document node and
	 * the children created beneath it.
	 */
	public CancelActivityResponseItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name; the lookup matches both namespace URI and local part.
     */
    private static final QName CANCELACTIVITYRESPONSEITEM$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "CancelActivityResponseItem");
    

    /**
     * Gets the "CancelActivityResponseItem" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem getCancelActivityResponseItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
            // Index 0 picks the first matching child, so after addNewCancelActivityResponseItem
            // has appended a second one, this still returns the first.
            target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().find_element_user(CANCELACTIVITYRESPONSEITEM$0, 0);
            if (target == null)
            {
                // Null signals that the document has no item element yet; no exception is raised.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "CancelActivityResponseItem" element
     */
    public void setCancelActivityResponseItem(eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem cancelActivityResponseItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
            // Find-or-create keeps a single root child: an existing first element is overwritten,
            // and one is appended only when absent.
            target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().find_element_user(CANCELACTIVITYRESPONSEITEM$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().add_element_user(CANCELACTIVITYRESPONSEITEM$0);
            }
            // The argument's contents are copied into the stored node; later edits to the argument
            // do not reach the document.
            target.set(cancelActivityResponseItem);
        }
    }
    

    /**
     * Appends and returns a new empty "CancelActivityResponseItem" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem addNewCancelActivityResponseItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem target = null;
            // No presence check is made, so calling this when an item already exists leaves two
            // item elements in the document.
            target = (eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem)get_store().add_element_user(CANCELACTIVITYRESPONSEITEM$0);
            return target;
        }
    }
    /**
     * An XML CancelActivityResponseItem(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class CancelActivityResponseItemImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument.CancelActivityResponseItem
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives its schema type from the store when an item node is created, and passes it to
		 * the base class.
		 */
		public CancelActivityResponseItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The names span three namespaces: ActivityID, InternalBaseFault and AccessControlFault
         * use the shared types namespace, EstimatedTime uses the activitymanagement namespace, and
         * the other three faults use the activity namespace; a lookup fails if either part
         * differs.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        private static final QName ESTIMATEDTIME$2 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "EstimatedTime");
        private static final QName INTERNALBASEFAULT$4 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
        private static final QName OPERATIONNOTPOSSIBLEFAULT$6 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotPossibleFault");
        private static final QName OPERATIONNOTALLOWEDFAULT$8 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotAllowedFault");
        private static final QName ACTIVITYNOTFOUNDFAULT$10 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityNotFoundFault");
        private static final QName ACCESSCONTROLFAULT$12 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "AccessControlFault");
        

        /**
         * Gets the "ActivityID" element
         */
        public java.lang.String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is cast to SimpleValue so its text can be read without knowing the
                // concrete schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the element is missing; an element that is present but empty gives an
                // empty string instead.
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
                // Returns the typed XmlString node itself, or null when the element is absent,
                // since nothing is dereferenced here.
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
                // Find-or-create, so an existing ActivityID is overwritten rather than a second
                // one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                // Stores the string as the element's text.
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
                // Same find-or-create path as setActivityID, but the value is an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                // set copies the argument's value into the stored node, so the caller's object
                // stays separate from the document.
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
                // A missing EstimatedTime gives null, which differs from a present value of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A BigInteger is needed because xs:unsignedLong reaches 18446744073709551615,
                // above Long.MAX_VALUE of 9223372036854775807, so a long cannot hold every value.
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
                // Returns the XmlUnsignedLong node or null; reading through it keeps the schema
                // type visible to the caller.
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
                // Presence is tested by count rather than by fetching a node, and is true whenever
                // one or more EstimatedTime children exist.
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
                // The first existing EstimatedTime is reused, and a new one is appended only when
                // isSetEstimatedTime would be false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTIME$2);
                }
                // The BigInteger is written as the element's value; the typed node carries the
                // unsigned long range.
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
                // Same find-or-create logic as setEstimatedTime, but the value is copied from an
                // XmlUnsignedLong node.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(ESTIMATEDTIME$2);
                }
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
                // Removes only the first EstimatedTime child, after which isSetEstimatedTime
                // returns false if it was the only one.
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
                // The store builds the child as an InternalBaseFaultType node, which the cast
                // exposes; null here means no such fault is present.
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
                // True for one or more InternalBaseFault children, and checks no other fault
                // element.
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
                // Find-or-create: an existing first InternalBaseFault is overwritten, and other
                // fault children are left as they are.
                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                }
                // Copies the argument's contents into the stored fault node.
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
                // Appends without checking, so a second InternalBaseFault can appear, and
                // getInternalBaseFault still returns the first.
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
                // Removes the first InternalBaseFault only; any later duplicates and other faults
                // remain.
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
                // First OperationNotPossibleFault child, or null when none is present.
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
                // Counts only OperationNotPossibleFault children, so a different fault being set
                // does not make this true.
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
                // Find-or-create on index 0; an existing fault's contents are replaced rather than
                // a second fault added.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                }
                // The argument's contents are copied in, so the caller's object stays detached
                // from the document.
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
                // Always appends; with one OperationNotPossibleFault already present, the item
                // then holds two, and index 0 stays the one the getter returns.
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
                // Removes the first OperationNotPossibleFault; if two were present,
                // isSetOperationNotPossibleFault stays true afterwards.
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
                // Returns the first OperationNotAllowedFault node or null; the node is live, so
                // edits to it change the document.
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
                // True when the store holds at least one OperationNotAllowedFault child under this
                // item.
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
                // Reuses the first OperationNotAllowedFault if present; otherwise a new one is
                // appended after the existing children.
                target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                }
                // Copies the supplied fault's content into the stored node.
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
                // With two OperationNotAllowedFault children, the getter returns the first, and
                // unset removes that one while isSet stays true.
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
                // Deletes the first OperationNotAllowedFault child only.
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
                // First ActivityNotFoundFault child, or null when the item carries none.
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
                // Presence of ActivityNotFoundFault alone; it says nothing about ActivityID or the
                // other faults.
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
                // Find-or-create, so calling this twice leaves one ActivityNotFoundFault holding
                // the second value.
                target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                }
                // The passed fault is copied, not linked.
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
                // Appends a fresh empty ActivityNotFoundFault and returns it for the caller to
                // fill in.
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
                // Removes the first ActivityNotFoundFault child; other children are untouched.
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
                // AccessControlFault is looked up in the shared types namespace; returns the first
                // match, or null.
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
                // True for one or more AccessControlFault children.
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
                // Overwrites the first AccessControlFault if present, and otherwise appends one;
                // other fault elements are not cleared.
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$12, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$12);
                }
                // Copies the argument's contents into the stored AccessControlFault.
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
                // Unconditional append; repeated calls add one AccessControlFault each time.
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
                // Removes the first AccessControlFault; once the last one is gone,
                // isSetAccessControlFault returns false.
                get_store().remove_element(ACCESSCONTROLFAULT$12, 0);
            }
        }
    }
}
