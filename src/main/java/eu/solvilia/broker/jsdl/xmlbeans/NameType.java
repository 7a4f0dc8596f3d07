package eu.solvilia.broker.jsdl.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML NameType(@).
 *
 * This is a complex type.
 */
public interface NameType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first use of this interface, from the package's shared schema type system
	 * through this interface's class loader. The handle must match the compiled schema resources.
	 * This type carries only a name attribute. getName() gives the plain string and xgetName() the
	 * XmlString form.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("nametypefb64type");

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty NameType with no name set, using the thread's context class loader
		 * rather than the loader used for type.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType newInstance() {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		/**
		 * As newInstance(), with the options applied at creation.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type without schema validation, so call validate() to
			// check it. Malformed XML raises XmlException.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Network or access failures for the URL surface as IOException.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input is decoded by the parser from the XML declaration or byte-order mark.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is taken as already decoded.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the content of an existing DOM node as this type.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, not StAX, so read errors arrive as
			// XMLStreamException.
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.solvilia.broker.jsdl.xmlbeans.NameType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.broker.jsdl.xmlbeans.NameType) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against NameType as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.solvilia.broker.jsdl.xmlbeans.NameType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
