/*
 * Gives a typed view of an XML document whose root is the DSAKeyValue element, plus a static
 * Factory that creates or parses such documents. Each Factory method hands the work to the loader
 * returned by XmlBeans.getContextTypeLoader(), passing the static type field so the loader knows
 * which schema type to build, then casts the result to this interface. That field is initialised
 * once, when the interface is first used, from the compiled type system found through this
 * interface's class loader, so every Factory call depends on that lookup succeeding. The instance
 * accessors read, replace or append the single DSAKeyValue child, whose content is a
 * DSAKeyValueType.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DSAKeyValue
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface DSAKeyValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument leaves every loader
         * setting at its default.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument newInstance() {
          // The cast depends on the loader returning an instance of the requested type; any other
          // result would raise ClassCastException here.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader unchanged.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed or
          // unparseable text surfaces as XmlException.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * Same as the plain string parse, with the caller's options forwarded to the loader.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * Loads the document from the URL; a failure to fetch it comes back as IOException.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * The caller passes a stream that is already open; bytes are decoded by the loader, not by
         * this method.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * A Reader supplies characters, so decoding has already been done by whoever built the
         * Reader.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so failures in that stream surface as
         * its own XMLStreamException.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DSAKeyValue" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType getDSAKeyValue();

    /**
     * Sets the "DSAKeyValue" element
     */
    void setDSAKeyValue(xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType dsaKeyValue);

    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType addNewDSAKeyValue();

    /**
     * Resolves this document's schema type by its handle in the compiled type system loaded
     * through this interface's class loader. Every Factory method passes this value to the loader,
     * so if the lookup fails, none of them can produce a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("dsakeyvalue773ddoctype");
}
