/*
 * Backs a SAML 2.0 Attribute value: a repeating list of "AttributeValue" child elements plus the
 * Name, NameFormat and FriendlyName XML attributes. Each method locks the object's monitor, calls
 * check_orphaned, then reads or writes the XmlBeans store keyed on one of the four qualified names
 * below. Indexed element methods treat a null lookup as an out-of-range index and throw, while
 * whole-list methods go through the store's find-all and arraySetterHelper calls. Plain getters
 * convert to String and give null when absent; the "x" variants return the typed store object.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;

public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The child element lives in the SAML assertion namespace, unlike the three attribute names
	 * below.
	 */
	private static final QName ATTRIBUTEVALUE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"AttributeValue");

	/**
	 * An empty namespace URI marks Name, NameFormat and FriendlyName as unqualified attributes;
	 * the store lookups depend on this exact form.
	 */
	private static final QName NAME_QNAME = new QName("", "Name");

	private static final QName NAMEFORMAT_QNAME = new QName("", "NameFormat");

	private static final QName FRIENDLYNAME_QNAME = new QName("", "FriendlyName");

	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "AttributeValue" elements
	 */
	public XmlObject[] getAttributeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order; the list is then copied into a
			// correctly sized array, so no values gives an empty array, not null.
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(ATTRIBUTEVALUE_QNAME, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeValue" element
	 */
	public XmlObject getAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// For an index past the end or negative, the lookup gives null, which is turned into
			// IndexOutOfBoundsException; with two values, index 2 throws.
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlObject) target;
		}
	}

	/**
	 * Tests for nil ith "AttributeValue" element
	 */
	public boolean isNilAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports nil on an existing element; a missing index throws instead of giving false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "AttributeValue" element
	 */
	public int sizeOfAttributeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEVALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "AttributeValue" element
	 */
	public void setAttributeValueArray(XmlObject[] attributeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence with the given array, so passing fewer items than are
			// stored drops the extra children.
			arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE_QNAME);
		}
	}

	/**
	 * Sets ith "AttributeValue" element
	 */
	public void setAttributeValueArray(int i, XmlObject attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Needs the slot to exist already; to grow the list use insertNewAttributeValue or
			// addNewAttributeValue.
			target.set(attributeValue);
		}
	}

	/**
	 * Nils the ith "AttributeValue" element
	 */
	public void setNilAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element nil rather than removing it, so sizeOfAttributeValueArray
			// is unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttributeValue" element
	 */
	public XmlObject insertNewAttributeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Inserts before the current element at i, shifting later ones up; inserting at 0 into
			// [a, b] gives [new, a, b].
			target = (XmlObject) get_store().insert_element_user(ATTRIBUTEVALUE_QNAME, i);
			return (XmlObject) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttributeValue" element
	 */
	public XmlObject addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends after the last AttributeValue, so the new element's index equals the count
			// before the call.
			target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
			return (XmlObject) target;
		}
	}

	/**
	 * Removes the ith "AttributeValue" element
	 */
	public void removeAttributeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later values down by one, so loops that remove by index should run
			// from the end.
			get_store().remove_element(ATTRIBUTEVALUE_QNAME, i);
		}
	}

	/**
	 * Gets the "Name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing Name yields null here; this class defines no isSet or unset for Name,
			// unlike NameFormat and FriendlyName.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No null check: when Name is absent the caller receives null.
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "Name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// The attribute is added the first time it is set and overwritten afterwards, so
				// there is never more than one Name.
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "NameFormat" attribute
	 */
	public String getNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEFORMAT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NameFormat" attribute
	 */
	public XmlAnyURI xgetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the typed anyURI view, or null when the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(NAMEFORMAT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "NameFormat" attribute
	 */
	public boolean isSetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(NAMEFORMAT_QNAME) != null;
		}
	}

	/**
	 * Sets the "NameFormat" attribute
	 */
	public void setNameFormat(String nameFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEFORMAT_QNAME);
			if (target == null) {
				// Creates the attribute when missing so setStringValue always has a target.
				target = (SimpleValue) get_store().add_attribute_user(NAMEFORMAT_QNAME);
			}
			target.setStringValue(nameFormat);
		}
	}

	/**
	 * Sets (as xml) the "NameFormat" attribute
	 */
	public void xsetNameFormat(XmlAnyURI nameFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAMEFORMAT_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(NAMEFORMAT_QNAME);
			}
			target.set(nameFormat);
		}
	}

	/**
	 * Unsets the "NameFormat" attribute
	 */
	public void unsetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely; getNameFormat then returns null and isSetNameFormat
			// false.
			get_store().remove_attribute(NAMEFORMAT_QNAME);
		}
	}

	/**
	 * Gets the "FriendlyName" attribute
	 */
	public String getFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as Name: null when absent, otherwise the string form.
			target = (SimpleValue) get_store().find_attribute_user(FRIENDLYNAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FriendlyName" attribute
	 */
	public XmlString xgetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FRIENDLYNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "FriendlyName" attribute
	 */
	public boolean isSetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check used before reading, since getFriendlyName cannot tell an absent
			// attribute from a null value.
			return get_store().find_attribute_user(FRIENDLYNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "FriendlyName" attribute
	 */
	public void setFriendlyName(String friendlyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FRIENDLYNAME_QNAME);
			if (target == null) {
				// Added on first set, then reused on later calls.
				target = (SimpleValue) get_store().add_attribute_user(FRIENDLYNAME_QNAME);
			}
			target.setStringValue(friendlyName);
		}
	}

	/**
	 * Sets (as xml) the "FriendlyName" attribute
	 */
	public void xsetFriendlyName(XmlString friendlyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FRIENDLYNAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FRIENDLYNAME_QNAME);
			}
			target.set(friendlyName);
		}
	}

	/**
	 * Unsets the "FriendlyName" attribute
	 */
	public void unsetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, xgetFriendlyName returns null until the attribute is set again.
			get_store().remove_attribute(FRIENDLYNAME_QNAME);
		}
	}
}
