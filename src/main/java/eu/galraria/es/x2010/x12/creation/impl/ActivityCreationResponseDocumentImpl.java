/*
 * Gives typed Java access to an XML document whose root element is ActivityCreationResponse, with
 * every value held in this object's XMLBeans store rather than in Java fields. The outer class
 * reads, replaces or appends that root element. The nested ActivityCreationResponseImpl does the
 * same for the response's children: an activity ID, a manager URI, a status, an ETNSC date-time,
 * three directory references and an internal fault. Every accessor takes the store's monitor lock
 * and calls check_orphaned before touching the store, so calls on one document run one at a time
 * and a detached node fails early. Each setter finds the first matching child, appends one only if
 * none exists, and then writes the value into it.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityCreationResponseDocumentImpl extends XmlComplexContentImpl
		implements ActivityCreationResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans runtime passes in the SchemaType this node stands for; the superclass keeps it
	 * and uses it to type the child elements the store creates.
	 */
	public ActivityCreationResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every method of the outer class looks the root up by this qualified name. Both the namespace
	 * and the local part must match the schema, or find_element_user finds nothing and
	 * add_element_user writes an element with the wrong name.
	 */
	private static final QName ACTIVITYCREATIONRESPONSE$0 = 
	    new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "ActivityCreationResponse");
	
	/**
	 * Returns the live root element, or null when the document has none yet, for example before
	 * setActivityCreationResponse or addNewActivityCreationResponse has run. Edits to the returned
	 * object change this document directly.
	 */
	public ActivityCreationResponse getActivityCreationResponse() {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML tree, so a stale reference
            // fails here and never reads or writes a detached store.
            check_orphaned();
            eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse target = null;
            // Index 0 selects only the first child with this name; any later ones are not seen by
            // this getter.
            target = (eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse)get_store().find_element_user(ACTIVITYCREATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Reuses an existing root element and only appends one when the document is empty, so repeated
	 * calls overwrite a single root and never add a second one.
	 */
	public void setActivityCreationResponse(ActivityCreationResponse activityCreationResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse target = null;
            target = (eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse)get_store().find_element_user(ACTIVITYCREATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse)get_store().add_element_user(ACTIVITYCREATIONRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this store, so
            // later edits to the argument object do not reach this document.
            target.set(activityCreationResponse);
        }
    }

	/**
	 * Unlike setActivityCreationResponse, this appends through add_element_user without first
	 * looking for an existing root. It returns the new empty element for the caller to fill in
	 * place.
	 */
	public ActivityCreationResponse addNewActivityCreationResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse target = null;
            target = (eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse)get_store().add_element_user(ACTIVITYCREATIONRESPONSE$0);
            return target;
        }
    }
	
	/**
	 * An XML ActivityCreationResponse(@http://www.eu-emi.eu/es/2010/12/creation/types).
	 *
	 * This is a complex type.
	 */
	public static class ActivityCreationResponseImpl extends XmlComplexContentImpl implements ActivityCreationResponse
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Like the outer constructor, this takes the schema type from the XMLBeans runtime;
		 * instances stand for the ActivityCreationResponse element's content.
		 */
		public ActivityCreationResponseImpl(SchemaType sType)
		{
			super(sType);
		}

	    /**
	     * ActivityID, ActivityManagerURI, ActivityStatus and InternalBaseFault are qualified by
	     * the shared types namespace. The remaining four names use the creation-types namespace. A
	     * child written under the wrong namespace is invisible to these lookups.
	     */
	    private static final QName ACTIVITYID$0 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
	    private static final QName ACTIVITYMANAGERURI$2 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityManagerURI");
	    private static final QName ACTIVITYSTATUS$4 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityStatus");
	    /**
	     * From here the namespace changes to the creation-types one. ETNSC and the three directory
	     * elements are found only under that namespace.
	     */
	    private static final QName ETNSC$6 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "ETNSC");
	    private static final QName STAGEINDIRECTORY$8 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "StageInDirectory");
	    private static final QName SESSIONDIRECTORY$10 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "SessionDirectory");
	    private static final QName STAGEOUTDIRECTORY$12 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "StageOutDirectory");
	    private static final QName INTERNALBASEFAULT$14 = new QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");

	    /**
	     * Gets the "ActivityID" element
	     */
	    public java.lang.String getActivityID()
	    {
	        // Returns the text of the first ActivityID child, or null when there is none. An
	        // ActivityID that is present but empty yields an empty string rather than null, so
	        // isSetActivityID is the way to test for presence.
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // getStringValue gives the plain Java string view. xgetActivityID returns the
	            // typed XmlString node for callers that need the XML object itself.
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
	            // Returns the live XmlString node, or null when there is no ActivityID, since
	            // find_element_user's result is passed through unchecked. Changing the returned
	            // node changes the document.
	            check_orphaned();
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "ActivityID" element
	     */
	    public boolean isSetActivityID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts ActivityID children, so this is true for one or more of them. A document
	            // carrying two ActivityID elements still reports true.
	            return get_store().count_elements(ACTIVITYID$0) != 0;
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
	            if (target == null)
	            {
	                // A new element is appended only when none exists. Calling setActivityID twice
	                // therefore overwrites the one element: the second value replaces the first
	                // and nothing is added.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
	            }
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
	            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
	            }
	            // Copies the argument XmlString's value into the stored node. The argument object
	            // itself is not attached to the document.
	            target.set(activityID);
	        }
	    }

	    /**
	     * Unsets the "ActivityID" element
	     */
	    public void unsetActivityID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first ActivityID (index 0). A later duplicate, if any, stays
	            // and becomes the one that the getters return.
	            get_store().remove_element(ACTIVITYID$0, 0);
	        }
	    }

	    /**
	     * Gets the "ActivityManagerURI" element
	     */
	    public java.lang.String getActivityManagerURI()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYMANAGERURI$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // The URI is returned as the text stored in the element. This getter does not
	            // parse or resolve it.
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "ActivityManagerURI" element
	     */
	    public org.apache.xmlbeans.XmlAnyURI xgetActivityManagerURI()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnyURI target = null;
	            // Typed view of the same element as an XmlAnyURI node, or null when it is absent.
	            // The node is live, not a snapshot.
	            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYMANAGERURI$2, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "ActivityManagerURI" element
	     */
	    public boolean isSetActivityManagerURI()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ACTIVITYMANAGERURI$2) != 0;
	        }
	    }

	    /**
	     * Sets the "ActivityManagerURI" element
	     */
	    public void setActivityManagerURI(java.lang.String activityManagerURI)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYMANAGERURI$2, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYMANAGERURI$2);
	            }
	            // Writes the string into the existing ActivityManagerURI element, or into one
	            // appended just above. The find-then-append order keeps a single element across
	            // repeated calls.
	            target.setStringValue(activityManagerURI);
	        }
	    }

	    /**
	     * Sets (as xml) the "ActivityManagerURI" element
	     */
	    public void xsetActivityManagerURI(org.apache.xmlbeans.XmlAnyURI activityManagerURI)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnyURI target = null;
	            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYMANAGERURI$2, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACTIVITYMANAGERURI$2);
	            }
	            target.set(activityManagerURI);
	        }
	    }

	    /**
	     * Unsets the "ActivityManagerURI" element
	     */
	    public void unsetActivityManagerURI()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Same removal rule as unsetActivityID: only the first ActivityManagerURI element
	            // goes.
	            get_store().remove_element(ACTIVITYMANAGERURI$2, 0);
	        }
	    }

	    /**
	     * Gets the "ActivityStatus" element
	     */
	    public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
	            // ActivityStatus is a complex element, so it has no string or x-prefixed
	            // accessors. The object returned is the live child, and edits to it write straight
	            // into this response.
	            target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "ActivityStatus" element
	     */
	    public boolean isSetActivityStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ACTIVITYSTATUS$4) != 0;
	        }
	    }

	    /**
	     * Sets the "ActivityStatus" element
	     */
	    public void setActivityStatus(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
	            target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().find_element_user(ACTIVITYSTATUS$4, 0);
	            if (target == null)
	            {
	                target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$4);
	            }
	            // Copies the given status into the existing or newly appended element, replacing
	            // that element's content rather than adding a second ActivityStatus.
	            target.set(activityStatus);
	        }
	    }

	    /**
	     * Appends and returns a new empty "ActivityStatus" element
	     */
	    public eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus target = null;
	            // Appends without checking for an existing ActivityStatus. Calling this when one
	            // is already present gives two elements, and getActivityStatus keeps returning the
	            // first, older one.
	            target = (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus)get_store().add_element_user(ACTIVITYSTATUS$4);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "ActivityStatus" element
	     */
	    public void unsetActivityStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ACTIVITYSTATUS$4, 0);
	        }
	    }

	    /**
	     * Gets the "ETNSC" element
	     */
	    public java.util.Calendar getETNSC()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETNSC$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // getCalendarValue turns the element's date-time text into a java.util.Calendar.
	            // It returns null only when the element is missing, as checked just above.
	            return target.getCalendarValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "ETNSC" element
	     */
	    public org.apache.xmlbeans.XmlDateTime xgetETNSC()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlDateTime target = null;
	            // Returns the element as a live XmlDateTime, giving access to the date-time in its
	            // XML form rather than as a Calendar.
	            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ETNSC$6, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "ETNSC" element
	     */
	    public boolean isSetETNSC()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ETNSC$6) != 0;
	        }
	    }

	    /**
	     * Sets the "ETNSC" element
	     */
	    public void setETNSC(java.util.Calendar etnsc)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETNSC$6, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETNSC$6);
	            }
	            // setCalendarValue writes the Calendar into the element as its XML date-time text,
	            // in the element found or appended above.
	            target.setCalendarValue(etnsc);
	        }
	    }

	    /**
	     * Sets (as xml) the "ETNSC" element
	     */
	    public void xsetETNSC(org.apache.xmlbeans.XmlDateTime etnsc)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlDateTime target = null;
	            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ETNSC$6, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ETNSC$6);
	            }
	            // Copies the XmlDateTime argument's value into the stored element; the argument
	            // node stays separate from this document.
	            target.set(etnsc);
	        }
	    }

	    /**
	     * Unsets the "ETNSC" element
	     */
	    public void unsetETNSC()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ETNSC$6, 0);
	        }
	    }

	    /**
	     * Gets the "StageInDirectory" element
	     */
	    public eu.galraria.es.x2010.x12.creation.DirectoryReference getStageInDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            // StageInDirectory, SessionDirectory and StageOutDirectory share the
	            // DirectoryReference type but have separate names. Each accessor reaches only its
	            // own element, and the first match is returned live.
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().find_element_user(STAGEINDIRECTORY$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "StageInDirectory" element
	     */
	    public boolean isSetStageInDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(STAGEINDIRECTORY$8) != 0;
	        }
	    }

	    /**
	     * Sets the "StageInDirectory" element
	     */
	    public void setStageInDirectory(eu.galraria.es.x2010.x12.creation.DirectoryReference stageInDirectory)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().find_element_user(STAGEINDIRECTORY$8, 0);
	            if (target == null)
	            {
	                target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().add_element_user(STAGEINDIRECTORY$8);
	            }
	            // Copies the given reference into the single StageInDirectory element, which is
	            // reused if present or appended on first use.
	            target.set(stageInDirectory);
	        }
	    }

	    /**
	     * Appends and returns a new empty "StageInDirectory" element
	     */
	    public eu.galraria.es.x2010.x12.creation.DirectoryReference addNewStageInDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            // Appends a fresh empty StageInDirectory even if one exists. Callers that want a
	            // single one should check isSetStageInDirectory first or use the setter.
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().add_element_user(STAGEINDIRECTORY$8);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "StageInDirectory" element
	     */
	    public void unsetStageInDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(STAGEINDIRECTORY$8, 0);
	        }
	    }

	    /**
	     * Gets the "SessionDirectory" element
	     */
	    public eu.galraria.es.x2010.x12.creation.DirectoryReference getSessionDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            // Same lookup as getStageInDirectory, keyed by the SessionDirectory name, so a
	            // StageInDirectory element is never returned here.
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().find_element_user(SESSIONDIRECTORY$10, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "SessionDirectory" element
	     */
	    public boolean isSetSessionDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(SESSIONDIRECTORY$10) != 0;
	        }
	    }

	    /**
	     * Sets the "SessionDirectory" element
	     */
	    public void setSessionDirectory(eu.galraria.es.x2010.x12.creation.DirectoryReference sessionDirectory)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().find_element_user(SESSIONDIRECTORY$10, 0);
	            if (target == null)
	            {
	                target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().add_element_user(SESSIONDIRECTORY$10);
	            }
	            // Replaces the content of the existing SessionDirectory element, or of the one
	            // appended just above.
	            target.set(sessionDirectory);
	        }
	    }

	    /**
	     * Appends and returns a new empty "SessionDirectory" element
	     */
	    public eu.galraria.es.x2010.x12.creation.DirectoryReference addNewSessionDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            // Appends unconditionally and returns the empty element for in-place filling.
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().add_element_user(SESSIONDIRECTORY$10);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "SessionDirectory" element
	     */
	    public void unsetSessionDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(SESSIONDIRECTORY$10, 0);
	        }
	    }

	    /**
	     * Gets the "StageOutDirectory" element
	     */
	    public eu.galraria.es.x2010.x12.creation.DirectoryReference getStageOutDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            // Returns the first StageOutDirectory child, or null when the response has none.
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().find_element_user(STAGEOUTDIRECTORY$12, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }

	    /**
	     * True if has "StageOutDirectory" element
	     */
	    public boolean isSetStageOutDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(STAGEOUTDIRECTORY$12) != 0;
	        }
	    }

	    /**
	     * Sets the "StageOutDirectory" element
	     */
	    public void setStageOutDirectory(eu.galraria.es.x2010.x12.creation.DirectoryReference stageOutDirectory)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().find_element_user(STAGEOUTDIRECTORY$12, 0);
	            if (target == null)
	            {
	                target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().add_element_user(STAGEOUTDIRECTORY$12);
	            }
	            // Copies the given reference into the existing or newly appended
	            // StageOutDirectory.
	            target.set(stageOutDirectory);
	        }
	    }

	    /**
	     * Appends and returns a new empty "StageOutDirectory" element
	     */
	    public eu.galraria.es.x2010.x12.creation.DirectoryReference addNewStageOutDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            eu.galraria.es.x2010.x12.creation.DirectoryReference target = null;
	            target = (eu.galraria.es.x2010.x12.creation.DirectoryReference)get_store().add_element_user(STAGEOUTDIRECTORY$12);
	            return target;
	        }
	    }

	    /**
	     * Unsets the "StageOutDirectory" element
	     */
	    public void unsetStageOutDirectory()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first StageOutDirectory element.
	            get_store().remove_element(STAGEOUTDIRECTORY$12, 0);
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
	            // Returns the live InternalBaseFault child, or null when the response carries
	            // none.
	            target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$14, 0);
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
	            // True when at least one InternalBaseFault child is present in the store.
	            return get_store().count_elements(INTERNALBASEFAULT$14) != 0;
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
	            target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().find_element_user(INTERNALBASEFAULT$14, 0);
	            if (target == null)
	            {
	                // Appended only when absent, so repeated calls keep one fault element and
	                // overwrite its content through set below.
	                target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$14);
	            }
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
	            // Appends a new empty fault element without checking for an existing one, and
	            // returns it for the caller to fill.
	            target = (eu.galraria.es.x2010.x12.types.InternalBaseFaultType)get_store().add_element_user(INTERNALBASEFAULT$14);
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
	            // Removes the first InternalBaseFault; the other children of the response are
	            // untouched.
	            get_store().remove_element(INTERNALBASEFAULT$14, 0);
	        }
	    }
	}
}
