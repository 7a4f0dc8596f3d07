package xmlbeans.org.oasis.saml2.assertion;

/**
 * A document containing one AuthnContext element.
 *
 * This is a complex type.
 */
public interface AuthnContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the sibling documents. The element it describes holds an AuthnContextType, so that type
     * must resolve from the same system for the accessors to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authncontextd3d2doctype");
    
    /**
     * Gets the "AuthnContext" element
     */
    xmlbeans.org.oasis.saml2.assertion.AuthnContextType getAuthnContext();
    
    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(xmlbeans.org.oasis.saml2.assertion.AuthnContextType authnContext);
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    xmlbeans.org.oasis.saml2.assertion.AuthnContextType addNewAuthnContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The AuthnContext child is
         * absent until it is set or added.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document. A null
         * value behaves like the no-argument form.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this document type. A root element that does not fit is
          // rejected with an XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged and apply only to this parse.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to its end. I/O failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Closing it remains the caller's job.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as given. The encoding was settled when the reader was built.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param sr the stream reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( javax.xml.stream.XMLStreamReader sr )  throws org.apache.xmlbeans.XmlException  {
          // Builds the document from StAX events. Only XmlException is declared for failures.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param sr the stream reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException  {
          // Same as the plain StAX form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param node the DOM node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( org.w3c.dom.Node node )  throws org.apache.xmlbeans.XmlException  {
          // Builds the document from a DOM node, whose root must fit this type.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param node the DOM node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException  {
          // Same as the plain DOM form, with the caller's options passed through to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /** @param xis the XML input stream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Uses the library's own XMLInputStream type, so stream errors surface as that library's
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null );	}
        
        /** @param xis the XML input stream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same as the plain XMLInputStream form, with the caller's options passed through to the
          // loader.
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options );	}
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, null);    }
        
        /**
         * Same as the plain validating form, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextDocument.type, options);    }
        
        /**
         * Private so the class only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
