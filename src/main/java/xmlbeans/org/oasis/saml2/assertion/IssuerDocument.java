/*
 * Declares a typed XmlBeans view of a document that exposes one Issuer child of type NameIDType,
 * together with a Factory that creates or parses such documents. The type constant is computed
 * once, during interface initialization: the package-private helper supplies this interface's
 * Class, its class loader locates a named compiled schema type system, and a handle lookup in that
 * system yields the schema type. Every Factory method passes that constant to the calling thread's
 * context type loader, so all creation and parsing target the same schema type. Instances come
 * from Factory, and the Issuer child is then read or replaced through the three accessors.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation and
 * saving, alongside the typed accessors below.
 */
public interface IssuerDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * As an interface field this is implicitly public static final and is evaluated when the
    * interface initializes. The helper's cached Class is used if it is already set; otherwise
    * classForName loads this interface by name and stores it in the helper. That class's loader
    * then finds the type system, and resolveHandle returns the schema type. If the class cannot be
    * loaded, the helper throws NoClassDefFoundError, initialization fails, and every Factory
    * method that reads this field fails with it.
    */
   org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmlbeans.org.oasis.saml2.assertion.IssuerDocumentClassHelper.issuerDocumentClass == null ? (xmlbeans.org.oasis.saml2.assertion.IssuerDocumentClassHelper.issuerDocumentClass = xmlbeans.org.oasis.saml2.assertion.IssuerDocumentClassHelper.classForName("xmlbeans.org.oasis.saml2.assertion.IssuerDocument")) : xmlbeans.org.oasis.saml2.assertion.IssuerDocumentClassHelper.issuerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("issuerae42doctype");

   /**
    * The result is typed as NameIDType, the same interface NameIDDocument uses for its child, so
    * one value type serves both documents.
    */
   NameIDType getIssuer();

   /**
    * Takes the same NameIDType that getIssuer returns, so a value read from either document type
    * can be handed in here.
    */
   void setIssuer(NameIDType issuer);

   NameIDType addNewIssuer();

   /**
    * Holds only static creation and parsing entry points. Each overload without options behaves
    * like its twin with options set to null.
    */
   public static final class Factory {
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument newInstance() {
        // Fetches the context type loader on every call, so the result follows the calling
        // thread's context class loader at that moment. It then asks for a new instance of this
        // schema type and casts it to the interface.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Works like the no-argument form, except that the caller's XmlOptions are forwarded to
        // the loader unchanged.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text with this document type as the expected type. XML that is not well
        // formed surfaces as XmlException, and no IOException is declared because the text is
        // already in memory.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options twin of the string parser. The same pairing repeats for every input kind below.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param file the file from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file through the loader. Besides XmlException for bad XML, a failure to read
        // the file is reported as IOException.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param u the URL from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from the URL, so a failed connection or read shows up as IOException
        // rather than XmlException.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes, so the parser works out the character encoding from the document itself
        // rather than being told it by the caller.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param r the Reader from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters that are already decoded, so an encoding named in the XML declaration
        // plays no part in decoding them.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the document from StAX reader events. Only XmlException is declared, unlike the
        // file, URL and stream forms.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      /** @param node a Node from which to load an XML document */
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Starts from an existing DOM node instead of text, so no parsing of characters or
        // decoding of bytes takes place.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XmlBeans XMLInputStream API, which is separate from javax.xml.stream, so it
        // also declares that package's XMLStreamException.
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static xmlbeans.org.oasis.saml2.assertion.IssuerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (xmlbeans.org.oasis.saml2.assertion.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no document. It returns a stream over the given one that is checked against this
        // document type as it is read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options twin of the validating wrapper.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.IssuerDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
