package xmlbeans.org.oasis.saml2.protocol;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface ScopingType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system as ResponseType and ScopingDocument, through this
   * interface's own class loader. This happens once, when the interface is first initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScopingTypeHelper.typeClass == null ? (ScopingTypeHelper.typeClass = ScopingTypeHelper.loadClass("xmlbeans.org.oasis.saml2.protocol.ScopingType")) : ScopingTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("scopingtype3b28type");

  /**
   * Gets the "IDPList" element
   */
  xmlbeans.org.oasis.saml2.protocol.IDPListType getIDPList();

  /**
   * True if has "IDPList" element
   */
  boolean isSetIDPList();

  /**
   * Sets the "IDPList" element
   */
  void setIDPList(xmlbeans.org.oasis.saml2.protocol.IDPListType idpList);

  /**
   * Appends and returns a new empty "IDPList" element
   */
  xmlbeans.org.oasis.saml2.protocol.IDPListType addNewIDPList();

  /**
   * Unsets the "IDPList" element
   */
  void unsetIDPList();

  /**
   * Gets array of all "RequesterID" elements
   */
  String[] getRequesterIDArray();

  /**
   * Gets ith "RequesterID" element
   */
  String getRequesterIDArray(int i);

  /**
   * Gets (as xml) array of all "RequesterID" elements
   */
  org.apache.xmlbeans.XmlAnyURI[] xgetRequesterIDArray();

  /**
   * Gets (as xml) ith "RequesterID" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetRequesterIDArray(int i);

  /**
   * Returns number of "RequesterID" element
   */
  int sizeOfRequesterIDArray();

  /**
   * Sets array of all "RequesterID" element
   */
  void setRequesterIDArray(String[] requesterIDArray);

  /**
   * Sets ith "RequesterID" element
   */
  void setRequesterIDArray(int i, String requesterID);

  /**
   * Sets (as xml) array of all "RequesterID" element
   */
  void xsetRequesterIDArray(org.apache.xmlbeans.XmlAnyURI[] requesterIDArray);

  /**
   * Sets (as xml) ith "RequesterID" element
   */
  void xsetRequesterIDArray(int i, org.apache.xmlbeans.XmlAnyURI requesterID);

  /**
   * Inserts the value as the ith "RequesterID" element
   */
  void insertRequesterID(int i, String requesterID);

  /**
   * Appends the value as the last "RequesterID" element
   */
  void addRequesterID(String requesterID);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RequesterID" element
   */
  org.apache.xmlbeans.XmlAnyURI insertNewRequesterID(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RequesterID" element
   */
  org.apache.xmlbeans.XmlAnyURI addNewRequesterID();

  /**
   * Removes the ith "RequesterID" element
   */
  void removeRequesterID(int i);

  /**
   * Gets the "ProxyCount" attribute
   */
  java.math.BigInteger getProxyCount();

  /**
   * Gets (as xml) the "ProxyCount" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetProxyCount();

  /**
   * True if has "ProxyCount" attribute
   */
  boolean isSetProxyCount();

  /**
   * Sets the "ProxyCount" attribute
   */
  void setProxyCount(java.math.BigInteger proxyCount);

  /**
   * Sets (as xml) the "ProxyCount" attribute
   */
  void xsetProxyCount(org.apache.xmlbeans.XmlNonNegativeInteger proxyCount);

  /**
   * Unsets the "ProxyCount" attribute
   */
  void unsetProxyCount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty ScopingType. The optional IDPList element and ProxyCount attribute start
     * unset, and the RequesterID list starts empty.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType newInstance() {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same empty instance, with caller options; null options means defaults.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a ScopingType, throwing XmlException if it is malformed. The schema
      // type limits ProxyCount to non-negative integers.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Caller options are passed through unchanged.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors reading the file come back as IOException, separate from XmlException for bad
      // content.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same file parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL may throw IOException.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same URL parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream remains open and owned by the caller.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same stream parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is set by the reader the caller supplies.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same reader parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same StAX parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds to an existing DOM node.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    /**
     * Same DOM parse with caller options passed through.
     */
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the XmlBeans XMLInputStream form, which may throw that package's
      // XMLStreamException.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    public static xmlbeans.org.oasis.saml2.protocol.ScopingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse with caller options passed through.
      return (xmlbeans.org.oasis.saml2.protocol.ScopingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against ScopingType as it is read, for example rejecting a
      // negative ProxyCount.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ScopingType.type, options );
    }
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
