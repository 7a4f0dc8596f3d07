/*
 * Defines the XMLBeans binding for a document whose root is a SubjectLocality element, with one
 * get/set/add-new accessor trio for that child. The static type constant is built when the
 * interface is first initialized: it takes the SubjectLocalityDocument class from the helper's
 * cached field (loading it by name only while that field is null), uses that class's loader to
 * find the compiled type system by its fixed name, and resolves the document type handle from it.
 * Every Factory method hands that same constant to the thread's context type loader. The result is
 * then cast back to this interface, so callers never handle raw XmlObject instances.
 */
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
 * An XML document whose content is the single global element SubjectLocality.
 *
 * The element's type is SubjectLocalityType.
 */
public interface SubjectLocalityDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SubjectLocalityDocumentClassHelper.subjectLocalityDocumentClass == null
      ? (SubjectLocalityDocumentClassHelper.subjectLocalityDocumentClass = SubjectLocalityDocumentClassHelper.loadClass("xmlbeans.org.oasis.saml2.assertion.SubjectLocalityDocument"))
      : SubjectLocalityDocumentClassHelper.subjectLocalityDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectlocality33a6doctype");

  /**
   * Gets the "SubjectLocality" element.
   */
  SubjectLocalityType getSubjectLocality();

  /**
   * Sets the "SubjectLocality" element.
   */
  void setSubjectLocality(SubjectLocalityType subjectLocality);

  /**
   * Appends and returns a new empty "SubjectLocality" element.
   */
  SubjectLocalityType addNewSubjectLocality();

  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
  public static final class Factory {
    /**
     * Creates an instance of this document type.
     */
    public static SubjectLocalityDocument newInstance() {
      // Passing null options makes the context type loader build an empty document with its
      // default settings; the type argument decides which schema binding the new object gets.
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityDocument.type, null);
    }

    /**
     * Creates an instance of this document type.
     */
    public static SubjectLocalityDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except the caller's options go to the loader unchanged, so
      // settings such as a document type override or error listener apply to the new instance.
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityDocument.type, options);
    }

    /**
     * The string is read as XML markup, not as a file name or URL, and bound to the document type;
     * syntax errors surface as XmlException.
     */
    public static SubjectLocalityDocument parse(String xmlText) throws XmlException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, SubjectLocalityDocument.type, options);
    }

    /**
     * A File can also fail with IOException while being read, before any XML parsing starts, which
     * is why this overload and the other stream-based ones declare both exceptions.
     */
    public static SubjectLocalityDocument parse(File file) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so any network or file access happens inside this
     * call.
     */
    public static SubjectLocalityDocument parse(URL url) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(url, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(url, SubjectLocalityDocument.type, options);
    }

    /**
     * The caller keeps ownership of the InputStream; for character data that is already decoded,
     * the Reader overloads below take the same path.
     */
    public static SubjectLocalityDocument parse(InputStream is) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityDocument.type, options);
    }

    /**
     * Because a Reader already supplies characters, any encoding declared in the XML does not
     * change how its bytes were decoded.
     */
    public static SubjectLocalityDocument parse(Reader r) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityDocument.type, options);
    }

    /**
     * The StAX reader is consumed from its current position, and only XmlException is declared
     * since stream errors are reported through it.
     */
    public static SubjectLocalityDocument parse(XMLStreamReader sr) throws XmlException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityDocument.type, options);
    }

    /**
     * Binds an existing DOM node to the document type instead of reading text, so the input is a
     * tree that is already parsed.
     */
    public static SubjectLocalityDocument parse(Node node) throws XmlException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityDocument.type, options);
    }

    /**
     * These overloads take the XMLBeans stream type rather than StAX, which is why they also
     * declare that library's XMLStreamException.
     */
    public static SubjectLocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityDocument.type, null);
    }

    public static SubjectLocalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubjectLocalityDocument)
        XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityDocument.type, options);
    }

    /**
     * Unlike parse, this returns no document and needs no cast: it wraps the given stream so its
     * events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityDocument.type, options);
    }

    /**
     * Factory only forwards to the shared type constant and holds no state of its own, so creating
     * an instance would have no use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
