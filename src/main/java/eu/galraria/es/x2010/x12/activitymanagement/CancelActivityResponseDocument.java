/*
 * Wraps an XML document whose root is a cancel response holding an ordered list of
 * CancelActivityResponseItem elements, each typed by CancelActivityResponseItemDocument. The outer
 * interface gets, sets or creates that root, and the nested CancelActivityResponse interface
 * indexes, inserts and removes items. Both interfaces carry a static SchemaType resolved from the
 * same type-system name as the cancel request. The outer Factory creates or parses whole documents
 * through the XmlBeans context type loader, while the nested Factory only creates empty response
 * elements. Reading a response from XML therefore means the outer parse followed by
 * getCancelActivityResponse.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CancelActivityResponseDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. This
	 * handle selects the response document type that the outer Factory passes on every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					CancelActivityResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
					.resolveHandle("cancelactivityresponse27f8doctype");

	CancelActivityResponseDocument.CancelActivityResponse getCancelActivityResponse();

	void setCancelActivityResponse(
			CancelActivityResponseDocument.CancelActivityResponse cancelActivityResponse);

	/**
	 * Creates and attaches an empty response root and returns it, so items can then be added to
	 * it.
	 */
	CancelActivityResponseDocument.CancelActivityResponse addNewCancelActivityResponse();

	/**
	 * Response body: an ordered list of CancelActivityResponseItem entries, one per requested activity.
	 */
	public interface CancelActivityResponse extends XmlObject {
		/**
		 * The element type shares the type-system name with the document but uses its own handle,
		 * so the nested Factory produces response elements rather than whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								CancelActivityResponseDocument.CancelActivityResponse.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
						.resolveHandle("cancelactivityresponse303eelemtype");

		/**
		 * Items come back as CancelActivityResponseItem objects, indexed from zero to
		 * sizeOfCancelActivityResponseItemArray minus one.
		 */
		CancelActivityResponseItemDocument.CancelActivityResponseItem[] getCancelActivityResponseItemArray();

		CancelActivityResponseItemDocument.CancelActivityResponseItem getCancelActivityResponseItemArray(int i);

		/**
		 * An empty response gives 0, and then no index is valid for the indexed get, set or
		 * remove.
		 */
		int sizeOfCancelActivityResponseItemArray();

		/**
		 * The array form replaces every item in the list, while the indexed form replaces only the
		 * item at i.
		 */
		void setCancelActivityResponseItemArray(
				CancelActivityResponseItemDocument.CancelActivityResponseItem[] responseItemArray);

		void setCancelActivityResponseItemArray(int i,
				CancelActivityResponseItemDocument.CancelActivityResponseItem responseItem);

		/**
		 * Unlike the ActivityID list, there is no add-by-value here: new items are created empty
		 * in place and filled through the returned object. Inserting at 0 into a list of two makes
		 * the new item first and shifts the other two to 1 and 2.
		 */
		CancelActivityResponseItemDocument.CancelActivityResponseItem insertNewCancelActivityResponseItem(int i);

		CancelActivityResponseItemDocument.CancelActivityResponseItem addNewCancelActivityResponseItem();

		/**
		 * Removing at i shifts later items down by one: removing index 0 from three items moves
		 * the old items 1 and 2 to 0 and 1.
		 */
		void removeCancelActivityResponseItem(int i);

		public static final class Factory {
			/**
			 * Null options mean the loader's defaults. The overload below passes the caller's
			 * options through instead.
			 */
			public static CancelActivityResponseDocument.CancelActivityResponse newInstance() {
				return (CancelActivityResponseDocument.CancelActivityResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static CancelActivityResponseDocument.CancelActivityResponse newInstance(
					XmlOptions options) {
				return (CancelActivityResponseDocument.CancelActivityResponse) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method forwards this document's type to the context type loader, which is bound to the
	 * current thread's context class loader.
	 */
	public static final class Factory {
		public static CancelActivityResponseDocument newInstance() {
			return (CancelActivityResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static CancelActivityResponseDocument newInstance(XmlOptions options) {
			return (CancelActivityResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CancelActivityResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Fails with XmlException when the text is not well-formed XML or its root element
			// does not match the response document type.
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static CancelActivityResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static CancelActivityResponseDocument parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// Sources read from disk, the network or a stream also declare IOException for read
			// failures.
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static CancelActivityResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static CancelActivityResponseDocument parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static CancelActivityResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static CancelActivityResponseDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static CancelActivityResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static CancelActivityResponseDocument parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static CancelActivityResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Already-open StAX readers and DOM nodes declare only XmlException.
		 */
		public static CancelActivityResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static CancelActivityResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static CancelActivityResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static CancelActivityResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * The XmlBeans XMLInputStream forms can also raise XMLStreamException.
		 */
		public static CancelActivityResponseDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static CancelActivityResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CancelActivityResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read, instead of producing a document object.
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
