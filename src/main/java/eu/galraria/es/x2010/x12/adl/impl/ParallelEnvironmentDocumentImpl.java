/*
 * Maps the ParallelEnvironment element of the ADL namespace onto typed Java accessors backed by
 * the XMLBeans store. The outer document class wraps the single root element. The nested class
 * exposes its Type, Version, ProcessesPerHost and ThreadsPerProcess children and a repeated Option
 * list. Each accessor method takes the object's monitor, checks that the object is still attached
 * to its document, and then reads or edits the store by qualified name. The QName constants are
 * therefore the only link between these methods and the XML. Single-element setters reuse the
 * first existing child and append one only when none exists, while addNew methods always append.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.OptionType;
import eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument;
import eu.galraria.es.x2010.x12.adl.ProcessesPerHostDocument;
import eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParallelEnvironment(@http://www.eu-emi.eu/es/2010/12/adl)
 * element.
 */
public class ParallelEnvironmentDocumentImpl extends XmlComplexContentImpl implements ParallelEnvironmentDocument {
	private static final long serialVersionUID = 1L;

	public ParallelEnvironmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the root child. Namespace and local name must
	 * match the schema exactly, or the find calls return null and the setters add a differently
	 * named element.
	 */
	private static final QName PARALLELENVIRONMENT$0 = new QName(
			"http://www.eu-emi.eu/es/2010/12/adl", "ParallelEnvironment");

	/**
	 * Gets the "ParallelEnvironment" element
	 */
	public ParallelEnvironmentDocument.ParallelEnvironment getParallelEnvironment() {
		// The monitor guards the underlying store, so holding it keeps the find-then-read sequence
		// atomic against other threads editing the same tree.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its document, for
			// example after its element was removed, so no method reads or writes a stale node.
			check_orphaned();
			ParallelEnvironmentDocument.ParallelEnvironment target = null;
			// Index 0 selects the first ParallelEnvironment child, and the result is null when the
			// document has none, which callers must handle.
			target = (ParallelEnvironmentDocument.ParallelEnvironment) get_store()
					.find_element_user(PARALLELENVIRONMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParallelEnvironment" element
	 */
	public void setParallelEnvironment(
			ParallelEnvironmentDocument.ParallelEnvironment parallelEnvironment) {
		synchronized (monitor()) {
			check_orphaned();
			ParallelEnvironmentDocument.ParallelEnvironment target = null;
			target = (ParallelEnvironmentDocument.ParallelEnvironment) get_store()
					.find_element_user(PARALLELENVIRONMENT$0, 0);
			// Reusing the existing child means repeated calls overwrite one element instead of
			// adding siblings; a new one is appended only when the document has none.
			if (target == null) {
				target = (ParallelEnvironmentDocument.ParallelEnvironment) get_store()
						.add_element_user(PARALLELENVIRONMENT$0);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// argument object do not change this document.
			target.set(parallelEnvironment);
		}
	}

	/**
	 * Appends and returns a new empty "ParallelEnvironment" element
	 */
	public ParallelEnvironmentDocument.ParallelEnvironment addNewParallelEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			ParallelEnvironmentDocument.ParallelEnvironment target = null;
			// Unlike the setter, this appends without looking for an existing child, so a second
			// call yields two ParallelEnvironment elements while the getter keeps returning the
			// first.
			target = (ParallelEnvironmentDocument.ParallelEnvironment) get_store()
					.add_element_user(PARALLELENVIRONMENT$0);
			return target;
		}
	}

	/**
	 * An XML
	 * ParallelEnvironment(@http://www.eu-emi.eu/es/2010/12/adl).
	 * 
	 * This is a complex type.
	 */
	public static class ParallelEnvironmentImpl extends
			XmlComplexContentImpl implements
			ParallelEnvironmentDocument.ParallelEnvironment {
		private static final long serialVersionUID = 1L;

		public ParallelEnvironmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the nested type's children; every accessor below finds, counts, adds or removes
		 * children by these names only.
		 */
		private static final QName TYPE$0 = new QName(
				"http://www.eu-emi.eu/es/2010/12/adl", "Type");
		private static final QName VERSION$2 = new QName(
				"http://www.eu-emi.eu/es/2010/12/adl", "Version");
		private static final QName PROCESSESPERHOST$4 = new QName(
				"http://www.eu-emi.eu/es/2010/12/adl", "ProcessesPerHost");
		private static final QName THREADSPERPROCESS$6 = new QName(
				"http://www.eu-emi.eu/es/2010/12/adl", "ThreadsPerProcess");
		private static final QName OPTION$8 = new QName(
				"http://www.eu-emi.eu/es/2010/12/adl", "Option");

		/**
		 * Gets the "Type" element
		 */
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TYPE$0, 0);
				// An absent Type reads as null, whereas a present but empty element yields an
				// empty string.
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text, while xgetType returns the typed XML
				// node so callers can validate or reuse it.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Type" element
		 */
		public org.apache.xmlbeans.XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TYPE$0, 0);
				// Returns null when Type is absent; this getter never creates the element.
				return target;
			}
		}

		/**
		 * Sets the "Type" element
		 */
		public void setType(java.lang.String type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TYPE$0, 0);
				// The first existing Type child is overwritten, and one is appended only when none
				// is present.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TYPE$0);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "Type" element
		 */
		public void xsetType(org.apache.xmlbeans.XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "Version" element
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(VERSION$2, 0);
				// A missing Version yields null, which is how callers tell absence apart from an
				// empty value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" element
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(VERSION$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Version" element
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Version children rather than reading one, so presence is reported even
				// when the element's text is empty.
				return get_store().count_elements(VERSION$2) != 0;
			}
		}

		/**
		 * Sets the "Version" element
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(VERSION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(VERSION$2);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" element
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(VERSION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(VERSION$2);
				}
				target.set(version);
			}
		}

		/**
		 * Unsets the "Version" element
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Version child, at index 0, which is the one every getter and
				// setter here reads.
				get_store().remove_element(VERSION$2, 0);
			}
		}

		/**
		 * Gets the "ProcessesPerHost" element
		 */
		public ProcessesPerHostDocument.ProcessesPerHost getProcessesPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessesPerHostDocument.ProcessesPerHost target = null;
				target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
						.find_element_user(PROCESSESPERHOST$4, 0);
				// Null means there is no ProcessesPerHost child; isSetProcessesPerHost gives the
				// same answer from a count.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ProcessesPerHost" element
		 */
		public boolean isSetProcessesPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCESSESPERHOST$4) != 0;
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
						.find_element_user(PROCESSESPERHOST$4, 0);
				// Reuses the first child, so this setter never creates a second ProcessesPerHost.
				if (target == null) {
					target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
							.add_element_user(PROCESSESPERHOST$4);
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
				// Appends even when a child exists, and the getter keeps returning the earlier one
				// at index 0.
				target = (ProcessesPerHostDocument.ProcessesPerHost) get_store()
						.add_element_user(PROCESSESPERHOST$4);
				return target;
			}
		}

		/**
		 * Unsets the "ProcessesPerHost" element
		 */
		public void unsetProcessesPerHost() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ProcessesPerHost child, the same one the getter returns.
				get_store().remove_element(PROCESSESPERHOST$4, 0);
			}
		}

		/**
		 * Gets the "ThreadsPerProcess" element
		 */
		public ThreadsPerProcessDocument.ThreadsPerProcess getThreadsPerProcess() {
			synchronized (monitor()) {
				check_orphaned();
				ThreadsPerProcessDocument.ThreadsPerProcess target = null;
				target = (ThreadsPerProcessDocument.ThreadsPerProcess) get_store()
						.find_element_user(THREADSPERPROCESS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ThreadsPerProcess" element
		 */
		public boolean isSetThreadsPerProcess() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(THREADSPERPROCESS$6) != 0;
			}
		}

		/**
		 * Sets the "ThreadsPerProcess" element
		 */
		public void setThreadsPerProcess(
				ThreadsPerProcessDocument.ThreadsPerProcess threadsPerProcess) {
			synchronized (monitor()) {
				check_orphaned();
				ThreadsPerProcessDocument.ThreadsPerProcess target = null;
				target = (ThreadsPerProcessDocument.ThreadsPerProcess) get_store()
						.find_element_user(THREADSPERPROCESS$6, 0);
				if (target == null) {
					target = (ThreadsPerProcessDocument.ThreadsPerProcess) get_store()
							.add_element_user(THREADSPERPROCESS$6);
				}
				target.set(threadsPerProcess);
			}
		}

		/**
		 * Appends and returns a new empty "ThreadsPerProcess" element
		 */
		public ThreadsPerProcessDocument.ThreadsPerProcess addNewThreadsPerProcess() {
			synchronized (monitor()) {
				check_orphaned();
				ThreadsPerProcessDocument.ThreadsPerProcess target = null;
				// Appends even when a ThreadsPerProcess child exists, so getThreadsPerProcess
				// still returns the earlier one.
				target = (ThreadsPerProcessDocument.ThreadsPerProcess) get_store()
						.add_element_user(THREADSPERPROCESS$6);
				return target;
			}
		}

		/**
		 * Unsets the "ThreadsPerProcess" element
		 */
		public void unsetThreadsPerProcess() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(THREADSPERPROCESS$6, 0);
			}
		}

		/**
		 * Gets ordered array of "Option" element
		 */
		public OptionType[] getOptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this raw list with every Option child in document order, and it
				// is then copied into a typed array of exactly that size. With no options the
				// result is an empty array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OPTION$8, targetList);
				OptionType[] result = new OptionType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Option" element
		 */
		public OptionType getOptionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OptionType target = null;
				// Index i counts only Option children, so i = 0 is the first Option even when Type
				// and Version precede it.
				target = (OptionType) get_store().find_element_user(OPTION$8, i);
				if (target == null) {
					// A missing i-th Option is reported as IndexOutOfBoundsException rather than
					// null; for example, with two options getOptionArray(2) throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Option" element
		 */
		public int sizeOfOptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Equals the length of the array that getOptionArray() would return at this
				// moment.
				return get_store().count_elements(OPTION$8);
			}
		}

		/**
		 * Sets array of all "Option" element
		 */
		public void setOptionArray(OptionType[] optionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Option children match the given array, so afterwards
				// sizeOfOptionArray equals optionArray.length.
				arraySetterHelper(optionArray, OPTION$8);
			}
		}

		/**
		 * Sets ith "Option" element
		 */
		public void setOptionArray(int i, OptionType option) {
			synchronized (monitor()) {
				check_orphaned();
				OptionType target = null;
				target = (OptionType) get_store().find_element_user(OPTION$8, i);
				// This overload only replaces an existing Option and never appends. With three
				// options, index 3 throws, so use addNewOption to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(option);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Option"
		 * element
		 */
		public OptionType insertNewOption(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OptionType target = null;
				// Inserts before the current i-th Option. With three options, insertNewOption(1)
				// puts the new empty one at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
				target = (OptionType) get_store().insert_element_user(OPTION$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Option"
		 * element
		 */
		public OptionType addNewOption() {
			synchronized (monitor()) {
				check_orphaned();
				OptionType target = null;
				// The new Option lands at an index equal to the previous size, for example index 2
				// when two already exist.
				target = (OptionType) get_store().add_element_user(OPTION$8);
				return target;
			}
		}

		/**
		 * Removes the ith "Option" element
		 */
		public void removeOption(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Options shift down by one, so removing in a loop from index 0 upward skips
				// elements; removing from the end avoids that.
				get_store().remove_element(OPTION$8, i);
			}
		}
	}
}
