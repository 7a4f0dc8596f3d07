/*
 * Binds Java code to an XML document whose root is the getInterfaceVersion element, using Apache
 * XmlBeans. The outer interface's type field holds the document's schema type, and the nested
 * interface's type field holds the element's own type; both are looked up by handle in one type
 * system. Every Factory method forwards to the context type loader with the matching type, so new
 * and parsed objects come back already typed and the cast to the interface holds. To build a
 * request, call Factory.newInstance and then addNewGetInterfaceVersion; to read one, parse it and
 * call getGetInterfaceVersion. The nested element declares no typed accessors, so any content it
 * holds is reached through the generic XmlObject methods.
 */
package org.dorroro.namespaces.delegation2;

/**
 * An XML document type.
 * Localname: getInterfaceVersion
 * Java type: org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetInterfaceVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it. Every Factory method in the outer class reads this field, so if the
     * lookup throws, interface initialization fails and all of those methods fail with it. The
     * handle string must stay in step with the type system it is looked up in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getinterfaceversiond547doctype");
    
    /**
     * Gets the "getInterfaceVersion" element
     */
    org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion getGetInterfaceVersion();
    
    /**
     * Sets the "getInterfaceVersion" element
     */
    void setGetInterfaceVersion(org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion getInterfaceVersion);
    
    /**
     * Appends and returns a new empty "getInterfaceVersion" element
     */
    org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion addNewGetInterfaceVersion();
    
    /**
     * An XML getInterfaceVersion element.
     */
    public interface GetInterfaceVersion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer type field but uses a different handle, so
         * it is the type of the element itself, not of a document wrapping it. The nested Factory
         * passes this value, which is why its instances are bare elements with no document root
         * around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInterfaceVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getinterfaceversion30a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a fresh empty instance of the element type.
             * XmlBeans builds that loader from the current thread's context class loader. Null
             * options means default settings. This suits an element that is built on its own and
             * then handed to setGetInterfaceVersion.
             */
            public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion newInstance() {
              return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader; passing
             * null behaves like the form above, since that one passes null itself.
             */
            public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.GetInterfaceVersion.type, options ); }
            
            /**
             * Private so the class only holds static creation methods and is never instantiated.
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
         * Returns an empty document with no root element yet. Until addNewGetInterfaceVersion or
         * setGetInterfaceVersion is called, getGetInterfaceVersion has no element to find.
         */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /**
         * Options form of the above, for settings applied when the document is created; passing
         * null matches the no-argument form.
         */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed input surfaces as
          // XmlException, the only checked exception here because the input is already in memory
          // and no I/O is involved.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust how parsing behaves; the overload above is this call
          // with null options.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param file contents of the file are read and parsed as XML to create a instance */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a failure to open or read it raises
          // IOException, while bad XML raises XmlException.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param file contents of the file are read and parsed as XML to create a instance */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param u URL to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network or access failures
          // surface as IOException rather than XmlException.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param u URL to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param is InputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded as XML, so the character encoding is taken from the XML
          // content itself rather than chosen by the caller.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param is InputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param r Reader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how they are read.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param r Reader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param sr XMLStreamReader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already set up; no IOException is
          // declared because the reader itself owns the underlying input.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param sr XMLStreamReader to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param node DOM Node to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text, so only
          // XmlException can be raised.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param node DOM Node to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param xis XMLInputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream type rather than a StAX reader; errors from that stream
          // surface as its XMLStreamException.
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param xis XMLInputStream to read the document from */
        public static org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against the
          // document type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, null ); }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetInterfaceVersionDocument.type, options ); }
        
        /**
         * Private for the same reason as the nested Factory: only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
