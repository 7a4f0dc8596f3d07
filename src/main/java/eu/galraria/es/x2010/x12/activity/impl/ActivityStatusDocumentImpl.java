/*
 * Binds an XML document holding one ActivityStatus element to Java objects through the XMLBeans
 * store. The outer class reads, replaces or creates that single child. The nested
 * ActivityStatusImpl exposes one Status element, both as an enum value and as its typed XML
 * object, and a repeated Attribute list with indexed access. Every accessor locks the shared
 * monitor, checks that the object is still attached, then works on child elements in get_store(),
 * matched by the QName constants. Missing single elements read as null, while a missing indexed
 * element raises IndexOutOfBoundsException.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ActivityStatusDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusAttribute;
import eu.galraria.es.x2010.x12.types.ActivityStatusState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityStatus(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class ActivityStatusDocumentImpl extends XmlComplexContentImpl implements ActivityStatusDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key for the root child; the namespace and local name must match the stored element
	 * exactly, or every find returns null.
	 */
	private static final QName ACTIVITYSTATUS$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityStatus");

	/**
	 * Constructor for ActivityStatusDocumentImpl class.
	 * 
	 * @param sType The schema type of this document
	 */
	public ActivityStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ActivityStatus getActivityStatus() {
		// Holding the monitor keeps the find and any later store change from interleaving with
		// other threads using the same document.
		synchronized (monitor()) {
			// XMLBeans throws here if this object has been detached from its tree, so no call runs
			// against a disconnected store.
			check_orphaned();
			ActivityStatus target = null;
			target = (ActivityStatus) get_store().find_element_user(
					ACTIVITYSTATUS$0, 0);
			// An absent element is reported as null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setActivityStatus(ActivityStatus activityStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityStatus target = null;
			target = (ActivityStatus) get_store().find_element_user(
					ACTIVITYSTATUS$0, 0);
			// An existing first element is reused, so repeated calls overwrite it instead of
			// appending another.
			if (target == null) {
				target = (ActivityStatus) get_store()
						.add_element_user(ACTIVITYSTATUS$0);
			}
			target.set(activityStatus);
		}
	}

	@Override
	public ActivityStatus addNewActivityStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityStatus target = null;
			// This method always appends, unlike setActivityStatus, so calling it when an element
			// exists leaves two, and getActivityStatus still returns the first.
			target = (ActivityStatus) get_store().add_element_user(
					ACTIVITYSTATUS$0);
			return target;
		}
	}

	/**
	 * An XML ActivityStatus(@http://www.eu-emi.eu/es/2010/12/activity/types).
	 * 
	 * This is a complex type.
	 */
	public static class ActivityStatusImpl extends XmlComplexContentImpl
			implements ActivityStatus {

		private static final long serialVersionUID = 1L;

		/**
		 * Key for the single Status child, read and written at index 0.
		 */
		private static final QName STATUS$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Status");
		/**
		 * Key for the repeated Attribute children, addressed by position in document order.
		 */
		private static final QName ATTRIBUTE$2 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Attribute");

		/**
		 * Constructor for ActivityStatusImpl class.
		 * 
		 * @param sType The schema type of this complex type
		 */
		public ActivityStatusImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ActivityStatusState.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STATUS$0, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the schema's enumeration constant;
				// xgetStatus returns the typed element itself.
				return (ActivityStatusState.Enum) target
						.getEnumValue();
			}
		}

		@Override
		public ActivityStatusState xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ActivityStatusState target = null;
				target = (ActivityStatusState) get_store()
						.find_element_user(STATUS$0, 0);
				return target;
			}
		}

		@Override
		public void setStatus(ActivityStatusState.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STATUS$0, 0);
				if (target == null) {
					// Created on demand, so setting Status on an empty element always leaves
					// exactly one Status child.
					target = (SimpleValue) get_store()
							.add_element_user(STATUS$0);
				}
				target.setEnumValue(status);
			}
		}

		@Override
		public void xsetStatus(ActivityStatusState status) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityStatusState target = null;
				target = (ActivityStatusState) get_store()
						.find_element_user(STATUS$0, 0);
				if (target == null) {
					target = (ActivityStatusState) get_store()
							.add_element_user(STATUS$0);
				}
				target.set(status);
			}
		}

		@Override
		public ActivityStatusAttribute.Enum[] getAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with every Attribute child in document order.
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(ATTRIBUTE$2,
						targetList);
				// With no Attribute children this yields an empty array, never null; with two it
				// has length 2, holding entries 0 and 1.
				ActivityStatusAttribute.Enum[] result = new ActivityStatusAttribute.Enum[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = (ActivityStatusAttribute.Enum) ((SimpleValue) targetList
							.get(i)).getEnumValue();
				return result;
			}
		}

		@Override
		public ActivityStatusAttribute.Enum getAttributeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ATTRIBUTE$2, i);
				if (target == null) {
					// For example, index 2 when only two Attribute elements exist finds nothing
					// and throws, unlike getStatus, which returns null.
					throw new IndexOutOfBoundsException();
				}
				return (ActivityStatusAttribute.Enum) target
						.getEnumValue();
			}
		}

		@Override
		public ActivityStatusAttribute[] xgetAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ActivityStatusAttribute> targetList = 
					new ArrayList<ActivityStatusAttribute>();
				get_store().find_all_element_users(ATTRIBUTE$2,
						targetList);
				ActivityStatusAttribute[] result = 
					new ActivityStatusAttribute[targetList.size()];
				// The array already has the exact size, so toArray fills it in place.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public ActivityStatusAttribute xgetAttributeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityStatusAttribute target = null;
				target = (ActivityStatusAttribute) get_store()
						.find_element_user(ATTRIBUTE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfAttributeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(ATTRIBUTE$2);
			}
		}

		@Override
		public void setAttributeArray(ActivityStatusAttribute.Enum[] attributeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole Attribute list with the array contents; indexes are not
				// preserved from the old list.
				arraySetterHelper(attributeArray, ATTRIBUTE$2);
			}
		}

		@Override
		public void setAttributeArray(int i, ActivityStatusAttribute.Enum attribute) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ATTRIBUTE$2, i);
				if (target == null) {
					// Indexed setters only overwrite an existing element and never grow the list;
					// use addAttribute or insertAttribute for that.
					throw new IndexOutOfBoundsException();
				}
				target.setEnumValue(attribute);
			}
		}

		@Override
		public void xsetAttributeArray(ActivityStatusAttribute[] activityStatusAttributeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(activityStatusAttributeArray, ATTRIBUTE$2);
			}
		}

		@Override
		public void xsetAttributeArray(int i, ActivityStatusAttribute activityStatusAttribute) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityStatusAttribute target = null;
				target = (ActivityStatusAttribute) get_store()
						.find_element_user(ATTRIBUTE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(activityStatusAttribute);
			}
		}

		@Override
		public void insertAttribute(int i, ActivityStatusAttribute.Enum attribute) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new element takes position i and later elements shift up by one; there is no
				// bounds check here before the store call.
				target = (SimpleValue) get_store()
						.insert_element_user(ATTRIBUTE$2, i);
				target.setEnumValue(attribute);
			}
		}

		@Override
		public void addAttribute(ActivityStatusAttribute.Enum attribute) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last existing Attribute, so it becomes the highest index.
				target = (SimpleValue) get_store().add_element_user(
						ATTRIBUTE$2);
				target.setEnumValue(attribute);
			}
		}

		@Override
		public ActivityStatusAttribute insertNewAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ActivityStatusAttribute target = null;
				target = (ActivityStatusAttribute) get_store()
						.insert_element_user(ATTRIBUTE$2, i);
				return target;
			}
		}

		@Override
		public ActivityStatusAttribute addNewAttribute() {
			synchronized (monitor()) {
				check_orphaned();
				ActivityStatusAttribute target = null;
				target = (ActivityStatusAttribute) get_store()
						.add_element_user(ATTRIBUTE$2);
				return target;
			}
		}

		@Override
		public void removeAttribute(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, elements that followed index i shift down by one, so a loop
				// removing by ascending index skips entries.
				get_store().remove_element(ATTRIBUTE$2, i);
			}
		}
	}
}
