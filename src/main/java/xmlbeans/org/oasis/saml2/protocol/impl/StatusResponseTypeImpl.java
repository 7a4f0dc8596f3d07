/*
 * Gives typed read and write access to a SAML 2.0 protocol status response held in an XmlBeans
 * store. The response has four child elements (Issuer, Signature, Extensions, Status) and six
 * unqualified attributes (ID, InResponseTo, Version, IssueInstant, Destination, Consent). Every
 * accessor takes the lock from monitor() and calls check_orphaned(), then reads or edits the store
 * under one of the QName constants below. Setters reuse the first existing child or attribute and
 * create one only when it is absent. The addNew methods always append, so mixing them can leave
 * duplicate elements, of which getters see only the first.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.NameIDType;
import xmlbeans.org.oasis.saml2.protocol.ExtensionsType;
import xmlbeans.org.oasis.saml2.protocol.StatusResponseType;
import xmlbeans.org.oasis.saml2.protocol.StatusType;
import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML StatusResponseType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class StatusResponseTypeImpl extends XmlComplexContentImpl implements StatusResponseType {
	private static final long serialVersionUID = 1L;


	/**
	 * Receives the schema type for this complex type and passes it unchanged to
	 * XmlComplexContentImpl.
	 */
	public StatusResponseTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Issuer is qualified by the SAML assertion namespace, not the protocol namespace, so a lookup
	 * under the protocol namespace would not find it.
	 */
	private static final QName ISSUER = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
	/**
	 * Signature is qualified by the XML digital signature namespace, not by either SAML namespace.
	 */
	private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName EXTENSIONS = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
	private static final QName STATUS = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Status");
	/**
	 * Attribute names use the empty namespace URI because the attributes are unqualified. ID,
	 * Version and IssueInstant get no isSet or unset method, unlike InResponseTo, Destination and
	 * Consent.
	 */
	private static final QName ID = new QName("", "ID");
	private static final QName INRESPONSETO = new QName("", "InResponseTo");
	private static final QName VERSION = new QName("", "Version");
	private static final QName ISSUEINSTANT = new QName("", "IssueInstant");
	private static final QName DESTINATION = new QName("", "Destination");
	private static final QName CONSENT = new QName("", "Consent");

	/**
	 * Gets the "Issuer" element
	 */
	public NameIDType getIssuer() {
		// Every accessor synchronizes on the store's monitor, so this lookup cannot interleave
		// with another thread's edit of the same tree.
		synchronized (monitor()) {
			// Fails here, before the store is consulted, if this object has been removed from its
			// document.
			check_orphaned();

			NameIDType target = null;
			// Index 0 picks the first Issuer child; the store yields null when there is none, and
			// that null reaches the caller.
			target = (NameIDType) get_store().find_element_user(ISSUER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "Issuer" element
	 */
	public boolean isSetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Issuer children instead of fetching one, so any count above zero reads as
			// set, including duplicates left by addNewIssuer.
			return get_store().count_elements(ISSUER) != 0;
		}
	}


	/**
	 * Sets the "Issuer" element
	 */
	public void setIssuer(NameIDType issuer) {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Reusing the first existing Issuer makes repeated calls overwrite in place; a new
			// child is appended only when none exists.
			target = (NameIDType) get_store().find_element_user(ISSUER, 0);
			if (target == null) {
				target = (NameIDType) get_store().add_element_user(ISSUER);
			}
			// The issuer argument's content is written into the stored child through set, rather
			// than the argument object being linked into the tree.
			target.set(issuer);
		}
	}


	/**
	 * Appends and returns a new empty "Issuer" element
	 */
	public NameIDType addNewIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Always appends, even when an Issuer exists. For example, with one Issuer present,
			// this call leaves two, and getIssuer still returns the original first one.
			target = (NameIDType) get_store().add_element_user(ISSUER);
			return target;
		}
	}


	/**
	 * Unsets the "Issuer" element
	 */
	public void unsetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; a second Issuer left by repeated addNewIssuer
			// calls stays in place.
			get_store().remove_element(ISSUER, 0);
		}
	}


	/**
	 * Gets the "Signature" element
	 */
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();

			SignatureType target = null;
			// Returns the first Signature child, or null when the response carries no signature.
			target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "Signature" element
	 */
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of Signature children above zero counts as set.
			return get_store().count_elements(SIGNATURE) != 0;
		}
	}


	/**
	 * Sets the "Signature" element
	 */
	public void setSignature(SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();

			SignatureType target = null;
			// Find-or-add keeps a single Signature when only this setter is used; the content is
			// then copied in through set.
			target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				target = (SignatureType) get_store().add_element_user(SIGNATURE);
			}
			target.set(signature);
		}
	}


	/**
	 * Appends and returns a new empty "Signature" element
	 */
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();

			SignatureType target = null;
			// Appends like addNewIssuer, so an existing Signature stays and is still the one
			// getSignature returns.
			target = (SignatureType) get_store().add_element_user(SIGNATURE);
			return target;
		}
	}


	/**
	 * Unsets the "Signature" element
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Signature child is removed.
			get_store().remove_element(SIGNATURE, 0);
		}
	}


	/**
	 * Gets the "Extensions" element
	 */
	public ExtensionsType getExtensions() {
		synchronized (monitor()) {
			check_orphaned();

			ExtensionsType target = null;
			// Yields the first Extensions child, or null when there is none.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "Extensions" element
	 */
	public boolean isSetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting Extensions children, not by looking one up.
			return get_store().count_elements(EXTENSIONS) != 0;
		}
	}


	/**
	 * Sets the "Extensions" element
	 */
	public void setExtensions(ExtensionsType extensions) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Overwrites the first Extensions child when present, otherwise appends one before
			// copying the argument in.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS, 0);
			if (target == null) {
				target = (ExtensionsType) get_store().add_element_user(EXTENSIONS);
			}
			target.set(extensions);
		}
	}


	/**
	 * Appends and returns a new empty "Extensions" element
	 */
	public ExtensionsType addNewExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// Always adds a further Extensions child, even if one exists.
			target = (ExtensionsType) get_store().add_element_user(EXTENSIONS);
			return target;
		}
	}


	/**
	 * Unsets the "Extensions" element
	 */
	public void unsetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Extensions child only.
			get_store().remove_element(EXTENSIONS, 0);
		}
	}


	/**
	 * Gets the "Status" element
	 */
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();

			StatusType target = null;
			// Status has no isSet or unset method here, yet getStatus still returns null when no
			// Status child has been added.
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Status" element
	 */
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();

			StatusType target = null;
			// Same find-or-add pattern as the other setters, so setStatus never creates a second
			// Status.
			target = (StatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}


	/**
	 * Appends and returns a new empty "Status" element
	 */
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();

			StatusType target = null;
			// Appends a new Status even when one exists; since this class has no unset for Status,
			// an extra one cannot be removed through it.
			target = (StatusType) get_store().add_element_user(STATUS);
			return target;
		}
	}


	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Attributes occur at most once, so find_attribute_user gives the single ID attribute
			// or null, and a present value is returned as its text.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlID target = null;
			// Returns the attribute as a typed XmlID, or null when absent, for callers that need
			// the schema value rather than a string.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}


	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Find-or-add on an attribute either overwrites the existing ID or creates it, so
			// repeated calls never duplicate it.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}


	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();

			XmlID target = null;
			// Same find-or-add as setID, but the value is copied from an XmlID through set instead
			// of being written from a string.
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}


	/**
	 * Gets the "InResponseTo" attribute
	 */
	public String getInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the InResponseTo text, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(INRESPONSETO);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "InResponseTo" attribute
	 */
	public XmlNCName xgetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();

			XmlNCName target = null;
			// InResponseTo is typed as XmlNCName here, not XmlID.
			target = (XmlNCName) get_store().find_attribute_user(INRESPONSETO);
			return target;
		}
	}


	/**
	 * True if has "InResponseTo" attribute
	 */
	public boolean isSetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested by lookup rather than by counting, since an attribute
			// cannot repeat.
			return get_store().find_attribute_user(INRESPONSETO) != null;
		}
	}


	/**
	 * Sets the "InResponseTo" attribute
	 */
	public void setInResponseTo(String inResponseTo) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Creates the attribute on first use, then writes the string.
			target = (SimpleValue) get_store().find_attribute_user(INRESPONSETO);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INRESPONSETO);
			}
			target.setStringValue(inResponseTo);
		}
	}


	/**
	 * Sets (as xml) the "InResponseTo" attribute
	 */
	public void xsetInResponseTo(XmlNCName inResponseTo) {
		synchronized (monitor()) {
			check_orphaned();

			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(INRESPONSETO);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(INRESPONSETO);
			}
			target.set(inResponseTo);
		}
	}


	/**
	 * Unsets the "InResponseTo" attribute
	 */
	public void unsetInResponseTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the InResponseTo attribute from the element.
			get_store().remove_attribute(INRESPONSETO);
		}
	}


	/**
	 * Gets the "Version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the Version text, or null when the attribute has not been set.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Version is exposed as a plain XmlString.
			target = (XmlString) get_store().find_attribute_user(VERSION);
			return target;
		}
	}


	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Overwrites an existing Version or adds it.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}


	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}


	/**
	 * Gets the "IssueInstant" attribute
	 */
	public Calendar getIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored dateTime text into a Calendar rather than
			// returning the raw string.
			return target.getCalendarValue();
		}
	}


	/**
	 * Gets (as xml) the "IssueInstant" attribute
	 */
	public XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			// Gives the attribute as an XmlDateTime, or null when absent.
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT);
			return target;
		}
	}


	/**
	 * Sets the "IssueInstant" attribute
	 */
	public void setIssueInstant(Calendar issueInstant) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT);
			}
			// setCalendarValue writes the Calendar as dateTime text; xsetIssueInstant copies an
			// existing XmlDateTime value instead.
			target.setCalendarValue(issueInstant);
		}
	}


	/**
	 * Sets (as xml) the "IssueInstant" attribute
	 */
	public void xsetIssueInstant(XmlDateTime issueInstant) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT);
			}
			target.set(issueInstant);
		}
	}


	/**
	 * Gets the "Destination" attribute
	 */
	public String getDestination() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the Destination text, or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(DESTINATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "Destination" attribute
	 */
	public XmlAnyURI xgetDestination() {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI target = null;
			// Destination is typed as XmlAnyURI.
			target = (XmlAnyURI) get_store().find_attribute_user(DESTINATION);
			return target;
		}
	}


	/**
	 * True if has "Destination" attribute
	 */
	public boolean isSetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the Destination attribute exists on this element.
			return get_store().find_attribute_user(DESTINATION) != null;
		}
	}


	/**
	 * Sets the "Destination" attribute
	 */
	public void setDestination(String destination) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Find-or-add, then write the string value.
			target = (SimpleValue) get_store().find_attribute_user(DESTINATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESTINATION);
			}
			target.setStringValue(destination);
		}
	}


	/**
	 * Sets (as xml) the "Destination" attribute
	 */
	public void xsetDestination(XmlAnyURI destination) {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DESTINATION);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(DESTINATION);
			}
			target.set(destination);
		}
	}


	/**
	 * Unsets the "Destination" attribute
	 */
	public void unsetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the Destination attribute from the element.
			get_store().remove_attribute(DESTINATION);
		}
	}


	/**
	 * Gets the "Consent" attribute
	 */
	public String getConsent() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the Consent text, or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(CONSENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "Consent" attribute
	 */
	public XmlAnyURI xgetConsent() {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI target = null;
			// Consent is typed as XmlAnyURI, like Destination.
			target = (XmlAnyURI) get_store().find_attribute_user(CONSENT);
			return target;
		}
	}


	/**
	 * True if has "Consent" attribute
	 */
	public boolean isSetConsent() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the Consent attribute is present.
			return get_store().find_attribute_user(CONSENT) != null;
		}
	}


	/**
	 * Sets the "Consent" attribute
	 */
	public void setConsent(String consent) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Overwrites an existing Consent or creates it before writing the string.
			target = (SimpleValue) get_store().find_attribute_user(CONSENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONSENT);
			}
			target.setStringValue(consent);
		}
	}


	/**
	 * Sets (as xml) the "Consent" attribute
	 */
	public void xsetConsent(XmlAnyURI consent) {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(CONSENT);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(CONSENT);
			}
			// Copies the typed value into the attribute through set.
			target.set(consent);
		}
	}


	/**
	 * Unsets the "Consent" attribute
	 */
	public void unsetConsent() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the Consent attribute from the element.
			get_store().remove_attribute(CONSENT);
		}
	}
}
