/*
 * Defines a document type holding one Scoping element, whose content is a ScopingType read and
 * written through getScoping, setScoping and addNewScoping. The static `type` field is resolved
 * once, when the interface is initialized, through the class loader of this interface, which is
 * cached in ScopingDocumentHelper. Each Factory method sends its input to the XmlBeans context
 * type loader together with that `type`. Each one-argument form passes null options, and each
 * two-argument form passes the caller's options unchanged. Any Factory call therefore forces
 * `type` to be resolved before the loader does any work.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * A document containing one Scoping element.
 *
 * This is a complex type.
 */
public interface ScopingDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The conditional reads ScopingDocumentHelper.typeClass and, when it is null, stores the result
   * of loadClass in it first, so later reads reuse the cached Class. loadClass turns a
   * ClassNotFoundException into a NoClassDefFoundError with the original as its cause, so a
   * missing class surfaces as an error while this interface is being initialized. The class loader
   * of that Class selects the named compiled type system, and resolveHandle picks this document's
   * type out of it. Interface fields are implicitly public static final, so this lookup runs once
   * per loaded interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScopingDocumentHelper.typeClass == null ? (ScopingDocumentHelper.typeClass = ScopingDocumentHelper.loadClass("xmlbeans.org.oasis.saml2.protocol.ScopingDocument")) : ScopingDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("scoping0052doctype");

  /**
   * Gets the "Scoping" element
   */
  xmlbeans.org.oasis.saml2.protocol.ScopingType getScoping();

  /**
   * Sets the "Scoping" element
   */
  void setScoping(xmlbeans.org.oasis.saml2.protocol.ScopingType scoping);

  /**
   * Appends and returns a new empty "Scoping" element
   */
  xmlbeans.org.oasis.saml2.protocol.ScopingType addNewScoping();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the null argument leaves every loader option at its
     * default, and the cast narrows the generic XmlObject result to this interface.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument newInstance() {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are handed to the loader as they are.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of `type`; malformed input or a parse failure is
      // reported as XmlException, and nothing partial is returned.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * The options are passed straight to the loader, so any parse-time behaviour they carry
     * applies only to this call.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; failures reading the file come back as IOException, and
      // failures parsing the XML come back as XmlException.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * File variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content behind the URL itself, so an unreachable or unreadable
      // location is reported as IOException.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * URL variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream as the loader reads it; this method does not close the stream.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * InputStream variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so the loader receives text rather than bytes.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * Reader variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; no IOException is declared, so errors arrive as
      // XmlException.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * XMLStreamReader variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * DOM variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream, so stream failures arrive as that package's
      // XMLStreamException alongside XmlException.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * XMLInputStream variant that forwards the caller's options unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against `type`; it
     * returns a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, null );
    }
    
    /**
     * Validating-stream variant that forwards the caller's options unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ScopingDocument.type, options );
    }
    
    /**
     * The constructor is private, so callers reach Factory only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
