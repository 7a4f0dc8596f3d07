/*
 * Declares a typed XmlBeans view of a document that exposes one NameID child of type NameIDType,
 * with a Factory that builds new documents or parses existing XML into this type. The type
 * constant is resolved once, during interface initialization, by taking the class loader of this
 * interface's Class, cached in the package-private helper, and resolving a handle in a named
 * compiled schema type system. Each Factory method gives that constant to the calling thread's
 * context type loader, so creation and parsing all aim at this one schema type. The accessors then
 * read or replace the NameID child.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * Inherits the generic XmlObject operations, such as validation and saving, in addition to the
 * NameID accessors declared here.
 */
public interface NameIDDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Implicitly public static final as an interface field and evaluated during interface
    * initialization. If the helper already holds the Class, that Class is reused; otherwise
    * classForName loads this interface by name and caches it in the helper. The class loader of
    * that Class finds the type system, whose resolveHandle gives this document's schema type. A
    * class that cannot be loaded turns into NoClassDefFoundError, which stops initialization and
    * makes every Factory method fail as well.
    */
   org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmlbeans.org.oasis.saml2.assertion.NameIDDocumentClassHelper.nameIDDocumentClass == null ? (xmlbeans.org.oasis.saml2.assertion.NameIDDocumentClassHelper.nameIDDocumentClass = xmlbeans.org.oasis.saml2.assertion.NameIDDocumentClassHelper.classForName("xmlbeans.org.oasis.saml2.assertion.NameIDDocument")) : xmlbeans.org.oasis.saml2.assertion.NameIDDocumentClassHelper.nameIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("nameid3eafdoctype");

   /**
    * Typed as NameIDType, the same interface IssuerDocument uses for its child, so the two
    * documents share one value type.
    */
   NameIDType getNameID();

   /**
    * Accepts the NameIDType that getNameID returns, so a value taken from either document type
    * fits here.
    */
   void setNameID(NameIDType nameID);

   NameIDType addNewNameID();

   /**
    * A holder of static entry points only. Every overload without options is equivalent to its
    * twin called with null options.
    */
   public static final class Factory {
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument newInstance() {
        // Gets the context type loader afresh on each call, so the calling thread's context class
        // loader at that moment decides which loader is used. A new instance of this schema type
        // is then requested and cast to the interface.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, but the caller's XmlOptions are passed through to the
        // loader unchanged.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string with this document type as the expected type. Input that is not well
        // formed raises XmlException, and no IOException is declared since nothing is read from
        // outside.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param file the file from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file via the loader. A read failure is reported as IOException, and bad XML as
        // XmlException.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param u the URL from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the document from the URL, so connection or read failures arrive as
        // IOException rather than XmlException.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Raw bytes go to the parser, which determines the character encoding from the document
        // itself instead of from the caller.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param r the Reader from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The characters are already decoded, so an encoding named in the XML declaration does not
        // affect how they are read.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes StAX reader events and declares only XmlException, unlike the file, URL and
        // stream variants.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      /** @param node a Node from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Works from an existing DOM node rather than text, so no byte or character parsing is
        // involved.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so that API's
        // XMLStreamException is declared as well.
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.NameIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xmlbeans.org.oasis.saml2.assertion.NameIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Creates no document. It wraps the given stream so that its content is validated against
        // this document type while being read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options twin of the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.NameIDDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
