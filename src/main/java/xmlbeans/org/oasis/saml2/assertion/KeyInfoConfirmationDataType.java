/*
 * Declares a typed XmlBeans view of a complex type that extends SubjectConfirmationDataType with a
 * repeated KeyInfo child of the xmldsig KeyInfoType, plus a Factory that creates or parses
 * instances of it. The type constant is resolved during interface initialization: the helper's
 * cached Class supplies a class loader, that loader locates a named compiled schema type system,
 * and a handle lookup returns the type. Every Factory method hands that constant to the calling
 * thread's context type loader. The array accessors form one position-indexed list. The size
 * method gives the count, the get, set, insert and remove methods act on a single position, and
 * the whole-array getter and setter read or replace every entry at once.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * An XML KeyInfoConfirmationDataType.
 *
 * This is a complex type.
 */
public interface KeyInfoConfirmationDataType extends xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDataType
{
    /**
     * Computed once when the interface initializes. The helper's Class is reused if already
     * stored; otherwise it is loaded by name and cached, and its class loader then leads to the
     * type system and this type's handle. It resolves a different handle from the two document
     * types in this package, so code that needs this complex type specifically must use this
     * field. If the class cannot be found, the helper's NoClassDefFoundError aborts
     * initialization, and every Factory call that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataTypeClassHelper.keyInfoConfirmationDataTypeClass == null ? (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataTypeClassHelper.keyInfoConfirmationDataTypeClass = xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataTypeClassHelper.classForName("xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType")) : xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataTypeClassHelper.keyInfoConfirmationDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("keyinfoconfirmationdatatype65edtype");
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType[] getKeyInfoArray();
    
    /**
     * Gets ith "KeyInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfoArray(int i);
    
    /**
     * Returns number of "KeyInfo" element
     */
    int sizeOfKeyInfoArray();
    
    /**
     * Sets array of all "KeyInfo" element
     */
    void setKeyInfoArray(xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType[] keyInfoArray);
    
    /**
     * Sets ith "KeyInfo" element
     */
    void setKeyInfoArray(int i, xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType insertNewKeyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Removes the ith "KeyInfo" element
     */
    void removeKeyInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks up the thread's context type loader anew on every call, asks it for a fresh
         * instance of this complex type, and casts the result to the interface. Because the
         * options are null, the loader's defaults apply.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. Passing null gives the same result as newInstance().
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this complex type as the expected type. Text that is not
          // well-formed XML is reported as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the string parser. Every input kind below follows the same pattern, with
         * null options in the shorter overload.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Besides XmlException for bad XML, a failure to read the
          // file surfaces as IOException.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the file parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so a failed connection or read is reported as
          // IOException rather than XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the URL parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark rather than from the caller.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the byte-stream parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the Reader parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events of a StAX reader. Only XmlException is declared, unlike
          // the file, URL and stream forms.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the StAX parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        /** @param node a Node from which to load an XML document */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding step takes
          // place.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the DOM parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which is distinct from javax.xml.stream,
          // and therefore also declares that package's XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the XMLInputStream parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no KeyInfoConfirmationDataType. It returns a stream over the given one that
          // validates against this complex type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, null ); }
        
        /**
         * Options twin of the validating wrapper. The options go to the loader together with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.KeyInfoConfirmationDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
