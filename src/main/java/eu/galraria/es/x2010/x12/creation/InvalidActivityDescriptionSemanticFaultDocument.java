/*
 * Binds one XML fault document and its single root element to Apache XmlBeans, so callers can
 * build, read and check that fault as typed Java objects. Each of the two interfaces holds a
 * static SchemaType handle, resolved by name from one shared compiled type system. Every factory
 * method hands that handle to the context type loader, which does the real creating or parsing.
 * The document's getter, setter and addNew method reach the one root element, whose own factory
 * can only create empty instances. Reading XML from text, files, URLs, streams, readers or DOM
 * nodes goes only through the outer document factory.
 */
package eu.galraria.es.x2010.x12.creation;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument
 */
public interface InvalidActivityDescriptionSemanticFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * org.apache.xmlbeans.SchemaType containing
     * metadata for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InvalidActivityDescriptionSemanticFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "invalidactivitydescriptionsemanticfault163bdoctype" );


    /**
     * Gets the InvalidActivityDescriptionSemanticFault element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault getInvalidActivityDescriptionSemanticFault();

    /**
     * Sets the InvalidActivityDescriptionSemanticFault element
     */
    void setInvalidActivityDescriptionSemanticFault(eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault invalidActivityDescriptionSemanticFault);

    /**
     * Appends and returns a new empty InvalidActivityDescriptionSemanticFault element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault addNewInvalidActivityDescriptionSemanticFault();

    /**
     * The type of the InvalidActivityDescriptionSemanticFault element.
     */
    public interface InvalidActivityDescriptionSemanticFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * org.apache.xmlbeans.SchemaType containing
         * metadata for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InvalidActivityDescriptionSemanticFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "invalidactivitydescriptionsemanticfault4489elemtype" );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which is tied to the thread's context class loader,
             * for a fresh object of the element's SchemaType; the null argument means library
             * defaults. The object is created on its own, so to put it under a document's root,
             * pass it to setInvalidActivityDescriptionSemanticFault.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault newInstance() {
              // The cast only holds while the type handle resolved above matches this interface;
              // if the two ever disagree, the call fails here with a ClassCastException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault.type, null );
            }

            /**
             * Same creation path as the no-argument form, but forwards the caller's options to the
             * loader unchanged instead of null.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault.type, options );
            }
            
            /**
             * The class is final and its constructor private, so it can be neither instantiated
             * nor subclassed; it is reached only through its static methods.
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
         * Returns an empty document of the document SchemaType. It holds no fault element until
         * addNewInvalidActivityDescriptionSemanticFault or the setter is called, so build the root
         * before filling the fault's fields.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument newInstance() {
          // Unlike the element factory above, this one uses the document-level handle, so the
          // result is the wrapper that owns the root element.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options go straight to the loader.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and types the result against the document
          // SchemaType. Malformed XML is reported as XmlException. Parsing does not by itself run
          // full schema validation, so call validate on the result when conformance matters.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed to the loader in place of
          // defaults.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading the file surface as
          // IOException, and XML errors as XmlException, so callers must handle both.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; error reporting is the same as in the plain file form.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns, so a fetch or network failure
          // surfaces as IOException, separate from XmlException for bad content.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML bytes
          // themselves, unlike the Reader overloads below.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed to the loader.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how these characters are read.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The signature declares only XmlException, so
          // callers need no IOException handling for this form.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM tree instead of raw text, using the same
          // document SchemaType as every other parse form.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, which is why this form declares that
          // library's XMLStreamException alongside XmlException.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of the same events that checks them against the document SchemaType
          // as they are read. Unlike parse, it builds no document object, so it suits callers that
          // only consume events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /**
         * Like the element factory, this class is final with a private constructor, so every use
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
