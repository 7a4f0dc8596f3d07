/*
 * Gives typed access to an XML document whose content is a single AttributeValue element, built on
 * the XmlBeans runtime. The static type field binds the interface to one compiled schema type.
 * Each Factory method passes that type to the context type loader, which creates, parses or
 * validates content and returns it, cast to this interface where the result is a document. Callers
 * get an instance from Factory, then read or change the element through the accessors. The
 * accessors treat the element's content as an untyped XmlObject that may also be marked nil.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * Extending XmlObject means an instance can also be saved, copied or validated through the general
 * XmlBeans API, not only through the accessors below.
 */
public interface AttributeValueDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Computed once, when the interface is first initialised: the named type system is looked up
   * through this interface's own class loader, and the handle selects this document type from it.
   * Every Factory method depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("attributevalue4dbedoctype");

  /**
   * Returns the content only as a generic XmlObject, so a caller that needs a specific type must
   * inspect or cast it.
   */
  org.apache.xmlbeans.XmlObject getAttributeValue();

  /**
   * Callers test this before reading content when the element may have been marked nil.
   */
  boolean isNilAttributeValue();

  /**
   * Replaces the element's content with the given object.
   */
  void setAttributeValue(org.apache.xmlbeans.XmlObject attributeValue);

  /**
   * Creates an empty AttributeValue element and returns it, so the caller fills it in directly
   * instead of building it separately and passing it to setAttributeValue.
   */
  org.apache.xmlbeans.XmlObject addNewAttributeValue();

  /**
   * Marks the element nil instead of giving it content; use isNilAttributeValue to detect this
   * state later.
   */
  void setNilAttributeValue();

  /**
   * The interface cannot be instantiated itself, so instances come from these static methods.
   */
  public static final class Factory {

    public static AttributeValueDocument newInstance() {
      // Passing null for the options makes the loader use its defaults; the result is an empty
      // document ready for addNewAttributeValue or setAttributeValue.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options control how the new document is
      // created.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string must hold one XML document of this type; malformed XML is reported as
      // XmlException.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can fail for I/O reasons as well as XML reasons, hence the extra
      // IOException.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL's location, so network or access errors surface as
      // IOException.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the loader, so the document's own encoding
      // declaration applies.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so byte encoding is the reader's
      // concern here.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Works from a StAX reader; only XmlException is declared, unlike the file and stream forms.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, options);
    }

    public static AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans stream type, whose read errors arrive as its own XMLStreamException.
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, null);
    }

    public static AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream rather than a document: events from xis are checked
      // against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options given here control how the validation is carried out.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, options);
    }

    /**
     * Factory holds no state, so all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
