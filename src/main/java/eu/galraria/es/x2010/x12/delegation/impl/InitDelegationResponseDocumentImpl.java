/*
 * Maps the InitDelegationResponse root element of the delegation types namespace to Java through
 * XMLBeans. The outer class reaches that element in its backing store, and the nested class reads
 * and writes the element's DelegationID and CSR children. Every accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store. Getters yield null for a missing child,
 * while setters reuse the first child or append one, so values get overwritten rather than
 * duplicated.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitDelegationResponseDocumentImpl extends XmlComplexContentImpl implements InitDelegationResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Name looked up by every outer accessor; a root element with any other namespace or local
	 * part makes getInitDelegationResponse return null.
	 */
	private static final QName INITDELEGATIONRESPONSE$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/delegation/types", "InitDelegationResponse"); 

	public InitDelegationResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InitDelegationResponse getInitDelegationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			InitDelegationResponse target = null;
			target = (InitDelegationResponse)get_store().find_element_user(INITDELEGATIONRESPONSE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public void setInitDelegationResponse(InitDelegationResponse initDelegationResponse) {
		synchronized (monitor()) {
			check_orphaned();
			InitDelegationResponse target = null;
			target = (InitDelegationResponse)get_store().find_element_user(
					INITDELEGATIONRESPONSE$0, 0);
			// The element is created only when absent: a first call on an empty document appends
			// one, and a second call finds it at index 0 and overwrites its content.
			if (target == null)
				target = (InitDelegationResponse) get_store().add_element_user(INITDELEGATIONRESPONSE$0);
			// set copies the argument's content into the stored element rather than keeping a
			// reference to the argument.
			target.set(initDelegationResponse);
		}
	}

	public InitDelegationResponse addNewInitDelegationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			InitDelegationResponse target = null;
			// Appends without checking for an existing element, unlike the setter, and returns the
			// new empty element for the caller to fill.
			target = (InitDelegationResponse)get_store().add_element_user(INITDELEGATIONRESPONSE$0);
			return target;
		}
	}

	public static class InitDelegationResponseImpl extends XmlComplexContentImpl implements InitDelegationResponse {
		private static final long serialVersionUID = 1L;
		private static final QName DELEGATIONID$0 = new QName(
				"http://www.eu-emi.eu/es/2010/12/delegation/types", "DelegationID");
		/**
		 * CSR is the only child here with isSet and unset methods, which test for it and remove
		 * it.
		 */
		private static final QName CSR$2 = new QName(
				"http://www.eu-emi.eu/es/2010/12/delegation/types", "CSR");

		public InitDelegationResponseImpl(SchemaType sType) {
			super(sType);
		}

		public String getDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDelegationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
				return target;
			}
		}

		public void setDelegationID(String delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
				if (target == null) 
					target = (SimpleValue)get_store().add_element_user(DELEGATIONID$0);
				// Example: on an empty response, setDelegationID("id-1") appends a DelegationID
				// element holding id-1; a later setDelegationID("id-2") finds that element and
				// replaces its text, so one element remains.
				target.setStringValue(delegationID);
			}
		}

		public void xsetDelegationID(XmlString delegationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
				if (target == null) 
					target = (XmlString)get_store().add_element_user(DELEGATIONID$0);
				target.set(delegationID);
			}
		}

		public String getCSR() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CSR$2, 0);
				if (target == null) 
					return null;
				return target.getStringValue();
			}
		}

		public XmlString xgetCSR() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CSR$2, 0);
				return target;
			}
		}

		public boolean isSetCSR() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts CSR elements rather than reading their text, so an empty CSR element
				// still counts as set.
				return get_store().count_elements(CSR$2) != 0;
			}
		}

		public void setCSR(String csr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CSR$2, 0);
				if (target == null) 
					target = (SimpleValue)get_store().add_element_user(CSR$2);
				target.setStringValue(csr);
			}
		}

		public void xsetCSR(XmlString csr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CSR$2, 0);
				if (target == null) 
					target = (XmlString)get_store().add_element_user(CSR$2);
				target.set(csr);
			}
		}

		public void unsetCSR() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CSR element; afterwards getCSR returns null unless
				// another CSR remains.
				get_store().remove_element(CSR$2, 0);
			}
		}
	}
}
