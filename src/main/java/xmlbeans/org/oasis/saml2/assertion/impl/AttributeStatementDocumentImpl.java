/*
 * Wraps a document whose root is the SAML 2.0 assertion "AttributeStatement" element and exposes
 * get, set and append for that single child via the XmlBeans store. Every method synchronizes on
 * monitor() and runs check_orphaned first, then works only through the shared qualified name, so
 * the three methods always see the same element.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument;
import xmlbeans.org.oasis.saml2.assertion.AttributeStatementType;

public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace plus local name must match the schema exactly, because every lookup and insertion
	 * below is keyed on this pair.
	 */
	private static final QName ATTRIBUTESTATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"AttributeStatement");

	public AttributeStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AttributeStatement" element
	 */
	public AttributeStatementType getAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			// Looks only at index 0; a missing statement gives null instead of an exception.
			target = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeStatement" element
	 */
	public void setAttributeStatement(AttributeStatementType attributeStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT_QNAME, 0);
			if (target == null) {
				// Adds the element when absent so the following set never runs on null; an
				// existing element is overwritten in place.
				target = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT_QNAME);
			}
			target.set(attributeStatement);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeStatement" element
	 */
	public AttributeStatementType addNewAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			// Always appends without checking for an existing statement, so two calls leave two
			// AttributeStatement children.
			target = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT_QNAME);
			return target;
		}
	}
}
