/*
 * Models the AuthnQueryType complex type, which extends SubjectQueryAbstractType, so its objects
 * also carry that type's members and can be passed wherever that type is expected. It adds one
 * optional RequestedAuthnContext element and one optional SessionIndex attribute. For the element,
 * isSet tests presence, set replaces it with a given value, addNew appends a fresh empty child and
 * returns it for filling in, and unset removes it. For the attribute, get and set work with a
 * plain String, while xget and xset work with an XmlString that keeps its schema typing; isSet and
 * unset control presence. The nested Factory creates or parses instances by handing the resolved
 * type to the XMLBeans context type loader.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * An XML AuthnQueryType.
 *
 * This is a complex type.
 */
public interface AuthnQueryType extends xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType
{
    /**
     * Written out as public static final, which changes nothing for an interface field; the lookup
     * happens once at interface initialization through this interface's class loader. The handle
     * names the complex type itself rather than a document type, so the Factory below yields
     * AuthnQueryType objects, not the AuthnQueryDocument wrapper that holds an AuthnQuery element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authnquerytype4205type");
    
    /**
     * Gets the "RequestedAuthnContext" element
     */
    xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType getRequestedAuthnContext();
    
    /**
     * True if has "RequestedAuthnContext" element
     */
    boolean isSetRequestedAuthnContext();
    
    /**
     * Sets the "RequestedAuthnContext" element
     */
    void setRequestedAuthnContext(xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType requestedAuthnContext);
    
    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType addNewRequestedAuthnContext();
    
    /**
     * Unsets the "RequestedAuthnContext" element
     */
    void unsetRequestedAuthnContext();
    
    /**
     * Gets the "SessionIndex" attribute
     */
    java.lang.String getSessionIndex();
    
    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionIndex();
    
    /**
     * True if has "SessionIndex" attribute
     */
    boolean isSetSessionIndex();
    
    /**
     * Sets the "SessionIndex" attribute
     */
    void setSessionIndex(java.lang.String sessionIndex);
    
    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex);
    
    /**
     * Unsets the "SessionIndex" attribute
     */
    void unsetSessionIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no RequestedAuthnContext and no SessionIndex set, ready
         * to be filled through the setters or addNewRequestedAuthnContext.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged; passing null gives the same result as the no-argument
         * form.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned object is cast to AuthnQueryType, so the loader must yield an object
          // implementing this interface; malformed input or content the loader cannot map to this
          // type raises XmlException before the cast is reached.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; only the last loader argument differs from the overload
         * above.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May also throw IOException when the file is missing or unreadable, in addition to
          // XmlException for its content.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network and reports failed
          // connections as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML's own encoding
          // information.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so no byte-level encoding detection
          // takes part.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls XML from a StAX reader; only XmlException is declared, because no Java I/O
          // source is opened here.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no I/O exception is declared.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream interface; problems while reading that stream
          // arrive as XMLStreamException, distinct from XmlException for content errors.
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xmlbeans.org.oasis.saml2.protocol.AuthnQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthnQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against AuthnQueryType while the caller
          // reads, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper; null options match the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory, which is also final, can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
