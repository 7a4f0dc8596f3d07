/*
 * Gives typed access to the StatementAbstractType complex type. The type declares no element or
 * attribute accessors of its own, so instances are read and edited only through the XmlObject API
 * it extends. The type field is resolved once, when the interface is initialized. Each Factory
 * method passes it to the context type loader and casts whatever that loader creates, parses or
 * wraps to this interface. Every overload without an XmlOptions argument passes null, so the
 * loader's defaults apply.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;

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
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * This is a complex type.
 */
public interface StatementAbstractType extends XmlObject {
	/**
	 * Schema type looked up by handle in the type system found through this interface's class
	 * loader, and shared by every Factory method. It names the same type system as
	 * ProxyRestrictionDocument and ProxyRestrictionType, so all three resolve from one type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatementAbstractType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
			.resolveHandle("statementabstracttype2c52type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type through the context type loader, which
		 * resolves types through the current thread's context class loader.
		 */
		public static StatementAbstractType newInstance() {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader()
					.newInstance(StatementAbstractType.type, null);
		}

		/**
		 * Same as the overload above, but passes the caller's options to the loader; a null
		 * options value behaves exactly like the no-argument overload.
		 */
		public static StatementAbstractType newInstance(XmlOptions options) {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader()
					.newInstance(StatementAbstractType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StatementAbstractType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string against this type; content that is not well-formed XML makes the
			// loader throw XmlException.
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StatementAbstractType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StatementAbstractType parse(File file) throws XmlException,
				IOException {
			// Loads from the file; I/O failures come back as IOException, while malformed content
			// gives XmlException.
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					file, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					file, StatementAbstractType.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so failures in opening or reading the
		 * connection arrive as IOException.
		 */
		public static StatementAbstractType parse(java.net.URL u)
				throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(u,
					StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(u,
					StatementAbstractType.type, options);
		}

		public static StatementAbstractType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					is, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					is, StatementAbstractType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so unlike the InputStream overload above,
		 * this path does no encoding detection.
		 */
		public static StatementAbstractType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					r, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					r, StatementAbstractType.type, options);
		}

		public static StatementAbstractType parse(XMLStreamReader sr)
				throws XmlException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					sr, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					sr, StatementAbstractType.type, options);
		}

		/**
		 * Loads the content of an existing DOM node into an object of this type.
		 */
		public static StatementAbstractType parse(Node node) throws XmlException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					node, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					node, StatementAbstractType.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream type rather than the StAX reader taken by the
		 * overloads above.
		 */
		public static StatementAbstractType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					xis, StatementAbstractType.type, null);
		}

		public static StatementAbstractType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(
					xis, StatementAbstractType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while the caller reads them,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StatementAbstractType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StatementAbstractType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
