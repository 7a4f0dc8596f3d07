/*
 * Maps the two namespace-qualified child elements of ResourceRequestType, Name and Value, to Java
 * strings. Each has a string getter and setter plus an x-prefixed pair that works on XmlString.
 * All of them lock the store monitor and check that the object is still attached before touching
 * the store. The class has no isSet or unset methods, so once a setter has created Name or Value,
 * none of the methods shown here removes it.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ResourceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceRequestType(@http://www.solvilia.eu/solvilia/jsdl-extensions).
 * 
 * This is a complex type.
 */
public class ResourceRequestTypeImpl extends XmlComplexContentImpl implements
		ResourceRequestType {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the attribute names in OutputImpl, Name and Value are child elements in the
	 * extensions namespace. Lookups must use these qualified names.
	 */
	private static final QName NAME$0 = new QName(
			"http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");

	private static final QName VALUE$2 = new QName(
			"http://www.solvilia.eu/solvilia/jsdl-extensions", "Value");

	public ResourceRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Name element is read. If there is none, null is returned before any
			// value is converted.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString element node, or null when Name is absent.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup at index 0 comes first, so a Name element is appended only on the first
			// call and is overwritten on later calls.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed form of setName. It creates the element when missing, then passes the
			// XmlString to set.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Mirrors getName for the Value element: the first match, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" element
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for Value, or null when there is none.
			target = (XmlString) get_store().find_element_user(VALUE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on the first Value element. The string is then written with
			// setStringValue.
			target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" element
	 */
	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed setter for Value. It appends the element only when no Value exists yet.
			target = (XmlString) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}
}
