/*
 * Wraps an XML document that holds one Audience element whose value is a URI, for use with
 * XmlBeans. The value can be read and written in two ways: as a plain String, or as an XmlAnyURI
 * that keeps its XML typing. Both pairs of accessors act on the same element. The type field binds
 * the interface to its compiled schema type. Each Factory method hands that type to the context
 * type loader, which creates, parses or validates a document and returns it cast to this
 * interface.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * An XML Audience(@urn:oasis:names:tc:SAML:2.0:assertion).
 * This is a complex type.
 */
public interface AudienceDocument
    extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, at interface initialisation, from the same named type system as the other
   * documents in this package, loaded through this interface's class loader. The handle picks out
   * the Audience document type, and every Factory method passes this value on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AudienceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
      .resolveHandle("audiencef30ddoctype");

  /**
   * Gets the "Audience" element
   */
  java.lang.String getAudience();

  /**
   * Gets (as xml) the "Audience" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetAudience();

  /**
   * Sets the "Audience" element
   */
  void setAudience(java.lang.String audience);

  /**
   * Sets (as xml) the "Audience" element
   */
  void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static AudienceDocument newInstance() {
      // Null options mean loader defaults. The new document has no Audience value until
      // setAudience or xsetAudience is called.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, null);
    }

    public static AudienceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same empty document, but created under the caller's options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AudienceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must contain the complete XML document; malformed input raises XmlException.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type,
          null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AudienceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Lets the caller adjust loading behaviour through options while parsing the same string.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AudienceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file is read and parsed in one call. Failing to read it gives IOException, and bad XML
      // gives XmlException.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AudienceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File variant that also takes loader options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, options);
    }

    public static AudienceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the content from the URL's location before parsing, so access errors appear as
      // IOException.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, null);
    }

    public static AudienceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL variant with options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, options);
    }

    public static AudienceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader reads bytes from the stream and decodes them itself.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, null);
    }

    public static AudienceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream variant with options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, options);
    }

    public static AudienceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader supplies decoded characters, so any encoding choice was already made by whoever
      // built it.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, null);
    }

    public static AudienceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character-stream variant with options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, options);
    }

    public static AudienceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader and declares only XmlException, with no IOException as on the
      // file and stream forms.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, null);
    }

    public static AudienceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, options);
    }

    public static AudienceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this typed document.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, null);
    }

    public static AudienceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, options);
    }

    public static AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, so stream errors are reported as its
      // XMLStreamException.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, null);
    }

    public static AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document: events read from xis are checked against the
      // Audience document type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that also takes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type,
          options);
    }

    /**
     * Factory keeps no state and all its members are static, so no instance is ever needed.
     */
    private Factory()
    // No instance of this class allowed
    {
    }
  }
}
