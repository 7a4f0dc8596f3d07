/*
 * Gives a typed XmlBeans view of the reply document for a getProxyReq request. Its root
 * getProxyReqResponse element carries a single getProxyReqReturn string. The outer interface gets,
 * sets or adds that root. The nested interface reads and writes the return value as a String or an
 * XmlString, or marks it xsi:nil. Both levels take their SchemaType from the type system that the
 * request document also names, so both documents rely on the same schema resources on the class
 * path. Each Factory method hands the matching type to the context type loader and casts the
 * result. To build a reply, call newInstance, then addNewGetProxyReqResponse, then
 * setGetProxyReqReturn on the element it returns.
 */
package org.dorroro.namespaces.delegation2;

/**
 * An XML document containing one "getProxyReqResponse" element.
 */
public interface GetProxyReqResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when this interface is initialised. The named type system is loaded through this
     * interface's class loader, and the handle picks out the response document type. If this
     * lookup does not succeed, every Factory method here is left without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReqResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getproxyreqresponseb4b5doctype");
    
    /**
     * Gets the "getProxyReqResponse" element
     */
    org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse getGetProxyReqResponse();
    
    /**
     * Sets the "getProxyReqResponse" element
     */
    void setGetProxyReqResponse(org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse getProxyReqResponse);
    
    /**
     * Appends and returns a new empty "getProxyReqResponse" element
     */
    org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse addNewGetProxyReqResponse();
    
    /**
     * An XML getProxyReqResponse element.
     *
     * This is a complex type.
     */
    public interface GetProxyReqResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system, but this handle selects the complex type of the
         * getProxyReqResponse element itself. The nested Factory uses this value to create
         * elements on their own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReqResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getproxyreqresponse8902elemtype");
        
        /**
         * Gets the "getProxyReqReturn" element
         */
        java.lang.String getGetProxyReqReturn();
        
        /**
         * Gets (as xml) the "getProxyReqReturn" element
         */
        org.apache.xmlbeans.XmlString xgetGetProxyReqReturn();
        
        /**
         * True if has xsi:nil="true"
         */
        boolean isNilGetProxyReqReturn();
        
        /**
         * Sets the "getProxyReqReturn" element
         */
        void setGetProxyReqReturn(java.lang.String getProxyReqReturn);
        
        /**
         * Sets (as xml) the "getProxyReqReturn" element
         */
        void xsetGetProxyReqReturn(org.apache.xmlbeans.XmlString getProxyReqReturn);
        
        /**
         * Nils the "getProxyReqReturn" element
         */
        void setNilGetProxyReqReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a lone getProxyReqResponse element with default options, since null is
             * passed. Hand it to setGetProxyReqResponse to place it in a document.
             */
            public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse newInstance() {
              return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse.type, null );
            }
            
            /**
             * Like the method above, but the caller's options reach the loader. Passing null here
             * gives the same result as the no-argument form.
             */
            public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse.type, options );
            }
            
            /**
             * Private, so this nested Factory cannot be instantiated and only offers static
             * creation methods.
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
         * Returns a fresh, empty response document. It has no getProxyReqResponse root until
         * addNewGetProxyReqResponse or setGetProxyReqResponse adds one.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Same as the method above, except that the loader applies the caller's options instead of
         * defaults.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete response document. The cast holds because the loader
          // is asked for exactly this document type. Malformed text raises the declared
          // XmlException.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Parses a string as above, under the given options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response document from a file. I/O problems arrive as IOException, and
          // content that cannot be parsed arrives as XmlException.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Reads from a file as above, with caller options passed through to the loader.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL points to. Retrieval failures surface as
          // IOException, separately from parse errors.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Reads from a URL as above, with the caller's options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which then works out the character decoding
          // itself.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Reads a byte stream as above, passing the caller's options instead of null.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the choice of charset was
          // made by whoever built the Reader.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Reads from a Reader as above, under caller options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of text. Only XmlException is declared on
          // this path.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Reads StAX events as above, with options supplied by the caller.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node in the typed response view, which avoids writing already-parsed DOM
          // back out as text and parsing it again.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Reads from a DOM node as above, with the caller's options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream event type. Its own XMLStreamException is
          // declared in addition to XmlException.
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Parses an XMLInputStream as above, with caller options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an event stream tied to the response document type for validation, instead of
          // a parsed object. The caller consumes the returned stream in place of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, null );
        }
        
        /**
         * Works like the overload above, but the loader receives the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.type, options );
        }
        
        /**
         * Private, so no Factory object can be created and all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
