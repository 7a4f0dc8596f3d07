/*
 * Wraps a document whose root is a PauseActivityResponseItem element, together with a nested type
 * describing one item. An item holds an ActivityID string, an EstimatedTime that can be unset, and
 * five fault elements: InternalBaseFault, OperationNotPossibleFault, OperationNotAllowedFault,
 * ActivityNotFoundFault and AccessControlFault. No element data is cached in Java fields. Each
 * accessor locks monitor(), calls check_orphaned() and then reads or writes the XMLBeans store by
 * the element's QName. The plain getters and setters convert to and from Java values (String,
 * BigInteger), while the x-prefixed forms return or accept the typed XmlString or XmlUnsignedLong
 * node itself.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument;
import eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument;
import eu.galraria.es.x2010.x12.types.AccessControlFaultDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XMLBeans implementation of an XML document 
 * corresponding to the {@link PauseActivityResponseItemDocument} interface.
 */
public class PauseActivityResponseItemDocumentImpl extends XmlComplexContentImpl implements PauseActivityResponseItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public PauseActivityResponseItemDocumentImpl(SchemaType sType) { super(sType); }
    /**
     * Qualified name of the root element in the activitymanagement types namespace. It is the same
     * name the response list uses for its children.
     */
    private static final QName PAUSEACTIVITYRESPONSEITEM$0 =
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "PauseActivityResponseItem");
    
    /**
     * Gets the "PauseActivityResponseItem" element
     */
    @Override
	public PauseActivityResponseItem getPauseActivityResponseItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseActivityResponseItem target = null;
            // Only the first root element is read, even if addNewPauseActivityResponseItem has
            // appended more. A null result means the document is still empty.
            target = (PauseActivityResponseItem)get_store().find_element_user(PAUSEACTIVITYRESPONSEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PauseActivityResponseItem" element
     */
    @Override
	public void setPauseActivityResponseItem(PauseActivityResponseItem pauseActivityResponseItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseActivityResponseItem target = null;
            // The element is created only when it is missing, so repeated sets overwrite the first
            // element rather than adding siblings.
            target = (PauseActivityResponseItem)get_store().find_element_user(PAUSEACTIVITYRESPONSEITEM$0, 0);
            if (target == null)
            {
                target = (PauseActivityResponseItem)get_store().add_element_user(PAUSEACTIVITYRESPONSEITEM$0);
            }
            target.set(pauseActivityResponseItem);
        }
    }
    
    /**
     * Appends and returns a new empty "PauseActivityResponseItem" element
     */
    @Override
	public PauseActivityResponseItem addNewPauseActivityResponseItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseActivityResponseItem target = null;
            // Appends unconditionally, so a second call leaves two root elements and the getter
            // still returns the first.
            target = (PauseActivityResponseItem)get_store().add_element_user(PAUSEACTIVITYRESPONSEITEM$0);
            return target;
        }
    }
    /**
     * An XML PauseActivityResponseItem(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     */
    public static class PauseActivityResponseItemImpl extends XmlComplexContentImpl implements PauseActivityResponseItem
    {
        private static final long serialVersionUID = 1L;
        
        public PauseActivityResponseItemImpl(SchemaType sType) { super(sType); }
        /**
         * The item's children come from three namespaces. ActivityID, InternalBaseFault and
         * AccessControlFault use the es types namespace, EstimatedTime uses
         * activitymanagement/types, and the other three faults use activity/types. A wrong
         * namespace here makes every lookup of that element miss.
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
        @Override
		public String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when ActivityID is absent. Otherwise getStringValue yields the
                // element's text content as a Java String.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityID" element
         */
        @Override
		public XmlString xgetActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Casting the null that a missing element produces is harmless, so this returns
                // null unchanged when ActivityID is absent, with no explicit check needed.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityID" element
         */
        @Override
		public void setActivityID(String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ActivityID has no isSet or unset method here. It is created on the first set and
                // then overwritten in place on later sets.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                // Writes the text content of the single ActivityID element that the lookup above
                // either found or created.
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityID" element
         */
        @Override
		public void xsetActivityID(XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-if-missing path as setActivityID, but set copies the content of
                // another XmlString node instead of taking a Java String.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "EstimatedTime" element
         */
        @Override
		public BigInteger getEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EstimatedTime is read as BigInteger because an unsigned long can exceed the
                // range of a Java long. Its maximum, 18446744073709551615, is larger than
                // Long.MAX_VALUE, 9223372036854775807.
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    // Null here means the optional element is absent, which callers can also test
                    // with isSetEstimatedTime.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedTime" element
         */
        @Override
		public XmlUnsignedLong xgetEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the typed XmlUnsignedLong node, or null when the element is absent,
                // without converting its value.
                target = (XmlUnsignedLong)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EstimatedTime" element
         */
        @Override
		public boolean isSetEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so this also reports true if more than one
                // EstimatedTime element is present.
                return get_store().count_elements(ESTIMATEDTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "EstimatedTime" element
         */
        @Override
		public void setEstimatedTime(BigInteger estimatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                // The element is created only when missing, so setting twice keeps a single
                // EstimatedTime whose value is the last one given.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESTIMATEDTIME$2);
                }
                target.setBigIntegerValue(estimatedTime);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTime" element
         */
        @Override
		public void xsetEstimatedTime(XmlUnsignedLong estimatedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Uses the same create-if-missing path as setEstimatedTime, but copies from a
                // typed XmlUnsignedLong node.
                target = (XmlUnsignedLong)get_store().find_element_user(ESTIMATEDTIME$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(ESTIMATEDTIME$2);
                }
                target.set(estimatedTime);
            }
        }
        
        /**
         * Unsets the "EstimatedTime" element
         */
        @Override
		public void unsetEstimatedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EstimatedTime element, at index 0. Afterwards
                // getEstimatedTime returns null if that was the only one.
                get_store().remove_element(ESTIMATEDTIME$2, 0);
            }
        }
        
        /**
         * Gets the "InternalBaseFault" element
         */
        @Override
		public InternalBaseFaultType getInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalBaseFaultType target = null;
                // Returns the fault element node itself, or null when no InternalBaseFault is
                // present.
                target = (InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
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
        @Override
		public boolean isSetInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it stays true while at least one InternalBaseFault
                // element remains.
                return get_store().count_elements(INTERNALBASEFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "InternalBaseFault" element
         */
        @Override
		public void setInternalBaseFault(InternalBaseFaultType internalBaseFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalBaseFaultType target = null;
                // Replaces the content of the first InternalBaseFault, creating it if missing.
                // This never yields a second fault element.
                target = (InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$4, 0);
                if (target == null)
                {
                    target = (InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                }
                target.set(internalBaseFault);
            }
        }
        
        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        @Override
		public InternalBaseFaultType addNewInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalBaseFaultType target = null;
                // Appends unconditionally. Calling this after setInternalBaseFault leaves two
                // elements, and getInternalBaseFault reads only the first.
                target = (InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "InternalBaseFault" element
         */
        @Override
		public void unsetInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element. With two present, isSetInternalBaseFault is
                // still true after one unset, because the count drops from 2 to 1.
                get_store().remove_element(INTERNALBASEFAULT$4, 0);
            }
        }
        
        /**
         * Gets the "OperationNotPossibleFault" element
         */
        @Override
		public OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Reads index 0 of the activity-types fault, and returns null when that fault is
                // absent.
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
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
        @Override
		public boolean isSetOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of OperationNotPossibleFault elements, not just
                // exactly one.
                return get_store().count_elements(OPERATIONNOTPOSSIBLEFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "OperationNotPossibleFault" element
         */
        @Override
		public void setOperationNotPossibleFault(OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Creates the fault element only when missing, then overwrites its content with
                // the argument.
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$6, 0);
                if (target == null)
                {
                    target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                }
                target.set(operationNotPossibleFault);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        @Override
		public OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Always appends a new empty fault element, even when one already exists.
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationNotPossibleFault" element
         */
        @Override
		public void unsetOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OperationNotPossibleFault. Any later duplicates shift down and
                // remain.
                get_store().remove_element(OPERATIONNOTPOSSIBLEFAULT$6, 0);
            }
        }
        
        /**
         * Gets the "OperationNotAllowedFault" element
         */
        @Override
		public OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Returns null when no OperationNotAllowedFault is present. Otherwise it returns
                // the first such element.
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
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
        @Override
		public boolean isSetOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so duplicates created by addNewOperationNotAllowedFault
                // still count as set.
                return get_store().count_elements(OPERATIONNOTALLOWEDFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the "OperationNotAllowedFault" element
         */
        @Override
		public void setOperationNotAllowedFault(OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Create-if-missing lookup, so repeated calls overwrite the single first element.
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$8, 0);
                if (target == null)
                {
                    target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                }
                target.set(operationNotAllowedFault);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        @Override
		public OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Appends unconditionally. Callers that need only one element should use
                // setOperationNotAllowedFault instead.
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "OperationNotAllowedFault" element
         */
        @Override
		public void unsetOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(OPERATIONNOTALLOWEDFAULT$8, 0);
            }
        }
        
        /**
         * Gets the "ActivityNotFoundFault" element
         */
        @Override
		public ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Returns the first ActivityNotFoundFault element, or null when it is absent.
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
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
        @Override
		public boolean isSetActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ActivityNotFoundFault element exists.
                return get_store().count_elements(ACTIVITYNOTFOUNDFAULT$10) != 0;
            }
        }
        
        /**
         * Sets the "ActivityNotFoundFault" element
         */
        @Override
		public void setActivityNotFoundFault(ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // The element is added only when the lookup finds none, keeping a single
                // ActivityNotFoundFault across repeated sets.
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().find_element_user(ACTIVITYNOTFOUNDFAULT$10, 0);
                if (target == null)
                {
                    target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                }
                target.set(activityNotFoundFault);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityNotFoundFault" element
         */
        @Override
		public ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Appends a further empty element whatever is already present. The getter still
                // reads the first.
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityNotFoundFault" element
         */
        @Override
		public void unsetActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActivityNotFoundFault. With duplicates, the next one becomes
                // index 0 and is then returned by the getter.
                get_store().remove_element(ACTIVITYNOTFOUNDFAULT$10, 0);
            }
        }
        
        /**
         * Gets the "AccessControlFault" element
         */
        @Override
		public AccessControlFaultDocument.AccessControlFault getAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                // Looks the element up in the es types namespace, not in activity/types, and
                // returns null when it is absent.
                target = (AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$12, 0);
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
        @Override
		public boolean isSetAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of AccessControlFault elements gives true.
                return get_store().count_elements(ACCESSCONTROLFAULT$12) != 0;
            }
        }
        
        /**
         * Sets the "AccessControlFault" element
         */
        @Override
		public void setAccessControlFault(AccessControlFaultDocument.AccessControlFault accessControlFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                // Create-if-missing, then overwrite, so the item keeps one AccessControlFault
                // however many times this is called.
                target = (AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$12, 0);
                if (target == null)
                {
                    target = (AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$12);
                }
                target.set(accessControlFault);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        @Override
		public AccessControlFaultDocument.AccessControlFault addNewAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                // Always appends, unlike setAccessControlFault, so repeated calls build up several
                // sibling elements.
                target = (AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AccessControlFault" element
         */
        @Override
		public void unsetAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AccessControlFault is removed. A remaining duplicate keeps
                // isSetAccessControlFault true.
                get_store().remove_element(ACCESSCONTROLFAULT$12, 0);
            }
        }
    }
}
