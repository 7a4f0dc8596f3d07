/*
 * Gives a typed XMLBeans view of the ArtifactResponseType complex type. It declares no accessors
 * of its own and takes all of them from StatusResponseType. The type constant binds this interface
 * to a schema type, and every Factory method hands that constant to the context type loader, which
 * creates, parses or wraps a matching instance. Each overload without an options argument passes
 * null and so acts like its two-argument twin with default settings. The only shared state is the
 * static type constant, and no call order is needed beyond the type system being reachable by
 * class loading.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * An XML ArtifactResponseType.
 *
 * This is a complex type.
 */
public interface ArtifactResponseType extends xmlbeans.org.oasis.saml2.protocol.StatusResponseType
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded this interface, and resolveHandle then
     * picks this type out of it by handle. Both strings must match the schema resources shipped
     * with the code, or the lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("artifactresponsetype2c54type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader builds it from
         * the type constant, and the cast gives callers the typed view with the inherited
         * StatusResponseType accessors.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader's newInstance. Passing null here
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Parse problems surface as XmlException. No
          // IOException is declared, because no stream or file is opened.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the loader unchanged, so parse
         * behaviour can be set per call.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException covers failures reading the file,
          // while problems with the XML itself stay XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * File parse with caller options. The caller holds no stream here, so opening the file is
         * left to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it. A failed fetch surfaces as IOException
         * and a bad document as XmlException, so callers may need to handle the two separately.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * URL parse with caller options. The null-options form above is this call with default
         * settings.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser decodes characters from the bytes. This
         * differs from the Reader overloads, which take text that is already decoded.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Parses characters supplied by the Reader. Decoding from bytes has already happened
         * before the loader sees the text.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options. Like the other forms, it only casts what the loader
         * returns for this type constant.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException, unlike the stream and file forms.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options make it identical to the single-argument
         * form.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Besides XmlException, reading the
         * stream can raise XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options handed to the loader as given.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a parsed object. The loader builds it from xis and
         * this type constant, with default options, so events read through it are checked against
         * ArtifactResponseType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Like the form above, it passes xis and the type
         * constant straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
