/*
 * Binds a document whose root is a single DelegationException element to Java objects, and that
 * element holds one string msg child that can be set to nil. Both schema types are looked up from
 * the same named type system when each interface is initialized. The two Factory classes send
 * every call to the context type loader with the right schema type and cast the result. A caller
 * first gets a document from parse or newInstance. It then reaches the element through
 * getDelegationException, or creates it with addNewDelegationException, and reads or writes msg as
 * a plain String or as an XmlString.
 */
package org.dorroro.namespaces.delegation2;

/**
 * A document containing one DelegationException element.
 *
 * This is a complex type.
 */

public interface DelegationExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized. The
     * named type system is found through this interface's own class loader, and resolveHandle
     * selects the document type within it. Every document Factory method passes this value, so the
     * loader knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegationExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("delegationexception8bf5doctype");
    
    /**
     * Gets the "DelegationException" element
     */
    org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException getDelegationException();
    
    /**
     * Sets the "DelegationException" element
     */
    void setDelegationException(org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException delegationException);
    
    /**
     * Appends and returns a new empty "DelegationException" element
     */
    org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException addNewDelegationException();
    
    /**
     * An XML DelegationException element.
     *
     * This is a complex type.
     */
    public interface DelegationException extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the bare element, taken from the same type system as the document type
         * but under a different handle. The element Factory passes this one, so the instances it
         * makes are lone elements, not documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("delegationexception4782elemtype");
        
        /**
         * Gets the "msg" element
         */
        java.lang.String getMsg();
        
        /**
         * Gets (as xml) the "msg" element
         */
        org.apache.xmlbeans.XmlString xgetMsg();
        
        /**
         * True if the "msg" element is nil
         */
        boolean isNilMsg();
        
        /**
         * Sets the "msg" element
         */
        void setMsg(java.lang.String msg);
        
        /**
         * Sets (as xml) the "msg" element
         */
        void xsetMsg(org.apache.xmlbeans.XmlString msg);
        
        /**
         * Nils the "msg" element
         */
        void setNilMsg();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DelegationException element that belongs to no document, using the
             * thread's context type loader.
             */
            public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException newInstance() {
              // Null options leave the loader's defaults in force. The cast holds because the
              // loader builds an instance of the schema type it is given.
              return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException.type, null );
            }
            
            /**
             * Same as the form with no arguments, except that the caller's options go to the
             * loader in place of null.
             */
            public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.DelegationExceptionDocument.DelegationException.type, options );
            }
            
            /**
             * Private so the class only holds static methods and is never instantiated.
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
         * Creates an empty document with no DelegationException child yet. Call
         * addNewDelegationException or setDelegationException before expecting
         * getDelegationException to return an element.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null, which changes how the loader builds the
         * new document.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Text that is not
          // well-formed XML raises XmlException and returns no document.
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
    
        /**
         * Same as parse(String), but the caller's options go to the loader for this one parse.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. A failure while reading the file raises IOException, and
          // bad XML content raises XmlException.
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
    
        /**
         * File form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL. Failure to fetch it surfaces as
         * IOException.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
    
        /**
         * URL form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
    
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Parses XML read from a character stream.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
    
        /**
         * Character-stream form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * because the reader handles its own input.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so that stream's own XMLStreamException is
         * declared next to XmlException.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.dorroro.namespaces.delegation2.DelegationExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.DelegationExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against the document type instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorroro.namespaces.delegation2.DelegationExceptionDocument.type, options );
        }
        
        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
