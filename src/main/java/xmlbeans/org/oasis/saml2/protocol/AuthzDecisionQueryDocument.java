/*
 * Gives typed access to an XML document whose root is a single AuthzDecisionQuery element, read
 * through getAuthzDecisionQuery and written through setAuthzDecisionQuery or
 * addNewAuthzDecisionQuery. The type constant is resolved once, when the interface is initialized:
 * the loader helper finds this interface's class, its class loader is taken, and a schema type is
 * looked up by handle in the named type system. Every Factory method passes that constant to the
 * context type loader, so creating, parsing and validating all target this one document type, and
 * the first use of Factory forces that lookup.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthzDecisionQuery element.
 *
 * This is a complex type.
 */
public interface AuthzDecisionQueryDocument extends XmlObject {
  /**
   * Uses the Class already cached in the loader helper, or else finds it by name and stores it, so
   * only the first initialization calls Class.forName. The class loader of that Class decides
   * which type system is searched for the handle, so the schema resources must be visible to the
   * same loader as this interface.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (AuthzDecisionQueryDocumentLoader.authzDecisionQueryDocumentClass == null
              ? AuthzDecisionQueryDocumentLoader.authzDecisionQueryDocumentClass = AuthzDecisionQueryDocumentLoader
                  .findClass("xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryDocument")
              : AuthzDecisionQueryDocumentLoader.authzDecisionQueryDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authzdecisionquery9897doctype");

  /**
   * Gets the "AuthzDecisionQuery" element
   */
  AuthzDecisionQueryType getAuthzDecisionQuery();

  /**
   * Sets the "AuthzDecisionQuery" element
   */
  void setAuthzDecisionQuery(AuthzDecisionQueryType authzDecisionQuery);

  /**
   * Appends and returns a new empty "AuthzDecisionQuery" element
   */
  AuthzDecisionQueryType addNewAuthzDecisionQuery();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default settings, because the options argument
     * passed on is null.
     */
    public static AuthzDecisionQueryDocument newInstance() {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionQueryDocument.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's XmlOptions to the type loader for the
     * new instance.
     */
    public static AuthzDecisionQueryDocument newInstance(XmlOptions options) {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionQueryDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AuthzDecisionQueryDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type, with default options; malformed XML
      // comes back as XmlException.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same parse, with the caller's XmlOptions passed to the type loader instead of null.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthzDecisionQueryDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AuthzDecisionQueryDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file; read failures come back as IOException and bad XML as
      // XmlException.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same file parse, with the caller's options applied.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionQueryDocument.type, options);
    }

    /**
     * @param url the url from which to load an xml document
     */
    public static AuthzDecisionQueryDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      // Loads the content from the URL before parsing it, so access failures come back as
      // IOException.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(url, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(url, AuthzDecisionQueryDocument.type, options);
    }

    /**
     * @param inputStream the inputstream to parse
     */
    public static AuthzDecisionQueryDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      // Parses the bytes read from the stream as a document of this type.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthzDecisionQueryDocument.type, options);
    }

    /**
     * @param reader the reader to parse
     */
    public static AuthzDecisionQueryDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      // Parses characters from the reader, so the reader, not the XML parser, already fixed the
      // character decoding.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthzDecisionQueryDocument.type, options);
    }

    public static AuthzDecisionQueryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the document from StAX events read from the given reader, with default options.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthzDecisionQueryDocument.type, options);
    }

    public static AuthzDecisionQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream API instead of StAX, so its read errors come back as that API's
      // XMLStreamException.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthzDecisionQueryDocument.type, options);
    }

    public static AuthzDecisionQueryDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds a document of this type from an existing DOM node, with default options.
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionQueryDocument.type, null);
    }

    public static AuthzDecisionQueryDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AuthzDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionQueryDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input stream so that events read through it are checked against this document
      // type, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthzDecisionQueryDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthzDecisionQueryDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
