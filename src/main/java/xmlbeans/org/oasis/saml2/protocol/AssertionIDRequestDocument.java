/*
 * Wraps an XML document whose single root element is AssertionIDRequest and exposes that element
 * as an AssertionIDRequestType through get, set and addNew accessors. The type constant ties the
 * interface to the document type, and the nested Factory hands it to the context type loader for
 * every create, parse and validating-stream call. A new document can be built by calling
 * newInstance, then addNewAssertionIDRequest, then filling the returned object. Parsed XML is read
 * back with getAssertionIDRequest. Overloads without options pass null, so they use the loader's
 * default settings.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * A document containing one AssertionIDRequest element.
 */
public interface AssertionIDRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader, from the named type system by
     * handle. This constant describes the whole document with its root element, while
     * AssertionIDRequestType.type describes only the element's content, so the two are not
     * interchangeable in Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("assertionidrequest6effdoctype");
    
    /**
     * Gets the "AssertionIDRequest" element
     */
    xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType getAssertionIDRequest();
    
    /**
     * Sets the "AssertionIDRequest" element
     */
    void setAssertionIDRequest(xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType assertionIDRequest);
    
    /**
     * Appends and returns a new empty "AssertionIDRequest" element
     */
    xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType addNewAssertionIDRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built from the document type with default options. Its
         * AssertionIDRequest root is absent until addNewAssertionIDRequest or
         * setAssertionIDRequest supplies one.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's options go to the loader unchanged. Null options
         * make this identical to the no-argument form.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that should hold the whole AssertionIDRequest document, not just the
          // content of the element. Parse failures surface as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options passed straight through to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document of this type. IOException covers reading
          // problems, and XmlException covers problems with the XML.
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options. The loader receives the File itself and opens it, since
         * no stream comes from the caller.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. A failed fetch shows up as IOException
         * rather than XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options. With null it matches the single-argument form above.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes, so character decoding happens inside the parser
         * rather than beforehand.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options handed to the loader unchanged.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, which has already decoded them from any underlying
         * bytes.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. The result is cast to the document interface, so
         * getAssertionIDRequest is available straight away.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the stream, file and URL forms.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through as given.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no serialized text and no I/O
         * exception involved.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null gives the same behaviour as the single-argument
         * form.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException from the stream itself.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document object. The loader builds it from xis
         * and the document type constant, with default options, to check events read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. It checks against the document type, not against
         * AssertionIDRequestType alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
