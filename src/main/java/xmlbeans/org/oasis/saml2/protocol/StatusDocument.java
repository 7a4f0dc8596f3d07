/*
 * Gives typed access to an XML document whose root element holds one StatusType child. The schema
 * type is resolved once, when the interface is initialized, through the class cached in
 * StatusDocumentLookup and that class's loader. The accessors read, replace or add the single
 * child. Factory creates or parses whole documents of this type through the XmlBeans context type
 * loader, with null standing for default options.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusDocument extends XmlObject {
	/**
	 * Class.forName runs only while the cached Class is null; afterwards the stored value is
	 * reused. A missing class is rethrown as NoClassDefFoundError wrapping the
	 * ClassNotFoundException. The handle passed to resolveHandle names the type inside the type
	 * system found through that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((StatusDocumentLookup.statusDocumentClass == null ? (StatusDocumentLookup.statusDocumentClass = StatusDocumentLookup
					.loadClass("xmlbeans.org.oasis.saml2.protocol.StatusDocument")) : StatusDocumentLookup.statusDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle(
					"statusb1bfdoctype");

	/**
	 * Returns the status child of the document element.
	 */
	StatusType getStatus();

	/**
	 * Replaces the status child's content with the given value.
	 */
	void setStatus(StatusType status);

	/**
	 * Adds an empty status child and returns it for in-place filling, the usual way to build a
	 * document from Factory.newInstance.
	 */
	StatusType addNewStatus();

	/**
	 * Static entry points only; each pair of overloads differs just in null versus caller-supplied
	 * XmlOptions.
	 */
	public static final class Factory {
		/**
		 * The new document has no status child until addNewStatus or setStatus is called.
		 */
		public static StatusDocument newInstance() {
			return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
		}

		public static StatusDocument newInstance(final XmlOptions options) {
			return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
		}

		/**
		 * Parses the string as a full XML document; malformed XML raises XmlException.
		 */
		public static StatusDocument parse(final String xmlAsString) throws XmlException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
		}

		public static StatusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
		}

		/**
		 * File, URL, stream and Reader variants may also throw IOException when reading the source
		 * fails.
		 */
		public static StatusDocument parse(final File file) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
		}

		public static StatusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
		}

		public static StatusDocument parse(final URL url) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDocument.type, null);
		}

		public static StatusDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDocument.type, options);
		}

		public static StatusDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDocument.type, null);
		}

		public static StatusDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
				IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDocument.type, options);
		}

		public static StatusDocument parse(final Reader reader) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDocument.type, null);
		}

		public static StatusDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDocument.type, options);
		}

		/**
		 * Builds the document from StAX events instead of raw text.
		 */
		public static StatusDocument parse(final XMLStreamReader xsr) throws XmlException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xsr, StatusDocument.type, null);
		}

		public static StatusDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xsr, StatusDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node, avoiding a round trip through text.
		 */
		public static StatusDocument parse(final Node node) throws XmlException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
		}

		public static StatusDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
		}

		/**
		 * Fed by the XmlBeans XMLInputStream API, so it may also throw XMLStreamException.
		 */
		public static StatusDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
		}

		public static StatusDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
