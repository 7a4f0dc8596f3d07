package de.tordefen.solvilia.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse a specific XML document,
 * and manages an XML instance in memory.
 */
public interface GetServiceInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system cannot be found
     * on the class path, loading the interface fails. Every factory method below depends on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("getserviceinstancesresponse40f6doctype");
    
    /**
     * Gets the "getServiceInstancesResponse" element
     */
    GetServiceInstancesResponseDocument.GetServiceInstancesResponse getGetServiceInstancesResponse();
    
    /**
     * Sets the "getServiceInstancesResponse" element
     */
    void setGetServiceInstancesResponse(GetServiceInstancesResponseDocument.GetServiceInstancesResponse getServiceInstancesResponse);
    
    /**
     * Appends and returns a new empty "getServiceInstancesResponse" element
     */
    GetServiceInstancesResponseDocument.GetServiceInstancesResponse addNewGetServiceInstancesResponse();
    
    /**
     * An XML getServiceInstancesResponse element.
     *
     * This is a complex type.
     */
    public interface GetServiceInstancesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. Both
         * handles must keep naming that one system, or instances built from them will not fit
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceInstancesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("getserviceinstancesresponse6582elemtype");
        
        /**
         * Gets array of all "uid" elements
         */
        java.lang.String[] getUidArray();
        
        /**
         * Gets ith "uid" element
         */
        java.lang.String getUidArray(int i);
        
        /**
         * Gets (as xml) array of all "uid" elements
         */
        org.apache.xmlbeans.XmlString[] xgetUidArray();
        
        /**
         * Gets (as xml) ith "uid" element
         */
        org.apache.xmlbeans.XmlString xgetUidArray(int i);
        
        /**
         * Returns number of "uid" element
         */
        int sizeOfUidArray();
        
        /**
         * Sets array of all "uid" element
         */
        void setUidArray(java.lang.String[] uidArray);
        
        /**
         * Sets ith "uid" element
         */
        void setUidArray(int i,
                         java.lang.String uid);
        
        /**
         * Sets (as xml) array of all "uid" element
         */
        void xsetUidArray(org.apache.xmlbeans.XmlString[] uidArray);
        
        /**
         * Sets (as xml) ith "uid" element
         */
        void xsetUidArray(int i,
                          org.apache.xmlbeans.XmlString uid);
        
        /**
         * Inserts the value as the ith "uid" element
         */
        void insertUid(int i,
                       java.lang.String uid);
        
        /**
         * Appends the value as the last "uid" element
         */
        void addUid(java.lang.String uid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uid" element
         */
        org.apache.xmlbeans.XmlString insertNewUid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uid" element
         */
        org.apache.xmlbeans.XmlString addNewUid();
        
        /**
         * Removes the ith "uid" element
         */
        void removeUid(int i);
        
        /**
         * Gets the "serviceNamespace" element
         */
        java.lang.String getServiceNamespace();
        
        /**
         * Gets (as xml) the "serviceNamespace" element
         */
        org.apache.xmlbeans.XmlString xgetServiceNamespace();
        
        /**
         * True if has "serviceNamespace" element
         */
        boolean isSetServiceNamespace();
        
        /**
         * Sets the "serviceNamespace" element
         */
        void setServiceNamespace(java.lang.String serviceNamespace);
        
        /**
         * Sets (as xml) the "serviceNamespace" element
         */
        void xsetServiceNamespace(org.apache.xmlbeans.XmlString serviceNamespace);
        
        /**
         * Unsets the "serviceNamespace" element
         */
        void unsetServiceNamespace();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response with no uid elements and no serviceNamespace. It
             * is built through the context type loader, so the thread's context class loader must
             * be able to see the schema type system.
             */
            public static GetServiceInstancesResponseDocument.GetServiceInstancesResponse newInstance() {
              return (GetServiceInstancesResponseDocument.GetServiceInstancesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInstancesResponseDocument.GetServiceInstancesResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * options value behaves exactly like the no-argument form.
             */
            public static GetServiceInstancesResponseDocument.GetServiceInstancesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetServiceInstancesResponseDocument.GetServiceInstancesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInstancesResponseDocument.GetServiceInstancesResponse.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance of this class can be
             * created.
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
         * Creates an empty document that has no getServiceInstancesResponse element yet. Call
         * addNewGetServiceInstancesResponse before setting any uid or namespace.
         */
        public static GetServiceInstancesResponseDocument newInstance() {
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInstancesResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument newInstance.
         */
        public static GetServiceInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceInstancesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Malformed XML raises XmlException. The
          // returned value is cast to this interface, so input whose root element is of another
          // type may fail, either while parsing or at the cast.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options can, for example, change how the parser handles the input. Whether the
          // content is checked against the schema depends on what the caller passes in.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceInstancesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServiceInstancesResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Reads the whole file through the context type loader. A file that cannot be read
          // raises IOException, and content that is not well-formed raises XmlException.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Same as the file form above, with the given options applied while parsing.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceInstancesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetServiceInstancesResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Opens and reads the URL. Access failures surface as IOException, separately from parse
          // failures, which surface as XmlException.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Same as the URL form above, with the given options applied while parsing.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceInstancesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetServiceInstancesResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Same as the stream form above, with the options passed to the loader.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceInstancesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetServiceInstancesResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Character input is taken as already decoded, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Same as the Reader form above, with the given options applied while parsing.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceInstancesResponseDocument.type, options );
        }
        
        public static GetServiceInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is left advanced past the
          // consumed content.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the given options applied while parsing.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceInstancesResponseDocument.type, options );
        }
        
        public static GetServiceInstancesResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the caller's DOM tree is the input.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the given options applied while parsing.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceInstancesResponseDocument.type, options );
        }
        
        public static GetServiceInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is distinct from javax.xml.stream and
          // therefore declares its own XMLStreamException.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static GetServiceInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the given options applied while parsing.
          return (GetServiceInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceInstancesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceInstancesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceInstancesResponseDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance of this class can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
