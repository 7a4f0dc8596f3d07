/*
 * Gives typed access to an XML document whose root holds one ProxyRestriction element, and
 * provides static ways to create or load such documents. The type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that type to the context type loader,
 * which builds or parses an object of that schema type, and the result is cast to this interface.
 * The accessors then read, replace or append the single child, whose content is described by
 * ProxyRestrictionType. Overloads without an XmlOptions argument pass null, so the loader's
 * default options apply.
 */
package xmlbeans.org.oasis.saml2.assertion;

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

/**
 * An XML document containing one "ProxyRestriction" element.
 */
public interface ProxyRestrictionDocument extends XmlObject {
	/**
	 * Schema type for the whole document. The named type system is found through this interface's
	 * own class loader, and the type is then looked up by its handle. Every Factory method passes
	 * this value to the loader, so objects can be created or parsed only after it has resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProxyRestrictionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
			.resolveHandle("proxyrestriction3507doctype");

	/**
	 * Gets the "ProxyRestriction" element
	 */
	ProxyRestrictionType getProxyRestriction();

	/**
	 * Sets the "ProxyRestriction" element
	 */
	void setProxyRestriction(ProxyRestrictionType proxyRestriction);

	/**
	 * Appends and returns a new empty "ProxyRestriction" element
	 */
	ProxyRestrictionType addNewProxyRestriction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type that has no ProxyRestriction child until one
		 * is set or added. The context type loader resolves types through the current thread's
		 * context class loader.
		 */
		public static ProxyRestrictionDocument newInstance() {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument newInstance(XmlOptions options) {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProxyRestrictionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProxyRestrictionDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against this type. Text that is not well-formed XML makes
			// the loader throw XmlException, and the cast expects the loader to return an object
			// of the type it was given.
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProxyRestrictionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProxyRestrictionDocument parse(File file)
				throws XmlException, IOException {
			// Reads the document from the file. Read failures surface as IOException, separately
			// from XmlException for bad content.
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProxyRestrictionDocument.type, options);
		}

		public static ProxyRestrictionDocument parse(URL u) throws XmlException,
				IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProxyRestrictionDocument.type, options);
		}

		/**
		 * Reads bytes from the caller's stream and leaves detecting their character encoding to
		 * the XML parser. The Reader overload below receives characters that are already decoded.
		 */
		public static ProxyRestrictionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProxyRestrictionDocument.type, options);
		}

		public static ProxyRestrictionDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProxyRestrictionDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader rather than from raw text.
		 */
		public static ProxyRestrictionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProxyRestrictionDocument.type, options);
		}

		/**
		 * Loads the content of an existing DOM node into a document of this type.
		 */
		public static ProxyRestrictionDocument parse(Node node) throws XmlException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProxyRestrictionDocument.type, options);
		}

		public static ProxyRestrictionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProxyRestrictionDocument.type, null);
		}

		public static ProxyRestrictionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProxyRestrictionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProxyRestrictionDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as the caller
		 * reads them, without producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProxyRestrictionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProxyRestrictionDocument.type, options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
