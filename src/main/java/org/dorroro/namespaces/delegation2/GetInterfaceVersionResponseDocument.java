/*
 * Binds Java code to an XML document whose root is the getInterfaceVersionResponse element, which
 * carries one getInterfaceVersionReturn child holding a string. The outer type field holds the
 * document's schema type and the nested one holds the response element's type; both are resolved
 * by handle from one type system. The Factory methods forward to the context type loader with the
 * matching type, so their results are already typed. To read a reply, parse it, call
 * getGetInterfaceVersionResponse, then getGetInterfaceVersionReturn. To build one, create a
 * document, call addNewGetInterfaceVersionResponse, and set the return value on the element it
 * gives back.
 */
package org.dorroro.namespaces.delegation2;

/**
 * An XML document type.
 * Localname: getInterfaceVersionResponse
 * Java type: org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetInterfaceVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader;
     * resolveHandle selects the document type. Every method in the outer Factory reads this field,
     * so a failed lookup here breaks all of them. The same type system name is used by the request
     * document, so both depend on that resource being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getinterfaceversionresponseaec6doctype");
    
    /**
     * Gets the "getInterfaceVersionResponse" element
     */
    org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getGetInterfaceVersionResponse();
    
    /**
     * Sets the "getInterfaceVersionResponse" element
     */
    void setGetInterfaceVersionResponse(org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getInterfaceVersionResponse);
    
    /**
     * Appends and returns a new empty "getInterfaceVersionResponse" element
     */
    org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse addNewGetInterfaceVersionResponse();
    
    /**
     * An XML getInterfaceVersionResponse element.
     */
    public interface GetInterfaceVersionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the response element itself; the nested Factory hands it to the loader, so
         * its instances are bare elements rather than documents. The accessors below come in
         * pairs. The plain ones read and write the child as a Java String. The x-prefixed ones
         * work with it as an XmlString, which keeps its schema type for use with XmlBeans
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getinterfaceversionresponse1d64elemtype");
        
        /**
         * Gets the "getInterfaceVersionReturn" element
         */
        java.lang.String getGetInterfaceVersionReturn();
        
        /**
         * Gets (as xml) the "getInterfaceVersionReturn" element
         */
        org.apache.xmlbeans.XmlString xgetGetInterfaceVersionReturn();
        
        /**
         * Sets the "getInterfaceVersionReturn" element
         */
        void setGetInterfaceVersionReturn(java.lang.String getInterfaceVersionReturn);
        
        /**
         * Sets (as xml) the "getInterfaceVersionReturn" element
         */
        void xsetGetInterfaceVersionReturn(org.apache.xmlbeans.XmlString getInterfaceVersionReturn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh empty element from the context type loader, which XmlBeans builds
             * from the current thread's context class loader, with default options. Until one of
             * the setters is called there is no getInterfaceVersionReturn child for the getters to
             * read.
             */
            public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse newInstance() {
              return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse.type, null ); }
            
            /**
             * Options form; null options match the no-argument version above, which passes null
             * itself.
             */
            public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse.type, options ); }
            
            /**
             * Private so the nested Factory is never instantiated and only its static methods are
             * used.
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
         * Returns an empty document with no root. The response element exists only after
         * addNewGetInterfaceVersionResponse or setGetInterfaceVersionResponse is called.
         */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /**
         * As above, with the caller's options passed through to the loader unchanged.
         */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type. Malformed XML raises
          // XmlException, and no IOException is declared because the input is already in memory.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form; the overload above is this call with null, so both take the same path
          // through the loader.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param file contents of the file are read and parsed as XML to create a instance */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures raise IOException and bad XML raises
          // XmlException.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param file contents of the file are read and parsed as XML to create a instance */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the overload above passes null for them.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param u URL to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so a failure to reach or read
          // it raises IOException.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param u URL to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch as above, with the options also applied to the parse.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param is InputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded as XML, so the encoding is taken from the content
          // rather than set by the caller.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param is InputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; passing null here gives the same result as the overload
          // above.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param r Reader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how they are read.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param r Reader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the decoding still belongs to the Reader, not to the
          // options.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param sr XMLStreamReader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared
          // because the reader handles the underlying input.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param sr XMLStreamReader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the overload above is this one with null.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param node DOM Node to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param node DOM Node to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param xis XMLInputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream type; its stream errors surface as XMLStreamException
          // alongside XmlException.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param xis XMLInputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XmlBeans stream parse; null gives the behaviour of the overload
          // above.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper around the given stream that checks its events
          // against the response document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, null ); }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the overload above passes null for them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.type, options ); }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
