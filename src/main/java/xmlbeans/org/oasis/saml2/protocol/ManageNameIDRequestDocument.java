/*
 * Gives typed access to an XML document whose single root is the SAML 2.0 protocol
 * ManageNameIDRequest element, whose content is a ManageNameIDRequestType. The type constant binds
 * the interface to one compiled schema type, and each static Factory method passes that constant
 * to the context type loader, which does the actual creation, parsing or validation. The accessors
 * get, replace or create the one ManageNameIDRequest child; addNewManageNameIDRequest returns an
 * empty element that the caller then fills in. Factory only holds static methods and cannot be
 * instantiated.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * A document containing one ManageNameIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface ManageNameIDRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the document type is taken from it by handle.
     * Using this interface's loader means the compiled schema is found alongside the interface
     * wherever it was loaded. Each Factory method reads this field, so the first Factory call
     * triggers the lookup and would be the first to see it fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageNameIDRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("managenameidrequestd35fdoctype");
    
    /**
     * Gets the "ManageNameIDRequest" element
     */
    xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestType getManageNameIDRequest();
    
    /**
     * Sets the "ManageNameIDRequest" element
     */
    void setManageNameIDRequest(xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestType manageNameIDRequest);
    
    /**
     * Appends and returns a new empty "ManageNameIDRequest" element
     */
    xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestType addNewManageNameIDRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ManageNameIDRequest
         * child is absent until it is set or added.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument newInstance() {
          // The context type loader works through the calling thread's context class loader; the
          // type argument, not the loader, decides what kind of object comes back.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        /**
         * The no-argument form forwards null here, so this differs from it only by the options
         * applied while creating the empty document.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML and returns it typed as this document; text that is not
          // well-formed ends in XmlException instead of a partial result.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        /**
         * With null options this matches the single-argument form above, since that form passes
         * null.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, letting the parser detect the character encoding from the
          // content; file errors come as IOException, XML errors as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing, with the caller's options applied.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's resource is opened and read before parsing, so network or access failures
          // show up as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes again, so the parser, not the caller, settles the encoding.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parsing, with the caller's options applied.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields decoded characters, so whoever built it chose the encoding
          // and the parser takes the text as given.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events; this form declares only XmlException,
          // with no IOException as the byte and character sources have.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps content from a DOM tree already in memory into this typed view, so no text
          // parsing of a source happens here.
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures in that stream are declared as
         * XMLStreamException besides XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /**
         * Gives back a stream over the events of xis that checks them against this document type,
         * rather than returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestDocument.type, options );
        }
        
        /**
         * Every member is static, and the private constructor prevents creating a Factory at all.
         */
        private Factory() { } // No instance of this class allowed
    }
}
