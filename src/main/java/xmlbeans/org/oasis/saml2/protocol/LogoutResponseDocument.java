/*
 * Gives typed access to an XML document whose single root is the SAML 2.0 protocol LogoutResponse
 * element, whose content is a StatusResponseType. The type constant binds the interface to one
 * compiled schema type, and each static Factory method hands that constant to the context type
 * loader, which creates, parses or validates instances on its behalf. The accessors read, replace
 * or create the one LogoutResponse child, with addNewLogoutResponse giving an empty element for
 * the caller to fill in. Factory only holds static methods and cannot be instantiated.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * A document containing one LogoutResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface LogoutResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is picked out of it by its handle.
     * Because the lookup goes through the loader that loaded this interface, it finds the compiled
     * schema next to the interface itself. Every Factory method reads this field, so the first one
     * to run triggers the lookup, and a failure there surfaces on that first call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("logoutresponse9e66doctype");
    
    /**
     * Gets the "LogoutResponse" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusResponseType getLogoutResponse();
    
    /**
     * Sets the "LogoutResponse" element
     */
    void setLogoutResponse(xmlbeans.org.oasis.saml2.protocol.StatusResponseType logoutResponse);
    
    /**
     * Appends and returns a new empty "LogoutResponse" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusResponseType addNewLogoutResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no LogoutResponse
         * child until setLogoutResponse or addNewLogoutResponse supplies one.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the loader used here can differ from one calling thread to another, while the type
          // passed in fixes what is created.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so options given here only
         * change how the new empty document is created, never its type.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // ends in XmlException, not in a partly built object.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the single-argument overload above,
         * because that overload forwards null.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the file, so the parser works out the character encoding itself
          // from the content; a missing or unreadable file surfaces as IOException, bad XML as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file handling as above, with the caller's options applied to parsing.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names and parses what it returns; opening or reading it
          // can fail with IOException before any XML is seen.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so as with a file the parser detects the encoding from the content
          // rather than from the caller.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parsing, with the caller's options applied.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so the choice of encoding
          // rests with whoever built the Reader, not with the parser.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // Reader forms it declares no IOException, only XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node, so content comes from a tree already
          // in memory instead of text to be parsed.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; problems in that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /**
         * Returns a stream carrying the events of xis while checking them against this document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.LogoutResponseDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
