package xmlbeans.org.oasis.saml2.assertion;

/**
 * A document containing one AuthnContextDeclRef element.
 *
 * This is a complex type.
 */
public interface AuthnContextDeclRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the sibling documents in this package. If the handle no longer resolves, this interface
     * and its factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextDeclRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authncontextdeclrefe4f7doctype");
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Until a value is set, the
         * element holds no URI.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document. A null
         * value behaves like the no-argument form.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. The element value is typed as
          // anyURI, as the xget and xset accessors show.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Any setting asking for validation on load is the
          // point where a bad URI would be rejected.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to its end. I/O failures surface as IOException, and XML that is
          // malformed or of another type surfaces as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Closing it is left to the caller.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as given, so the encoding was fixed when the reader was built.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param sr the stream reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException  {
          // Builds the document from StAX events. Only XmlException is declared for failures.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param sr the stream reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException  {
          // Same as the plain StAX form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param node the DOM node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( org.w3c.dom.Node node )  throws org.apache.xmlbeans.XmlException  {
          // Builds the document from an existing DOM node, whose root must fit this document type.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param node the DOM node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException  {
          // Same as the plain DOM form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /** @param xis the XML input stream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Uses the library's own XMLInputStream type, so stream errors surface as that library's
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null );	}
        
        /** @param xis the XML input stream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same as the plain XMLInputStream form, with the caller's options passed through to the
          // loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options );	}
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, null);    }
        
        /**
         * Same as the plain validating form, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclRefDocument.type, options);    }
        
        /**
         * Private so the class only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
