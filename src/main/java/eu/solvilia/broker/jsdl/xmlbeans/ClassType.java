package eu.solvilia.broker.jsdl.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ClassType(@).
 *
 * This is a complex type.
 */

public interface ClassType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first use of this interface, from the same schema type system as the other
	 * types in this package, found through this interface's class loader. The system name and
	 * handle must match the compiled schema resources. The type carries a className attribute and
	 * a repeating property element, indexed from 0 to sizeOfPropertyArray() - 1. getClassName()
	 * gives the plain string and xgetClassName() the XmlString form.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClassType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("classtype10c9type");

	/**
	 * Gets the "className" attribute
	 */
	java.lang.String getClassName();

	/**
	 * Gets (as xml) the "className" attribute
	 */
	org.apache.xmlbeans.XmlString xgetClassName();

	/**
	 * Sets the "className" attribute
	 */
	void setClassName(java.lang.String className);

	/**
	 * Sets (as xml) the "className" attribute
	 */
	void xsetClassName(org.apache.xmlbeans.XmlString className);

	/**
	 * Gets array of all "property" elements
	 */
	eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] getPropertyArray();

	/**
	 * Gets ith "property" element
	 */
	eu.solvilia.broker.jsdl.xmlbeans.PropertyType getPropertyArray(int i);

	/**
	 * Returns number of "property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "property" element
	 */
	void setPropertyArray(
			eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] propertyArray);

	/**
	 * Sets ith "property" element
	 */
	void setPropertyArray(
			int i,
			eu.solvilia.broker.jsdl.xmlbeans.PropertyType property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	eu.solvilia.broker.jsdl.xmlbeans.PropertyType insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	eu.solvilia.broker.jsdl.xmlbeans.PropertyType addNewProperty();

	/**
	 * Removes the ith "property" element
	 */
	void removeProperty(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ClassType with no className and no properties, using the thread's
		 * context class loader. Fill it in before use.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType newInstance() {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		/**
		 * As newInstance(), with the options applied at creation.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type without checking it against the schema, so call
			// validate() for that. Malformed XML raises XmlException. The cast holds because the
			// loader is asked for this type.
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input is decoded by the parser from the XML declaration or byte-order mark.
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is taken as already decoded.
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the content of an existing DOM node as this type.
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, not StAX, so read errors arrive as
			// XMLStreamException.
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.ClassType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.broker.jsdl.xmlbeans.ClassType) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against ClassType as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.solvilia.broker.jsdl.xmlbeans.ClassType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
