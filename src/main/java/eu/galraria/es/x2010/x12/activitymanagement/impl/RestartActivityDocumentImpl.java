/*
 * Maps the RestartActivity element. The outer document type holds one RestartActivity child, and
 * the nested type holds an ordered list of ActivityID strings. ActivityIDs can be read and written
 * either as plain Strings, converted through SimpleValue, or as XmlString objects through the
 * x-prefixed methods, and both views address the same underlying elements. Indexed methods count
 * positions among ActivityID children only, so inserts and removals shift later indexes. Each
 * accessor locks the store's monitor and calls check_orphaned before touching get_store().
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestartActivityDocumentImpl extends XmlComplexContentImpl implements RestartActivityDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup in the outer type matches on this qualified name.
	 */
	private static final QName RESTARTACTIVITY$0 = new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "RestartActivity");

	public RestartActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RestartActivity getRestartActivity() {
		synchronized (monitor()) {
			check_orphaned();
			RestartActivity target = null;
			// The result is null when no RestartActivity child exists.
			target = (RestartActivity) get_store().find_element_user(RESTARTACTIVITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRestartActivity(RestartActivity restartActivity) {
		synchronized (monitor()) {
			check_orphaned();
			RestartActivity target = null;
			// The setter overwrites the existing child, or creates it first if absent, so repeated
			// calls keep one RestartActivity.
			target = (RestartActivity) get_store().find_element_user(RESTARTACTIVITY$0, 0);
			if (target == null) {
				target = (RestartActivity) get_store().add_element_user(RESTARTACTIVITY$0);
			}
			target.set(restartActivity);
		}
	}

	@Override
	public RestartActivity addNewRestartActivity() {
		synchronized (monitor()) {
			check_orphaned();
			RestartActivity target = null;
			// This appends a new child even if one already exists.
			target = (RestartActivity) get_store().add_element_user(RESTARTACTIVITY$0);
			return target;
		}
	}

	/**
	 * Content of the request: an ordered list of ActivityID strings.
	 */
	public static class RestartActivityImpl extends XmlComplexContentImpl implements RestartActivity {
		private static final long serialVersionUID = 1L;

		private static final QName ACTIVITYID$0 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");

		public RestartActivityImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String[] getActivityIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Object> targetList = new ArrayList<Object>();
				// Every ActivityID is collected in document order and read as text below, so the
				// array matches the current children one to one and is empty when there are none.
				get_store().find_all_element_users(ACTIVITYID$0, targetList);
				String[] result = new String[targetList.size()];
				int i=0, len=targetList.size();
				for (; i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		@Override
		public String getActivityIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An index past the end yields null and then IndexOutOfBoundsException; with 3
				// IDs, index 3 throws.
				target = (SimpleValue) get_store().find_element_user(ACTIVITYID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString[] xgetActivityIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Object> targetList = new ArrayList<Object>();
				// These are the same elements as in getActivityIDArray, returned as XmlString
				// objects instead of being read as strings.
				get_store().find_all_element_users(ACTIVITYID$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlString xgetActivityIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACTIVITYID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfActivityIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTIVITYID$0);
			}
		}

		@Override
		public void setActivityIDArray(String[] activityIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All ActivityID children are replaced by the array's strings, so the count
				// afterwards equals the array length.
				arraySetterHelper( activityIDArray, ACTIVITYID$0 );
			}
		}

		@Override
		public void setActivityIDArray(int i, String activityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITYID$0, i);
				// This only overwrites an existing position and never extends the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(activityID);
			}
		}

		@Override
		public void xsetActivityIDArray(XmlString[] stringArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This is the same full replacement as the String array setter, but it takes typed
				// values.
				arraySetterHelper(stringArray, ACTIVITYID$0);
			}
		}

		@Override
		public void xsetActivityIDArray(int i, XmlString activityID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACTIVITYID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(activityID);
			}
		}

		@Override
		public void insertActivityID(int i, String activityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is inserted at i and its text is written while the lock is still
				// held, so other methods of this class never see it empty.
				target = (SimpleValue) get_store().insert_element_user(ACTIVITYID$0, i);
				target.setStringValue(activityID);
			}
		}

		@Override
		public void addActivityID(String activityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The ID is appended at the end and filled in one locked step; unlike
				// addNewActivityID, nothing is returned.
				target = (SimpleValue) get_store().add_element_user(ACTIVITYID$0);
				target.setStringValue(activityID);
			}
		}

		@Override
		public XmlString insertNewActivityID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The new element is returned empty, and the caller must fill it; until then it
				// holds no ID text.
				target = (XmlString) get_store().insert_element_user(ACTIVITYID$0, i);
				return target;
			}
		}

		@Override
		public XmlString addNewActivityID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(ACTIVITYID$0);
				return target;
			}
		}

		@Override
		public void removeActivityID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The i-th ID is removed, and later IDs shift down by one.
				get_store().remove_element(ACTIVITYID$0, i);
			}
		}
	}
}
