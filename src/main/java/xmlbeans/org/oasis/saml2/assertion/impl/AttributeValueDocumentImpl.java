/*
 * Wraps a document whose root is a single SAML 2.0 "AttributeValue" element of any content,
 * supporting read, replace, append and xsi:nil marking. Each method locks the object's monitor and
 * checks the object is still attached before using the XmlBeans store. Lookups target the first
 * matching child only; the set and setNil paths create that child when it is missing, while the
 * getters report absence as null or false.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.AttributeValueDocument;

public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * All five accessors key on this name, so they share one child.
	 */
	private static final QName ATTRIBUTEVALUE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"AttributeValue");

	public AttributeValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AttributeValue" element
	 */
	public XmlObject getAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns null when the document has no AttributeValue yet.
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (XmlObject) target;
		}
	}

	/**
	 * True iff nil "AttributeValue" element
	 */
	public boolean isNilAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
			if (target == null) {
				// An absent element is reported as not nil rather than raising an error, so a
				// false result does not prove the element exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AttributeValue" element
	 */
	public void setAttributeValue(XmlObject attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
			if (target == null) {
				// Creates the element on first set; later calls overwrite the first element in
				// place.
				target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
			}
			target.set(attributeValue);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeValue" element
	 */
	public XmlObject addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends without checking, so after a set a call here produces a second
			// AttributeValue child.
			target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
			return (XmlObject) target;
		}
	}

	/**
	 * Nils the "AttributeValue" element
	 */
	public void setNilAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
			if (target == null) {
				// Missing element is created before being marked nil, so setNilAttributeValue on
				// an empty document leaves one nil child.
				target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
			}
			target.setNil();
		}
	}
}
