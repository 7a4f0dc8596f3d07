/*
 * Wraps a document whose root is a single OneTimeUse element, with get, set and addNew access to
 * that element and a Factory to create or load such documents. Its type handle names the document
 * type, not the element type, so the Factory here returns the wrapper, and the element inside it
 * is a OneTimeUseType. A typical build path is newInstance followed by addNewOneTimeUse; a typical
 * read path is a parse call followed by getOneTimeUse. All Factory calls go through the context
 * type loader with this interface's handle.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * A document containing one "OneTimeUse" element.
 * <p>
 * This is a complex type.
 */
public interface OneTimeUseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once at interface initialization through this interface's class loader. It uses the
   * same type-system name as the sibling element interfaces and a handle that picks out the
   * document type. Every Factory method depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
          .resolveHandle("onetimeuse88fddoctype");

  /**
   * Gets the "OneTimeUse" element
   */
  xmlbeans.org.oasis.saml2.assertion.OneTimeUseType getOneTimeUse();

  /**
   * Sets the "OneTimeUse" element
   */
  void setOneTimeUse(xmlbeans.org.oasis.saml2.assertion.OneTimeUseType oneTimeUse);

  /**
   * Appends and returns a new empty "OneTimeUse" element
   */
  xmlbeans.org.oasis.saml2.assertion.OneTimeUseType addNewOneTimeUse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns an empty document of this type from the context type loader with default options.
     * The OneTimeUse element still has to be added, for example with addNewOneTimeUse.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument newInstance() {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation path with caller options. A null argument matches the no-argument overload,
     * which passes null itself.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document from a String and expects it to be read as this document
      // type. Failures surface as XmlException.
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Takes options for the same String parse. Each parse overload here has such a partner, and
     * its shorter form passes null options.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file. IOException covers read failures, and XmlException covers
      // content the loader rejects.
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the document from a URL within this call, so any access failure is reported as
     * IOException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads bytes from an InputStream and lets the loader decode the characters.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that are already decoded from a Reader, so no byte decoding is done here.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes a StAX XMLStreamReader and declares only XmlException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed document from a DOM Node that was parsed elsewhere.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the XmlBeans XMLInputStream form, whose read failures come back as that package's
     * XMLStreamException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a stream that validates events against the document type as they pass, instead of
     * returning a OneTimeUseDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor and final class leave the static methods as the only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
