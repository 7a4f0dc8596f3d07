/*
 * Gives typed access to an XML document whose root is a single restartActivityResponse element,
 * which holds an ordered, repeatable list of ResponseItem elements. Each interface carries a
 * SchemaType constant looked up by handle in one named type system through its own class loader.
 * Every Factory method passes that constant, together with the input or options, to the context
 * type loader and casts the result to the matching interface. In typical use the outer Factory
 * parses or creates a document. Then getRestartActivityResponse or addNewRestartActivityResponse
 * reaches the root, and the indexed ResponseItem methods read or edit its children in document
 * order.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one restartActivityResponse element.
 */
public interface RestartActivityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name used at the
     * nested element type. Every outer Factory method depends on this constant: it decides which
     * root element parse accepts and what object the cast below receives.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("restartactivityresponseb455doctype");
    
    /**
     * Gets the "restartActivityResponse" element
     */
    RestartActivityResponseDocument.RestartActivityResponse getRestartActivityResponse();
    
    /**
     * Sets the "restartActivityResponse" element
     */
    void setRestartActivityResponse(RestartActivityResponseDocument.RestartActivityResponse restartActivityResponse);
    
    /**
     * Appends and returns a new empty "restartActivityResponse" element
     */
    RestartActivityResponseDocument.RestartActivityResponse addNewRestartActivityResponse();
    
    /**
     * An XML restartActivityResponse element.
     *
     * This is a complex type.
     */
    public interface RestartActivityResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, kept apart from the document type above. The nested
         * Factory uses it to build a bare restartActivityResponse element that is not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("restartactivityresponse618aelemtype");
        
        /**
         * Gets array of all "ResponseItem" elements
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] getResponseItemArray();
        
        /**
         * Gets ith "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem getResponseItemArray(int i);
        
        /**
         * Returns number of "ResponseItem" element
         */
        int sizeOfResponseItemArray();
        
        /**
         * Sets array of all "ResponseItem" element
         */
        void setResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] responseItemArray);
        
        /**
         * Sets ith "ResponseItem" element
         */
        void setResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem responseItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem insertNewResponseItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem addNewResponseItem();
        
        /**
         * Removes the ith "ResponseItem" element
         */
        void removeResponseItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no ResponseItem children, not attached to any
             * document. To make it the document root, pass it to setRestartActivityResponse.
             */
            public static RestartActivityResponseDocument.RestartActivityResponse newInstance() {
              // Passing null options makes the loader use its default settings.
              return (RestartActivityResponseDocument.RestartActivityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityResponseDocument.RestartActivityResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader.
             */
            public static RestartActivityResponseDocument.RestartActivityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestartActivityResponseDocument.RestartActivityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityResponseDocument.RestartActivityResponse.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty: getRestartActivityResponse has no root to return until
         * addNewRestartActivityResponse or setRestartActivityResponse is called.
         */
        public static RestartActivityResponseDocument newInstance() {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityResponseDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; the one-argument form passes null
         * instead.
         */
        public static RestartActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestartActivityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks that the root element matches this document type and throws
          // XmlException on a mismatch or malformed XML, so the cast only sees a matching object.
          // Parsing does not check the full content against the schema; call validate on the
          // result for that.
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartActivityResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestartActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above, but applies the given options while parsing, with
          // the same root check and exceptions.
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartActivityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestartActivityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and bad or mismatched XML fails with
          // XmlException, so callers must handle both.
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartActivityResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestartActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines the file source with caller options; it fails in the same ways as the file
          // form without options.
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL, so connection or read failures surface as
         * IOException before any XML check.
         */
        public static RestartActivityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * Same URL fetch as above, with the caller's options applied to parsing.
         */
        public static RestartActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, which this call consumes. An XmlException is raised for
         * malformed content or a wrong root element.
         */
        public static RestartActivityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * Stream source with options; the exceptions are as in the stream form without options.
         */
        public static RestartActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding from bytes is left
         * to whoever built the Reader.
         */
        public static RestartActivityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * Reader source with options, with the same failure cases as the form above.
         */
        public static RestartActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, with no IOException, so
         * read errors arrive wrapped in it.
         */
        public static RestartActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * StAX source with caller options, with the same root-type check.
         */
        public static RestartActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node already in memory, so no I/O exception is
         * declared.
         */
        public static RestartActivityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * DOM source with options; a node whose element is not restartActivityResponse is rejected
         * with XmlException.
         */
        public static RestartActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static RestartActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * As above, with options forwarded to the loader.
         */
        public static RestartActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * Does not build a document object. It wraps the given stream so that events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartActivityResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Problems surface as XmlException or
         * XMLStreamException while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartActivityResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
