/*
 * Defines the XMLBeans complex type with two string elements, Name and Value, the type held by the
 * ResourceRequest element of ResourceRequestDocument. Each element has a getter and setter working
 * with Java strings plus x-prefixed versions working with XmlString values; neither element has
 * isSet or unset methods. The static type field resolves the compiled schema type through the
 * class loader of this interface, found via the Class cached in ResourceRequestTypeClasses. Every
 * Factory method hands that type to the context type loader and casts the result to
 * ResourceRequestType, passing null options where none are given.
 */
package eu.solvilia.jsdl.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResourceRequestType.
 *
 * This is a complex type.
 */
public interface ResourceRequestType extends XmlObject {
	/**
	 * Computed once at interface initialization: the cached Class is used if set, otherwise loaded
	 * by name and stored; its class loader finds the named type system and resolveHandle picks
	 * this complex type.
	 */
	public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
			(ResourceRequestTypeClasses.resourceRequestTypeClass != null ? ResourceRequestTypeClasses.resourceRequestTypeClass
					: (ResourceRequestTypeClasses.resourceRequestTypeClass = ResourceRequestTypeClasses.loadClass("eu.solvilia.jsdl.extensions.ResourceRequestType")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("resourcerequesttypeb6aftype"));

	/**
	 * Gets the "Name" element
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName();

	/**
	 * Sets the "Name" element
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name);

	/**
	 * Gets the "Value" element
	 */
	public java.lang.String getValue();

	/**
	 * Gets (as xml) the "Value" element
	 */
	public XmlString xgetValue();

	/**
	 * Sets the "Value" element
	 */
	public void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "Value" element
	 */
	public void xsetValue(XmlString value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone, empty instance of this type with no Name or Value yet.
		 */
		public static ResourceRequestType newInstance() {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same creation with caller options forwarded to the loader.
		 */
		public static ResourceRequestType newInstance(XmlOptions options) {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResourceRequestType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string into an instance of this type; malformed XML raises XmlException.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ResourceRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// As above, with caller options forwarded.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResourceRequestType parse(java.io.File file) throws XmlException, IOException {
			// Reads from the file; I/O failures raise IOException and parse failures XmlException.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ResourceRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// Same file parse with caller options.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ResourceRequestType parse(java.net.URL u) throws XmlException, IOException {
			// Loads from the URL, so failures to open or read it raise IOException.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ResourceRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ResourceRequestType parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses bytes from the stream, with decoding left to the loader.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ResourceRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ResourceRequestType parse(java.io.Reader r) throws XmlException, IOException {
			// Parses characters already decoded by the reader.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ResourceRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ResourceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events supplied by the StAX reader.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ResourceRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ResourceRequestType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from the DOM node and its content.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ResourceRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XMLBeans input stream, which can also raise XMLStreamException.
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourceRequestType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks passing events against this type rather than building
			// an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with caller options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
