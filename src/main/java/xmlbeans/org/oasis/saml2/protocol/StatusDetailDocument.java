/*
 * Gives typed access to an XML document whose root element holds one StatusDetailType child. The
 * static type field resolves the schema type once, on first use of the interface: it finds this
 * interface's class loader through the class cached in StatusDetailDocumentLookup, then asks
 * XmlBeans for the type system held under that loader. Each Factory method passes that same type,
 * plus either the caller's XmlOptions or null for defaults, to the XmlBeans context type loader
 * and casts the result. Creating, parsing and validating therefore all work against one schema
 * type.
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

public interface StatusDetailDocument extends XmlObject {
	/**
	 * The ternary loads this interface by name only while the cached Class is still null, then
	 * stores it so later reads skip Class.forName. A failed load throws NoClassDefFoundError with
	 * the ClassNotFoundException as its cause. resolveHandle then picks the schema type out of the
	 * type system found through that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StatusDetailDocumentLookup.statusDetailDocumentClass == null ? (StatusDetailDocumentLookup.statusDetailDocumentClass = StatusDetailDocumentLookup
							.loadClass("xmlbeans.org.oasis.saml2.protocol.StatusDetailDocument"))
							: StatusDetailDocumentLookup.statusDetailDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("statusdetail6c2edoctype");

	/**
	 * Reads the status detail child of the document element.
	 */
	StatusDetailType getStatusDetail();

	void setStatusDetail(StatusDetailType statusDetail);

	/**
	 * Appends a new, empty status detail child and returns it so the caller can fill it in place,
	 * the usual next step after Factory.newInstance.
	 */
	StatusDetailType addNewStatusDetail();

	/**
	 * Static entry points only; each overload pair differs solely in passing null or the caller's
	 * XmlOptions to the type loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; no status detail child exists until
		 * addNewStatusDetail is called.
		 */
		public static StatusDetailDocument newInstance() {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument newInstance(final XmlOptions options) {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDetailDocument.type, options);
		}

		/**
		 * Parses the string as a complete XML document and returns it typed as this interface;
		 * malformed XML raises XmlException.
		 */
		public static StatusDetailDocument parse(final String xmlAsString) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailDocument.type, options);
		}

		/**
		 * The File and URL variants can also throw IOException when the source cannot be read.
		 */
		public static StatusDetailDocument parse(final File file) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(final URL url) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(url, StatusDetailDocument.type, options);
		}

		/**
		 * Reads XML from a byte stream, so the parser works out the character encoding; the Reader
		 * overloads below take characters that are already decoded.
		 */
		public static StatusDetailDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
				IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDetailDocument.type, options);
		}

		public static StatusDetailDocument parse(final Reader reader) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, StatusDetailDocument.type, options);
		}

		/**
		 * Takes its input as StAX events from the reader instead of raw text.
		 */
		public static StatusDetailDocument parse(final XMLStreamReader xsr) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xsr, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xsr, StatusDetailDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node, so content already held in a DOM tree is read without
		 * first serializing it to text.
		 */
		public static StatusDetailDocument parse(final Node node) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDetailDocument.type, options);
		}

		/**
		 * Same as the other parse forms but fed by the XmlBeans XMLInputStream API, which adds
		 * XMLStreamException to the possible failures.
		 */
		public static StatusDetailDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailDocument.type, null);
		}

		public static StatusDetailDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * rather than being built into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
