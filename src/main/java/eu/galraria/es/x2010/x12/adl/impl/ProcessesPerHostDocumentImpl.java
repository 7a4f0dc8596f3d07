/*
 * Maps the ProcessesPerHost element onto Java. The outer document class manages the single root
 * child, and the nested class is an integer value that also carries an optional useSlotsPerHost
 * attribute. Each accessor method locks the monitor, checks that the object is still attached, and
 * then works on the store by qualified name. Reading the attribute falls back to the schema
 * default and then to false, while the isSet check looks only at what is actually present.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.ProcessesPerHostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessesPerHost(@http://www.eu-emi.eu/es/2010/12/adl)
 * element.
 */
public class ProcessesPerHostDocumentImpl extends XmlComplexContentImpl implements ProcessesPerHostDocument {
	private static final long serialVersionUID = 1L;

	public ProcessesPerHostDocumentImpl(SchemaType sType) {
		super(sType);	
	}

	/**
	 * Root element name used for every lookup; it must equal the name the schema declares for this
	 * document.
	 */
	private static final QName PROCESSESPERHOST$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/adl", "ProcessesPerHost");

	/**
	 * Gets the "ProcessesPerHost" element
	 */
	public ProcessesPerHostDocument.ProcessesPerHost getProcessesPerHost() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessesPerHostDocument.ProcessesPerHost target = null;
			target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
					.find_element_user(PROCESSESPERHOST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessesPerHost" element
	 */
	public void setProcessesPerHost(
			ProcessesPerHostDocument.ProcessesPerHost processesPerHost) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessesPerHostDocument.ProcessesPerHost target = null;
			target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
					.find_element_user(PROCESSESPERHOST$0, 0);
			// Appends only when the document has no ProcessesPerHost yet; otherwise the first
			// child is overwritten by the copy below.
			if (target == null) {
				target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
						.add_element_user(PROCESSESPERHOST$0);
			}
			target.set(processesPerHost);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessesPerHost" element
	 */
	public ProcessesPerHostDocument.ProcessesPerHost addNewProcessesPerHost() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessesPerHostDocument.ProcessesPerHost target = null;
			// Appends without checking, so after a second call getProcessesPerHost still returns
			// the first child.
			target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
					.add_element_user(PROCESSESPERHOST$0);
			return target;
		}
	}

	/**
	 * An XML ProcessesPerHost(@http://www.eu-emi.eu/es/2010/12/adl).
	 * 
	 * An integer value with an optional "useSlotsPerHost" attribute.
	 */
	public static class ProcessesPerHostImpl extends
			JavaIntegerHolderEx implements
			ProcessesPerHostDocument.ProcessesPerHost {
		private static final long serialVersionUID = 1L;

		public ProcessesPerHostImpl(SchemaType sType) {
			// Passes true where the plain string holders pass false, because this type carries an
			// attribute besides its integer text.
			super(sType, true);			
		}

		protected ProcessesPerHostImpl(SchemaType sType, boolean b) {
			super(sType, b);			
		}

		/**
		 * The empty namespace URI makes the attribute unqualified, so it matches useSlotsPerHost
		 * written without a prefix.
		 */
		private static final QName USESLOTSPERHOST$0 = new QName("",
				"useSlotsPerHost");

		/**
		 * Gets the "useSlotsPerHost" attribute
		 */
		public boolean getUseSlotsPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(USESLOTSPERHOST$0);
				// An absent attribute falls back to the schema default, and if there is none the
				// result is false. For example, an element without the attribute reads false
				// unless the schema sets a default of true.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(USESLOTSPERHOST$0);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "useSlotsPerHost" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetUseSlotsPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(USESLOTSPERHOST$0);
				if (target == null) {
					// May return null when the attribute is absent and the schema gives no
					// default, unlike getUseSlotsPerHost, which maps that case to false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(USESLOTSPERHOST$0);
				}
				return target;
			}
		}

		/**
		 * True if has "useSlotsPerHost" attribute
		 */
		public boolean isSetUseSlotsPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute, so a value that comes from a schema default
				// still counts as unset.
				return get_store().find_attribute_user(USESLOTSPERHOST$0) != null;
			}
		}

		/**
		 * Sets the "useSlotsPerHost" attribute
		 */
		public void setUseSlotsPerHost(boolean useSlotsPerHost) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(USESLOTSPERHOST$0);
				if (target == null) {
					// Creates the attribute on first use; later calls overwrite it in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(USESLOTSPERHOST$0);
				}
				target.setBooleanValue(useSlotsPerHost);
			}
		}

		/**
		 * Sets (as xml) the "useSlotsPerHost" attribute
		 */
		public void xsetUseSlotsPerHost(
				org.apache.xmlbeans.XmlBoolean useSlotsPerHost) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(USESLOTSPERHOST$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(USESLOTSPERHOST$0);
				}
				target.set(useSlotsPerHost);
			}
		}

		/**
		 * Unsets the "useSlotsPerHost" attribute
		 */
		public void unsetUseSlotsPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getters report the schema default, or false, again.
				get_store().remove_attribute(USESLOTSPERHOST$0);
			}
		}
	}
}
