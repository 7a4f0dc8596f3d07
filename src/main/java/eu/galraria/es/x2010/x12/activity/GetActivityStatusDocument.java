/*
 * Describes an XML request document whose root getActivityStatus element holds an ordered,
 * repeatable list of activityID strings, readable and writable either as Java strings or as
 * XmlString values. Each of the two interfaces carries a static SchemaType, resolved once when
 * that interface is initialized. The nested Factory classes hand that type to the XmlBeans context
 * type loader, which either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. Both type lookups go through
 * GetActivityStatusDocumentClassLookup, whose cached Class fields supply the class loader that
 * locates the schema type system.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * A document containing one getActivityStatus element.
 *
 * This is a complex type.
 */
public interface GetActivityStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, while this interface is initialized. If the lookup's cached field is still null,
     * the class is loaded by name and stored there; otherwise the cached Class is reused. Its
     * class loader then finds the named type system, and resolveHandle picks out the document
     * type. If the class cannot be found, classForName throws NoClassDefFoundError, so
     * initializing this interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetActivityStatusDocumentClassLookup.classGetActivityStatusDocument == null ? (GetActivityStatusDocumentClassLookup.classGetActivityStatusDocument = GetActivityStatusDocumentClassLookup.classForName("eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument")) : GetActivityStatusDocumentClassLookup.classGetActivityStatusDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getactivitystatus87dadoctype");
    
    /**
     * Gets the "getActivityStatus" element
     */
    eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus getGetActivityStatus();
    
    /**
     * Sets the "getActivityStatus" element
     */
    void setGetActivityStatus(eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus getActivityStatus);
    
    /**
     * Appends and returns a new empty "getActivityStatus" element
     */
    eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus addNewGetActivityStatus();
    
    /**
     * An XML getActivityStatus.
     *
     * This is a complex type.
     */
    public interface GetActivityStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup for the nested element type, with its own cache field. The
         * name contains a dollar sign because Class.forName expects the binary name of a nested
         * interface, not the dotted source name. The type system is the same as the outer
         * document's; only the handle passed to resolveHandle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetActivityStatusDocumentClassLookup.classGetActivityStatusDocumentGetActivityStatus == null ? (GetActivityStatusDocumentClassLookup.classGetActivityStatusDocumentGetActivityStatus = GetActivityStatusDocumentClassLookup.classForName("eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument$GetActivityStatus")) : GetActivityStatusDocumentClassLookup.classGetActivityStatusDocumentGetActivityStatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getactivitystatus79d7elemtype");
        
        /**
         * Gets array of all "activityID" elements
         */
        java.lang.String[] getActivityIDArray();
        
        /**
         * Gets ith "activityID" element
         */
        java.lang.String getActivityIDArray(int i);
        
        /**
         * Gets (as xml) array of all "activityID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActivityIDArray();
        
        /**
         * Gets (as xml) ith "activityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityIDArray(int i);
        
        /**
         * Returns number of "activityID" element
         */
        int sizeOfActivityIDArray();
        
        /**
         * Sets array of all "activityID" element
         */
        void setActivityIDArray(java.lang.String[] activityIDArray);
        
        /**
         * Sets ith "activityID" element
         */
        void setActivityIDArray(int i, java.lang.String activityID);
        
        /**
         * Sets (as xml) array of all "activityID" element
         */
        void xsetActivityIDArray(org.apache.xmlbeans.XmlString[] activityIDArray);
        
        /**
         * Sets (as xml) ith "activityID" element
         */
        void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlString activityID);
        
        /**
         * Inserts the value as the ith "activityID" element
         */
        void insertActivityID(int i, java.lang.String activityID);
        
        /**
         * Appends the value as the last "activityID" element
         */
        void addActivityID(java.lang.String activityID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activityID" element
         */
        org.apache.xmlbeans.XmlString insertNewActivityID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activityID" element
         */
        org.apache.xmlbeans.XmlString addNewActivityID();
        
        /**
         * Removes the ith "activityID" element
         */
        void removeActivityID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus newInstance() {
              // Builds a new, empty getActivityStatus value with no options. It belongs to no
              // GetActivityStatusDocument, and the loader comes from the current thread's context
              // class loader.
              return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus.type, null ); }
            
            public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the overload above, but forwards the caller's XmlOptions. Passing null
              // gives exactly the call the no-argument form makes.
              return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.GetActivityStatus.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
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
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument newInstance() {
          // Creates an empty document of the outer type with default options. Its root element is
          // not present until addNewGetActivityStatus or setGetActivityStatus supplies one.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with the caller's XmlOptions forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single document against the outer document type and casts
          // the loader's XmlObject result to this interface. Text that cannot be parsed raises
          // XmlException. Every parse overload below follows this pattern and differs only in
          // where the XML comes from.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions to the parser. The one-argument parse forms all pass
          // null instead.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures reading the file surface as
          // IOException, kept separate from the XmlException raised for content that cannot be
          // parsed.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied XmlOptions. Both exception types can still occur.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL. Failures opening or reading it are
          // reported as IOException.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than fixed by
          // the caller as it is with the Reader overloads.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, because no IOException-raising source is opened by this method.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which can raise its own XMLStreamException
          // in addition to XmlException.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream whose events are
          // checked against the outer document type as they are read, using no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
