/*
 * Wraps a document whose root is the SAML 2.0 "Audience" element, a simple anyURI value, read and
 * written either as a plain String or as a typed XmlAnyURI. Each method synchronizes on monitor()
 * and calls check_orphaned before reaching the store, and every lookup uses the first Audience
 * child only.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.AudienceDocument;

public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Single qualified name used by every lookup and insertion in this class.
	 */
	private static final QName AUDIENCE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");

	public AudienceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Audience" element
	 */
	public String getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text content is read through SimpleValue; an absent element gives null rather than
			// an empty string.
			target = (SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Audience" element
	 */
	public XmlAnyURI xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed view of the same element; null when absent since there is no null check here.
			target = (XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Audience" element
	 */
	public void setAudience(String audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, 0);
			if (target == null) {
				// Adds the element the first time, so setAudience works on an empty document.
				target = (SimpleValue) get_store().add_element_user(AUDIENCE_QNAME);
			}
			target.setStringValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "Audience" element
	 */
	public void xsetAudience(XmlAnyURI audience) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, 0);
			if (target == null) {
				// Same create-if-missing step as setAudience, so both setters leave exactly one
				// Audience child when none existed.
				target = (XmlAnyURI) get_store().add_element_user(AUDIENCE_QNAME);
			}
			target.set(audience);
		}
	}

}
