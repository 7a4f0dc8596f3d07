/*
 * Models a string-valued XML element that can carry four optional attributes: NameQualifier,
 * SPNameQualifier, Format and SPProvidedID. A nested Factory creates or loads instances. The
 * static type handle binds this interface to one schema type, and every Factory method hands that
 * handle to the context type loader, so the object it returns can be cast to this interface. Each
 * attribute is reached in two ways: as a plain Java String, or as an XmlBeans value object
 * (XmlString, or XmlAnyURI for Format) that keeps its schema typing. The isSet and unset methods
 * test or remove an attribute's presence, while the element's own text comes from the inherited
 * XmlString methods.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * An XML NameIDType.
 *
 * This is a complex type.
 */
public interface NameIDType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through this interface's own class loader, and the handle then selects one schema type within
   * it. Both names must stay in step with the schema resources that class loader can see, because
   * every Factory method below depends on this value alone.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  xmlbeans.org.oasis.saml2.assertion.NameIDType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
          .resolveHandle("nameidtype78f9type");

  /**
   * Gets the "NameQualifier" attribute
   */
  java.lang.String getNameQualifier();

  /**
   * Gets (as xml) the "NameQualifier" attribute
   */
  org.apache.xmlbeans.XmlString xgetNameQualifier();

  /**
   * True if has "NameQualifier" attribute
   */
  boolean isSetNameQualifier();

  /**
   * Sets the "NameQualifier" attribute
   */
  void setNameQualifier(java.lang.String nameQualifier);

  /**
   * Sets (as xml) the "NameQualifier" attribute
   */
  void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);

  /**
   * Unsets the "NameQualifier" attribute
   */
  void unsetNameQualifier();

  /**
   * Gets the "SPNameQualifier" attribute
   */
  java.lang.String getSPNameQualifier();

  /**
   * Gets (as xml) the "SPNameQualifier" attribute
   */
  org.apache.xmlbeans.XmlString xgetSPNameQualifier();

  /**
   * True if has "SPNameQualifier" attribute
   */
  boolean isSetSPNameQualifier();

  /**
   * Sets the "SPNameQualifier" attribute
   */
  void setSPNameQualifier(java.lang.String spNameQualifier);

  /**
   * Sets (as xml) the "SPNameQualifier" attribute
   */
  void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);

  /**
   * Unsets the "SPNameQualifier" attribute
   */
  void unsetSPNameQualifier();

  /**
   * Gets the "Format" attribute
   */
  java.lang.String getFormat();

  /**
   * Gets (as xml) the "Format" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetFormat();

  /**
   * True if has "Format" attribute
   */
  boolean isSetFormat();

  /**
   * Sets the "Format" attribute
   */
  void setFormat(java.lang.String format);

  /**
   * Sets (as xml) the "Format" attribute
   */
  void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);

  /**
   * Unsets the "Format" attribute
   */
  void unsetFormat();

  /**
   * Gets the "SPProvidedID" attribute
   */
  java.lang.String getSPProvidedID();

  /**
   * Gets (as xml) the "SPProvidedID" attribute
   */
  org.apache.xmlbeans.XmlString xgetSPProvidedID();

  /**
   * True if has "SPProvidedID" attribute
   */
  boolean isSetSPProvidedID();

  /**
   * Sets the "SPProvidedID" attribute
   */
  void setSPProvidedID(java.lang.String spProvidedID);

  /**
   * Sets (as xml) the "SPProvidedID" attribute
   */
  void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID);

  /**
   * Unsets the "SPProvidedID" attribute
   */
  void unsetSPProvidedID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a fresh instance of this type from the context type loader, with null standing for
     * default options. The cast holds because the loader is asked for exactly this schema type.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType newInstance() {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes the caller's options through to the loader. Because the no-argument form sends null,
     * calling this with null behaves the same.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a String as this schema type. XmlException is the only checked
      // exception, since no I/O is involved.
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Option-taking twin of the String parser. Every parse method in this Factory comes in such a
     * pair, and the one-argument form is the same call with null options.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file, so besides XmlException for content the loader rejects, it can throw
      // IOException when the file cannot be read.
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from a URL during the call, so access or transfer failures arrive as
     * IOException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes and leaves character decoding to the loader. Prefer the Reader overload when
     * the text is already decoded.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that are already decoded from a Reader, so the loader does no
     * byte-to-character decoding itself.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader. Like the String and DOM forms, it declares no
     * IOException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM Node into this type, for XML that another API has already parsed
     * into a tree.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as that package's
     * XMLStreamException, not IOException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this schema type as they are read,
     * rather than building a NameIDType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Being final with only a private constructor, Factory can be neither instantiated nor
     * extended elsewhere, so its static methods are the only way in.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
