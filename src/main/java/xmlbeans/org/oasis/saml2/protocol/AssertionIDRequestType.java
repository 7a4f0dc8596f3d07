/*
 * Models the AssertionIDRequestType complex type. To the members it takes from RequestAbstractType
 * it adds an ordered, repeatable AssertionIDRef element whose values are NCNames. Accessors come
 * in pairs: the plain ones read and write Java strings, while the x-prefixed ones take and return
 * XmlNCName objects. Indexed methods address positions in the element list, and
 * sizeOfAssertionIDRefArray gives the count that bounds those positions. Insert and add grow the
 * list, and remove shrinks it, so later positions move down by one. The Factory creates and parses
 * instances by handing the type constant to the context type loader.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * An XML AssertionIDRequestType.
 *
 * This is a complex type.
 */
public interface AssertionIDRequestType extends xmlbeans.org.oasis.saml2.protocol.RequestAbstractType
{
    /**
     * Resolved once from the named type system through this interface's class loader, then picked
     * out by handle. The Factory methods below rely on it to tell the loader which schema type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionIDRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("assertionidrequesttype3175type");
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    java.lang.String[] getAssertionIDRefArray();
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef);
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, java.lang.String assertionIDRef);
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(java.lang.String assertionIDRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. sizeOfAssertionIDRefArray is 0 until
         * values are added. For example, addAssertionIDRef("a") followed by addAssertionIDRef("b")
         * gives a size of 2 with "b" at index 1.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * Empty instance created with the caller's options. Null here equals the no-argument form,
         * which passes null itself.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. For input with two AssertionIDRef children,
          // sizeOfAssertionIDRefArray returns 2, and index 0 holds the first child in document
          // order. Parse failures surface as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException reports reading failures, while
          // XmlException reports XML problems.
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * File parse with caller options. The loader opens the file, since the caller passes only
         * the File.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Network or access failures arrive as
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * URL parse with caller options. Null options give the single-argument behaviour.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser. The Reader forms
         * instead take already decoded text.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader into this type.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * Reader parse with caller options. The cast yields the typed view with both the
         * AssertionIDRef accessors and the inherited request members.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * StAX parse with caller options handed straight to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no serialized text and no I/O
         * exception are involved.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * DOM parse with caller options. With null it behaves like the form above.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Besides XmlException, it can raise
         * XMLStreamException from the stream.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        /**
         * Returns a stream wrapper, not a parsed object. The loader builds it from xis and this
         * type constant, with default options, to check events read through it against
         * AssertionIDRequestType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. As in the one-argument form, xis and the type
         * constant go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
