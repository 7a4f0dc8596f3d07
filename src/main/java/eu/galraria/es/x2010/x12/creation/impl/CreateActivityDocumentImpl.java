/*
 * Gives typed access to an XML document whose root element is CreateActivity, which holds a
 * repeatable list of ActivityDescription elements. The outer class reads, replaces or appends the
 * root, reusing an existing root in the setter. The nested CreateActivityImpl works on the
 * description list in store order: whole-array get and set, indexed get, set, insert and remove,
 * append, and a size count. Every call takes the store's monitor lock and runs check_orphaned
 * first, so changes to one document are serialized and a detached node fails before any access.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.CreateActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateActivityDocumentImpl extends XmlComplexContentImpl
		implements CreateActivityDocument {
	private static final long serialVersionUID = 1L;

	public CreateActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root is found and created only under this name and namespace; a root written under
	 * another name is not seen by getCreateActivity.
	 */
	private static final QName CREATEACTIVITY$0 = 
	    new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "CreateActivity");
	
	public CreateActivity getCreateActivity() {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity target = null;
            target = (eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity)get_store().find_element_user(CREATEACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Reuses the existing root and only appends one when the document is empty, then copies the
	 * argument's content into it.
	 */
	public void setCreateActivity(CreateActivity createActivity) {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity target = null;
            target = (eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity)get_store().find_element_user(CREATEACTIVITY$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity)get_store().add_element_user(CREATEACTIVITY$0);
            }
            target.set(createActivity);
        }
    }

	/**
	 * Appends a root without first looking for an existing one, and returns the empty element for
	 * in-place filling.
	 */
	public CreateActivity addNewCreateActivity() {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity target = null;
            target = (eu.galraria.es.x2010.x12.creation.CreateActivityDocument.CreateActivity)get_store().add_element_user(CREATEACTIVITY$0);
            return target;
        }
    }
	
	/**
	 * An XML CreateActivity(@http://www.eu-emi.eu/es/2010/12/creation/types).
	 *
	 * This is a complex type.
	 */
	public static class CreateActivityImpl extends XmlComplexContentImpl implements CreateActivity
	{
		private static final long serialVersionUID = 1L;
		
		public CreateActivityImpl(SchemaType sType)
		{
			super(sType);
		}

	    /**
	     * ActivityDescription is qualified by the adl namespace, unlike the CreateActivity root,
	     * so descriptions written under the root's namespace are not counted or returned.
	     */
	    private static final QName ACTIVITYDESCRIPTION$0 = new QName("http://www.eu-emi.eu/es/2010/12/adl", "ActivityDescription");

	    /**
	     * Gets array of all "ActivityDescription" elements
	     */
	    public eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription[] getActivityDescriptionArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // find_all_element_users fills the list with every matching child in document
	            // order. With no descriptions the list stays empty, and the method returns a
	            // zero-length array rather than null.
	            get_store().find_all_element_users(ACTIVITYDESCRIPTION$0, targetList);
	            // The array is sized from the list, so toArray fills it exactly and returns this
	            // same typed array.
	            eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription[] result = new eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

	    /**
	     * Gets ith "ActivityDescription" element
	     */
	    public eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription getActivityDescriptionArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription target = null;
	            target = (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription)get_store().find_element_user(ACTIVITYDESCRIPTION$0, i);
	            if (target == null)
	            {
	                // With two descriptions, asking for index 2 finds nothing, and the null lookup
	                // becomes an IndexOutOfBoundsException here.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Returns number of "ActivityDescription" element
	     */
	    public int sizeOfActivityDescriptionArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The count equals the length of getActivityDescriptionArray and is the upper
	            // bound for the indexed accessors.
	            return get_store().count_elements(ACTIVITYDESCRIPTION$0);
	        }
	    }

	    /**
	     * Sets array of all "ActivityDescription" element
	     */
	    public void setActivityDescriptionArray(eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription[] activityDescriptionArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // arraySetterHelper makes the stored description sequence match the given array,
	            // in that order.
	            arraySetterHelper(activityDescriptionArray, ACTIVITYDESCRIPTION$0);
	        }
	    }

	    /**
	     * Sets ith "ActivityDescription" element
	     */
	    public void setActivityDescriptionArray(int i, eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription activityDescription)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription target = null;
	            target = (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription)get_store().find_element_user(ACTIVITYDESCRIPTION$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // This overwrites an existing entry and never appends one, so i must be below
	            // sizeOfActivityDescriptionArray. To grow the list, use addNewActivityDescription
	            // or insertNewActivityDescription instead.
	            target.set(activityDescription);
	        }
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "ActivityDescription" element
	     */
	    public eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription insertNewActivityDescription(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription target = null;
	            // The new element goes at position i, and the entries from i onward move up by
	            // one. With three descriptions, inserting at 1 moves the old entry 1 to index 2.
	            target = (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription)get_store().insert_element_user(ACTIVITYDESCRIPTION$0, i);
	            return target;
	        }
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "ActivityDescription" element
	     */
	    public eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription addNewActivityDescription()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription target = null;
	            // The new element lands at the end, so its index equals the size before the call.
	            target = (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription)get_store().add_element_user(ACTIVITYDESCRIPTION$0);
	            return target;
	        }
	    }

	    /**
	     * Removes the ith "ActivityDescription" element
	     */
	    public void removeActivityDescription(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Deletes the i-th description; later entries move down by one, so indexes held
	            // from before the call are shifted.
	            get_store().remove_element(ACTIVITYDESCRIPTION$0, i);
	        }
	    }
	}
}
