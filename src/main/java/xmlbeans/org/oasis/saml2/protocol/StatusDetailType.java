/*
 * Binds the status detail schema type to a Java interface that declares no typed accessors, so any
 * content is reached through the XmlObject methods it inherits. The type field is resolved once,
 * when the interface is first used: the class cached in StatusDetailTypeLookup supplies the class
 * loader, and XmlBeans looks the type up in the type system found there. Factory creates or parses
 * instances of that type through the context type loader, with null standing for default options.
 * StatusDetailDocument wraps this type as its single child element.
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

public interface StatusDetailType extends XmlObject {
	/**
	 * The cached Class is filled in only on the first read, while it is still null. If loading
	 * fails, NoClassDefFoundError carries the ClassNotFoundException as its cause. resolveHandle
	 * then selects this type from the type system tied to that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StatusDetailTypeLookup.statusDetailTypeClass == null ? (StatusDetailTypeLookup.statusDetailTypeClass = StatusDetailTypeLookup
							.loadClass("xmlbeans.org.oasis.saml2.protocol.StatusDetailType")) : StatusDetailTypeLookup.statusDetailTypeClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle(
					"statusdetailtype4b24type");

	/**
	 * Mirrors StatusDetailDocument.Factory but produces the element's content type rather than a
	 * whole document.
	 */
	public static final class Factory {
		/**
		 * Returns a standalone instance; to get one already placed inside a document, use
		 * StatusDetailDocument.addNewStatusDetail.
		 */
		public static StatusDetailType newInstance() {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().newInstance(StatusDetailType.type, null);
		}

		public static StatusDetailType newInstance(final XmlOptions options) {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().newInstance(StatusDetailType.type, options);
		}

		/**
		 * Reads the string as content of this type; malformed XML raises XmlException.
		 */
		public static StatusDetailType parse(final String xmlAsString) throws XmlException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailType.type, options);
		}

		/**
		 * Fails with IOException as well when the file cannot be opened or read.
		 */
		public static StatusDetailType parse(final File file) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(file, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(file, StatusDetailType.type, options);
		}

		public static StatusDetailType parse(final URL url) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(url, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(url, StatusDetailType.type, options);
		}

		public static StatusDetailType parse(final InputStream inputStream) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDetailType.type, null);
		}

		/**
		 * The options overload lets a caller change parse settings for this one call without
		 * touching any global state.
		 */
		public static StatusDetailType parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
				IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, StatusDetailType.type, options);
		}

		public static StatusDetailType parse(final Reader reader) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(reader, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(reader, StatusDetailType.type, options);
		}

		/**
		 * Builds the instance from StAX events instead of text.
		 */
		public static StatusDetailType parse(final XMLStreamReader xsr) throws XmlException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(xsr, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(xsr, StatusDetailType.type, options);
		}

		/**
		 * Reads from a DOM node already in memory.
		 */
		public static StatusDetailType parse(final Node node) throws XmlException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(node, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final Node node, final XmlOptions options) throws XmlException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(node, StatusDetailType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
		 */
		public static StatusDetailType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailType.type, null);
		}

		public static StatusDetailType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StatusDetailType) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailType.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type as they pass through,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailType.type, options);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
