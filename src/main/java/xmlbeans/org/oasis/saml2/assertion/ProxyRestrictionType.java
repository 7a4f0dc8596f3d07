package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * This is a complex type.
 */
public interface ProxyRestrictionType extends ConditionAbstractType {
	/**
	 * Uses the same type-system resource as the document interface but a different handle. The two
	 * types must come from one compiled schema set, so regenerating one without the other breaks
	 * resolution.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProxyRestrictionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
			.resolveHandle("proxyrestrictiontyped751type");

	/**
	 * Gets array of all "Audience" elements
	 */
	java.lang.String[] getAudienceArray();

	/**
	 * Gets ith "Audience" element
	 */
	java.lang.String getAudienceArray(int i);

	/**
	 * Gets (as xml) array of all "Audience" elements
	 */
	org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();

	/**
	 * Gets (as xml) ith "Audience" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);

	/**
	 * Returns number of "Audience" element
	 */
	int sizeOfAudienceArray();

	/**
	 * Sets array of all "Audience" element
	 */
	void setAudienceArray(java.lang.String[] audienceArray);

	/**
	 * Sets ith "Audience" element
	 */
	void setAudienceArray(int i, java.lang.String audience);

	/**
	 * Sets (as xml) array of all "Audience" element
	 */
	void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

	/**
	 * Sets (as xml) ith "Audience" element
	 */
	void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);

	/**
	 * Inserts the value as the ith "Audience" element
	 */
	void insertAudience(int i, java.lang.String audience);

	/**
	 * Appends the value as the last "Audience" element
	 */
	void addAudience(java.lang.String audience);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Audience"
	 * element
	 */
	org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Audience"
	 * element
	 */
	org.apache.xmlbeans.XmlAnyURI addNewAudience();

	/**
	 * Removes the ith "Audience" element
	 */
	void removeAudience(int i);

	/**
	 * Gets the "Count" attribute
	 */
	java.math.BigInteger getCount();

	/**
	 * Gets (as xml) the "Count" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

	/**
	 * True if has "Count" attribute
	 */
	boolean isSetCount();

	/**
	 * Sets the "Count" attribute
	 */
	void setCount(java.math.BigInteger count);

	/**
	 * Sets (as xml) the "Count" attribute
	 */
	void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

	/**
	 * Unsets the "Count" attribute
	 */
	void unsetCount();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a standalone ProxyRestrictionType fragment that is not wrapped in a document
		 * element. To get a full document, use ProxyRestrictionDocument.Factory.
		 */
		public static ProxyRestrictionType newInstance() {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader()
					.newInstance(ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType newInstance(XmlOptions options) {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader()
					.newInstance(ProxyRestrictionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProxyRestrictionType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the input as this complex type rather than as a document, so the top-level
			// element name is not tied to ProxyRestriction.
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProxyRestrictionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProxyRestrictionType parse(File file) throws XmlException,
				IOException {
			// File overload. Read errors are reported as IOException and content errors as
			// XmlException.
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					file, ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					file, ProxyRestrictionType.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network and access errors come back
		 * as IOException.
		 */
		public static ProxyRestrictionType parse(java.net.URL u)
				throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(u,
					ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(u,
					ProxyRestrictionType.type, options);
		}

		/**
		 * The stream is read by the loader. The caller keeps ownership and should close it.
		 */
		public static ProxyRestrictionType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(is,
					ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(is,
					ProxyRestrictionType.type, options);
		}

		/**
		 * Character-based twin of the InputStream overload. The caller keeps ownership and should
		 * close it.
		 */
		public static ProxyRestrictionType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(r,
					ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(r,
					ProxyRestrictionType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. It does not restart the stream.
		 */
		public static ProxyRestrictionType parse(XMLStreamReader sr)
				throws XmlException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(sr,
					ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(sr,
					ProxyRestrictionType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of serialized text.
		 */
		public static ProxyRestrictionType parse(Node node) throws XmlException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					node, ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					node, ProxyRestrictionType.type, options);
		}

		/**
		 * Overloads for the older xmlbeans XMLInputStream may throw that package's
		 * XMLStreamException alongside XmlException.
		 */
		public static ProxyRestrictionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					xis, ProxyRestrictionType.type, null);
		}

		public static ProxyRestrictionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(
					xis, ProxyRestrictionType.type, options);
		}

		/**
		 * Returns a validating wrapper over the given stream, checked against this complex type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProxyRestrictionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProxyRestrictionType.type, options);
		}

		/**
		 * The private constructor keeps this class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
