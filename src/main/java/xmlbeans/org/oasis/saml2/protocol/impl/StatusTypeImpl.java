/*
 * Exposes the three children of a SAML 2.0 protocol Status element: StatusCode, a string
 * StatusMessage and StatusDetail. Each accessor locks on monitor() and calls check_orphaned()
 * before touching the store. Setters overwrite the first matching child or append one, and addNew
 * methods always append. Only StatusMessage and StatusDetail have isSet and unset methods;
 * StatusCode has neither.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.StatusCodeType;
import xmlbeans.org.oasis.saml2.protocol.StatusDetailType;
import xmlbeans.org.oasis.saml2.protocol.StatusType;

/**
 * An XML StatusType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
	private static final long serialVersionUID = 1L;


	public StatusTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * All three children are qualified by the SAML protocol namespace.
	 */
	private static final QName STATUSCODE = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode");
	private static final QName STATUSMESSAGE = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusMessage");
	private static final QName STATUSDETAIL = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusDetail");


	/**
	 * Gets the "StatusCode" element
	 */
	public StatusCodeType getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();

			StatusCodeType target = null;
			// Returns the first StatusCode child, or null when none has been added yet.
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "StatusCode" element
	 */
	public void setStatusCode(StatusCodeType statusCode) {
		synchronized (monitor()) {
			check_orphaned();

			StatusCodeType target = null;
			// Find-or-add keeps a single StatusCode when only this setter is used.
			target = (StatusCodeType) get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			}
			target.set(statusCode);
		}
	}


	/**
	 * Appends and returns a new empty "StatusCode" element
	 */
	public StatusCodeType addNewStatusCode() {
		synchronized (monitor()) {
			check_orphaned();

			StatusCodeType target = null;
			// Appends even when a StatusCode exists; with no unset for StatusCode, an extra one
			// cannot be removed through this class.
			target = (StatusCodeType) get_store().add_element_user(STATUSCODE);
			return target;
		}
	}


	/**
	 * Gets the "StatusMessage" element
	 */
	public String getStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// StatusMessage is simple string content, so the child is read as a SimpleValue and
			// its text is returned; null means there is no StatusMessage child.
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "StatusMessage" element
	 */
	public XmlString xgetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Returns the typed XmlString child, or null when absent.
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			return target;
		}
	}


	/**
	 * True if has "StatusMessage" element
	 */
	public boolean isSetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of StatusMessage children above zero reads as set.
			return get_store().count_elements(STATUSMESSAGE) != 0;
		}
	}


	/**
	 * Sets the "StatusMessage" element
	 */
	public void setStatusMessage(String statusMessage) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Overwrites the first StatusMessage's text, or appends a child to hold it.
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUSMESSAGE);
			}
			target.setStringValue(statusMessage);
		}
	}


	/**
	 * Sets (as xml) the "StatusMessage" element
	 */
	public void xsetStatusMessage(XmlString statusMessage) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Same find-or-add, but copies from an XmlString through set.
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUSMESSAGE);
			}
			target.set(statusMessage);
		}
	}


	/**
	 * Unsets the "StatusMessage" element
	 */
	public void unsetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StatusMessage child.
			get_store().remove_element(STATUSMESSAGE, 0);
		}
	}


	/**
	 * Gets the "StatusDetail" element
	 */
	public StatusDetailType getStatusDetail() {
		synchronized (monitor()) {
			check_orphaned();

			StatusDetailType target = null;
			// Returns the first StatusDetail child, or null when none exists.
			target = (StatusDetailType) get_store().find_element_user(STATUSDETAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "StatusDetail" element
	 */
	public boolean isSetStatusDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting StatusDetail children.
			return get_store().count_elements(STATUSDETAIL) != 0;
		}
	}


	/**
	 * Sets the "StatusDetail" element
	 */
	public void setStatusDetail(StatusDetailType statusDetail) {
		synchronized (monitor()) {
			check_orphaned();

			StatusDetailType target = null;
			// Reuses the first StatusDetail child, or appends one, before copying the argument in.
			target = (StatusDetailType) get_store().find_element_user(STATUSDETAIL, 0);
			if (target == null) {
				target = (StatusDetailType) get_store().add_element_user(STATUSDETAIL);
			}
			target.set(statusDetail);
		}
	}


	/**
	 * Appends and returns a new empty "StatusDetail" element
	 */
	public StatusDetailType addNewStatusDetail() {
		synchronized (monitor()) {
			check_orphaned();

			StatusDetailType target = null;
			// Always appends another StatusDetail child.
			target = (StatusDetailType) get_store().add_element_user(STATUSDETAIL);
			return target;
		}
	}


	/**
	 * Unsets the "StatusDetail" element
	 */
	public void unsetStatusDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the StatusDetail at index 0 is removed.
			get_store().remove_element(STATUSDETAIL, 0);
		}
	}
}
