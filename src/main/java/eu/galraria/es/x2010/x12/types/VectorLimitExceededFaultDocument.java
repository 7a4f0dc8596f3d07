/*
 * Declares the typed XML view of a document whose single root element is VectorLimitExceededFault,
 * together with the nested type of that element, which adds an unsigned-long ServerLimit child to
 * the inherited base fault content. Each type resolves its SchemaType once, when the class is
 * initialised, from a named type system loaded through its own class loader. Every Factory method
 * hands that SchemaType to the thread's context type loader, so instances are created or parsed as
 * exactly that schema type. A caller obtains a document from a Factory, reads or builds the root
 * element with the get, set or addNew accessors, and then reaches ServerLimit on that element.
 */
package eu.galraria.es.x2010.x12.types;

/**
 * An XML document type.
 * Localname: VectorLimitExceededFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/types
 * Java type: eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument
 */
public interface VectorLimitExceededFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by its fixed name
     * through this interface's class loader, and the document type is then picked out by its
     * handle. Every Factory method below depends on this value, so any exception thrown here
     * surfaces as a failure to initialise the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorLimitExceededFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("vectorlimitexceededfaultc8eadoctype");
    
    /**
     * Gets the "VectorLimitExceededFault" element
     */
    eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault getVectorLimitExceededFault();
    
    /**
     * Sets the "VectorLimitExceededFault" element
     */
    void setVectorLimitExceededFault(eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault vectorLimitExceededFault);
    
    /**
     * Appends and returns a new empty "VectorLimitExceededFault" element
     */
    eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault addNewVectorLimitExceededFault();
    
    /**
     * An XML VectorLimitExceededFault(@http://www.eu-emi.eu/es/2010/12/types).
     *
     * This is a complex type.
     */
    public interface VectorLimitExceededFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Same lookup as for the document type, but resolving the element's own complex type.
         * ServerLimit is an XmlUnsignedLong, whose range of 0 to 18446744073709551615 exceeds
         * Long.MAX_VALUE (9223372036854775807); that is why the plain accessors use BigInteger
         * rather than long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorLimitExceededFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("vectorlimitexceededfault4957elemtype");
        
        /**
         * Gets the "ServerLimit" element
         */
        java.math.BigInteger getServerLimit();
        
        /**
         * Gets (as xml) the "ServerLimit" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetServerLimit();
        
        /**
         * Sets the "ServerLimit" element
         */
        void setServerLimit(java.math.BigInteger serverLimit);
        
        /**
         * Sets (as xml) the "ServerLimit" element
         */
        void xsetServerLimit(org.apache.xmlbeans.XmlUnsignedLong serverLimit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty VectorLimitExceededFault of the nested type, not wrapped
             * in a document. The context type loader comes from the current thread's context class
             * loader, so this type must be visible there; the null passes no options, so defaults
             * apply.
             */
            public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault newInstance() {
              return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied by the loader
             * when it builds the new instance.
             */
            public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.VectorLimitExceededFault.type, options );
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
         * Creates an empty document of the outer type; its root VectorLimitExceededFault element
         * must still be added through the set or addNew accessor before it has content.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the document type. Malformed XML, or a root
          // element the loader cannot bind to this type, raises XmlException instead of returning
          // a partial result. Parsing does not check content against the schema; call validate()
          // on the result for that.
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        /**
         * Options are applied while parsing, for example to strip whitespace or to record line
         * numbers; null, as in the one-argument form, means defaults.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same loader; I/O failures surface as IOException, separate
          // from the XmlException raised for bad content.
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it in one step, so network or access failures also
         * arrive as IOException.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * declaration.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader instead of raw text; only XmlException is
         * declared for this form.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, so a tree already parsed through the
         * DOM API can be reused without serialising it again.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * Same binding for the older XMLBeans XMLInputStream API, which reports stream errors as
         * its own XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read, instead of a document being built first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to register an error listener
         * that collects validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.VectorLimitExceededFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
