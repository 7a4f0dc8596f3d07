/*
 * Gives typed access to an XML document whose single root element holds an internal notification
 * fault, backed by Apache XMLBeans. The static type field resolves the document's schema type
 * once, through the class loader of this interface; the holder class caches the Class object used
 * for that lookup. Every Factory method passes that type to the context type loader to create or
 * parse an instance, and casts the result to this interface. The nested InternalNotificationFault
 * interface resolves its own schema type the same way and takes all of its fault content from
 * InternalBaseFaultType.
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

public interface InternalNotificationFaultDocument extends XmlObject {
  /**
   * Set when the interface is first initialised. If the holder's documentClass is still null,
   * classForName loads the class and stores it; otherwise the stored Class is reused. That class's
   * loader finds the named type system, and resolveHandle selects this document type from it. A
   * failed class lookup surfaces as NoClassDefFoundError, because a field initializer cannot throw
   * a checked exception.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (InternalNotificationFaultDocumentClasses.documentClass
              == null ?
                (InternalNotificationFaultDocumentClasses.documentClass = InternalNotificationFaultDocumentClasses
                  .classForName("eu.galraria.es.x2010.x12.activity.InternalNotificationFaultDocument")) :
                InternalNotificationFaultDocumentClasses.documentClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
          .resolveHandle("internalnotificationfault3697doctype");

  /**
   * Returns the root element's content as the nested fault type.
   */
  InternalNotificationFault getInternalNotificationFault();

  /**
   * Replaces the root element's content with the given fault value.
   */
  void setInternalNotificationFault(InternalNotificationFault internalnotificationfault);

  /**
   * Creates an empty fault element under the root and returns it, so the caller can fill it in
   * place instead of building a value and calling the setter.
   */
  InternalNotificationFault addNewInternalNotificationFault();

  /**
   * Static entry points for this document type. Each one hands
   * InternalNotificationFaultDocument.type to the context type loader, so the result is typed as
   * this document. A null options argument means the loader's defaults.
   */
  static final class Factory {
    /**
     * Builds an empty document of this type with default options.
     */
    public static InternalNotificationFaultDocument newInstance() {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InternalNotificationFaultDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static InternalNotificationFaultDocument newInstance(final XmlOptions options) {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InternalNotificationFaultDocument.type, options);
    }

    /**
     * Parses the text against this document type. XmlException is thrown when the text is not
     * well-formed XML or its content does not match the expected type.
     */
    public static InternalNotificationFaultDocument parse(final String xmlAsString) throws XmlException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalNotificationFaultDocument.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options controlling parsing.
     */
    public static InternalNotificationFaultDocument parse(final String xmlAsString,
                                          final XmlOptions options) throws XmlException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Reads and parses the whole file. IOException covers read failures, and XmlException covers
     * content that does not parse as this type.
     */
    public static InternalNotificationFaultDocument parse(final File file) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final File file,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so access and transfer errors appear as
     * IOException.
     */
    public static InternalNotificationFaultDocument parse(final URL u) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final URL u,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Parses from raw bytes and leaves character decoding to the parser.
     */
    public static InternalNotificationFaultDocument parse(final InputStream is) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final InputStream is,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Parses from characters that the Reader has already decoded.
     */
    public static InternalNotificationFaultDocument parse(final Reader r) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final Reader r,
                                          final XmlOptions options) throws XmlException, IOException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Parses from events pulled from the StAX reader; this overload declares no IOException.
     */
    public static InternalNotificationFaultDocument parse(final XMLStreamReader sr) throws XmlException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final XMLStreamReader sr,
                                          final XmlOptions options) throws XmlException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Parses an existing DOM node against this document type instead of reading text.
     */
    public static InternalNotificationFaultDocument parse(final Node node) throws XmlException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final Node node,
                                          final XmlOptions options) throws XmlException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Parses from the XMLBeans event stream; errors raised by the stream itself arrive as
     * XMLStreamException.
     */
    public static InternalNotificationFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InternalNotificationFaultDocument.type, null);
    }

    public static InternalNotificationFaultDocument parse(final XMLInputStream xis,
                                          final XmlOptions options) throws XmlException, XMLStreamException {
      return (InternalNotificationFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InternalNotificationFaultDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read;
     * no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream
                                          xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalNotificationFaultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                          final XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalNotificationFaultDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Content type of the root element. It declares no accessors of its own, so its fault fields
   * come only from InternalBaseFaultType.
   */
  public static interface InternalNotificationFault extends InternalBaseFaultType {
    /**
     * Resolved like the document type, but through the holder's separate
     * internalNotificationFaultClass slot. Class.forName needs the binary nested name with '$' to
     * find a member type. The handle selects the element's content type rather than the document
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (InternalNotificationFaultDocumentClasses.internalNotificationFaultClass
                == null ?
                  (InternalNotificationFaultDocumentClasses.internalNotificationFaultClass =
                      InternalNotificationFaultDocumentClasses
                        .classForName("eu.galraria.es.x2010.x12.activity.InternalNotificationFaultDocument$InternalNotificationFault")) :
                  InternalNotificationFaultDocumentClasses.internalNotificationFaultClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
            .resolveHandle("internalnotificationfault2dd1elemtype");

    /**
     * Offers creation only. To read a fault from XML, parse the enclosing document and call
     * getInternalNotificationFault.
     */
    static final class Factory {
      /**
       * Creates a stand-alone value of the element's content type with default options.
       */
      public static InternalNotificationFault newInstance() {
        return (InternalNotificationFault) XmlBeans.getContextTypeLoader().newInstance(InternalNotificationFault.type, null);
      }

      public static InternalNotificationFault newInstance(final XmlOptions options) {
        return (InternalNotificationFault) XmlBeans.getContextTypeLoader().newInstance(InternalNotificationFault.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
