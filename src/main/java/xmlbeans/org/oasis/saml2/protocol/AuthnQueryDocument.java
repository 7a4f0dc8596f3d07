/*
 * Gives typed access to an XML document whose root is one AuthnQuery element, and creates such
 * documents either empty or by parsing XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. The schema type in the constant type is resolved once.
 * Every Factory method hands that type to the XMLBeans context type loader, which does the work
 * and returns an XmlObject that is cast to this interface. The accessors then read, replace or
 * create the AuthnQuery child, whose content is an AuthnQueryType.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML documents
 * conforming to the W3C XML Schema named AuthnQuery.
 * This is a complex type.
 */
public interface AuthnQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, through the class loader of this interface; if the type
     * system or handle cannot be resolved there, the failure surfaces as an initialization error
     * on first use of the interface or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authnquery378fdoctype");

    /**
     * Gets the "AuthnQuery" element
     */
    xmlbeans.org.oasis.saml2.protocol.AuthnQueryType getAuthnQuery();
    
    /**
     * Sets the "AuthnQuery" element
     */
    void setAuthnQuery(xmlbeans.org.oasis.saml2.protocol.AuthnQueryType authnQuery);
    
    /**
     * Appends and returns a new empty "AuthnQuery" element
     */
    xmlbeans.org.oasis.saml2.protocol.AuthnQueryType addNewAuthnQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the loader here comes from the current
         * thread's context class loader rather than the loader used for type, so both must see the
         * same schema classes or the cast can fail with ClassCastException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is not well-formed or its root does not match
          // this document type; parsing alone does not run full schema validation, so call
          // validate() on the result when that matters.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload in this Factory pairs one source with either null or the caller's
         * options, and both forms end in the same loader call.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException is thrown when the file cannot be
          // opened or read.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so the call can block on network I/O and reports
          // connection failures as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the encoding is settled
          // before parsing starts.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from an existing StAX reader; unlike the byte and character sources, this
          // overload declares no IOException.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source, so no I/O exception is declared, but content
          // that does not fit this type still raises XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, separate from the StAX overloads
          // above, and its read errors come back as XMLStreamException.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream in one that checks events against this
          // document type as they are read, so errors appear while the caller pulls from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
