/*
 * Models a document whose one top-level getComplete element holds a URI value, and gives static
 * Factory methods to create an empty one or read one from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams. The type field is resolved once,
 * when the interface is initialized, and every static Factory method hands it to the thread's
 * context type loader; the create and parse methods cast what the loader returns to this
 * interface. The element value can be read and written as a plain String through get/set, or as a
 * typed XmlAnyURI through xget/xset.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getComplete(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a global element.
 */
public interface GetCompleteDocument extends XmlObject
{


    /**
     * Resolved by handle in the type system reached through this interface's own class loader,
     * while Factory builds objects through the thread's context class loader; both loaders must
     * see the same type system classes, or the casts in Factory fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCompleteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("getcomplete1df4doctype");

    /**
     * Gets the "getComplete" element
     */
    String getGetComplete();

    /**
     * Gets (as xml) the "getComplete" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetGetComplete();

    /**
     * Sets the "getComplete" element
     */
    void setGetComplete(String getComplete);

    /**
     * Sets (as xml) the "getComplete" element
     */
    void xsetGetComplete(org.apache.xmlbeans.XmlAnyURI getComplete);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no getComplete
         * element until setGetComplete or xsetGetComplete adds one.
         */
        public static GetCompleteDocument newInstance() {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( GetCompleteDocument.type, null );
        }

        /**
         * The no-argument form passes null here, so calling this with null options gives exactly
         * the same result.
         */
        public static GetCompleteDocument newInstance(XmlOptions options) {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( GetCompleteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetCompleteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each single-argument parse passes null options and so equals its two-argument twin
          // called with null; text that is not well-formed XML is reported through XmlException
          // rather than a null return.
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCompleteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetCompleteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller separately
          // from XmlException for bad XML content.
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, GetCompleteDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static GetCompleteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, GetCompleteDocument.type, options );
        }

        /**
         * Unlike the Reader overload, this takes raw bytes, so the XML parser works out the
         * character encoding from the input.
         */
        public static GetCompleteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, GetCompleteDocument.type, options );
        }

        /** @param r a character input stream to be used */
        public static GetCompleteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, GetCompleteDocument.type, options );
        }

        public static GetCompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCompleteDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node; no IOException is declared because no input
         * source is opened here.
         */
        public static GetCompleteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, GetCompleteDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors come as its own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static GetCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCompleteDocument.type, null );
        }

        public static GetCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCompleteDocument.type, options );
        }

        /**
         * Builds no object: it wraps the given event stream so its events are checked against this
         * document's schema type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCompleteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCompleteDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only and nothing outside can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
