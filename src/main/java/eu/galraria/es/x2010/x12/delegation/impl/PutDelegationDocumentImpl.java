/*
 * Binds the PutDelegation root element of the delegation types namespace to Java objects via
 * XMLBeans. The outer class finds, replaces or appends that element. The nested class reads and
 * writes the element's DelegationID and Credential children, either as plain strings or as
 * XmlString nodes. All accessors hold the store's monitor lock and call check_orphaned before use.
 * Getters report a missing child as null, and setters create a child only when none is found, so
 * each name keeps one element under repeated sets. Neither child has presence-test or removal
 * methods.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.PutDelegationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PutDelegationDocumentImpl extends XmlComplexContentImpl
		implements PutDelegationDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name matched by every outer accessor; a document whose root carries another name makes
	 * getPutDelegation return null.
	 */
	private static final QName PUTDELEGATION$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/delegation/types", "PutDelegation");

	public PutDelegationDocumentImpl(SchemaType type) {
		super(type);
	}

	public PutDelegation getPutDelegation() {
		synchronized (monitor()) {
			check_orphaned();
			PutDelegation target = null;
			target = (PutDelegation) get_store().find_element_user(
					PUTDELEGATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPutDelegation(PutDelegation putDelegation) {
		synchronized (monitor()) {
			check_orphaned();
			PutDelegation target = null;
			target = (PutDelegation) get_store().find_element_user(
					PUTDELEGATION$0, 0);
			if (target == null) {
				target = (PutDelegation) get_store().add_element_user(
						PUTDELEGATION$0);
			}
			// set copies the given element's content, children included, into the stored element
			// rather than keeping the argument's reference.
			target.set(putDelegation);
		}
	}

	public PutDelegation addNewPutDelegation() {
		synchronized (monitor()) {
			check_orphaned();
			PutDelegation target = null;
			target = (PutDelegation) get_store().add_element_user(
					PUTDELEGATION$0);
			return target;
		}
	}

	/**
	 * An XML PutDelegation(@http://www.eu-emi.eu/es/2010/12/delegation/types).
	 * 
	 * This is a complex type.
	 */
	public static class PutDelegationImpl extends XmlComplexContentImpl
			implements PutDelegation {
		private static final long serialVersionUID = 1L;
		private static final QName DELEGATIONID$0 = new QName(
				"http://www.eu-emi.eu/es/2010/12/delegation/types",
				"DelegationID");
		/**
		 * The Credential getters and setters below follow the same find-or-create pattern as those
		 * for DelegationID.
		 */
		private static final QName CREDENTIAL$2 = new QName(
				"http://www.eu-emi.eu/es/2010/12/delegation/types",
				"Credential");

		public PutDelegationImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Gets the "DelegationID" element
		 */
		public String getDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DELEGATIONID$0, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text, while the x-prefixed getter returns
				// the XmlString node itself for typed access.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DelegationID" element
		 */
		public XmlString xgetDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DELEGATIONID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "DelegationID" element
		 */
		public void setDelegationID(String delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DELEGATIONID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DELEGATIONID$0);
				}
				// Example: on an empty PutDelegation, setDelegationID("d1") appends a DelegationID
				// element holding d1; a later setDelegationID("d2") finds it at index 0 and
				// replaces the text, leaving one element.
				target.setStringValue(delegationID);
			}
		}

		/**
		 * Sets (as xml) the "DelegationID" element
		 */
		public void xsetDelegationID(XmlString delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DELEGATIONID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DELEGATIONID$0);
				}
				// Copies the XmlString's value into the stored element, so the argument stays
				// separate from this document.
				target.set(delegationID);
			}
		}

		/**
		 * Gets the "Credential" element
		 */
		public String getCredential() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CREDENTIAL$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Credential" element
		 */
		public XmlString xgetCredential() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CREDENTIAL$2, 0);
				// Returns null when Credential is absent, so callers must check before reading the
				// node.
				return target;
			}
		}

		/**
		 * Sets the "Credential" element
		 */
		public void setCredential(String credential) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CREDENTIAL$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CREDENTIAL$2);
				}
				target.setStringValue(credential);
			}
		}

		/**
		 * Sets (as xml) the "Credential" element
		 */
		public void xsetCredential(XmlString credential) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						CREDENTIAL$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							CREDENTIAL$2);
				}
				target.set(credential);
			}
		}
	}
}
