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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type: SubjectType.
 *
 * This is a complex type.
 *
 */
public interface SubjectType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SubjectTypeClassHelper.subjectTypeClass == null
      ? (SubjectTypeClassHelper.subjectTypeClass = SubjectTypeClassHelper.loadClass("xmlbeans.org.oasis.saml2.assertion.SubjectType"))
      : SubjectTypeClassHelper.subjectTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjecttype29cdtype");

  /**
   * Gets the "BaseID" element
   */
  BaseIDAbstractType getBaseID();

  /**
   * True if has "BaseID" element
   */
  boolean isSetBaseID();

  /**
   * Sets the "BaseID" element
   */
  void setBaseID(BaseIDAbstractType baseID);

  /**
   * Appends and returns a new empty "BaseID" element
   */
  BaseIDAbstractType addNewBaseID();

  /**
   * Unsets the "BaseID" element
   */
  void unsetBaseID();

  /**
   * Gets the "NameID" element
   */
  NameIDType getNameID();

  /**
   * True if has "NameID" element
   */
  boolean isSetNameID();

  /**
   * Sets the "NameID" element
   */
  void setNameID(NameIDType nameID);

  /**
   * Appends and returns a new empty "NameID" element
   */
  NameIDType addNewNameID();

  /**
   * Unsets the "NameID" element
   */
  void unsetNameID();

  /**
   * Gets the "EncryptedID" element
   */
  EncryptedElementType getEncryptedID();

  /**
   * True if has "EncryptedID" element
   */
  boolean isSetEncryptedID();

  /**
   * Sets the "EncryptedID" element
   */
  void setEncryptedID(EncryptedElementType encryptedID);

  /**
   * Appends and returns a new empty "EncryptedID" element
   */
  EncryptedElementType addNewEncryptedID();

  /**
   * Unsets the "EncryptedID" element
   */
  void unsetEncryptedID();

  /**
   * Gets array of all "SubjectConfirmation" elements
   */
  SubjectConfirmationType[] getSubjectConfirmationArray();

  /**
   * Gets ith "SubjectConfirmation" element
   */
  SubjectConfirmationType getSubjectConfirmationArray(int i);

  /**
   * Returns number of "SubjectConfirmation" element
   */
  int sizeOfSubjectConfirmationArray();

  /**
   * Sets array of all "SubjectConfirmation" element
   */
  void setSubjectConfirmationArray(SubjectConfirmationType[] array);

  /**
   * Sets ith "SubjectConfirmation" element
   */
  void setSubjectConfirmationArray(int i, SubjectConfirmationType subjectConfirmation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
   */
  SubjectConfirmationType insertNewSubjectConfirmation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
   */
  SubjectConfirmationType addNewSubjectConfirmation();

  /**
   * Removes the ith "SubjectConfirmation" element
   */
  void removeSubjectConfirmation(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new SubjectType starts empty: no identifier elements are set and the SubjectConfirmation
     * array has size 0.
     */
    public static SubjectType newInstance() {
      return (SubjectType) XmlBeans.getContextTypeLoader().newInstance(SubjectType.type, null);
    }

    /**
     * Options change only how the instance is created; it is still of SubjectType.type, so the
     * cast holds.
     */
    public static SubjectType newInstance(XmlOptions options) {
      return (SubjectType) XmlBeans.getContextTypeLoader().newInstance(SubjectType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static SubjectType parse(String xmlAsString) throws XmlException {
      // Parsed against the complex type, so the root element name is not checked against any
      // particular global element.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectType.type, null);
    }

    /**
     * Same as parse(String), passing the caller's options through unchanged.
     */
    public static SubjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static SubjectType parse(File file) throws XmlException, IOException {
      // A file that cannot be read gives IOException; content that does not fit SubjectType gives
      // XmlException.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, null);
    }

    public static SubjectType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, options);
    }

    /**
     * The loader opens the URL, so connection failures appear as IOException.
     */
    public static SubjectType parse(URL url) throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(url, SubjectType.type, null);
    }

    public static SubjectType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(url, SubjectType.type, options);
    }

    /**
     * The caller still owns the stream and must close it after parsing.
     */
    public static SubjectType parse(InputStream inputStream) throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(inputStream, SubjectType.type, null);
    }

    public static SubjectType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(inputStream, SubjectType.type, options);
    }

    /** @param reader the reader from which to load an xml document */

    public static SubjectType parse(Reader reader) throws XmlException, IOException {
      // The Reader's decoding, not the XML declaration, decides the character set.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(reader, SubjectType.type, null);
    }

    public static SubjectType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(reader, SubjectType.type, options);
    }

    /** @param xmlInputStream the XMLStreamReader to parse */

    public static SubjectType parse(XMLStreamReader xmlInputStream) throws XmlException {
      // Parsing starts at the StAX reader's current event; the parameter name notwithstanding,
      // this is an XMLStreamReader.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectType.type, null);
    }

    public static SubjectType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectType.type, options);
    }

    /** @param node the Node to parse */

    public static SubjectType parse(Node node) throws XmlException {
      // The DOM node is only read, not taken over.
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, null);
    }

    public static SubjectType parse(Node node, XmlOptions options) throws XmlException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, options);
    }

    /**
     * Older XmlBeans streaming API; problems inside the stream surface as XMLStreamException.
     */
    public static SubjectType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectType.type, null);
    }

    public static SubjectType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubjectType.type, options);
    }

    /**
     * Returns a stream that validates events against SubjectType as they are read, without
     * building a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubjectType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubjectType.type, options);
    }

    /**
     * Only static factory methods exist, so the constructor is private to block instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
