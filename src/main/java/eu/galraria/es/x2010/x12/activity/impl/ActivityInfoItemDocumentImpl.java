/*
 * Binds an XML document whose root is a single ActivityInfoItem element, and the nested
 * ActivityInfoItemImpl binds that element's children: an ActivityID string, an
 * ActivityInfoDocument, a repeating AttributeInfoItem list and seven fault elements. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the backing XMLBeans
 * store through get_store(), so all values live in that store and not in Java fields.
 * Single-valued getters look at index 0 and return null when nothing is there, setters create the
 * element on demand and copy the argument into it, and addNew methods always append. The static
 * QName constants are the only state either class holds, and they key every store call.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT;
import eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument;
import eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument;
import eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument;
import eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument;
import eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument;
import eu.galraria.es.x2010.x12.types.AccessControlFaultDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityInfoItem(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class ActivityInfoItemDocumentImpl extends XmlComplexContentImpl implements ActivityInfoItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged. This class adds no instance state, so
     * everything it exposes is read from the store on each call.
     */
    public ActivityInfoItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. getActivityInfoItem, setActivityInfoItem and
     * addNewActivityInfoItem all pass it to the store, so changing its namespace or local name
     * changes which element all three of them see.
     */
    private static final QName ACTIVITYINFOITEM$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityInfoItem");
    
    
    /**
     * Gets the "ActivityInfoItem" element
     */
    public ActivityInfoItem getActivityInfoItem()
    {
        // Locking on monitor() serializes this lookup with every other accessor that locks the
        // same monitor, so a concurrent setter cannot change the element midway through the call.
        synchronized (monitor())
        {
            // check_orphaned() raises an error before any store call when this object no longer
            // belongs to a live store, for example after the element it wrapped was removed from
            // its parent.
            check_orphaned();
            ActivityInfoItem target = null;
            // find_element_user returns the first matching child at index 0, or null when the
            // document has none yet. The cast relies on the store building each child from the
            // schema type bound to that QName.
            target = (ActivityInfoItem)get_store().find_element_user(ACTIVITYINFOITEM$0, 0);
            // Both branches return the same value. A fresh empty document gives null here, and no
            // element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityInfoItem" element
     */
    public void setActivityInfoItem(ActivityInfoItem activityInfoItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityInfoItem target = null;
            // Reusing the existing root element keeps this setter from ever adding a second
            // ActivityInfoItem. An element is appended only when none exists yet.
            target = (ActivityInfoItem)get_store().find_element_user(ACTIVITYINFOITEM$0, 0);
            if (target == null)
            {
                target = (ActivityInfoItem)get_store().add_element_user(ACTIVITYINFOITEM$0);
            }
            // set() copies the argument's content into the stored element, so the argument is not
            // inserted into the tree and later edits to it do not reach this document.
            target.set(activityInfoItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityInfoItem" element
     */
    public ActivityInfoItem addNewActivityInfoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityInfoItem target = null;
            // add_element_user appends a new empty element even when one already exists. After two
            // calls the document holds two ActivityInfoItem elements, and getActivityInfoItem
            // still returns the first.
            target = (ActivityInfoItem)get_store().add_element_user(ACTIVITYINFOITEM$0);
            return target;
        }
    }
    /**
     * An XML ActivityInfoItem(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ActivityInfoItemImpl extends XmlComplexContentImpl implements ActivityInfoItem
    {
        private static final long serialVersionUID = 1L;
        
        public ActivityInfoItemImpl(SchemaType sType)
        {
            // The schema type passed in is kept by the base class, and the store uses it when it
            // builds typed children for the QNames below.
            super(sType);
        }
        
        /**
         * ActivityID and the InternalBaseFault and AccessControlFault keys use the plain types
         * namespace, while the other keys use the activity types namespace. A key with the right
         * local name but the wrong namespace matches no element.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        private static final QName ACTIVITYINFODOCUMENT$2 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityInfoDocument");
        private static final QName ATTRIBUTEINFOITEM$4 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "AttributeInfoItem");
        private static final QName INTERNALBASEFAULT$6 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
        private static final QName ACCESSCONTROLFAULT$8 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "AccessControlFault");
        private static final QName ACTIVITYNOTFOUNDFAULT$10 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityNotFoundFault");
        private static final QName UNKNOWNATTRIBUTEFAULT$12 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "UnknownAttributeFault");
        private static final QName UNABLETORETRIEVESTATUSFAULT$14 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "UnableToRetrieveStatusFault");
        private static final QName OPERATIONNOTPOSSIBLEFAULT$16 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotPossibleFault");
        private static final QName OPERATIONNOTALLOWEDFAULT$18 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationNotAllowedFault");
        
        
        /**
         * Gets the "ActivityID" element
         */
        public String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ActivityID is read through the SimpleValue view so the text comes back as a
                // plain String. An absent ActivityID gives null rather than an exception.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, not an XML fragment, so any
                // markup escaping is already undone.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityID" element
         */
        public XmlString xgetActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getActivityID, this returns the store's own XmlString object and not a
                // copy of its text. Edits made through it change this document directly, and the
                // result is null when ActivityID is absent.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityID" element
         */
        public void setActivityID(String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 first makes repeated calls overwrite one element:
                // setActivityID("a") followed by setActivityID("b") leaves a single ActivityID
                // whose text is b.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    // An element is appended only when none was found, so the first call on an
                    // empty item creates ActivityID and later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityID" element
         */
        public void xsetActivityID(XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setActivityID, so this typed setter also never adds
                // a second ActivityID.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                // set() copies the given XmlString's value into the stored element, and the
                // argument object itself stays outside the tree.
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "ActivityInfoDocument" element
         */
        public ActivityInfoDocumentT getActivityInfoDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityInfoDocumentT target = null;
                // Only the first ActivityInfoDocument is examined. Any later ones stay reachable
                // only through the store, because this class has no indexed accessor for them.
                target = (ActivityInfoDocumentT)get_store().find_element_user(ACTIVITYINFODOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActivityInfoDocument" element
         */
        public boolean isSetActivityInfoDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of looking up index 0 means the result stays true while any
                // ActivityInfoDocument remains. After addNewActivityInfoDocument twice and one
                // unsetActivityInfoDocument, it is still true.
                return get_store().count_elements(ACTIVITYINFODOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "ActivityInfoDocument" element
         */
        public void setActivityInfoDocument(ActivityInfoDocumentT activityInfoDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityInfoDocumentT target = null;
                // Find-or-create keeps this setter from adding a second ActivityInfoDocument.
                // Copying through set() below replaces the content of the existing one.
                target = (ActivityInfoDocumentT)get_store().find_element_user(ACTIVITYINFODOCUMENT$2, 0);
                if (target == null)
                {
                    target = (ActivityInfoDocumentT)get_store().add_element_user(ACTIVITYINFODOCUMENT$2);
                }
                // The stored element keeps its identity, so an object returned earlier by
                // getActivityInfoDocument sees the copied content.
                target.set(activityInfoDocument);
            }
        }
        
        /**
         * Appends and returns a new empty "ActivityInfoDocument" element
         */
        public ActivityInfoDocumentT addNewActivityInfoDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityInfoDocumentT target = null;
                // Appends without checking what is already present, so calling this on an item
                // that already has an ActivityInfoDocument leaves two of them.
                target = (ActivityInfoDocumentT)get_store().add_element_user(ACTIVITYINFODOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ActivityInfoDocument" element
         */
        public void unsetActivityInfoDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If there were two, the second moves to index
                // 0 and becomes what getActivityInfoDocument returns.
                get_store().remove_element(ACTIVITYINFODOCUMENT$2, 0);
            }
        }
        
        /**
         * Gets array of all "AttributeInfoItem" elements
         */
        public AttributeInfoItemDocument.AttributeInfoItem[] getAttributeInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every AttributeInfoItem in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTEINFOITEM$4, targetList);
                // Sizing the array to the list gives an array with no trailing nulls. With no
                // AttributeInfoItem elements the result is a zero-length array, never null.
                AttributeInfoItemDocument.AttributeInfoItem[] result = new AttributeInfoItemDocument.AttributeInfoItem[targetList.size()];
                // The array is a snapshot of which elements existed. Later adds or removes do not
                // change its length, although each entry is still the store's own object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeInfoItem" element
         */
        public AttributeInfoItemDocument.AttributeInfoItem getAttributeInfoItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeInfoItemDocument.AttributeInfoItem target = null;
                // Indexes count only AttributeInfoItem children, regardless of the other elements
                // around them, so index 0 is the first AttributeInfoItem wherever it sits.
                target = (AttributeInfoItemDocument.AttributeInfoItem)get_store().find_element_user(ATTRIBUTEINFOITEM$4, i);
                // A missing index is reported as an exception rather than null. With three items,
                // index 2 is the last valid one and index 3 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeInfoItem" element
         */
        public int sizeOfAttributeInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AttributeInfoItem children, so the result is one more than the
                // highest index that getAttributeInfoItemArray(int) and
                // setAttributeInfoItemArray(int, ...) accept.
                return get_store().count_elements(ATTRIBUTEINFOITEM$4);
            }
        }
        
        /**
         * Sets array of all "AttributeInfoItem" element
         */
        public void setAttributeInfoItemArray(AttributeInfoItemDocument.AttributeInfoItem[] attributeInfoItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored AttributeInfoItem list match the array. It
                // adds or removes elements until the counts agree and copies each entry into the
                // element at the same position, so two stored items and a three-entry array end as
                // three items.
                arraySetterHelper(attributeInfoItemArray, ATTRIBUTEINFOITEM$4);
            }
        }
        
        /**
         * Sets ith "AttributeInfoItem" element
         */
        public void setAttributeInfoItemArray(int i, AttributeInfoItemDocument.AttributeInfoItem attributeInfoItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeInfoItemDocument.AttributeInfoItem target = null;
                // This setter only replaces an item that already exists and never grows the list.
                // Index sizeOfAttributeInfoItemArray() throws, so insertNewAttributeInfoItem or
                // addNewAttributeInfoItem must be used to extend it.
                target = (AttributeInfoItemDocument.AttributeInfoItem)get_store().find_element_user(ATTRIBUTEINFOITEM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the given item is copied over the existing element, so other
                // AttributeInfoItem elements keep their positions.
                target.set(attributeInfoItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeInfoItem" element
         */
        public AttributeInfoItemDocument.AttributeInfoItem insertNewAttributeInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeInfoItemDocument.AttributeInfoItem target = null;
                // insert_element_user places the new element before the current ith
                // AttributeInfoItem. With items A, B and C, inserting at 1 gives A, new, B, C, and
                // the new item stays empty until it is filled through its own setters.
                target = (AttributeInfoItemDocument.AttributeInfoItem)get_store().insert_element_user(ATTRIBUTEINFOITEM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeInfoItem" element
         */
        public AttributeInfoItemDocument.AttributeInfoItem addNewAttributeInfoItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeInfoItemDocument.AttributeInfoItem target = null;
                // Appends after the last AttributeInfoItem, so the new item's index equals
                // sizeOfAttributeInfoItemArray() minus one afterwards.
                target = (AttributeInfoItemDocument.AttributeInfoItem)get_store().add_element_user(ATTRIBUTEINFOITEM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeInfoItem" element
         */
        public void removeAttributeInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one index. Removing index 0 and then index 1 from A, B
                // and C removes A and C, not A and B.
                get_store().remove_element(ATTRIBUTEINFOITEM$4, i);
            }
        }
        
        /**
         * Gets the "InternalBaseFault" element
         */
        public InternalBaseFaultType getInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalBaseFaultType target = null;
                // InternalBaseFault is typed directly as InternalBaseFaultType and not as a nested
                // document type like the other faults, so the cast here and in the setter uses
                // that type.
                target = (InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$6, 0);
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
                // True while at least one InternalBaseFault child exists. Nothing in this class
                // stops a fault from appearing alongside an ActivityInfoDocument or other faults.
                return get_store().count_elements(INTERNALBASEFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "InternalBaseFault" element
         */
        public void setInternalBaseFault(InternalBaseFaultType internalBaseFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalBaseFaultType target = null;
                // Find-or-create at index 0, so repeated calls overwrite the content of one
                // InternalBaseFault instead of adding more.
                target = (InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$6, 0);
                if (target == null)
                {
                    target = (InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$6);
                }
                target.set(internalBaseFault);
            }
        }
        
        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        public InternalBaseFaultType addNewInternalBaseFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalBaseFaultType target = null;
                // Appends even if an InternalBaseFault is present, and the getter keeps returning
                // the first one.
                target = (InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$6);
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
                // Only the first InternalBaseFault is removed, so isSetInternalBaseFault stays
                // true if more than one was added.
                get_store().remove_element(INTERNALBASEFAULT$6, 0);
            }
        }
        
        /**
         * Gets the "AccessControlFault" element
         */
        public AccessControlFaultDocument.AccessControlFault getAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                // Looked up in the plain types namespace together with InternalBaseFault. The
                // result is null when absent, and no element is created.
                target = (AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$8, 0);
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
                // Counting all matches means two AccessControlFault children still report true
                // after one unsetAccessControlFault.
                return get_store().count_elements(ACCESSCONTROLFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the "AccessControlFault" element
         */
        public void setAccessControlFault(AccessControlFaultDocument.AccessControlFault accessControlFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                // Reusing the element at index 0 keeps this setter from adding a duplicate
                // AccessControlFault.
                target = (AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$8, 0);
                if (target == null)
                {
                    target = (AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$8);
                }
                target.set(accessControlFault);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        public AccessControlFaultDocument.AccessControlFault addNewAccessControlFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessControlFaultDocument.AccessControlFault target = null;
                // Each call adds one more AccessControlFault, which only the first of can be
                // reached through getAccessControlFault.
                target = (AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$8);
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
                // Removes the AccessControlFault at index 0. Any second one becomes the new first.
                get_store().remove_element(ACCESSCONTROLFAULT$8, 0);
            }
        }
        
        /**
         * Gets the "ActivityNotFoundFault" element
         */
        public ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // The first ActivityNotFoundFault, or null when the item has none.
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
        public boolean isSetActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of ActivityNotFoundFault children above zero gives true.
                return get_store().count_elements(ACTIVITYNOTFOUNDFAULT$10) != 0;
            }
        }
        
        /**
         * Sets the "ActivityNotFoundFault" element
         */
        public void setActivityNotFoundFault(ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // The existing element at index 0 is reused, and one is appended only when none
                // exists, so the copy below always has a target.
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
        public ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityNotFoundFaultDocument.ActivityNotFoundFault target = null;
                // Appends unconditionally. Use setActivityNotFoundFault instead when exactly one
                // element is wanted.
                target = (ActivityNotFoundFaultDocument.ActivityNotFoundFault)get_store().add_element_user(ACTIVITYNOTFOUNDFAULT$10);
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
                // Only index 0 is removed, so after two addNew calls one ActivityNotFoundFault
                // remains.
                get_store().remove_element(ACTIVITYNOTFOUNDFAULT$10, 0);
            }
        }
        
        /**
         * Gets the "UnknownAttributeFault" element
         */
        public UnknownAttributeFaultDocument.UnknownAttributeFault getUnknownAttributeFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnknownAttributeFaultDocument.UnknownAttributeFault target = null;
                // Returns the store's own first UnknownAttributeFault, so edits to it change this
                // item. The result is null when absent.
                target = (UnknownAttributeFaultDocument.UnknownAttributeFault)get_store().find_element_user(UNKNOWNATTRIBUTEFAULT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnknownAttributeFault" element
         */
        public boolean isSetUnknownAttributeFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of two or more still gives true, and the getter and unset act only on
                // the first.
                return get_store().count_elements(UNKNOWNATTRIBUTEFAULT$12) != 0;
            }
        }
        
        /**
         * Sets the "UnknownAttributeFault" element
         */
        public void setUnknownAttributeFault(UnknownAttributeFaultDocument.UnknownAttributeFault unknownAttributeFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnknownAttributeFaultDocument.UnknownAttributeFault target = null;
                // Find-or-create keeps at most the elements that were already present. This setter
                // never raises the UnknownAttributeFault count above one.
                target = (UnknownAttributeFaultDocument.UnknownAttributeFault)get_store().find_element_user(UNKNOWNATTRIBUTEFAULT$12, 0);
                if (target == null)
                {
                    target = (UnknownAttributeFaultDocument.UnknownAttributeFault)get_store().add_element_user(UNKNOWNATTRIBUTEFAULT$12);
                }
                target.set(unknownAttributeFault);
            }
        }
        
        /**
         * Appends and returns a new empty "UnknownAttributeFault" element
         */
        public UnknownAttributeFaultDocument.UnknownAttributeFault addNewUnknownAttributeFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnknownAttributeFaultDocument.UnknownAttributeFault target = null;
                // Appending here can raise the UnknownAttributeFault count past one.
                target = (UnknownAttributeFaultDocument.UnknownAttributeFault)get_store().add_element_user(UNKNOWNATTRIBUTEFAULT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "UnknownAttributeFault" element
         */
        public void unsetUnknownAttributeFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnknownAttributeFault, and any later one shifts to index 0.
                get_store().remove_element(UNKNOWNATTRIBUTEFAULT$12, 0);
            }
        }
        
        /**
         * Gets the "UnableToRetrieveStatusFault" element
         */
        public UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault getUnableToRetrieveStatusFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
                // The first UnableToRetrieveStatusFault, or null when none is present.
                target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().find_element_user(UNABLETORETRIEVESTATUSFAULT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnableToRetrieveStatusFault" element
         */
        public boolean isSetUnableToRetrieveStatusFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of UnableToRetrieveStatusFault children.
                return get_store().count_elements(UNABLETORETRIEVESTATUSFAULT$14) != 0;
            }
        }
        
        /**
         * Sets the "UnableToRetrieveStatusFault" element
         */
        public void setUnableToRetrieveStatusFault(UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault unableToRetrieveStatusFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
                // Reusing index 0 means repeated calls overwrite one UnableToRetrieveStatusFault.
                target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().find_element_user(UNABLETORETRIEVESTATUSFAULT$14, 0);
                if (target == null)
                {
                    target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().add_element_user(UNABLETORETRIEVESTATUSFAULT$14);
                }
                target.set(unableToRetrieveStatusFault);
            }
        }
        
        /**
         * Appends and returns a new empty "UnableToRetrieveStatusFault" element
         */
        public UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault addNewUnableToRetrieveStatusFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
                // Always appends a new empty UnableToRetrieveStatusFault, even when one exists.
                target = (UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().add_element_user(UNABLETORETRIEVESTATUSFAULT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "UnableToRetrieveStatusFault" element
         */
        public void unsetUnableToRetrieveStatusFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the UnableToRetrieveStatusFault at index 0 is removed.
                get_store().remove_element(UNABLETORETRIEVESTATUSFAULT$14, 0);
            }
        }
        
        /**
         * Gets the "OperationNotPossibleFault" element
         */
        public OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // The first OperationNotPossibleFault, or null when the item has none.
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$16, 0);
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
                // Counts every OperationNotPossibleFault, so true while any remain after an unset.
                return get_store().count_elements(OPERATIONNOTPOSSIBLEFAULT$16) != 0;
            }
        }
        
        /**
         * Sets the "OperationNotPossibleFault" element
         */
        public void setOperationNotPossibleFault(OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Find-or-create at index 0 keeps this setter from adding a duplicate.
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().find_element_user(OPERATIONNOTPOSSIBLEFAULT$16, 0);
                if (target == null)
                {
                    target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$16);
                }
                target.set(operationNotPossibleFault);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        public OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotPossibleFaultDocument.OperationNotPossibleFault target = null;
                // Each call appends one more OperationNotPossibleFault, and
                // getOperationNotPossibleFault still returns the first.
                target = (OperationNotPossibleFaultDocument.OperationNotPossibleFault)get_store().add_element_user(OPERATIONNOTPOSSIBLEFAULT$16);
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
                // Removes only the first OperationNotPossibleFault.
                get_store().remove_element(OPERATIONNOTPOSSIBLEFAULT$16, 0);
            }
        }
        
        /**
         * Gets the "OperationNotAllowedFault" element
         */
        public OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // The first OperationNotAllowedFault, or null when absent. Reading never creates
                // the element.
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$18, 0);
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
                // True for any nonzero count, so with two OperationNotAllowedFault children one
                // unset leaves this true.
                return get_store().count_elements(OPERATIONNOTALLOWEDFAULT$18) != 0;
            }
        }
        
        /**
         * Sets the "OperationNotAllowedFault" element
         */
        public void setOperationNotAllowedFault(OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Reuses the element at index 0 so that repeated calls overwrite one
                // OperationNotAllowedFault.
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().find_element_user(OPERATIONNOTALLOWEDFAULT$18, 0);
                if (target == null)
                {
                    target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$18);
                }
                target.set(operationNotAllowedFault);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        public OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationNotAllowedFaultDocument.OperationNotAllowedFault target = null;
                // Appends a new empty OperationNotAllowedFault regardless of existing ones.
                target = (OperationNotAllowedFaultDocument.OperationNotAllowedFault)get_store().add_element_user(OPERATIONNOTALLOWEDFAULT$18);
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
                // Removes the OperationNotAllowedFault at index 0, and a second one, if any,
                // becomes the first.
                get_store().remove_element(OPERATIONNOTALLOWEDFAULT$18, 0);
            }
        }
    }
}
