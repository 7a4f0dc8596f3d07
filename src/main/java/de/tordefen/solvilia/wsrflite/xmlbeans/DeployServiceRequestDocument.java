package de.tordefen.solvilia.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element.
 */
public interface DeployServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle selects the document type that wraps the single DeployServiceRequest
     * element. Every Factory method below passes this value, so it decides what type the created
     * or parsed object has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("deployservicerequest6729doctype");
    
    /**
     * Gets the "DeployServiceRequest" element
     */
    de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest getDeployServiceRequest();
    
    /**
     * Sets the "DeployServiceRequest" element
     */
    void setDeployServiceRequest(de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest deployServiceRequest);
    
    /**
     * Appends and returns a new empty "DeployServiceRequest" element
     */
    de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest addNewDeployServiceRequest();
    
    /**
     * An XML DeployServiceRequest.
     */
    public interface DeployServiceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so both types come from one
         * compiled schema and must change together. This handle selects the type of the element's
         * content, which carries ServiceName, IsPersistent and JarFile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("deployservicerequestb42celemtype");
        
        /**
         * Gets the "ServiceName" value
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "ServiceName" value
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "ServiceName" value
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "ServiceName" value
         */
        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
        
        /**
         * Gets the "IsPersistent" value
         */
        boolean getIsPersistent();
        
        /**
         * Gets (as xml) the "IsPersistent" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPersistent();
        
        /**
         * Sets the "IsPersistent" value
         */
        void setIsPersistent(boolean isPersistent);
        
        /**
         * Sets (as xml) the "IsPersistent" value
         */
        void xsetIsPersistent(org.apache.xmlbeans.XmlBoolean isPersistent);
        
        /**
         * Gets the "JarFile" value
         */
        byte[] getJarFile();
        
        /**
         * Gets (as xml) the "JarFile" value
         */
        org.apache.xmlbeans.XmlBase64Binary xgetJarFile();
        
        /**
         * Sets the "JarFile" value
         */
        void setJarFile(byte[] jarFile);
        
        /**
         * Sets (as xml) the "JarFile" value
         */
        void xsetJarFile(org.apache.xmlbeans.XmlBase64Binary jarFile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with none of ServiceName, IsPersistent or JarFile set. This
             * factory has no parse methods. To read a request from XML, parse the enclosing
             * DeployServiceRequestDocument and call getDeployServiceRequest.
             */
            public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest newInstance() {
              return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest.type, null );
            }
            
            /**
             * A null options argument means the library defaults, which is what the overload above
             * passes.
             */
            public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest.type, options );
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
         * The new document has no root element yet. Give it one through addNewDeployServiceRequest
         * or setDeployServiceRequest before setting any field.
         */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument newInstance() {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /**
         * Options are applied only to creating the instance; null gives the same result as the
         * overload above.
         */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL, because those have
          // their own overloads. The loader is told the expected document type. A different root
          // element or malformed XML therefore ends in XmlException, which keeps the cast from
          // failing.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed content, or content
          // with a different root element, surfaces as XmlException.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding declared in the XML itself applies.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No text is read, so only XmlException
          // is declared.
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around xis that checks events against the
          // document type as they are read, so validation happens while the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /**
         * The Factory only groups static methods that hold no state. Instances come from the
         * methods above, never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
