/*
 * Gives typed access to a response document whose root element carries an ordered list of activity
 * ID strings and an optional boolean truncated attribute. The outer class finds, replaces or
 * appends that single root through the XML store. The nested class reads and edits the root's
 * children and attribute through the same store calls. Every accessor takes the lock from
 * monitor() and then calls check_orphaned() before touching the store, so work on one tree runs
 * one call at a time and stops once the object is detached. Plain getters return Java values,
 * while the x-prefixed ones return the live XML objects, so editing those objects changes the
 * tree.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ListActivitiesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListActivitiesResponse(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 */
public class ListActivitiesResponseDocumentImpl extends XmlComplexContentImpl implements ListActivitiesResponseDocument
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and is handed straight to the base class, which keeps
     * it as this object's type.
     */
    public ListActivitiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up by this qualified name; children stored under any other name
     * are invisible to the accessors below.
     */
    private static final QName LISTACTIVITIESRESPONSE$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ListActivitiesResponse");
    
    
    /**
     * Gets the "ListActivitiesResponse" element
     */
    public ListActivitiesResponse getListActivitiesResponse()
    {
        // Runs under the tree's lock and returns null when the document has no root element yet,
        // so callers must check for null before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            ListActivitiesResponse target = null;
            // Index 0 picks the first root element with this name; if addNewListActivitiesResponse
            // has been called twice, this getter still sees only the first one.
            target = (ListActivitiesResponse)get_store().find_element_user(LISTACTIVITIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListActivitiesResponse" element
     */
    public void setListActivitiesResponse(ListActivitiesResponse listActivitiesResponse)
    {
        // Looks for an existing root first and appends one only when none is found, so repeated
        // calls overwrite the same element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            ListActivitiesResponse target = null;
            target = (ListActivitiesResponse)get_store().find_element_user(LISTACTIVITIESRESPONSE$0, 0);
            if (target == null)
            {
                target = (ListActivitiesResponse)get_store().add_element_user(LISTACTIVITIESRESPONSE$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(listActivitiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListActivitiesResponse" element
     */
    public ListActivitiesResponse addNewListActivitiesResponse()
    {
        // Appends without checking for an existing root and returns the new empty element live, so
        // the caller fills it in after this call.
        synchronized (monitor())
        {
            check_orphaned();
            ListActivitiesResponse target = null;
            target = (ListActivitiesResponse)get_store().add_element_user(LISTACTIVITIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListActivitiesResponse(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class ListActivitiesResponseImpl extends XmlComplexContentImpl implements ListActivitiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListActivitiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ActivityID children use a namespace different from the one in the root element's
         * name, so they only match under exactly this qualified name.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        /**
         * The empty namespace URI makes this an unqualified attribute, written without a prefix on
         * the element.
         */
        private static final QName TRUNCATED$2 = 
            new QName("", "truncated");
        
        
        /**
         * Gets array of all "ActivityID" elements
         */
        public String[] getActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store appends every matching child to the list in document order; with no
                // ActivityID children the result is an empty array, not null.
                get_store().find_all_element_users(ACTIVITYID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityID" element
         */
        public String getActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element means the index is past the end: with two ActivityID children,
                // i = 2 finds nothing and the next check throws.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    // Thrown without a message, so callers only learn that the index was out of
                    // range.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        public XmlString[] xgetActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITYID$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is presized, so toArray fills it in place; its entries are the live
                // child objects, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ActivityID" element
         */
        public XmlString xgetActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live child, so setting a value on it changes the document directly.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityID" element
         */
        public int sizeOfActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children from the store on each call rather than keeping a cached
                // size.
                return get_store().count_elements(ACTIVITYID$0);
            }
        }
        
        /**
         * Sets array of all "ActivityID" element
         */
        public void setActivityIDArray(String[] activityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the whole ActivityID sequence to match the array, so
                // afterwards the element count equals the array length.
                arraySetterHelper(activityIDArray, ACTIVITYID$0);
            }
        }
        
        /**
         * Sets ith "ActivityID" element
         */
        public void setActivityIDArray(int i, String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element and never grows the list: with two children,
                // i = 2 throws, and addActivityID or insertActivityID must be used to extend it.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        public void xsetActivityIDArray(XmlString[] activityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement of the whole sequence as the String version, but taking XML
                // values, whose contents are written into the stored children.
                arraySetterHelper(activityIDArray, ACTIVITYID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ActivityID" element
         */
        public void xsetActivityIDArray(int i, XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like the String setter, this needs an element already at index i and throws
                // otherwise.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityID);
            }
        }
        
        /**
         * Inserts the value as the ith "ActivityID" element
         */
        public void insertActivityID(int i, String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Later elements shift up by one: with {a, b}, inserting x at 1 gives {a, x, b}.
                target = (SimpleValue)get_store().insert_element_user(ACTIVITYID$0, i);
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Appends the value as the last "ActivityID" element
         */
        public void addActivityID(String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always adds after the current last ActivityID, so the new value's index equals
                // the old size.
                target = (SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        public XmlString insertNewActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts at index i like insertActivityID but leaves the value empty and returns
                // the live element for the caller to set.
                target = (XmlString)get_store().insert_element_user(ACTIVITYID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        public XmlString addNewActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned element is empty until the caller sets it.
                target = (XmlString)get_store().add_element_user(ACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityID" element
         */
        public void removeActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 1 from {a, x, b} leaves {a, b}.
                get_store().remove_element(ACTIVITYID$0, i);
            }
        }
        
        /**
         * Gets the "truncated" attribute
         */
        public boolean getTruncated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Tries three sources in order: the attribute on this element, then the schema
                // default, then false.
                target = (SimpleValue)get_store().find_attribute_user(TRUNCATED$2);
                if (target == null)
                {
                    // Reached only when the attribute is absent; the schema may or may not supply
                    // a default.
                    target = (SimpleValue)get_default_attribute_value(TRUNCATED$2);
                }
                if (target == null)
                {
                    // With no attribute and no default the flag reads false, the same as an
                    // explicit false, so isSetTruncated is needed to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "truncated" attribute
         */
        public XmlBoolean xgetTruncated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TRUNCATED$2);
                if (target == null)
                {
                    // Falls back to the schema default just like getTruncated, but has no final
                    // false, so the result is null when neither exists.
                    target = (XmlBoolean)get_default_attribute_value(TRUNCATED$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "truncated" attribute
         */
        public boolean isSetTruncated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present on the element, so a schema
                // default does not count and this can return false while getTruncated returns
                // true.
                return get_store().find_attribute_user(TRUNCATED$2) != null;
            }
        }
        
        /**
         * Sets the "truncated" attribute
         */
        public void setTruncated(boolean truncated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRUNCATED$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so after this call isSetTruncated is
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(TRUNCATED$2);
                }
                target.setBooleanValue(truncated);
            }
        }
        
        /**
         * Sets (as xml) the "truncated" attribute
         */
        public void xsetTruncated(XmlBoolean truncated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TRUNCATED$2);
                if (target == null)
                {
                    // set copies the given value's contents into the stored attribute.
                    target = (XmlBoolean)get_store().add_attribute_user(TRUNCATED$2);
                }
                target.set(truncated);
            }
        }
        
        /**
         * Unsets the "truncated" attribute
         */
        public void unsetTruncated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTruncated falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(TRUNCATED$2);
            }
        }
    }
}
