/*
 * Gives typed read and write access to an XML document that holds one AssertionURIRef value of
 * schema type anyURI, and static entry points that create or parse such documents. The static type
 * constant binds the interface to a schema type resolved from a compiled XmlBeans type system.
 * Every Factory method passes that constant to the context type loader, so creation, parsing and
 * stream validation all use the same type. Callers get an instance from Factory and then read or
 * write the reference either as a String or as an XmlAnyURI that keeps its schema type.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.XmlObject;

/**
 * Implementations come from the XmlBeans runtime through Factory, never from a constructor, and
 * act as views over the runtime's XML store.
 */
public interface AssertionURIRefDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through the class loader that loaded this
     * interface, not the thread context loader used by Factory; the cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionURIRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("assertionurirefeea0doctype");
    
    /**
     * Returns the reference as a String rather than a java.net.URI, so callers who need a URI
     * object must convert it themselves.
     */
    java.lang.String getAssertionURIRef();
    
    /**
     * Returns the value as an XmlAnyURI, which keeps its schema type for validation or XML-level
     * comparison.
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRef();
    
    /**
     * Stores the given String as the anyURI value; no URI object is built by this interface.
     */
    void setAssertionURIRef(java.lang.String assertionURIRef);
    
    /**
     * Sets the value from an XmlAnyURI instead of a String, keeping the schema-typed form.
     */
    void xsetAssertionURIRef(org.apache.xmlbeans.XmlAnyURI assertionURIRef);
    
    /**
     * In each method the overload without XmlOptions passes null for the options, and the cast
     * assumes the loader returns an AssertionURIRefDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader with no reference
         * set, so setAssertionURIRef usually comes next.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; text that is not well-formed XML surfaces as
         * XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before or during parsing.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already has, so
         * only XmlException is declared.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        /**
         * These overloads read through the XmlBeans XMLInputStream interface and can also fail
         * with its XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's XmlOptions are passed through instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AssertionURIRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
