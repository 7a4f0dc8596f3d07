package xmlbeans.org.oasis.saml2.protocol;

import xmlbeans.org.oasis.saml2.assertion.AssertionType;
import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface ResponseType extends xmlbeans.org.oasis.saml2.protocol.StatusResponseType
{
  /**
   * Resolves this interface's schema type once, at interface initialization, from the type system
   * reachable through this interface's own class loader. The class is looked up through the
   * helper's cached field, so it is loaded by name only the first time. If the class cannot be
   * found, the helper throws NoClassDefFoundError and the type constant never initializes.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResponseTypeHelper.typeClass == null ? (ResponseTypeHelper.typeClass = ResponseTypeHelper.loadClass("xmlbeans.org.oasis.saml2.protocol.ResponseType")) : ResponseTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("responsetype1306type");

  /**
   * Gets array of all "Assertion" elements
   */
  AssertionType[] getAssertionArray();

  /**
   * Gets ith "Assertion" element
   */
  AssertionType getAssertionArray(int i);

  /**
   * Returns number of "Assertion" element
   */
  int sizeOfAssertionArray();

  /**
   * Sets array of all "Assertion" element
   */
  void setAssertionArray(AssertionType[] assertion);

  /**
   * Sets ith "Assertion" element
   */
  void setAssertionArray(int i, AssertionType assertion);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
   */
  AssertionType insertNewAssertion(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Assertion" element
   */
  AssertionType addNewAssertion();

  /**
   * Removes the ith "Assertion" element
   */
  void removeAssertion(int i);

  /**
   * Gets array of all "EncryptedAssertion" elements
   */
  EncryptedElementType[] getEncryptedAssertionArray();

  /**
   * Gets ith "EncryptedAssertion" element
   */
  EncryptedElementType getEncryptedAssertionArray(int i);

  /**
   * Returns number of "EncryptedAssertion" element
   */
  int sizeOfEncryptedAssertionArray();

  /**
   * Sets array of all "EncryptedAssertion" element
   */
  void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertion);

  /**
   * Sets ith "EncryptedAssertion" element
   */
  void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
   */
  EncryptedElementType insertNewEncryptedAssertion(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
   */
  EncryptedElementType addNewEncryptedAssertion();

  /**
   * Removes the ith "EncryptedAssertion" element
   */
  void removeEncryptedAssertion(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * All factory methods go through the context type loader with this interface's type, so the
     * returned object is always cast to ResponseType. A null options argument means default
     * options.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType newInstance() {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same as newInstance() but with caller options; a null options argument behaves like the
     * no-options overload.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against ResponseType's schema type and throws XmlException on malformed
      // XML. The cast assumes the loader returns an instance of this type for the type it was
      // given.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Caller options are passed through unchanged to the type loader.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException, kept separate from the XmlException
      // raised for content that does not parse.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same file parse with caller options passed through to the loader.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the URL can fail with IOException before any XML is parsed.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same URL parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed to the loader as given; this method never closes it.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same stream parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is passed straight through, so the character decoding is whatever the reader
      // already applies.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same reader parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the current position of the StAX reader; unlike the stream overloads, only
      // XmlException is declared.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same StAX parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same DOM parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /**
     * Uses the XMLInputStream form from the XmlBeans stream package, which may also throw that
     * package's XMLStreamException.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same XMLInputStream parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmlbeans.org.oasis.saml2.protocol.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /**
     * Wraps the input in a stream that checks it against ResponseType's schema type while it is
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, null );
    }
    
    /**
     * Same validating wrapper with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ResponseType.type, options );
    }
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
