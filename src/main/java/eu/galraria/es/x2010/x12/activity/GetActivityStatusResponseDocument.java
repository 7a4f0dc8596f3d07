/*
 * Describes an XML response document whose root getActivityStatusResponse element holds an
 * ordered, repeatable list of ActivityStatusItem children. The item type comes from
 * ActivityStatusItemDocument. Because each item is a complex object rather than a string, new
 * items are created in place through the insertNew and addNew accessors, not added as plain
 * values. Each interface resolves its static SchemaType once, through the class cached in
 * GetActivityStatusResponseDocumentClassLookup. The Factory classes pass that type to the XmlBeans
 * context type loader, which creates empty instances or parses XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStream values and returns them as this
 * interface.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * A document containing one getActivityStatusResponse element.
 *
 * This is a complex type.
 */
public interface GetActivityStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while this interface is initialized. If the lookup field is null, the class is
     * loaded by name and stored in it; otherwise the stored Class is reused. That class's loader
     * then locates the named type system, and resolveHandle returns the response document type. A
     * failed class lookup throws NoClassDefFoundError from classForName, so this interface and all
     * of its Factory methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetActivityStatusResponseDocumentClassLookup.classGetActivityStatusResponseDocument == null ? (GetActivityStatusResponseDocumentClassLookup.classGetActivityStatusResponseDocument = GetActivityStatusResponseDocumentClassLookup.classForName("eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument")) : GetActivityStatusResponseDocumentClassLookup.classGetActivityStatusResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getactivitystatusresponse6359doctype");
    
    /**
     * Gets the "getActivityStatusResponse" element
     */
    eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse getGetActivityStatusResponse();
    
    /**
     * Sets the "getActivityStatusResponse" element
     */
    void setGetActivityStatusResponse(eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse getActivityStatusResponse);
    
    /**
     * Appends and returns a new empty "getActivityStatusResponse" element
     */
    eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse addNewGetActivityStatusResponse();
    
    /**
     * An XML getActivityStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetActivityStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same cached lookup for the nested response element, with its own field. The
         * dollar sign is required because Class.forName takes the binary name of the nested
         * interface. The type system is shared with the outer document, and only the handle passed
         * to resolveHandle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetActivityStatusResponseDocumentClassLookup.classGetActivityStatusResponseDocumentGetActivityStatusResponse == null ? (GetActivityStatusResponseDocumentClassLookup.classGetActivityStatusResponseDocumentGetActivityStatusResponse = GetActivityStatusResponseDocumentClassLookup.classForName("eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument$GetActivityStatusResponse")) : GetActivityStatusResponseDocumentClassLookup.classGetActivityStatusResponseDocumentGetActivityStatusResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getactivitystatusresponseb055elemtype");
        
        /**
         * Gets array of all "ActivityStatusItem" elements
         */
        eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem[] getActivityStatusItemArray();
        
        /**
         * Gets ith "ActivityStatusItem" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem getActivityStatusItemArray(int i);
        
        /**
         * Returns number of "ActivityStatusItem" element
         */
        int sizeOfActivityStatusItemArray();
        
        /**
         * Sets array of all "ActivityStatusItem" element
         */
        void setActivityStatusItemArray(eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem[] activityStatusItemArray);
        
        /**
         * Sets ith "ActivityStatusItem" element
         */
        void setActivityStatusItemArray(int i, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem activityStatusItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityStatusItem" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem insertNewActivityStatusItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityStatusItem" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem addNewActivityStatusItem();
        
        /**
         * Removes the ith "ActivityStatusItem" element
         */
        void removeActivityStatusItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse newInstance() {
              // Builds a new, empty getActivityStatusResponse value that is not inside any
              // response document. Its list of items starts with a size of zero, and types are
              // resolved through the current thread's context class loader.
              return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse.type, null ); }
            
            public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the overload above, but forwards the caller's XmlOptions. Passing null
              // is the same call the no-argument form makes.
              return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.GetActivityStatusResponse.type, options ); }
            
            /**
             * The private constructor allows no instances, so Factory only offers its static
             * methods.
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
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument newInstance() {
          // Creates an empty response document with default options. It has no root element until
          // addNewGetActivityStatusResponse or setGetActivityStatusResponse provides one, so
          // reading the root before then gives no element.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, with the caller's XmlOptions forwarded to the type loader.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document against the response document type, then
          // casts the loader's XmlObject result to this interface. Input that cannot be parsed
          // raises XmlException. All later parse overloads repeat this pattern with a different
          // source.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the parser, while each one-argument parse overload
          // passes null.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems reading the file surface as IOException,
          // distinct from XmlException for XML that cannot be parsed.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied XmlOptions. Both exception types remain possible.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Failures opening or reading the
          // URL are reported as IOException.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser instead of to a
          // caller-chosen Reader.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, since this form opens no file, URL or stream that could raise IOException.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from an existing DOM node rather than from serialized
          // text.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which may raise its own XMLStreamException
          // as well as XmlException.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied XmlOptions.
          return (eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the given stream so that its events are checked
          // against the response document type as they are read, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.GetActivityStatusResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a static-only holder like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
