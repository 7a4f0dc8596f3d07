/*
 * Declares the element type held by OneTimeUseDocument, as a subtype of ConditionAbstractType that
 * declares no accessors of its own. Any content it has is reached through the inherited interface.
 * Its nested Factory creates or loads bare instances, which can be handed to
 * OneTimeUseDocument.setOneTimeUse. The same type also comes back from that document's
 * getOneTimeUse and addNewOneTimeUse. Each Factory method passes this interface's type handle to
 * the context type loader and casts the result.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * An XML OneTimeUseType.
 * <p>
 * This is a complex type.
 */
public interface OneTimeUseType extends xmlbeans.org.oasis.saml2.assertion.ConditionAbstractType {
  /**
   * Resolved once when the interface initializes, from the same named type system as its sibling
   * interfaces. Its handle selects this element type rather than the document wrapper, so the
   * Factory methods below produce element-typed objects.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  xmlbeans.org.oasis.saml2.assertion.OneTimeUseType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
          .resolveHandle("onetimeusetype7447type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a standalone instance of this condition type with default options. It is not yet
     * inside any document.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType newInstance() {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Caller options reach the loader here. Passing null equals the no-argument form.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text from a String as this condition type. Problems are reported as
      // XmlException.
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options variant of the String parse. Across this Factory, each one-argument parse is its
     * two-argument partner with null options.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file, so it can fail with IOException as well as XmlException.
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL during the call, so access failures surface as IOException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, with character decoding left to the loader.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters that are already decoded through a Reader.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader and declares no IOException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts a DOM Node that was parsed elsewhere into this type.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Handles the XmlBeans XMLInputStream form, with read failures reported as that package's
     * XMLStreamException.
     */
    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static xmlbeans.org.oasis.saml2.assertion.OneTimeUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.assertion.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against this condition type instead of building an
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only this private constructor exists, so outside code reaches the Factory solely through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
