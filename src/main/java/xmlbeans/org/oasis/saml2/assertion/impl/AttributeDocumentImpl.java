/*
 * Wraps a document whose root is the SAML 2.0 assertion "Attribute" element, giving typed read,
 * replace and append access to that child through the underlying XmlBeans store. Each accessor
 * takes the object's monitor and calls check_orphaned before touching the store, so calls on one
 * tree from several threads run one at a time.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.AttributeDocument;
import xmlbeans.org.oasis.saml2.assertion.AttributeType;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all three accessors, so reads, sets and appends always address the same child
	 * name.
	 */
	private static final QName ATTRIBUTE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");

	public AttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Attribute" element
	 */
	public AttributeType getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Index 0 picks the first matching child; when none exists the store yields null,
			// which is returned as is rather than raised as an error.
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Attribute" element
	 */
	public void setAttribute(AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
			if (target == null) {
				// Creates the child on first use, so setAttribute also works on an empty document;
				// later calls reuse the existing child.
				target = (AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
			}
			target.set(attribute);
		}
	}

	/**
	 * Appends and returns a new empty "Attribute" element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Unlike setAttribute this never looks for an existing child, so calling it when an
			// Attribute is already present appends a second one.
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}
}
