/*
 * Maps the ResponseItem element. The outer document type wraps a single ResponseItem, and the
 * nested type exposes three children: an ActivityID string, an optional EstimatedTime unsigned
 * long, and an optional InternalBaseFault. Simple children have plain accessors that convert
 * through SimpleValue (String, BigInteger), and x-prefixed accessors that return or set the typed
 * XMLBeans value itself. EstimatedTime and InternalBaseFault add isSet and unset methods, which
 * ActivityID lacks. Each method locks the store's monitor and calls check_orphaned before touching
 * get_store().
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseItemDocumentImpl extends XmlComplexContentImpl implements ResponseItemDocument {
	private static final long serialVersionUID = 1L;

	private static final QName RESPONSEITEM$0 = new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "ResponseItem");

	public ResponseItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ResponseItem getResponseItem() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseItem target = null;
			// The result is null when the document has no ResponseItem child.
			target = (ResponseItem) get_store().find_element_user(RESPONSEITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResponseItem(ResponseItem responseItem) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseItem target = null;
			// The setter overwrites the first child and creates one only when none exists, so the
			// document keeps a single ResponseItem.
			target = (ResponseItem) get_store().find_element_user(RESPONSEITEM$0, 0);
			if (target == null) {
				target = (ResponseItem) get_store().add_element_user(RESPONSEITEM$0);
			}
			target.set(responseItem);
		}
	}

	@Override
	public ResponseItem addNewResponseItem() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseItem target = null;
			// This appends another ResponseItem even if one is already present.
			target = (ResponseItem) get_store().add_element_user(RESPONSEITEM$0);
			return target;
		}
	}

	public static class ResponseItemImpl extends XmlComplexContentImpl implements ResponseItem {
		private static final long serialVersionUID = 1L;

		/**
		 * ActivityID and InternalBaseFault use a different namespace from EstimatedTime; each
		 * QName must carry its own element's namespace for lookups to match.
		 */
		private static final QName ACTIVITYID$0 = new QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");

		private static final QName ESTIMATEDTIME$2 = new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "EstimatedTime");

		private static final QName INTERNALBASEFAULT$4 = new QName("http://www.eu-emi.eu/es/2010/12/types", "InternalBaseFault");

		public ResponseItemImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getActivityID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITYID$0, 0);
				// A missing ActivityID reads as null rather than throwing.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetActivityID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed element is returned unconverted, or null if absent.
				target = (XmlString) get_store().find_element_user(ACTIVITYID$0, 0);
				return target;
			}
		}

		@Override
		public void setActivityID(String activityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACTIVITYID$0, 0);
				if (target == null) {
					// The ActivityID element is created on the first set; later sets rewrite its
					// text in place.
					target = (SimpleValue) get_store().add_element_user(ACTIVITYID$0);
				}
				target.setStringValue(activityID);
			}
		}

		@Override
		public void xsetActivityID(XmlString activityID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACTIVITYID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACTIVITYID$0);
				}
				target.set(activityID);
			}
		}

		@Override
		public BigInteger getEstimatedTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ESTIMATEDTIME$2, 0);
				if (target == null) {
					return null;
				}
				// The value is a BigInteger because an unsigned long can exceed Long.MAX_VALUE;
				// for example, 18446744073709551615 has no long form.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlUnsignedLong xgetEstimatedTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedLong target = null;
				target = (XmlUnsignedLong) get_store().find_element_user(ESTIMATEDTIME$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetEstimatedTime() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true when at least one EstimatedTime element exists.
				return get_store().count_elements(ESTIMATEDTIME$2) != 0;
			}
		}

		@Override
		public void setEstimatedTime(BigInteger estimatedTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ESTIMATEDTIME$2, 0);
				if (target == null) {
					// A missing element is created first, so calling this on an item without
					// EstimatedTime makes isSetEstimatedTime true.
					target = (SimpleValue) get_store().add_element_user(ESTIMATEDTIME$2);
				}
				target.setBigIntegerValue(estimatedTime);
			}
		}

		@Override
		public void xsetEstimatedTime(XmlUnsignedLong estimatedTime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedLong target = null;
				target = (XmlUnsignedLong) get_store().find_element_user(ESTIMATEDTIME$2, 0);
				if (target == null) {
					target = (XmlUnsignedLong) get_store().add_element_user(ESTIMATEDTIME$2);
				}
				target.set(estimatedTime);
			}
		}

		@Override
		public void unsetEstimatedTime() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first EstimatedTime element, at index 0, is removed.
				get_store().remove_element(ESTIMATEDTIME$2, 0);
			}
		}

		@Override
		public InternalBaseFaultType getInternalBaseFault() {
			synchronized (monitor()) {
				check_orphaned();
				InternalBaseFaultType target = null;
				// The result is null when the item carries no fault.
				target = (InternalBaseFaultType) get_store().find_element_user(INTERNALBASEFAULT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetInternalBaseFault() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTERNALBASEFAULT$4) != 0;
			}
		}

		@Override
		public void setInternalBaseFault(InternalBaseFaultType internalBaseFault) {
			synchronized (monitor()) {
				check_orphaned();
				InternalBaseFaultType target = null;
				target = (InternalBaseFaultType) get_store().find_element_user(INTERNALBASEFAULT$4, 0);
				if (target == null) {
					// The fault is created only if absent; otherwise the given fault's content
					// overwrites the existing one.
					target = (InternalBaseFaultType) get_store().add_element_user(INTERNALBASEFAULT$4);
				}
				target.set(internalBaseFault);
			}
		}

		@Override
		public InternalBaseFaultType addNewInternalBaseFault() {
			synchronized (monitor()) {
				check_orphaned();
				InternalBaseFaultType target = null;
				// This appends even when a fault is already present, unlike setInternalBaseFault.
				target = (InternalBaseFaultType) get_store().add_element_user(INTERNALBASEFAULT$4);
				return target;
			}
		}

		@Override
		public void unsetInternalBaseFault() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first InternalBaseFault element is removed.
				get_store().remove_element(INTERNALBASEFAULT$4, 0);
			}
		}
	}
}
