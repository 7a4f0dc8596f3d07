/*
 * Wraps the InternalServiceDelegationFault root element of the delegation types namespace. The
 * outer class finds, replaces or appends that element in its store. The nested class gives the
 * element its type and takes all of its content from InternalBaseFaultTypeImpl, adding no fields
 * of its own. Each accessor takes the store's monitor lock and calls check_orphaned first.
 */
package eu.galraria.es.x2010.x12.delegation.impl;

import eu.galraria.es.x2010.x12.delegation.InternalServiceDelegationFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternalServiceDelegationFaultDocumentImpl extends
		XmlComplexContentImpl implements InternalServiceDelegationFaultDocument {
	private static final long serialVersionUID = 1L;
	private static final QName INTERNALSERVICEDELEGATIONFAULT$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/delegation/types",
			"InternalServiceDelegationFault");

	public InternalServiceDelegationFaultDocumentImpl(SchemaType type) {
		super(type);
	}

	public InternalServiceDelegationFault getInternalServiceDelegationFault() {
		synchronized (monitor()) {
			check_orphaned();
			InternalServiceDelegationFault target = null;
			target = (InternalServiceDelegationFault) get_store()
					.find_element_user(INTERNALSERVICEDELEGATIONFAULT$0, 0);
			// Null means the document holds no fault element yet; the setter or
			// addNewInternalServiceDelegationFault creates one.
			if (target == null)
				return null;
			return target;
		}
	}

	public void setInternalServiceDelegationFault(
			InternalServiceDelegationFault internalServiceDelegationFault) {
		synchronized (monitor()) {
			check_orphaned();
			InternalServiceDelegationFault target = null;
			target = (InternalServiceDelegationFault) get_store()
					.find_element_user(INTERNALSERVICEDELEGATIONFAULT$0, 0);
			// The element is added only when missing, so a repeated set overwrites the single
			// element instead of appending a second one.
			if (target == null)
				target = (InternalServiceDelegationFault) get_store()
						.add_element_user(INTERNALSERVICEDELEGATIONFAULT$0);
			target.set(internalServiceDelegationFault);
		}
	}

	public InternalServiceDelegationFault addNewInternalServiceDelegationFault() {
		synchronized (monitor()) {
			check_orphaned();
			InternalServiceDelegationFault target = null;
			// Appends a fresh element even when one exists, and returns it empty for the caller to
			// fill.
			target = (InternalServiceDelegationFault) get_store()
					.add_element_user(INTERNALSERVICEDELEGATIONFAULT$0);
			return target;
		}
	}

	public static class InternalServiceDelegationFaultImpl extends
			InternalBaseFaultTypeImpl implements
			InternalServiceDelegationFault {

		private static final long serialVersionUID = 1L;

		public InternalServiceDelegationFaultImpl(SchemaType sType) {
			super(sType);
		}
	}
}
