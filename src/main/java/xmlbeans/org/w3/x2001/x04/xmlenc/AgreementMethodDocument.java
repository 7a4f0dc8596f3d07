/*
 * Gives typed access to an XML document whose single root element is AgreementMethod in the XML
 * Encryption namespace, with that element's content typed as AgreementMethodType. The static type
 * field is resolved once, and each Factory method hands it to the XMLBeans context type loader,
 * which builds or reads the XML and returns an object of this schema type that is then cast to
 * this interface. Each Factory method comes in two forms: one takes XmlOptions, and the other
 * passes null so the loader uses its default behaviour. The interface methods then read, replace
 * or append the one root child.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

/**
 * A document containing one AgreementMethod(@http://www.w3.org/2001/04/xmlenc#) element.
 */
public interface AgreementMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in a compiled type
     * system found through this interface's own class loader. Each Factory method below passes
     * this value, so the handle string must match an entry in that type system, or nothing here
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("agreementmethod48c3doctype");
    
    /**
     * Gets the "AgreementMethod" element
     */
    xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodType getAgreementMethod();
    
    /**
     * Sets the "AgreementMethod" element
     */
    void setAgreementMethod(xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodType agreementMethod);
    
    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodType addNewAgreementMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewAgreementMethod or setAgreementMethod to fill it.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader is asked for an instance of exactly this
          // schema type.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns it typed as this document.
          // Malformed XML is reported as XmlException.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. A null options value gives the same
         * result as the one-argument overload.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to read the file is reported as IOException,
          // and a parse failure as XmlException.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * File variant with options. The options change only how the loader parses, not the type
         * it targets.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's content, so reading problems come back as IOException in
          // addition to parse errors.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, leaving the character encoding to the parser.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Both stream forms declare IOException because the read
         * may fail partway through.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declaration in the
          // XML does not change how the characters are read.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the File, URL, stream and Reader
          // variants, this one declares only XmlException.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * StAX variant with options. It declares the same single exception as the form without
         * options.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no byte or
          // character input is read here.
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API. Stream errors surface as that
         * API's XMLStreamException rather than IOException.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given event stream is wrapped so its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. It targets the same type as the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed. This leaves its
         * static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
