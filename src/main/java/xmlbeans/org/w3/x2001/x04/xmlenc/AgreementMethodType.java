package xmlbeans.org.w3.x2001.x04.xmlenc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 * <p>
 * This is a complex type.
 * 
 */
public interface AgreementMethodType extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, through the same type-system name as the
   * document type, so both types come from one compiled schema. If the handle does not match,
   * class initialization fails and every factory call below fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(
          AgreementMethodType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
      .resolveHandle("agreementmethodtype50adtype");

  /**
   * Gets the value of the KANonce property.
   * 
   * @return
   *     possible object is
   *     byte[]
   */
  byte[] getKANonce();

  /**
   * Gets (as xml) the "KANonce" element
   * 
   * @return
   *     possible object is
   *     {@link XmlBase64Binary }
   *     
   */
  XmlBase64Binary xgetKANonce();

  /**
   * True if has "KANonce" element
   */
  boolean isSetKANonce();

  /**
   * Sets the value of the KANonce property.
   * 
   * @param kaNonce
   *     allowed object is
   *     byte[]
   */
  void setKANonce(byte[] kaNonce);

  /**
   * Sets (as xml) the "KANonce" element
   * 
   * @param kaNonce
   *     allowed object is
   *     {@link XmlBase64Binary }
   *     
   */
  void xsetKANonce(XmlBase64Binary kaNonce);

  /**
   * Unsets the "KANonce" element
   */
  void unsetKANonce();

  /**
   * Gets the "OriginatorKeyInfo" element
   * 
   * @return
   *     possible object is
   *     {@link KeyInfoType }
   *     
   */
  KeyInfoType getOriginatorKeyInfo();

  /**
   * True if has "OriginatorKeyInfo" element
   */
  boolean isSetOriginatorKeyInfo();

  /**
   * Sets the "OriginatorKeyInfo" element
   * 
   * @param originatorKeyInfo
   *     allowed object is
   *     {@link KeyInfoType }
   *     
   */
  void setOriginatorKeyInfo(KeyInfoType originatorKeyInfo);

  /**
   * Appends and returns a new empty "OriginatorKeyInfo" element
   * 
   * @return
   *     a new, empty element
   */
  KeyInfoType addNewOriginatorKeyInfo();

  /**
   * Unsets the "OriginatorKeyInfo" element
   */
  void unsetOriginatorKeyInfo();

  /**
   * Gets the "RecipientKeyInfo" element
   * 
   * @return
   *     possible object is
   *     {@link KeyInfoType }
   *     
   */
  KeyInfoType getRecipientKeyInfo();

  /**
   * True if has "RecipientKeyInfo" element
   */
  boolean isSetRecipientKeyInfo();

  /**
   * Sets the "RecipientKeyInfo" element
   * 
   * @param recipientKeyInfo
   *     allowed object is
   *     {@link KeyInfoType }
   *     
   */
  void setRecipientKeyInfo(KeyInfoType recipientKeyInfo);

  /**
   * Appends and returns a new empty "RecipientKeyInfo" element
   * 
   * @return
   *     a new, empty element
   */
  KeyInfoType addNewRecipientKeyInfo();

  /**
   * Unsets the "RecipientKeyInfo" element
   */
  void unsetRecipientKeyInfo();

  /**
   * Gets the value of the Algorithm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  String getAlgorithm();

  /**
   * Gets (as xml) the "Algorithm" attribute
   * 
   * @return
   *     possible object is
   *     {@link XmlAnyURI }
   *     
   */
  XmlAnyURI xgetAlgorithm();

  /**
   * Sets the value of the Algorithm property.
   * 
   * @param algorithm
   *     allowed object is
   *     {@link String }
   *     
   */
  void setAlgorithm(String algorithm);

  /**
   * Sets (as xml) the "Algorithm" attribute
   * 
   * @param algorithm
   *     allowed object is
   *     {@link XmlAnyURI }
   *     
   */
  void xsetAlgorithm(XmlAnyURI algorithm);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a bare AgreementMethodType that is not wrapped in a document element; the required
     * Algorithm attribute stays unset until setAlgorithm or xsetAlgorithm is called.
     */
    public static AgreementMethodType newInstance()
    {
      return (AgreementMethodType)XmlBeans.getContextTypeLoader()
          .newInstance(AgreementMethodType.type, null);
    }

    /**
     * Same as newInstance(), with options passed straight to the loader.
     */
    public static AgreementMethodType newInstance(XmlOptions options)
    {
      return (AgreementMethodType)XmlBeans.getContextTypeLoader()
          .newInstance(AgreementMethodType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AgreementMethodType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string as this complex type instead of as an AgreementMethod document. Content
      // that does not fit raises XmlException.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // String parse with caller-supplied options, the only way to adjust parsing behaviour from
      // this overload family.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AgreementMethodType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AgreementMethodType parse(java.io.File file)
        throws XmlException, IOException
    {
      // Reads and parses the file; I/O problems surface as IOException and content problems as
      // XmlException.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader()
          .parse(file, AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException
    {
      // File parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader()
          .parse(file, AgreementMethodType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static AgreementMethodType parse(java.net.URL u) throws XmlException,
        IOException
    {
      // Opens the URL and parses what it returns; connection failures surface as IOException.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(u,
          AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      // URL parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(u,
          AgreementMethodType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static AgreementMethodType parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // Parses from the stream; the caller still owns the stream and must close it.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(is,
          AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      // Stream parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(is,
          AgreementMethodType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static AgreementMethodType parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // Parses from already-decoded characters, so the reader's charset decides how bytes were
      // interpreted.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(r,
          AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      // Reader parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(r,
          AgreementMethodType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static AgreementMethodType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Reads from the StAX reader at its current position, which must be at or before the content
      // to parse.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(sr,
          AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      // StAX parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(sr,
          AgreementMethodType.type, options);
    }

    /**
     * @param node the Node to use as the source of events for the parse
     */
    public static AgreementMethodType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds a new object from the DOM node; the node itself is not modified.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(node,
          AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      // DOM parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(node,
          AgreementMethodType.type, options);
    }

    public static AgreementMethodType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the older XMLBeans stream API.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(xis,
          AgreementMethodType.type, null);
    }

    public static AgreementMethodType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older stream API parse with caller-supplied options.
      return (AgreementMethodType)XmlBeans.getContextTypeLoader().parse(xis,
          AgreementMethodType.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type as they are pulled; errors appear
     * only during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AgreementMethodType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AgreementMethodType.type, options);
    }

    /**
     * Private constructor: the factory holds only static methods and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
