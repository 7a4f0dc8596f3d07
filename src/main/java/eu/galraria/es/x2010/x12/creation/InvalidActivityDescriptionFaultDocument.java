package eu.galraria.es.x2010.x12.creation;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument
 */
public interface InvalidActivityDescriptionFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * org.apache.xmlbeans.SchemaType containing
     * metadata for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InvalidActivityDescriptionFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "invalidactivitydescriptionfault8a55doctype" );


    /**
     * Gets the InvalidActivityDescriptionFault element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault getInvalidActivityDescriptionFault();

    /**
     * Sets the InvalidActivityDescriptionFault element
     */
    void setInvalidActivityDescriptionFault(eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault invalidActivityDescriptionFault);

    /**
     * Appends and returns a new empty InvalidActivityDescriptionFault element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault addNewInvalidActivityDescriptionFault();

    /**
     * The type of the InvalidActivityDescriptionFault element.
     */
    public interface InvalidActivityDescriptionFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * org.apache.xmlbeans.SchemaType containing
         * metadata for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InvalidActivityDescriptionFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "invalidactivitydescriptionfault633delemtype" );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty fault element whose schema type is fixed to the nested
             * element type, not the document type, so it cannot be used as a whole document.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault newInstance() {
              // The cast holds only while the context type loader resolves this type to a class
              // that implements this interface. A different thread context class loader that
              // cannot see the compiled schema system would make this fail at runtime.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null is what the no-argument form does.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault.type, options );
            }
            
            /**
             * Private so this holder of static creation methods is never instantiated.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewInvalidActivityDescriptionFault or setInvalidActivityDescriptionFault to give it
         * content.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }

        /**
         * Options are handed to the type loader unchanged. A null value behaves like the
         * no-argument form.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root that does not
          // fit the type, is reported as XmlException rather than yielding a partial result.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options such as validation or entity handling passed through to the
          // loader.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and types the result as this document. IOException covers read
          // failures, and XmlException covers content that does not fit.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse only; they do not become a setting of the returned
          // document.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with per-call options.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Whether it is closed afterwards is left to the
          // caller here.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with per-call options.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML cannot change how the text is read.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with per-call options.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. It declares only XmlException,
          // so stream problems arrive wrapped in that.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse above, with per-call options.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node rather than raw text.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node parse above, with per-call options.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so stream errors come back as its
          // XMLStreamException alongside XmlException.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with per-call options.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /**
         * Private so this holder of static creation methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
