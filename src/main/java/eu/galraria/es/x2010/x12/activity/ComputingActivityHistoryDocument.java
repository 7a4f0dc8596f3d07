/*
 * Declares a typed XML binding, on the Apache XmlBeans runtime, for a document whose root is a
 * ComputingActivityHistory element. The outer interface stands for the whole document and holds a
 * single root element, reached through get, set or addNew. The nested ComputingActivityHistory
 * interface holds two independent, ordered lists of children: ActivityStatus and
 * OperationalResult, each addressed by index. Each interface carries a static SchemaType handle,
 * and its Factory passes that handle to the context type loader, which creates or parses instances
 * of the matching type. XML input is read only through the outer Factory, because the nested
 * Factory can only create empty instances.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * An XML document type.
 * Localname: ComputingActivityHistory
 * Java type: eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument
 */
public interface ComputingActivityHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * class loader that loaded this interface is asked for the named compiled type system, and the
     * handle picks this document type out of it. Every Factory method below hands this value to
     * the type loader, so it decides what newInstance builds and what parse expects. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivityHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("computingactivityhistorybd6edoctype");
    
    /**
     * Gets the "ComputingActivityHistory" element
     */
    ComputingActivityHistoryDocument.ComputingActivityHistory getComputingActivityHistory();
    
    /**
     * Sets the "ComputingActivityHistory" element
     */
    void setComputingActivityHistory(ComputingActivityHistoryDocument.ComputingActivityHistory computingActivityHistory);
    
    /**
     * Appends and returns a new empty "ComputingActivityHistory" element
     */
    ComputingActivityHistoryDocument.ComputingActivityHistory addNewComputingActivityHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root
         * ComputingActivityHistory element must be set or added with
         * addNewComputingActivityHistory before its status and result children can be filled in.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this interface, and the
          // null argument selects the loader's default options.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the given options control how the
         * instance is made. Passing null here behaves exactly like the no-argument overload, since
         * that overload passes null itself.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a file name or URL. Content that cannot be
          // parsed is reported as XmlException, and a result that is not of this interface type
          // would fail the cast with ClassCastException.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every parse overload in this Factory comes in
         * such a pair, and the one-argument form equals calling the two-argument form with null
         * options.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to open or read the file surface
          // as IOException, kept apart from XmlException for content that cannot be parsed.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so the call may block on file or
          // network access, and failures there are reported as IOException.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding itself. The Reader
          // overloads differ: they receive characters that were already decoded.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so the charset the caller
          // chose when building the reader decides how the underlying bytes were interpreted.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader overloads, since this method opens no source
          // of its own.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to view an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node instead of reading text. Like the StAX overloads, it
          // declares only XmlException.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /**
         * Wraps the given XmlBeans input stream so that its events are checked against this
         * document's schema type as they are read. It returns that wrapper, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options. Passing null matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods, so no instance can be created,
         * not even by code in this package.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ComputingActivityHistory element.
     *
     * This is a complex type.
     */
    public interface ComputingActivityHistory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system as the
         * outer document type, through a different handle. The nested Factory passes it to the
         * loader, so the instances it creates have this element type and not the document type
         * above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivityHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("computingactivityhistory569belemtype");
        
        /**
         * Gets array of all "ActivityStatus" elements
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus[] getActivityStatusArray();
        
        /**
         * Gets ith "ActivityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatusArray(int i);
        
        /**
         * Returns number of "ActivityStatus" element
         */
        int sizeOfActivityStatusArray();
        
        /**
         * Sets array of all "ActivityStatus" element
         */
        void setActivityStatusArray(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus[] activityStatusArray);
        
        /**
         * Sets ith "ActivityStatus" element
         */
        void setActivityStatusArray(int i, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus insertNewActivityStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus();
        
        /**
         * Removes the ith "ActivityStatus" element
         */
        void removeActivityStatus(int i);
        
        /**
         * Gets array of all "OperationalResult" elements
         */
        eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult[] getOperationalResultArray();
        
        /**
         * Gets ith "OperationalResult" element
         */
        eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult getOperationalResultArray(int i);
        
        /**
         * Returns number of "OperationalResult" element
         */
        int sizeOfOperationalResultArray();
        
        /**
         * Sets array of all "OperationalResult" element
         */
        void setOperationalResultArray(eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult[] operationalResultArray);
        
        /**
         * Sets ith "OperationalResult" element
         */
        void setOperationalResultArray(int i, eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult operationalResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationalResult" element
         */
        eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult insertNewOperationalResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationalResult" element
         */
        eu.galraria.es.x2010.x12.activity.OperationalResultDocument.OperationalResult addNewOperationalResult();
        
        /**
         * Removes the ith "OperationalResult" element
         */
        void removeOperationalResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ComputingActivityHistory with no ActivityStatus or
             * OperationalResult children. Both sizeOf methods therefore report zero until elements
             * are added or inserted.
             */
            public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory newInstance() {
              return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory.type, null );
            }
            
            /**
             * Options-taking form of the element factory. There are no parse methods at this
             * level, so XML input is read through the outer document's Factory, and the element is
             * then obtained with getComputingActivityHistory.
             */
            public static eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory.type, options );
            }
            
            /**
             * Blocks instantiation of this static-only Factory, in the same way as the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
