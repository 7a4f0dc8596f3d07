/*
 * Defines the XMLBeans document type whose single root element, ResourceRequest, holds a
 * ResourceRequestType. The static type field finds the compiled schema type through the class
 * loader of this interface, reached through the Class cached in ResourceRequestDocumentClasses.
 * Every Factory method hands that type to the context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and casts the result to this interface. The overloads without options
 * pass null, so the loader's defaults apply.
 */
package eu.solvilia.jsdl.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResourceRequest
 * Java type: eu.solvilia.jsdl.extensions.ResourceRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResourceRequestDocument extends XmlObject {
	/**
	 * Evaluated once when the interface initializes: the conditional reuses the cached Class or
	 * loads and stores it, its class loader locates the named type system, and resolveHandle
	 * selects this document type from it.
	 */
	public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
			(ResourceRequestDocumentClasses.resourceRequestDocumentClass != null ? ResourceRequestDocumentClasses.resourceRequestDocumentClass
					: (ResourceRequestDocumentClasses.resourceRequestDocumentClass = ResourceRequestDocumentClasses.loadClass("eu.solvilia.jsdl.extensions.ResourceRequestDocument")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("resourcerequest4b45doctype"));

	/**
	 * Gets the "ResourceRequest" element
	 */
	public ResourceRequestType getResourceRequest();

	/**
	 * Sets the "ResourceRequest" element
	 */
	public void setResourceRequest(ResourceRequestType resourceRequest);

	/**
	 * Appends and returns a new empty "ResourceRequest" element
	 */
	public ResourceRequestType addNewResourceRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; nothing is parsed, so no XmlException is
		 * declared.
		 */
		public static ResourceRequestDocument newInstance() {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader.
		 */
		public static ResourceRequestDocument newInstance(XmlOptions options) {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; malformed XML raises
			// XmlException.
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResourceRequestDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the document from the file; read failures surface as IOException, parse
			// failures as XmlException.
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ResourceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so errors opening or reading it arrive as
		 * IOException.
		 */
		public static ResourceRequestDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ResourceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes from the stream, leaving character decoding to the loader.
		 */
		public static ResourceRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ResourceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static ResourceRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ResourceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events the StAX reader supplies.
		 */
		public static ResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from the given DOM node and its content.
		 */
		public static ResourceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from an XMLBeans input stream, which can also raise XMLStreamException.
		 */
		public static ResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourceRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
