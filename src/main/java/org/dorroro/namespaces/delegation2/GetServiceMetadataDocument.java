/*
 * Describes, through Apache XmlBeans, an XML document whose root element is getServiceMetadata,
 * which carries a single string element named key. Callers get a document from Factory.newInstance
 * or by parsing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every one of these paths hands a static SchemaType to the context type
 * loader and casts the result back to this interface. From the document, getGetServiceMetadata or
 * addNewGetServiceMetadata yields the nested element, whose key is read and written either as a
 * plain String or as an XmlString. The nested element has its own type and Factory for building it
 * apart from a document.
 */
package org.dorroro.namespaces.delegation2;

/**
 * Instances are not built with new but come from a Factory, and the XmlObject methods they
 * inherit, such as validate and save, work against the schema type held in type.
 */
public interface GetServiceMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle selects the document type
     * from it. Both interfaces in this package name the same type system, so the request and
     * response types come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getservicemetadata8a9cdoctype");
    
    /**
     * Gets the "getServiceMetadata" element
     */
    org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata getGetServiceMetadata();
    
    /**
     * Sets the "getServiceMetadata" element
     */
    void setGetServiceMetadata(org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata getServiceMetadata);
    
    /**
     * Appends and returns a new empty "getServiceMetadata" element
     */
    org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata addNewGetServiceMetadata();
    
    /**
     * The getServiceMetadata element, holding a "key" element.
     */
    public interface GetServiceMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate from the outer type, this one describes the content of the getServiceMetadata
         * element and is resolved from the same type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getservicemetadata7b06elemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the bare name type binds to GetServiceMetadata.type,
             * which shadows the document's field, so these methods create bare elements rather
             * than whole documents.
             */
            public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata newInstance() {
              // Null options leave creation at the loader's defaults; the cast succeeds only when
              // the loader returns an object implementing this nested interface, and otherwise
              // fails with ClassCastException.
              return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options on to the loader.
             */
            public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.GetServiceMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document of the outer type through the context type loader, which
         * XmlBeans takes from the current thread's context class loader, while type itself was
         * resolved through this interface's class loader.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options handed to the loader in place of null.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to read it as this document type;
          // malformed XML surfaces as the declared XmlException.
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options go to the loader unchanged.
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Reads the document from the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Reads the document as bytes from the caller's stream.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the stream parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Reads the document as characters, so no byte encoding comes into play at this level.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the reader parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so its read errors arrive as that package's
         * XMLStreamException next to XmlException.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.dorroro.namespaces.delegation2.GetServiceMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.GetServiceMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        /**
         * Rather than building a document, wraps the given stream in one that checks the events
         * passing through it against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetServiceMetadataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
