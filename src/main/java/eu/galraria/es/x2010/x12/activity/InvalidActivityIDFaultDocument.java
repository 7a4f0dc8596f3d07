/*
 * Gives typed access to an XML document whose root element carries an invalid activity ID fault,
 * built on Apache XMLBeans. The schema type of the document and the schema type of its element
 * content are each resolved once, in static fields. Each resolution goes through a Class object
 * cached in the holder class. All Factory methods route creation, parsing and stream validation
 * through the context type loader with the document's type, then cast the result. The fault value
 * itself reuses InternalBaseFaultType for its content.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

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

public interface InvalidActivityIDFaultDocument extends XmlObject {
  /**
   * Resolved on first use of the interface. The ternary reuses the holder's documentClass, or
   * loads and stores it when it is null. That class's loader selects the type system, and
   * resolveHandle picks out the document type. A failure here shows up as NoClassDefFoundError
   * while the interface initialises.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (InvalidActivityIDFaultDocumentClasses.documentClass
              == null ?
                (InvalidActivityIDFaultDocumentClasses.documentClass = InvalidActivityIDFaultDocumentClasses
                  .classForName("eu.galraria.es.x2010.x12.activity.InvalidActivityIDFaultDocument")) :
                InvalidActivityIDFaultDocumentClasses.documentClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
          .resolveHandle("invalidactivityidfaultbcfedoctype");

  /**
   * Returns the content of the root fault element.
   */
  InvalidActivityIDFault getInvalidActivityIDFault();

  /**
   * Replaces the root element's content with the given fault value.
   */
  void setInvalidActivityIDFault(InvalidActivityIDFault invalidactivityidfault);

  /**
   * Adds an empty fault element under the root and returns it, ready to be filled in place.
   */
  InvalidActivityIDFault addNewInvalidActivityIDFault();

  /**
   * Static entry points. Each passes InvalidActivityIDFaultDocument.type to the context type
   * loader, so inputs are checked against this document type. Null options means the loader's
   * defaults.
   */
  static final class Factory {
    /**
     * Builds an empty document of this type.
     */
    public static InvalidActivityIDFaultDocument newInstance() {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument newInstance(final XmlOptions options) {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Parses text against this document type. XmlException is thrown when the text is malformed or
     * does not match the type.
     */
    public static InvalidActivityIDFaultDocument parse(final String xmlAsString) throws XmlException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidActivityIDFaultDocument.type, null);
    }

    /**
     * As the one-argument form, with the caller's options controlling parsing.
     */
    public static InvalidActivityIDFaultDocument parse(final String xmlAsString,
                                          final XmlOptions options) throws XmlException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Reads the file and parses it. IOException reports read failures, and XmlException reports
     * mismatched content.
     */
    public static InvalidActivityIDFaultDocument parse(final File file) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final File file,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Retrieves the URL's content first, so retrieval problems surface as IOException.
     */
    public static InvalidActivityIDFaultDocument parse(final URL u) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final URL u,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Parses raw bytes and leaves encoding detection to the parser.
     */
    public static InvalidActivityIDFaultDocument parse(final InputStream is) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final InputStream is,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static InvalidActivityIDFaultDocument parse(final Reader r) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final Reader r,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Parses events pulled from a StAX reader; no IOException is declared here.
     */
    public static InvalidActivityIDFaultDocument parse(final XMLStreamReader sr) throws XmlException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final XMLStreamReader sr,
                                          final XmlOptions options) throws XmlException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static InvalidActivityIDFaultDocument parse(final Node node) throws XmlException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final Node node,
                                          final XmlOptions options) throws XmlException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Parses from the XMLBeans event stream, whose own errors arrive as XMLStreamException.
     */
    public static InvalidActivityIDFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidActivityIDFaultDocument.type, null);
    }

    public static InvalidActivityIDFaultDocument parse(final XMLInputStream xis,
                                          final XmlOptions options) throws XmlException, XMLStreamException {
      return (InvalidActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidActivityIDFaultDocument.type, options);
    }

    /**
     * Returns a wrapper that checks each event against this document type as it is read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream
                                          xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidActivityIDFaultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                          final XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidActivityIDFaultDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Content type of the root element. It declares nothing itself, so all of its fault fields come
   * from InternalBaseFaultType.
   */
  public static interface InvalidActivityIDFault extends InternalBaseFaultType {
    /**
     * Uses the holder's separate invalidActivityIDFaultClass slot and the '$' binary name that
     * Class.forName needs for a member type. The handle selects the element's content type rather
     * than the document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (InvalidActivityIDFaultDocumentClasses.invalidActivityIDFaultClass
                == null ?
                  (InvalidActivityIDFaultDocumentClasses.invalidActivityIDFaultClass =
                      InvalidActivityIDFaultDocumentClasses
                        .classForName("eu.galraria.es.x2010.x12.activity.InvalidActivityIDFaultDocument$InvalidActivityIDFault")) :
                  InvalidActivityIDFaultDocumentClasses.invalidActivityIDFaultClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
            .resolveHandle("invalidactivityidfaultdb9belemtype");

    /**
     * Creation only. To read this fault from XML, parse the enclosing document and call
     * getInvalidActivityIDFault.
     */
    static final class Factory {
      /**
       * Creates a stand-alone value of the element's content type with default options.
       */
      public static InvalidActivityIDFault newInstance() {
        return (InvalidActivityIDFault) XmlBeans.getContextTypeLoader().newInstance(InvalidActivityIDFault.type, null);
      }

      public static InvalidActivityIDFault newInstance(final XmlOptions options) {
        return (InvalidActivityIDFault) XmlBeans.getContextTypeLoader().newInstance(InvalidActivityIDFault.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
