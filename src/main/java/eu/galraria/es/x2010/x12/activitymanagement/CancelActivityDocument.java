/*
 * Wraps an XML document whose root element is a cancel request holding a list of ActivityID
 * strings, with typed access on top of the XmlBeans store. The outer interface reaches the root
 * through getCancelActivity, setCancelActivity and addNewCancelActivity, and the nested
 * CancelActivity interface reads and edits the ActivityID list. Both interfaces hold a static
 * SchemaType resolved from the same type-system name. Their Factory classes pass that type to the
 * XmlBeans context type loader, so new or parsed objects come back as these interfaces. To read a
 * request from XML, parse it with the outer Factory and then call getCancelActivity, because the
 * nested Factory only builds empty elements.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CancelActivityDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, by looking up the type system through this
	 * interface's own class loader. The handle picks out the document type that every outer
	 * Factory method passes to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					CancelActivityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
					.resolveHandle("cancelactivity7b39doctype");

	CancelActivityDocument.CancelActivity getCancelActivity();

	void setCancelActivity(
			CancelActivityDocument.CancelActivity cancelActivity);

	/**
	 * Creates an empty CancelActivity element under the document and returns it, ready to be
	 * filled with addActivityID or addNewActivityID.
	 */
	CancelActivityDocument.CancelActivity addNewCancelActivity();

	public interface CancelActivity extends XmlObject {
		/**
		 * The element type uses the same type-system name as the document type but a different
		 * handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CancelActivityDocument.CancelActivity.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
						.resolveHandle("cancelactivity2f5eelemtype");

		/**
		 * The get forms return plain Java strings, while the xget forms return XmlString values
		 * that carry the schema type. Both are indexed from zero up to sizeOfActivityIDArray minus
		 * one.
		 */
		java.lang.String[] getActivityIDArray();

		java.lang.String getActivityIDArray(int i);

		org.apache.xmlbeans.XmlString[] xgetActivityIDArray();

		org.apache.xmlbeans.XmlString xgetActivityIDArray(int i);

		/**
		 * With three entries the valid indices are 0, 1 and 2. An empty list gives 0, so no index
		 * is valid for any indexed call.
		 */
		int sizeOfActivityIDArray();

		/**
		 * The array form replaces the whole list, while the indexed form overwrites one existing
		 * entry.
		 */
		void setActivityIDArray(java.lang.String[] activityIDArray);

		void setActivityIDArray(int i, java.lang.String activityID);

		void xsetActivityIDArray(
				org.apache.xmlbeans.XmlString[] activityIDArray);

		void xsetActivityIDArray(int i,
				org.apache.xmlbeans.XmlString activityID);

		/**
		 * Inserting places the value at index i and moves later entries up: inserting X at 1 into
		 * A, B gives A, X, B. addActivityID appends at the end instead.
		 */
		void insertActivityID(int i, java.lang.String activityID);

		void addActivityID(java.lang.String activityID);

		/**
		 * Creates an empty XmlString entry in the list and returns it, so the caller sets its
		 * value afterwards.
		 */
		org.apache.xmlbeans.XmlString insertNewActivityID(int i);

		org.apache.xmlbeans.XmlString addNewActivityID();

		void removeActivityID(int i);

		public static final class Factory {
			public static CancelActivityDocument.CancelActivity newInstance() {
				return (CancelActivityDocument.CancelActivity) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static CancelActivityDocument.CancelActivity newInstance(
					XmlOptions options) {
				return (CancelActivityDocument.CancelActivity) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method hands this document's type to the XmlBeans context type loader. That loader is
	 * bound to the current thread's context class loader, not the class loader used to resolve
	 * type.
	 */
	public static final class Factory {
		public static CancelActivityDocument newInstance() {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CancelActivityDocument newInstance(XmlOptions options) {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CancelActivityDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Fails with XmlException when the text is not well-formed XML or its root element
			// does not match this document type.
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static CancelActivityDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CancelActivityDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException while they are
			// read.
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static CancelActivityDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static CancelActivityDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static CancelActivityDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static CancelActivityDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static CancelActivityDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static CancelActivityDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static CancelActivityDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Already-open StAX readers and DOM nodes declare only XmlException.
		 */
		public static CancelActivityDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static CancelActivityDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static CancelActivityDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static CancelActivityDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static CancelActivityDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static CancelActivityDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CancelActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they
		 * pass, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
