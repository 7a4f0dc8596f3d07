package xmlbeans.org.oasis.saml2.assertion;

/**
 * A document containing one AuthnContextDecl element.
 *
 * This is a complex type.
 */
public interface AuthnContextDeclDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * if the handle or the type system name stops matching the compiled schema, the class fails to
     * initialise and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextDeclDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authncontextdecl3c1cdoctype");
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader rather than this
         * interface's class loader. Passing null options means the loader's defaults apply.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document. A null
         * value here behaves like the no-argument form.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this document type. The loader is
          // given this type, so input whose root element does not fit it is rejected with an
          // XmlException rather than returned as some other type.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so any parse settings, such as validation
          // on load, take effect here only.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to its end. Failures to open or read it surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Whether to close it afterwards is left to the
          // caller, who opened it.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as given, so any byte encoding has already been decided by whoever
          // built the reader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param sr the stream reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException  {
          // Builds the document from the StAX reader's events. Only XmlException is declared, so
          // reader failures reach the caller in that form.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param sr the stream reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException  {
          // Same as the plain StAX form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param node the DOM node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( org.w3c.dom.Node node )  throws org.apache.xmlbeans.XmlException  {
          // Builds the document from an existing DOM node. The root found there must fit this
          // document type.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param node the DOM node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException  {
          // Same as the plain DOM form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /** @param xis the XML input stream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Uses the library's own XMLInputStream type rather than StAX, so stream errors surface
          // as that library's XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null );	}
        
        /** @param xis the XML input stream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same as the plain XMLInputStream form, with the caller's options passed through to the
          // loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options );	}
        
        /**
         * Returns nothing of this document type itself. It wraps the stream so that events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, null);    }
        
        /**
         * Same as the plain validating form, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDeclDocument.type, options);    }
        
        /**
         * Private so the class is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
