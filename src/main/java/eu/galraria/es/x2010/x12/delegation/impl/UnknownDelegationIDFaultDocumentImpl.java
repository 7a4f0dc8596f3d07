/*
 * Wraps the UnknownDelegationIDFault root element of the delegation types namespace. The outer
 * class finds, replaces or appends that element in its store. The nested class types the element
 * and takes all of its content from InternalBaseFaultTypeImpl. Every accessor locks the store's
 * monitor and calls check_orphaned before use.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.UnknownDelegationIDFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnknownDelegationIDFaultDocumentImpl extends XmlComplexContentImpl implements UnknownDelegationIDFaultDocument {
	private static final long serialVersionUID = 1L;
	private static final QName UNKNOWNDELEGATIONIDFAULT$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/delegation/types",
			"UnknownDelegationIDFault");

	public UnknownDelegationIDFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public UnknownDelegationIDFault getUnknownDelegationIDFault() {
		synchronized (monitor()) {
			check_orphaned();
			UnknownDelegationIDFault target = null;
			target = (UnknownDelegationIDFault)get_store().find_element_user(UNKNOWNDELEGATIONIDFAULT$0, 0);
			if (target == null) 
				return null;
			return target;
		}
	}

	public void setUnknownDelegationIDFault(UnknownDelegationIDFault unknownDelegationIDFault) {
		synchronized (monitor()) {
			check_orphaned();
			UnknownDelegationIDFault target = null;
			target = (UnknownDelegationIDFault)get_store().find_element_user(UNKNOWNDELEGATIONIDFAULT$0, 0);
			// The fault element is created only if missing, so repeated sets overwrite one element
			// instead of adding more.
			if (target == null) 
				target = (UnknownDelegationIDFault)get_store().add_element_user(UNKNOWNDELEGATIONIDFAULT$0);
			target.set(unknownDelegationIDFault);
		}
	}

	public UnknownDelegationIDFault addNewUnknownDelegationIDFault() {
		synchronized (monitor()) {
			check_orphaned();
			UnknownDelegationIDFault target = null;
			// Appends without checking for an existing fault element and returns the new, empty
			// one for the caller to fill.
			target = (UnknownDelegationIDFault)get_store().add_element_user(UNKNOWNDELEGATIONIDFAULT$0);
			return target;
		}
	}

	public static class UnknownDelegationIDFaultImpl extends InternalBaseFaultTypeImpl implements UnknownDelegationIDFault {
		private static final long serialVersionUID = 1L;

		public UnknownDelegationIDFaultImpl(SchemaType sType) {
			super(sType);
		}
	}
}
