/*
 * Holds the PutDelegationResponse root element, whose content is read and written as simple text,
 * either as a string or as an XmlString node. Each method takes the store's monitor lock and calls
 * check_orphaned. Getters give null when the element is absent, and setters append the element
 * only if none is found.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.PutDelegationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/***
 * XMLBeans type created for PutDelegationResponse document
 */
public class PutDelegationResponseDocumentImpl extends XmlComplexContentImpl
		implements PutDelegationResponseDocument {

	private static final long serialVersionUID = 1L;
	private static final QName PUTDELEGATIONRESPONSE$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/delegation/types",
			"PutDelegationResponse");

	public PutDelegationResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Unlike the other delegation documents, the root element here has no nested type, and its
	 * value is read directly as text.
	 */
	public String getPutDelegationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PUTDELEGATIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPutDelegationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PUTDELEGATIONRESPONSE$0, 0);
			return target;
		}
	}

	public void setPutDelegationResponse(String putDelegationResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PUTDELEGATIONRESPONSE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PUTDELEGATIONRESPONSE$0);
			}
			target.setStringValue(putDelegationResponse);
		}
	}

	public void xsetPutDelegationResponse(XmlString putDelegationResponse) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PUTDELEGATIONRESPONSE$0, 0);
			// Find-or-create keeps one element: setting twice replaces the first value instead of
			// adding a second element.
			if (target == null) 
				target = (XmlString)get_store().add_element_user(PUTDELEGATIONRESPONSE$0);
			target.set(putDelegationResponse);
		}
	}
}
