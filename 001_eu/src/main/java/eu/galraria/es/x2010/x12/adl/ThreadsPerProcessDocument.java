/*
 * Declares the XmlBeans binding for a document whose single root element carries a non-negative
 * integer thread count (an unsigned long) plus an optional boolean attribute. The outer interface
 * gives get, set and add-new access to that root element. Its Factory turns strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into typed instances, or creates empty ones. Every
 * factory method hands the work to the context type loader together with the resolved schema type
 * constant. The nested ThreadsPerProcess interface types the element itself and has a smaller
 * factory of its own.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * An XML document type.
 * Localname: ThreadsPerProcess
 * Namespace: http://www.eu-emi.eu/es/2010/12/adl
 * Java type: eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument
 */
public interface ThreadsPerProcessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the document once, when the interface is initialised, by
     * loading the compiled type system with this interface's class loader and looking up the
     * handle. Each Factory method passes this constant, so if the type system resources cannot be
     * found on that class loader, every use of this interface fails at initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreadsPerProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("threadsperprocessb12cdoctype");
    
    /**
     * Gets the "ThreadsPerProcess" element
     */
    eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess getThreadsPerProcess();
    
    /**
     * Sets the "ThreadsPerProcess" element
     */
    void setThreadsPerProcess(eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess threadsPerProcess);
    
    /**
     * Appends and returns a new empty "ThreadsPerProcess" element
     */
    eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess addNewThreadsPerProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument asks for. The cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, for example a custom document
         * type or load settings, are handed to the loader unchanged.
         */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type and casts the
          // result. Malformed text surfaces as XmlException and is never returned as null.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse. A null options argument behaves like the
         * single-argument form.
         */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it come out as IOException, and
          // XML errors come out as XmlException.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example to set a character encoding or keep line
          // numbers.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures appear as
          // IOException before any XML is handled.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The loader decides the character encoding from the XML itself
          // unless the options say otherwise, and this method does not close the stream.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding declaration inside
          // the XML does not change how the text is read.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position. Unlike the stream and
          // file forms it declares only XmlException, because the StAX reader does its own input
          // handling.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of a DOM node into a new XmlBeans document of this type. The node
          // may be a whole Document or a single element.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream API, which can also raise that API's
          // own XMLStreamException.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given input stream in one that checks events against this document type as
          // they are read, instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that collects
          // the validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it can only be used through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ThreadsPerProcess" element: an unsigned long value with an
     * optional "useSlotsPerHost" attribute.
     */
    public interface ThreadsPerProcess extends org.apache.xmlbeans.XmlUnsignedLong
    {
        /**
         * Resolves the schema type for the ThreadsPerProcess element from the same compiled type
         * system as the document, using its own handle. Its value type is XmlUnsignedLong, so the
         * content is a non-negative integer that can go beyond the range of a Java long. The
         * useSlotsPerHost accessors distinguish a missing attribute (isSet returns false) from one
         * that is present, and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreadsPerProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("threadsperprocess9593elemtype");
        
        /**
         * Gets the "useSlotsPerHost" attribute
         */
        boolean getUseSlotsPerHost();
        
        /**
         * Gets (as xml) the "useSlotsPerHost" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseSlotsPerHost();
        
        /**
         * True if has "useSlotsPerHost" attribute
         */
        boolean isSetUseSlotsPerHost();
        
        /**
         * Sets the "useSlotsPerHost" attribute
         */
        void setUseSlotsPerHost(boolean useSlotsPerHost);
        
        /**
         * Sets (as xml) the "useSlotsPerHost" attribute
         */
        void xsetUseSlotsPerHost(org.apache.xmlbeans.XmlBoolean useSlotsPerHost);
        
        /**
         * Unsets the "useSlotsPerHost" attribute
         */
        void unsetUseSlotsPerHost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess newInstance() {
              // Creates a standalone ThreadsPerProcess value that is not attached to any document.
              // It can then be passed to setThreadsPerProcess on a document.
              return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess.type, null );
            }
            
            public static eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone element value with caller options.
              return (eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess.type, options );
            }
            
            /**
             * Keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
