/*
 * Binds an XML document whose root is an UnknownQueryFault element to Java through Apache
 * XmlBeans. The interface declares accessors for that root element. Its Factory creates or parses
 * documents by handing the schema type held in the static type field to the context type loader
 * and casting the result. The nested UnknownQueryFault interface holds the element's own schema
 * type and a smaller factory that can only create empty instances. Every factory method is a
 * one-line delegation, so parsing, validation and error behavior come from XmlBeans; the overloads
 * differ only in their input source and in whether XmlOptions are passed.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * An XML document type.
 * Localname: UnknownQueryFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/resourceinfo/types
 * Java type: eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument
 */
public interface UnknownQueryFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves this document's handle in it. resolveHandle returns a general schema component,
     * which is why the cast is needed. The lookup runs once, when the interface is initialized. A
     * missing or unloadable type system therefore shows up at the first use of any member here,
     * and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownQueryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unknownqueryfaultd9dadoctype");
    
    /**
     * Gets the "UnknownQueryFault" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault getUnknownQueryFault();
    
    /**
     * Sets the "UnknownQueryFault" element
     */
    void setUnknownQueryFault(eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault unknownQueryFault);
    
    /**
     * Appends and returns a new empty "UnknownQueryFault" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault addNewUnknownQueryFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * UnknownQueryFault element until addNewUnknownQueryFault or setUnknownQueryFault is
         * called on it.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type field itself was resolved through this interface's class loader.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. The
         * overloads without options pass null, which XmlBeans treats as the default options.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this document type. Malformed XML is reported
          // as XmlException rather than by returning null.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Failing to read it raises IOException, while bad XML
          // raises XmlException, so callers must handle both.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL through the loader, so this call may do file or
          // network I/O and can fail with IOException before any parsing happens.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser work out the character encoding from the
          // document itself. The Reader overloads differ: they receive characters the Reader has
          // already decoded.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the Reader alone decides how
          // the text was decoded.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the byte and character
          // overloads, it declares no IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which is marked deprecated like
          // every method here that takes it. The XMLStreamReader overloads cover the same input
          // from the standard StAX API.
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given stream against this
          // document's schema type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UnknownQueryFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public interface UnknownQueryFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Schema type of the UnknownQueryFault element's own content. It comes from the same type
         * system as the document type but under a different handle, so instances from the nested
         * Factory carry this type and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownQueryFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unknownqueryfault5f6aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty UnknownQueryFault value whose content fields come from
             * InternalBaseFaultType; it can be passed to setUnknownQueryFault. This factory offers
             * only creation; parsing goes through the document's Factory.
             */
            public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault newInstance() {
              return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument.UnknownQueryFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * As with the outer Factory, the private constructor means only the static methods are
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
