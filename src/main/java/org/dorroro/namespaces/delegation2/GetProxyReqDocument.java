/*
 * Gives a typed XmlBeans view of an XML document whose root is a getProxyReq element holding one
 * delegationID string. The outer interface reaches that root through get, set and addNew methods.
 * The nested element interface reads and writes delegationID as a Java String, as an XmlString, or
 * as xsi:nil. Each level looks up its SchemaType from the same compiled type system when it is
 * first loaded. Every Factory method passes that type to the context type loader and casts the
 * built or parsed object back to the interface. To build a request from nothing, call
 * Factory.newInstance, then addNewGetProxyReq, then setDelegationID on the element it returns.
 */
package org.dorroro.namespaces.delegation2;

/**
 * An XML document containing one "getProxyReq" element.
 */
public interface GetProxyReqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is loaded by its name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method below depends on this value, so the name and the handle must match the
     * compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReqDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getproxyreq3a36doctype");
    
    /**
     * Gets the "getProxyReq" element
     */
    org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq getGetProxyReq();
    
    /**
     * Sets the "getProxyReq" element
     */
    void setGetProxyReq(org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq getProxyReq);
    
    /**
     * Appends and returns a new empty "getProxyReq" element
     */
    org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq addNewGetProxyReq();
    
    /**
     * An XML getProxyReq element.
     *
     * This is a complex type.
     */
    public interface GetProxyReq extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but this handle selects the
         * element's own complex type. Factory below uses it to create GetProxyReq objects on their
         * own, apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProxyReq.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getproxyreq8a44elemtype");
        
        /**
         * Gets the "delegationID" element
         */
        java.lang.String getDelegationID();
        
        /**
         * Gets (as xml) the "delegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();
        
        /**
         * True if has xsi:nil="true"
         */
        boolean isNilDelegationID();
        
        /**
         * Sets the "delegationID" element
         */
        void setDelegationID(java.lang.String delegationID);
        
        /**
         * Sets (as xml) the "delegationID" element
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
        
        /**
         * Nils the "delegationID" element
         */
        void setNilDelegationID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults. The cast is sound because the loader
             * is asked for exactly GetProxyReq.type.
             */
            public static org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq newInstance() {
              return (org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq.type, null );
            }
            
            /**
             * The options go to the loader unchanged, so passing null gives the same result as the
             * no-argument overload above.
             */
            public static org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq.type, options );
            }
            
            /**
             * Private, so Factory serves only as a holder for its static methods and cannot be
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
        /**
         * Builds a new empty document of this type with default options. The getProxyReq root
         * still has to be added through addNewGetProxyReq or setGetProxyReq.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options reach the loader instead of
         * null.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns it typed as this document. Text that
          // cannot be parsed is reported as the declared XmlException.
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses the string like the overload above, with caller options controlling the parse.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file come out as
          // IOException, and failures while parsing come out as XmlException.
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses a file with caller options; the two exception types mean the same as in the
         * overload above.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Problems reaching or reading the URL are
         * reported as IOException.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses from a URL as above, passing the caller's options to the loader.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to decode them itself. Use the Reader overload when
         * the characters are already decoded.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses a byte stream with caller options. Like every overload here, it differs from its
         * pair only in passing options instead of null.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller chose the charset
         * before the parser sees the text.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses from a Reader with caller options instead of defaults.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text. Only XmlException is declared,
         * unlike the byte and character overloads.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader as above, passing the caller's options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document, so XML already held as DOM does not have to
         * be turned back into text first.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses from a DOM node as above, with the caller's options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream events. Errors in that stream are reported as its
         * XMLStreamException, in addition to XmlException.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream as above, with caller options.
         */
        public static org.dorroro.namespaces.delegation2.GetProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.GetProxyReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Returns a new event stream bound to this document type instead of a parsed document. The
         * caller reads events from it, and the stream is tied to this type for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, null );
        }
        
        /**
         * Works like the overload above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.GetProxyReqDocument.type, options );
        }
        
        /**
         * Keeps this Factory a holder for static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
