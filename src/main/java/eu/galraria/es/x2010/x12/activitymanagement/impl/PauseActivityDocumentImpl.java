/*
 * Provides typed access to a PauseActivity XML document, whose root element holds a repeatable
 * list of ActivityID string children. The document class gets, replaces or appends that root
 * element in its backing store. The nested PauseActivityImpl handles the ID children in two forms:
 * plain methods work with Java strings read or written through SimpleValue, while the x-prefixed
 * methods work with the XmlString element objects themselves. Every method holds the monitor()
 * lock and calls check_orphaned() before using get_store(). Indexes count ActivityID children from
 * zero.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PauseActivity
 * Namespace: http://www.eu-emi.eu/es/2010/12/activitymanagement/types
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument
 */
public class PauseActivityDocumentImpl extends XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PauseActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender below all locate the root element by this name.
     */
    private static final QName PAUSEACTIVITY$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "PauseActivity");
    
    /**
     * Gets the "PauseActivity" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity getPauseActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity target = null;
            // Only the first matching element is considered, and its absence is reported as null
            // rather than an exception.
            target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity)get_store().find_element_user(PAUSEACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PauseActivity" element
     */
    public void setPauseActivity(eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity pauseActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity target = null;
            target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity)get_store().find_element_user(PAUSEACTIVITY$0, 0);
            // Reusing the first existing element means repeated calls replace its content instead
            // of stacking up root elements.
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity)get_store().add_element_user(PAUSEACTIVITY$0);
            }
            target.set(pauseActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "PauseActivity" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity addNewPauseActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity target = null;
            // Appends even when a root element already exists; setPauseActivity is the call that
            // reuses an existing one.
            target = (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity)get_store().add_element_user(PAUSEACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML PauseActivity(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unchecked")
    public static class PauseActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activitymanagement.PauseActivityDocument.PauseActivity
    {
        private static final long serialVersionUID = 1L;
        
        public PauseActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace here is the shared types namespace rather than the activitymanagement one
         * used by the root, so ID children written under the activitymanagement namespace are not
         * found by any method below.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
        
        /**
         * Gets array of all "ActivityID" elements
         */
        public java.lang.String[] getActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each matching child is collected in document order before its text is extracted.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each element's lexical value is read with getStringValue, so the array holds
                // text values, not the element objects; IDs "a" and "b" give the array {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityID" element
         */
        public java.lang.String getActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Treats the child as a SimpleValue so that its text can be read directly; a null
                // result means i is outside 0 to size minus 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetActivityIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITYID$0, targetList);
                // Unlike getActivityIDArray, this array holds the XmlString element objects found
                // in the store, in document order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ActivityID" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element itself, so callers can inspect it as XML; an out-of-range i
                // throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, i);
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
                // Counts only ActivityID children in the shared types namespace, which gives the
                // upper bound for every indexed method here.
                return get_store().count_elements(ACTIVITYID$0);
            }
        }
        
        /**
         * Sets array of all "ActivityID" element
         */
        public void setActivityIDArray(java.lang.String[] activityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ID children with the given strings in array order; the same helper
                // also serves the XmlString overload below.
                arraySetterHelper(activityIDArray, ACTIVITYID$0);
            }
        }
        
        /**
         * Sets ith "ActivityID" element
         */
        public void setActivityIDArray(int i, java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child must already exist at i; this setter never appends, so it throws
                // instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the element's text from the plain string, for example "x" becomes the new
                // content of the ith ID.
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        public void xsetActivityIDArray(org.apache.xmlbeans.XmlString[] activityIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the string form, but the content comes from XmlString
                // objects instead of plain text.
                arraySetterHelper(activityIDArray, ACTIVITYID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ActivityID" element
         */
        public void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString argument's content into the existing ith child.
                target.set(activityID);
            }
        }
        
        /**
         * Inserts the value as the ith "ActivityID" element
         */
        public void insertActivityID(int i, java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new empty child is placed at position i, moving later IDs up by one, and is
                // then given the string value; with IDs a and b, inserting c at 0 gives c, a, b.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVITYID$0, i);
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Appends the value as the last "ActivityID" element
         */
        public void addActivityID(java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last ID and sets its text in the same locked call, so no other
                // call on this document sees the child while it is still empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        public org.apache.xmlbeans.XmlString insertNewActivityID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Leaves the inserted child empty and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTIVITYID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        public org.apache.xmlbeans.XmlString addNewActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new child is empty until the caller sets it, and until then the array
                // getters return it with empty content.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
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
                // IDs after position i move down one place, so sizeOfActivityIDArray drops by one.
                get_store().remove_element(ACTIVITYID$0, i);
            }
        }
    }
}
