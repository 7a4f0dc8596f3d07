package de.tordefen.solvilia.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element.
 */
public interface GetMetricRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle selects the document type that wraps the single GetMetricRequest element.
     * Every Factory method below passes it, so changing it changes what every factory call
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("getmetricrequest91d1doctype");
    
    /**
     * Gets the "GetMetricRequest" element
     */
    de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest getGetMetricRequest();
    
    /**
     * Sets the "GetMetricRequest" element
     */
    void setGetMetricRequest(de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest getMetricRequest);
    
    /**
     * Appends and returns a new empty "GetMetricRequest" element
     */
    de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest addNewGetMetricRequest();
    
    /**
     * An XML GetMetricRequest.
     */
    public interface GetMetricRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, and as
         * DeployServiceRequestDocument, so these types all load from one compiled schema and must
         * be kept in step. This handle selects the type of the element's content, which carries
         * only Name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("getmetricrequesta52celemtype");
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty request with no Name set. There is no parse method here. Read
             * requests by parsing GetMetricRequestDocument and calling getGetMetricRequest.
             */
            public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest newInstance() {
              return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest.type, null );
            }
            
            /**
             * Null options, as passed by the overload above, means the library defaults.
             */
            public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.GetMetricRequest.type, options );
            }
            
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
         * The new document has no root element yet. Give it one through addNewGetMetricRequest or
         * setGetMetricRequest before setting Name.
         */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument newInstance() {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself, not a path or URL. Because the document type is passed, a
          // different root element is rejected with XmlException instead of reaching the cast.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers malformed content
          // or content with a different root element.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so fetch failures surface here as
          // IOException.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding the XML declares applies.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding in the XML
          // declaration is not used for decoding.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source. Unlike the stream and file overloads,
          // no IOException can be thrown.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is read and only
          // XmlException is declared.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. Events are checked against the
          // GetMetricRequest document type as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.wsrflite.xmlbeans.GetMetricRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
