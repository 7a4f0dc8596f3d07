/*
 * Gives typed read and write access to an XML response document whose root element,
 * ActivityCreationResponse, holds an activity identifier, two endpoint URLs, a status, a date-time
 * value named ETNSC, three directory references and five kinds of fault element. The outer class
 * handles only the root element, and the nested class handles that root's children. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then works through the
 * XMLBeans store by qualified name. Every find and remove call uses index 0. Getters return null
 * when the element is absent, setters create the element when needed, addNew methods always
 * append, and unset removes the first occurrence.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument;
import eu.galraria.es.x2010.x12.creation.DirectoryReference;
import eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument;
import eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument;
import eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument;
import eu.galraria.es.x2010.x12.types.AccessControlFaultDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. Its only state is the store inherited from XmlComplexContentImpl, which
 * holds at most the single root element that callers reach through the three methods below.
 */
public class ActivityCreationResponseDocumentImpl extends XmlComplexContentImpl implements ActivityCreationResponseDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element in the creation-types namespace. All three root accessors
   * look up, add or replace the element by this name, so changing it moves every one of them to a
   * different element.
   */
  private static final QName ACTIVITYCREATIONRESPONSE$0 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "ActivityCreationResponse");

  /**
   * The schema type passed in is kept by the superclass and decides which type this instance
   * reports. The constructor does no other setup, so the store starts without a root element until
   * one is set or added.
   */
  public ActivityCreationResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Returns the first root element, or null when none exists yet. The returned object is the live
   * node in the store, so changes made through it change this document directly.
   */
  public ActivityCreationResponseDocument.ActivityCreationResponse getActivityCreationResponse() {
    synchronized (monitor()) {
      // Runs before any store access, so a document that is detached from its tree fails here
      // instead of reading stale data.
      check_orphaned();
      ActivityCreationResponseDocument.ActivityCreationResponse target = null;
      // Index 0 picks the first matching child. The cast assumes the store builds nodes of the
      // nested Impl type for this name, and a node of any other type would throw
      // ClassCastException.
      target = (ActivityCreationResponseDocument.ActivityCreationResponse) get_store().find_element_user(ACTIVITYCREATIONRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the content of the existing root element, or creates the element first when it is
   * missing. Calling this twice leaves one root element, unlike calling
   * addNewActivityCreationResponse twice.
   */
  public void setActivityCreationResponse(ActivityCreationResponseDocument.ActivityCreationResponse activityCreationResponse) {
    synchronized (monitor()) {
      check_orphaned();
      ActivityCreationResponseDocument.ActivityCreationResponse target = null;
      target = (ActivityCreationResponseDocument.ActivityCreationResponse) get_store().find_element_user(ACTIVITYCREATIONRESPONSE$0, 0);
      // A null result means no root exists yet, so one is appended before the value is written.
      // Without this step, target.set would dereference null.
      if (target == null) {
        target = (ActivityCreationResponseDocument.ActivityCreationResponse) get_store().add_element_user(ACTIVITYCREATIONRESPONSE$0);
      }
      // The argument's value is written into the node that the store owns, rather than the
      // argument object itself being linked into the tree.
      target.set(activityCreationResponse);
    }
  }

  /**
   * Appends a fresh, empty root element and returns it for the caller to fill in. It does not look
   * for an existing root, so calling it after a set produces two root elements, and the getter
   * will still return the first of them.
   */
  public ActivityCreationResponseDocument.ActivityCreationResponse addNewActivityCreationResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ActivityCreationResponseDocument.ActivityCreationResponse target = null;
      target = (ActivityCreationResponseDocument.ActivityCreationResponse) get_store().add_element_user(ACTIVITYCREATIONRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML ActivityCreationResponse(@http://www.eu-emi.eu/es/2010/12/creation/types).
   * <p/>
   * This is a complex type.
   */
  public static class ActivityCreationResponseImpl extends XmlComplexContentImpl implements ActivityCreationResponseDocument.ActivityCreationResponse {
    /**
     * The nested class implements the content of the root element. Each child element has its own
     * QName constant and a group of accessors that follow the same find-or-add pattern, all
     * synchronized on the shared monitor.
     */
    private static final long serialVersionUID = 1L;

    public ActivityCreationResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The child names come from two namespaces. ActivityID, both endpoint URLs, ActivityStatus,
     * InternalBaseFault and AccessControlFault use the general types namespace, and the rest use
     * the creation-types namespace. A wrong namespace makes lookups miss even when the local name
     * matches.
     */
    private static final QName ACTIVITYID$0 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
    private static final QName ACTIVITYMGMTENDPOINTURL$2 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityMgmtEndpointURL");
    private static final QName RESOURCEINFOENDPOINTURL$4 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ResourceInfoEndpointURL");
    private static final QName ACTIVITYSTATUS$6 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityStatus");
    private static final QName ETNSC$8 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "ETNSC");
    private static final QName STAGEINDIRECTORY$10 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "StageInDirectory");
    private static final QName SESSIONDIRECTORY$12 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "SessionDirectory");
    private static final QName STAGEOUTDIRECTORY$14 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "StageOutDirectory");
    private static final QName INTERNALBASEFAULT$16 = new QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");
    private static final QName ACCESSCONTROLFAULT$18 = new QName("http://www.eu-emi.eu/es/2010/12/types", "AccessControlFault");
    private static final QName INVALIDACTIVITYDESCRIPTIONFAULT$20 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "InvalidActivityDescriptionFault");
    private static final QName INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "InvalidActivityDescriptionSemanticFault");
    private static final QName UNSUPPORTEDCAPABILITYFAULT$24 = new QName("http://www.eu-emi.eu/es/2010/12/creation/types", "UnsupportedCapabilityFault");

    /**
     * Reads ActivityID as plain text. It returns null when the element is absent, so callers can
     * tell "absent" apart from an empty string.
     */
    public String getActivityID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // SimpleValue is used here so that getStringValue can read the text without depending on
        // the more specific XmlString type that xgetActivityID exposes.
        target = (SimpleValue) get_store().find_element_user(ACTIVITYID$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed XmlString node itself, or null when the element is absent. The node can be
     * inspected or changed in place, which the String getter does not allow.
     */
    public XmlString xgetActivityID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ACTIVITYID$0, 0);
        return target;
      }
    }

    /**
     * Presence test that counts every ActivityID child. For example, with two such children the
     * count is 2 and this returns true, but getActivityID reads only the first, and one unset call
     * leaves one child behind.
     */
    public boolean isSetActivityID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ACTIVITYID$0) != 0;
      }
    }

    /**
     * Overwrites the text of the first ActivityID element, and adds the element only when none
     * exists. Repeated calls never grow the number of elements.
     */
    public void setActivityID(String activityID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTIVITYID$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ACTIVITYID$0);
        }
        // The string goes straight into the node, and the store decides whether it fits the
        // element's simple type.
        target.setStringValue(activityID);
      }
    }

    /**
     * Typed counterpart of setActivityID. It writes the value of an XmlString into the first
     * ActivityID element instead of a raw String.
     */
    public void xsetActivityID(XmlString activityID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ACTIVITYID$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ACTIVITYID$0);
        }
        target.set(activityID);
      }
    }

    /**
     * Removes only the element at index 0, so any later duplicates stay in place, and the next one
     * becomes index 0 for the following get.
     */
    public void unsetActivityID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ACTIVITYID$0, 0);
      }
    }

    /**
     * Returns the management endpoint URL as text, or null when it is absent. The string is not
     * checked or parsed as a URI here.
     */
    public String getActivityMgmtEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTIVITYMGMTENDPOINTURL$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed anyURI node for the management endpoint, or null. Callers who need the
     * schema typing, rather than plain text, use this accessor.
     */
    public XmlAnyURI xgetActivityMgmtEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(ACTIVITYMGMTENDPOINTURL$2, 0);
        return target;
      }
    }

    /**
     * True when at least one management-endpoint element exists, whether or not it has any text.
     */
    public boolean isSetActivityMgmtEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ACTIVITYMGMTENDPOINTURL$2) != 0;
      }
    }

    /**
     * Sets the management endpoint through the untyped text path. The node it writes to is the
     * same one that xgetActivityMgmtEndpointURL returns, so both paths see the change.
     */
    public void setActivityMgmtEndpointURL(String activityMgmtEndpointURL) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTIVITYMGMTENDPOINTURL$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ACTIVITYMGMTENDPOINTURL$2);
        }
        target.setStringValue(activityMgmtEndpointURL);
      }
    }

    /**
     * Copies the value of an XmlAnyURI into the first management-endpoint element, creating the
     * element when it is absent.
     */
    public void xsetActivityMgmtEndpointURL(XmlAnyURI activityMgmtEndpointURL) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(ACTIVITYMGMTENDPOINTURL$2, 0);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_element_user(ACTIVITYMGMTENDPOINTURL$2);
        }
        target.set(activityMgmtEndpointURL);
      }
    }

    /**
     * Drops the first management-endpoint element. After this, isSet returns false unless
     * duplicates were present.
     */
    public void unsetActivityMgmtEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ACTIVITYMGMTENDPOINTURL$2, 0);
      }
    }

    /**
     * Reads the resource-info endpoint URL as text, returning null when the element is absent. It
     * follows the same pattern as the management endpoint but works on its own QName.
     */
    public String getResourceInfoEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RESOURCEINFOENDPOINTURL$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed access to the resource-info endpoint node. No null guard is needed, because the lookup
     * result is returned as it is.
     */
    public XmlAnyURI xgetResourceInfoEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(RESOURCEINFOENDPOINTURL$4, 0);
        return target;
      }
    }

    /**
     * Reports whether any resource-info endpoint element exists, based on a count rather than a
     * lookup at index 0.
     */
    public boolean isSetResourceInfoEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESOURCEINFOENDPOINTURL$4) != 0;
      }
    }

    /**
     * Writes the resource-info URL text, adding the element on first use so that a later
     * getResourceInfoEndpointURL returns this value.
     */
    public void setResourceInfoEndpointURL(String resourceInfoEndpointURL) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RESOURCEINFOENDPOINTURL$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(RESOURCEINFOENDPOINTURL$4);
        }
        target.setStringValue(resourceInfoEndpointURL);
      }
    }

    /**
     * Writes an XmlAnyURI value into the first resource-info endpoint element, creating that
     * element when needed.
     */
    public void xsetResourceInfoEndpointURL(XmlAnyURI resourceInfoEndpointURL) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(RESOURCEINFOENDPOINTURL$4, 0);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_element_user(RESOURCEINFOENDPOINTURL$4);
        }
        target.set(resourceInfoEndpointURL);
      }
    }

    /**
     * Removes the first resource-info endpoint element, after which the getters return null unless
     * a duplicate remains.
     */
    public void unsetResourceInfoEndpointURL() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESOURCEINFOENDPOINTURL$4, 0);
      }
    }

    /**
     * ActivityStatus is a complex element, so there is no String or x-prefixed variant. The live
     * status node is returned, or null when it is absent.
     */
    public ActivityStatusDocument.ActivityStatus getActivityStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ActivityStatusDocument.ActivityStatus target = null;
        target = (ActivityStatusDocument.ActivityStatus) get_store().find_element_user(ACTIVITYSTATUS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence check for the status element, using the same counting rule as the simple fields.
     */
    public boolean isSetActivityStatus() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ACTIVITYSTATUS$6) != 0;
      }
    }

    /**
     * Replaces the content of the existing status element, or appends one first when it is
     * missing, so at most one status element results from this call.
     */
    public void setActivityStatus(ActivityStatusDocument.ActivityStatus activityStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ActivityStatusDocument.ActivityStatus target = null;
        target = (ActivityStatusDocument.ActivityStatus) get_store().find_element_user(ACTIVITYSTATUS$6, 0);
        if (target == null) {
          target = (ActivityStatusDocument.ActivityStatus) get_store().add_element_user(ACTIVITYSTATUS$6);
        }
        // The status content is written into the stored node, so the caller's argument object
        // stays separate from this tree.
        target.set(activityStatus);
      }
    }

    /**
     * Always appends a new empty status element and returns it for filling in. It is used when
     * building a response from scratch, and after an earlier set it would create a second status
     * element.
     */
    public ActivityStatusDocument.ActivityStatus addNewActivityStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ActivityStatusDocument.ActivityStatus target = null;
        target = (ActivityStatusDocument.ActivityStatus) get_store().add_element_user(ACTIVITYSTATUS$6);
        return target;
      }
    }

    /**
     * Removes the first status element only.
     */
    public void unsetActivityStatus() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ACTIVITYSTATUS$6, 0);
      }
    }

    /**
     * Reads ETNSC as a Calendar through the store's date-time conversion, returning null when the
     * element is absent.
     */
    public Calendar getETNSC() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ETNSC$8, 0);
        if (target == null) {
          return null;
        }
        // getCalendarValue does the text-to-date conversion, so a value that does not parse as a
        // date-time fails here and not when it is stored.
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the typed XmlDateTime node for ETNSC, or null. Use this when the lexical form or the
     * schema validity matters.
     */
    public XmlDateTime xgetETNSC() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_element_user(ETNSC$8, 0);
        return target;
      }
    }

    /**
     * True when any ETNSC element exists.
     */
    public boolean isSetETNSC() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ETNSC$8) != 0;
      }
    }

    /**
     * Stores a Calendar in the first ETNSC element, creating the element when it is absent. The
     * store converts the Calendar into its date-time text.
     */
    public void setETNSC(Calendar eTNSC) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ETNSC$8, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ETNSC$8);
        }
        target.setCalendarValue(eTNSC);
      }
    }

    /**
     * Writes an XmlDateTime value into the first ETNSC element, creating the element when needed.
     */
    public void xsetETNSC(XmlDateTime eTNSC) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_element_user(ETNSC$8, 0);
        if (target == null) {
          target = (XmlDateTime) get_store().add_element_user(ETNSC$8);
        }
        target.set(eTNSC);
      }
    }

    /**
     * Deletes the first ETNSC element, so getETNSC returns null afterwards when there was only
     * one.
     */
    public void unsetETNSC() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ETNSC$8, 0);
      }
    }

    /**
     * Returns the live stage-in directory reference, or null. This getter shares the
     * DirectoryReference type with the session and stage-out directories but uses its own QName.
     */
    public DirectoryReference getStageInDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().find_element_user(STAGEINDIRECTORY$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence check for the stage-in directory, based on a count of matching children.
     */
    public boolean isSetStageInDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(STAGEINDIRECTORY$10) != 0;
      }
    }

    /**
     * Replaces the stage-in directory content, adding the element first when it is absent.
     */
    public void setStageInDirectory(DirectoryReference stageInDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().find_element_user(STAGEINDIRECTORY$10, 0);
        if (target == null) {
          target = (DirectoryReference) get_store().add_element_user(STAGEINDIRECTORY$10);
        }
        target.set(stageInDirectory);
      }
    }

    /**
     * Appends an empty stage-in directory reference and returns it for the caller to populate.
     */
    public DirectoryReference addNewStageInDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().add_element_user(STAGEINDIRECTORY$10);
        return target;
      }
    }

    /**
     * Removes the first stage-in directory element.
     */
    public void unsetStageInDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(STAGEINDIRECTORY$10, 0);
      }
    }

    /**
     * Same pattern as the stage-in getter, but for the session directory element. It returns the
     * live node or null.
     */
    public DirectoryReference getSessionDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().find_element_user(SESSIONDIRECTORY$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one session directory element exists.
     */
    public boolean isSetSessionDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SESSIONDIRECTORY$12) != 0;
      }
    }

    /**
     * Writes the given reference's content into the first session directory element, creating that
     * element when needed.
     */
    public void setSessionDirectory(DirectoryReference sessionDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().find_element_user(SESSIONDIRECTORY$12, 0);
        if (target == null) {
          target = (DirectoryReference) get_store().add_element_user(SESSIONDIRECTORY$12);
        }
        target.set(sessionDirectory);
      }
    }

    /**
     * Appends a session directory element unconditionally. Following it with setSessionDirectory
     * updates this first element rather than adding another.
     */
    public DirectoryReference addNewSessionDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().add_element_user(SESSIONDIRECTORY$12);
        return target;
      }
    }

    /**
     * Removes the first session directory element.
     */
    public void unsetSessionDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SESSIONDIRECTORY$12, 0);
      }
    }

    /**
     * Returns the live stage-out directory reference, or null when it is absent.
     */
    public DirectoryReference getStageOutDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().find_element_user(STAGEOUTDIRECTORY$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts the stage-out directory elements and reports whether there is at least one.
     */
    public boolean isSetStageOutDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(STAGEOUTDIRECTORY$14) != 0;
      }
    }

    /**
     * Writes into the first stage-out directory element, adding one only when none exists.
     */
    public void setStageOutDirectory(DirectoryReference stageOutDirectory) {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().find_element_user(STAGEOUTDIRECTORY$14, 0);
        if (target == null) {
          target = (DirectoryReference) get_store().add_element_user(STAGEOUTDIRECTORY$14);
        }
        target.set(stageOutDirectory);
      }
    }

    /**
     * Appends a new stage-out directory element and returns it for filling in.
     */
    public DirectoryReference addNewStageOutDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        DirectoryReference target = null;
        target = (DirectoryReference) get_store().add_element_user(STAGEOUTDIRECTORY$14);
        return target;
      }
    }

    /**
     * Removes the first stage-out directory element.
     */
    public void unsetStageOutDirectory() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(STAGEOUTDIRECTORY$14, 0);
      }
    }

    /**
     * The fault accessors below share one pattern: get returns the live node or null, isSet
     * counts, set writes into the first node, addNew appends, and unset removes index 0. Nothing
     * here stops several different fault elements, or a fault and the success fields, from being
     * present at the same time.
     */
    public InternalBaseFaultType getInternalBaseFault() {
      synchronized (monitor()) {
        check_orphaned();
        InternalBaseFaultType target = null;
        target = (InternalBaseFaultType) get_store().find_element_user(INTERNALBASEFAULT$16, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when an InternalBaseFault child exists, which is how a reader can check for this fault
     * without catching a null.
     */
    public boolean isSetInternalBaseFault() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INTERNALBASEFAULT$16) != 0;
      }
    }

    /**
     * Writes the given fault content into the first InternalBaseFault element, adding the element
     * when it is absent.
     */
    public void setInternalBaseFault(InternalBaseFaultType internalBaseFault) {
      synchronized (monitor()) {
        check_orphaned();
        InternalBaseFaultType target = null;
        target = (InternalBaseFaultType) get_store().find_element_user(INTERNALBASEFAULT$16, 0);
        if (target == null) {
          target = (InternalBaseFaultType) get_store().add_element_user(INTERNALBASEFAULT$16);
        }
        target.set(internalBaseFault);
      }
    }

    /**
     * Appends an empty InternalBaseFault for the caller to fill in.
     */
    public InternalBaseFaultType addNewInternalBaseFault() {
      synchronized (monitor()) {
        check_orphaned();
        InternalBaseFaultType target = null;
        target = (InternalBaseFaultType) get_store().add_element_user(INTERNALBASEFAULT$16);
        return target;
      }
    }

    /**
     * Removes the first InternalBaseFault element.
     */
    public void unsetInternalBaseFault() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INTERNALBASEFAULT$16, 0);
      }
    }

    /**
     * Returns the first AccessControlFault node, or null when none exists.
     */
    public AccessControlFaultDocument.AccessControlFault getAccessControlFault() {
      synchronized (monitor()) {
        check_orphaned();
        AccessControlFaultDocument.AccessControlFault target = null;
        target = (AccessControlFaultDocument.AccessControlFault) get_store().find_element_user(ACCESSCONTROLFAULT$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence check for AccessControlFault.
     */
    public boolean isSetAccessControlFault() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ACCESSCONTROLFAULT$18) != 0;
      }
    }

    /**
     * Sets the AccessControlFault content, creating the element when it is missing.
     */
    public void setAccessControlFault(AccessControlFaultDocument.AccessControlFault accessControlFault) {
      synchronized (monitor()) {
        check_orphaned();
        AccessControlFaultDocument.AccessControlFault target = null;
        target = (AccessControlFaultDocument.AccessControlFault) get_store().find_element_user(ACCESSCONTROLFAULT$18, 0);
        if (target == null) {
          target = (AccessControlFaultDocument.AccessControlFault) get_store().add_element_user(ACCESSCONTROLFAULT$18);
        }
        target.set(accessControlFault);
      }
    }

    /**
     * Appends a new AccessControlFault element and returns it.
     */
    public AccessControlFaultDocument.AccessControlFault addNewAccessControlFault() {
      synchronized (monitor()) {
        check_orphaned();
        AccessControlFaultDocument.AccessControlFault target = null;
        target = (AccessControlFaultDocument.AccessControlFault) get_store().add_element_user(ACCESSCONTROLFAULT$18);
        return target;
      }
    }

    /**
     * Removes the first AccessControlFault element.
     */
    public void unsetAccessControlFault() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ACCESSCONTROLFAULT$18, 0);
      }
    }

    /**
     * Returns the first InvalidActivityDescriptionFault node, or null.
     */
    public InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault getInvalidActivityDescriptionFault() {
      synchronized (monitor()) {
        check_orphaned();
        InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault target = null;
        target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$20, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one InvalidActivityDescriptionFault element exists.
     */
    public boolean isSetInvalidActivityDescriptionFault() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INVALIDACTIVITYDESCRIPTIONFAULT$20) != 0;
      }
    }

    /**
     * Writes into the first InvalidActivityDescriptionFault element, adding one when none exists.
     */
    public void setInvalidActivityDescriptionFault(InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault invalidActivityDescriptionFault) {
      synchronized (monitor()) {
        check_orphaned();
        InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault target = null;
        target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$20, 0);
        if (target == null) {
          target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$20);
        }
        target.set(invalidActivityDescriptionFault);
      }
    }

    /**
     * Appends an empty InvalidActivityDescriptionFault element.
     */
    public InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault addNewInvalidActivityDescriptionFault() {
      synchronized (monitor()) {
        check_orphaned();
        InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault target = null;
        target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$20);
        return target;
      }
    }

    /**
     * Removes the first InvalidActivityDescriptionFault element.
     */
    public void unsetInvalidActivityDescriptionFault() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INVALIDACTIVITYDESCRIPTIONFAULT$20, 0);
      }
    }

    /**
     * Returns the first InvalidActivityDescriptionSemanticFault node, or null. This is a separate
     * element from the non-semantic description fault, with its own QName.
     */
    public InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault getInvalidActivityDescriptionSemanticFault() {
      synchronized (monitor()) {
        check_orphaned();
        InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault target = null;
        target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence check for the semantic description fault.
     */
    public boolean isSetInvalidActivityDescriptionSemanticFault() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22) != 0;
      }
    }

    /**
     * Writes into the first semantic description fault element, adding it when it is absent.
     */
    public void setInvalidActivityDescriptionSemanticFault(InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault invalidActivityDescriptionSemanticFault) {
      synchronized (monitor()) {
        check_orphaned();
        InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault target = null;
        target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22, 0);
        if (target == null) {
          target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22);
        }
        target.set(invalidActivityDescriptionSemanticFault);
      }
    }

    /**
     * Appends a new semantic description fault element and returns it.
     */
    public InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault addNewInvalidActivityDescriptionSemanticFault() {
      synchronized (monitor()) {
        check_orphaned();
        InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault target = null;
        target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22);
        return target;
      }
    }

    /**
     * Removes the first semantic description fault element.
     */
    public void unsetInvalidActivityDescriptionSemanticFault() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$22, 0);
      }
    }

    /**
     * Returns the first UnsupportedCapabilityFault node, or null when it is absent.
     */
    public UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault getUnsupportedCapabilityFault() {
      synchronized (monitor()) {
        check_orphaned();
        UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault target = null;
        target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault) get_store().find_element_user(UNSUPPORTEDCAPABILITYFAULT$24, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when an UnsupportedCapabilityFault element exists.
     */
    public boolean isSetUnsupportedCapabilityFault() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(UNSUPPORTEDCAPABILITYFAULT$24) != 0;
      }
    }

    /**
     * Writes the given content into the first UnsupportedCapabilityFault element, creating one
     * when needed.
     */
    public void setUnsupportedCapabilityFault(UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault unsupportedCapabilityFault) {
      synchronized (monitor()) {
        check_orphaned();
        UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault target = null;
        target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault) get_store().find_element_user(UNSUPPORTEDCAPABILITYFAULT$24, 0);
        if (target == null) {
          target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault) get_store().add_element_user(UNSUPPORTEDCAPABILITYFAULT$24);
        }
        target.set(unsupportedCapabilityFault);
      }
    }

    /**
     * Appends an empty UnsupportedCapabilityFault element for the caller to populate.
     */
    public UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault addNewUnsupportedCapabilityFault() {
      synchronized (monitor()) {
        check_orphaned();
        UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault target = null;
        target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault) get_store().add_element_user(UNSUPPORTEDCAPABILITYFAULT$24);
        return target;
      }
    }

    /**
     * Removes the first UnsupportedCapabilityFault element. After this,
     * getUnsupportedCapabilityFault returns null when there was only one.
     */
    public void unsetUnsupportedCapabilityFault() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(UNSUPPORTEDCAPABILITYFAULT$24, 0);
      }
    }
  }
}
