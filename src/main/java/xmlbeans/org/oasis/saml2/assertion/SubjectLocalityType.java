package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type: SubjectLocalityType.
 *
 * This is a complex type.
 *
 */
public interface SubjectLocalityType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SubjectLocalityTypeClassHelper.subjectLocalityTypeClass == null
      ? (SubjectLocalityTypeClassHelper.subjectLocalityTypeClass = SubjectLocalityTypeClassHelper.loadClass("xmlbeans.org.oasis.saml2.assertion.SubjectLocalityType"))
      : SubjectLocalityTypeClassHelper.subjectLocalityTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectlocalitytype8490type");

  /**
   * Gets the "Address" attribute.
   */
  String getAddress();

  /**
   * Gets (as xml) the "Address" attribute.
   */
  XmlString xgetAddress();

  /**
   * Tests if the "Address" attribute is set.
   */
  boolean isSetAddress();

  /**
   * Sets the "Address" attribute.
   */
  void setAddress(String address);

  /**
   * Sets (as xml) the "Address" attribute.
   */
  void xsetAddress(XmlString address);

  /**
   * Unsets the "Address" attribute.
   */
  void unsetAddress();

  /**
   * Gets the "DNSName" attribute.
   */
  String getDNSName();

  /**
   * Gets (as xml) the "DNSName" attribute.
   */
  XmlString xgetDNSName();

  /**
   * Tests if the "DNSName" attribute is set.
   */
  boolean isSetDNSName();

  /**
   * Sets the "DNSName" attribute.
   */
  void setDNSName(String dnsName);

  /**
   * Sets (as xml) the "DNSName" attribute.
   */
  void xsetDNSName(XmlString dnsName);

  /**
   * Unsets the "DNSName" attribute.
   */
  void unsetDNSName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty SubjectLocalityType with neither Address nor DNSName set; isSetAddress and
     * isSetDNSName both return false.
     */
    public static SubjectLocalityType newInstance() {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, null);
    }

    /**
     * Options change only how the instance is made; the result is still of
     * SubjectLocalityType.type.
     */
    public static SubjectLocalityType newInstance(XmlOptions options) {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static SubjectLocalityType parse(String xmlAsString) throws XmlException {
      // The text is parsed against the complex type rather than a global element, so the root
      // element name is not tied to SubjectLocality.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, null);
    }

    /**
     * Same as parse(String), with the caller's options handed to the loader.
     */
    public static SubjectLocalityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static SubjectLocalityType parse(File file) throws XmlException, IOException {
      // Failure to read the file gives IOException; content that does not fit this type gives
      // XmlException.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network errors surface as IOException.
     */
    public static SubjectLocalityType parse(URL url) throws XmlException, IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(url, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(url, SubjectLocalityType.type, options);
    }

    /**
     * The stream is only read here; closing it is up to the caller.
     */
    public static SubjectLocalityType parse(InputStream inputStream) throws XmlException, IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(inputStream, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(inputStream, SubjectLocalityType.type, options);
    }

    /** @param reader the reader from which to load an xml document */

    public static SubjectLocalityType parse(Reader reader) throws XmlException, IOException {
      // The Reader has already decoded the characters, so it decides the charset instead of the
      // XML declaration.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(reader, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(reader, SubjectLocalityType.type, options);
    }

    /** @param xmlInputStream the XMLStreamReader to parse */

    public static SubjectLocalityType parse(XMLStreamReader xmlInputStream) throws XmlException {
      // The parameter is named like an input stream but is a StAX XMLStreamReader; reading begins
      // wherever it currently is.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectLocalityType.type, options);
    }

    /** @param node the Node to parse */

    public static SubjectLocalityType parse(Node node) throws XmlException {
      // The DOM node is used as the source; it is the caller's to keep or discard afterwards.
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(Node node, XmlOptions options) throws XmlException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, options);
    }

    /**
     * This overload takes the older XmlBeans XMLInputStream, which is why it can also throw
     * XMLStreamException.
     */
    public static SubjectLocalityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectLocalityType.type, null);
    }

    public static SubjectLocalityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectLocalityType.type, options);
    }

    /**
     * Wraps the stream so that each event is checked against SubjectLocalityType as it passes
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubjectLocalityType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubjectLocalityType.type, options);
    }

    /**
     * The factory holds only static methods, so the constructor is private to stop anyone creating
     * an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
