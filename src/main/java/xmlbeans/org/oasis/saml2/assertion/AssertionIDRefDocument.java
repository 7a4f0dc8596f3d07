/*
 * Gives typed read and write access to an XML document that holds one AssertionIDRef value of
 * schema type NCName, and static entry points that create or parse such documents. The static type
 * constant ties the interface to a schema type resolved from a compiled XmlBeans type system.
 * Every Factory method hands that constant to the context type loader, so creating, parsing and
 * stream validation all work against the same type. Callers get an instance from Factory, then use
 * either the String accessors or the XmlNCName accessors, which keep the value's schema type.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers never construct implementations directly; they obtain them from Factory, and the object
 * behind this interface is supplied by the XmlBeans runtime as a view over its XML store.
 */
public interface AssertionIDRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the schema type comes from that loader even where the thread's context loader
     * used by Factory differs; the cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionIDRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("assertionidref447fdoctype");
    
    /**
     * Returns the value converted to a plain Java String; use xgetAssertionIDRef when the
     * schema-typed form is needed.
     */
    java.lang.String getAssertionIDRef();
    
    /**
     * Returns the value as an XmlNCName, which still carries its schema type and can be validated
     * or compared as XML, unlike the String from getAssertionIDRef.
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRef();
    
    /**
     * Writes the String as the NCName value; since an NCName allows no colon and cannot start with
     * a digit, text such as a:b would not match that type when the document is later validated.
     */
    void setAssertionIDRef(java.lang.String assertionIDRef);
    
    /**
     * Sets the value from an XmlNCName instead of a String, so the schema-typed form is used
     * directly.
     */
    void xsetAssertionIDRef(org.apache.xmlbeans.XmlNCName assertionIDRef);
    
    /**
     * In each method the overload without XmlOptions passes null for the options, and the cast
     * assumes the loader returns an object that implements this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader; no value is set
         * yet, so setAssertionIDRef is the usual next call.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; text that is not well-formed XML surfaces as
         * XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail as well as parsing it.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened or built, so they declare only XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads take the XmlBeans stream interface and can also fail with
         * its own XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks the events read through it against
         * this document type, with default options here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
