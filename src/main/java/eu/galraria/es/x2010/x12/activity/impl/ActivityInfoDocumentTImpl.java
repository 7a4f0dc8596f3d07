/*
 * Implements an XML complex type on top of the computing-activity type it extends, adding three
 * repeating URI-valued children (stage-in, stage-out and session directories) and one optional
 * activity-history child. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or edits child elements through get_store(), looking them up by the matching
 * QName constant. The plain accessors convert values to and from String through SimpleValue, while
 * the x-prefixed ones hand out or accept XmlAnyURI objects. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT;
import eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.ogf.schemas.glue.x2009.x03.spec20R1.impl.ComputingActivityTImpl;

/**
 * An XML ActivityInfoDocument_t(@http://www.eu-emi.eu/es/2010/12/activity/types).
 *
 * This is a complex type.
 */
public class ActivityInfoDocumentTImpl extends ComputingActivityTImpl implements ActivityInfoDocumentT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to it; instances are
     * normally created by the XMLBeans type system, not by callers.
     */
    public ActivityInfoDocumentTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one kind of child element in the store; all four share one namespace, so a
     * lookup matches only elements in that namespace and never an element with the same local name
     * in another namespace.
     */
    private static final QName STAGEINDIRECTORY$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "StageInDirectory");
    private static final QName STAGEOUTDIRECTORY$2 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "StageOutDirectory");
    private static final QName SESSIONDIRECTORY$4 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "SessionDirectory");
    private static final QName COMPUTINGACTIVITYHISTORY$6 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ComputingActivityHistory");
    
    
    /**
     * Gets array of all "StageInDirectory" elements
     */
    public String[] getStageInDirectoryArray()
    {
        // Holding the monitor keeps the list of elements stable while it is read, so the count
        // used for sizing and the elements copied cannot drift apart under concurrent edits.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, so no
            // read runs against a store that no longer backs it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every StageInDirectory child in document order; other element
            // names are skipped because the lookup is by QName.
            get_store().find_all_element_users(STAGEINDIRECTORY$0, targetList);
            // Sized from the list, so a document with no StageInDirectory children yields a
            // zero-length array rather than null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StageInDirectory" element
     */
    public String getStageInDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when the index is past the last match; with two
            // StageInDirectory elements, i = 2 gives null and the next check throws.
            target = (SimpleValue)get_store().find_element_user(STAGEINDIRECTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StageInDirectory" elements
     */
    public XmlAnyURI[] xgetStageInDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAGEINDIRECTORY$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array holds the element objects the store returned, so calling set on one of
            // them changes the document itself, unlike the String copies from
            // getStageInDirectoryArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StageInDirectory" element
     */
    public XmlAnyURI xgetStageInDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STAGEINDIRECTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StageInDirectory" element
     */
    public int sizeOfStageInDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under this QName; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(STAGEINDIRECTORY$0);
        }
    }
    
    /**
     * Sets array of all "StageInDirectory" element
     */
    public void setStageInDirectoryArray(String[] stageInDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which makes the StageInDirectory elements
            // match it in number and order, so passing an empty array leaves none.
            arraySetterHelper(stageInDirectoryArray, STAGEINDIRECTORY$0);
        }
    }
    
    /**
     * Sets ith "StageInDirectory" element
     */
    public void setStageInDirectoryArray(int i, String stageInDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist; unlike insertStageInDirectory, this path never
            // creates one, so setting index 3 on a list of three throws.
            target = (SimpleValue)get_store().find_element_user(STAGEINDIRECTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stageInDirectory);
        }
    }
    
    /**
     * Sets (as xml) array of all "StageInDirectory" element
     */
    public void xsetStageInDirectoryArray(XmlAnyURI[] stageInDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stageInDirectoryArray, STAGEINDIRECTORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StageInDirectory" element
     */
    public void xsetStageInDirectoryArray(int i, XmlAnyURI stageInDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STAGEINDIRECTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlAnyURI into the existing element instead of
            // placing the passed object in the tree, so later changes to the argument do not reach
            // the document.
            target.set(stageInDirectory);
        }
    }
    
    /**
     * Inserts the value as the ith "StageInDirectory" element
     */
    public void insertStageInDirectory(int i, String stageInDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i and shifts later ones up; with [a, b], inserting
            // x at 1 gives [a, x, b], then the value is written into it.
            target = (SimpleValue)get_store().insert_element_user(STAGEINDIRECTORY$0, i);
            target.setStringValue(stageInDirectory);
        }
    }
    
    /**
     * Appends the value as the last "StageInDirectory" element
     */
    public void addStageInDirectory(String stageInDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last StageInDirectory element, so repeated calls
            // keep the order of the calls.
            target = (SimpleValue)get_store().add_element_user(STAGEINDIRECTORY$0);
            target.setStringValue(stageInDirectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StageInDirectory" element
     */
    public XmlAnyURI insertNewStageInDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element for the caller to fill; until it is filled the
            // document holds a StageInDirectory with no value.
            target = (XmlAnyURI)get_store().insert_element_user(STAGEINDIRECTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StageInDirectory" element
     */
    public XmlAnyURI addNewStageInDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(STAGEINDIRECTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StageInDirectory" element
     */
    public void removeStageInDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down one index; with [a, b, c], removing 0 leaves b
            // at index 0 and c at index 1.
            get_store().remove_element(STAGEINDIRECTORY$0, i);
        }
    }
    
    /**
     * Gets array of all "StageOutDirectory" elements
     */
    public String[] getStageOutDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for stage-in directories, but keyed by STAGEOUTDIRECTORY$2, so
            // stage-in and session elements never appear here.
            get_store().find_all_element_users(STAGEOUTDIRECTORY$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StageOutDirectory" element
     */
    public String getStageOutDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With one StageOutDirectory element, only i = 0 finds a target; any higher index
            // reaches the exception below.
            target = (SimpleValue)get_store().find_element_user(STAGEOUTDIRECTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StageOutDirectory" elements
     */
    public XmlAnyURI[] xgetStageOutDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAGEOUTDIRECTORY$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The returned XmlAnyURI objects stay tied to the store; after removeStageOutDirectory
            // they no longer back the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StageOutDirectory" element
     */
    public XmlAnyURI xgetStageOutDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STAGEOUTDIRECTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StageOutDirectory" element
     */
    public int sizeOfStageOutDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of StageOutDirectory elements only, used to bound the indexed getters and
            // setters for this name.
            return get_store().count_elements(STAGEOUTDIRECTORY$2);
        }
    }
    
    /**
     * Sets array of all "StageOutDirectory" element
     */
    public void setStageOutDirectoryArray(String[] stageOutDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing three strings when four elements exist leaves exactly three, holding those
            // strings in the given order.
            arraySetterHelper(stageOutDirectoryArray, STAGEOUTDIRECTORY$2);
        }
    }
    
    /**
     * Sets ith "StageOutDirectory" element
     */
    public void setStageOutDirectoryArray(int i, String stageOutDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must succeed before the write, so this setter cannot grow the list; use
            // addStageOutDirectory or insertStageOutDirectory to add one.
            target = (SimpleValue)get_store().find_element_user(STAGEOUTDIRECTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stageOutDirectory);
        }
    }
    
    /**
     * Sets (as xml) array of all "StageOutDirectory" element
     */
    public void xsetStageOutDirectoryArray(XmlAnyURI[] stageOutDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stageOutDirectoryArray, STAGEOUTDIRECTORY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "StageOutDirectory" element
     */
    public void xsetStageOutDirectoryArray(int i, XmlAnyURI stageOutDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STAGEOUTDIRECTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at index i; the element object stays
            // the one the store already held.
            target.set(stageOutDirectory);
        }
    }
    
    /**
     * Inserts the value as the ith "StageOutDirectory" element
     */
    public void insertStageOutDirectory(int i, String stageOutDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at index 0 places the new value before every existing StageOutDirectory
            // element.
            target = (SimpleValue)get_store().insert_element_user(STAGEOUTDIRECTORY$2, i);
            target.setStringValue(stageOutDirectory);
        }
    }
    
    /**
     * Appends the value as the last "StageOutDirectory" element
     */
    public void addStageOutDirectory(String stageOutDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and writes the string in one step, so the new element never stays empty as
            // it does after addNewStageOutDirectory.
            target = (SimpleValue)get_store().add_element_user(STAGEOUTDIRECTORY$2);
            target.setStringValue(stageOutDirectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StageOutDirectory" element
     */
    public XmlAnyURI insertNewStageOutDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Callers fill the returned empty element themselves, for example through its
            // setStringValue.
            target = (XmlAnyURI)get_store().insert_element_user(STAGEOUTDIRECTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StageOutDirectory" element
     */
    public XmlAnyURI addNewStageOutDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(STAGEOUTDIRECTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StageOutDirectory" element
     */
    public void removeStageOutDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index i under this QName is removed; the other directory lists
            // keep their indexes.
            get_store().remove_element(STAGEOUTDIRECTORY$2, i);
        }
    }
    
    /**
     * Gets array of all "SessionDirectory" elements
     */
    public String[] getSessionDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SessionDirectory children the same way as the other two lists; the lock
            // held around it makes the copy a single consistent snapshot.
            get_store().find_all_element_users(SESSIONDIRECTORY$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SessionDirectory" element
     */
    public String getSessionDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means fewer than i + 1 SessionDirectory elements exist, which is
            // reported as IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(SESSIONDIRECTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SessionDirectory" elements
     */
    public XmlAnyURI[] xgetSessionDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONDIRECTORY$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Copies the store's list into an array of the same length, so an absent list gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SessionDirectory" element
     */
    public XmlAnyURI xgetSessionDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SESSIONDIRECTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SessionDirectory" element
     */
    public int sizeOfSessionDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SessionDirectory elements, which the index checks in this section depend
            // on.
            return get_store().count_elements(SESSIONDIRECTORY$4);
        }
    }
    
    /**
     * Sets array of all "SessionDirectory" element
     */
    public void setSessionDirectoryArray(String[] sessionDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every SessionDirectory element from the array in one call while the monitor
            // is held, so readers see either the old list or the new one.
            arraySetterHelper(sessionDirectoryArray, SESSIONDIRECTORY$4);
        }
    }
    
    /**
     * Sets ith "SessionDirectory" element
     */
    public void setSessionDirectoryArray(int i, String sessionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here; the exception keeps the list from
            // being extended silently.
            target = (SimpleValue)get_store().find_element_user(SESSIONDIRECTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sessionDirectory);
        }
    }
    
    /**
     * Sets (as xml) array of all "SessionDirectory" element
     */
    public void xsetSessionDirectoryArray(XmlAnyURI[] sessionDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionDirectoryArray, SESSIONDIRECTORY$4);
        }
    }
    
    /**
     * Sets (as xml) ith "SessionDirectory" element
     */
    public void xsetSessionDirectoryArray(int i, XmlAnyURI sessionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SESSIONDIRECTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlAnyURI into the found element, leaving the argument
            // detached from this document.
            target.set(sessionDirectory);
        }
    }
    
    /**
     * Inserts the value as the ith "SessionDirectory" element
     */
    public void insertSessionDirectory(int i, String sessionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new SessionDirectory element takes position i and the value is written into it
            // before the monitor is released.
            target = (SimpleValue)get_store().insert_element_user(SESSIONDIRECTORY$4, i);
            target.setStringValue(sessionDirectory);
        }
    }
    
    /**
     * Appends the value as the last "SessionDirectory" element
     */
    public void addSessionDirectory(String sessionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds one more SessionDirectory at the end, so the count from
            // sizeOfSessionDirectoryArray goes up by one.
            target = (SimpleValue)get_store().add_element_user(SESSIONDIRECTORY$4);
            target.setStringValue(sessionDirectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionDirectory" element
     */
    public XmlAnyURI insertNewSessionDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the inserted, still-empty element so the caller can set its value through
            // the XmlAnyURI API.
            target = (XmlAnyURI)get_store().insert_element_user(SESSIONDIRECTORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SessionDirectory" element
     */
    public XmlAnyURI addNewSessionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(SESSIONDIRECTORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SessionDirectory" element
     */
    public void removeSessionDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index i; later SessionDirectory elements move down one
            // position.
            get_store().remove_element(SESSIONDIRECTORY$4, i);
        }
    }
    
    /**
     * Gets the "ComputingActivityHistory" element
     */
    public ComputingActivityHistoryDocument.ComputingActivityHistory getComputingActivityHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivityHistoryDocument.ComputingActivityHistory target = null;
            // Only index 0 is looked up, so this reads the first ComputingActivityHistory element;
            // when none exists the method returns null instead of throwing, unlike the indexed
            // directory getters.
            target = (ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().find_element_user(COMPUTINGACTIVITYHISTORY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComputingActivityHistory" element
     */
    public boolean isSetComputingActivityHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ComputingActivityHistory element is present, as counted in
            // the store.
            return get_store().count_elements(COMPUTINGACTIVITYHISTORY$6) != 0;
        }
    }

    /**
     * Sets the "ComputingActivityHistory" element
     */
    public void setComputingActivityHistory(ComputingActivityHistoryDocument.ComputingActivityHistory computingActivityHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivityHistoryDocument.ComputingActivityHistory target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // instead of adding another.
            target = (ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().find_element_user(COMPUTINGACTIVITYHISTORY$6, 0);
            if (target == null)
            {
                // With no element yet, one is appended so the copy below always has a target.
                target = (ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().add_element_user(COMPUTINGACTIVITYHISTORY$6);
            }
            // set copies the content of the given history into the stored element, leaving the
            // argument itself outside this document.
            target.set(computingActivityHistory);
        }
    }

    /**
     * Appends and returns a new empty "ComputingActivityHistory" element
     */
    public ComputingActivityHistoryDocument.ComputingActivityHistory addNewComputingActivityHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivityHistoryDocument.ComputingActivityHistory target = null;
            // Appends without checking for an existing element; setComputingActivityHistory
            // instead writes into index 0, and getComputingActivityHistory reads only that first
            // element.
            target = (ComputingActivityHistoryDocument.ComputingActivityHistory)get_store().add_element_user(COMPUTINGACTIVITYHISTORY$6);
            return target;
        }
    }

    /**
     * Unsets the "ComputingActivityHistory" element
     */
    public void unsetComputingActivityHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one that getComputingActivityHistory reads
            // and that setComputingActivityHistory writes.
            get_store().remove_element(COMPUTINGACTIVITYHISTORY$6, 0);
        }
    }
}
