/*
 * Models an XML document whose root is an AudienceRestriction element. That element holds a nested
 * AudienceRestrictionType rather than a simple value. The element is read through one getter,
 * replaced with a setter, or created with addNewAudienceRestriction, whose returned child the
 * caller then fills in place. The type field is resolved from the same named type system used by
 * the other documents in this package. Every Factory method passes it to the XmlBeans context type
 * loader to create, parse or validate documents of this type.
 */
package xmlbeans.org.oasis.saml2.assertion;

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
 * An XML AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AudienceRestrictionDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialised, through this interface's class loader. The
   * handle selects the AudienceRestriction document type, and each Factory method below uses that
   * value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AudienceRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
      .resolveHandle("audiencerestriction91dfdoctype");

  /**
   * Gets the "AudienceRestriction" element
   */
  AudienceRestrictionType getAudienceRestriction();

  /**
   * Sets the "AudienceRestriction" element
   */
  void setAudienceRestriction(AudienceRestrictionType audienceRestriction);

  /**
   * Appends and returns a new empty "AudienceRestriction" element
   */
  AudienceRestrictionType addNewAudienceRestriction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static AudienceRestrictionDocument newInstance() {
      // Null options mean loader defaults. The resulting document has no AudienceRestriction child
      // until setAudienceRestriction or addNewAudienceRestriction is called.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument newInstance(XmlOptions options) {
      // Creates the same empty document, with loading governed by the caller's options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AudienceRestrictionDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // The string must hold the whole XML document; malformed content raises XmlException.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static AudienceRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // String variant that also takes loader options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AudienceRestrictionDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Reads and parses the file in one step. I/O failures surface as IOException, and XML
      // problems as XmlException.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static AudienceRestrictionDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // File variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionDocument.type, options);
    }

    public static AudienceRestrictionDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // Fetches the content from the URL's location first, so unreachable or unreadable sources
      // give IOException.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // URL variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionDocument.type, options);
    }

    public static AudienceRestrictionDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // The loader consumes the raw bytes and decodes them itself.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Byte-stream variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionDocument.type, options);
    }

    public static AudienceRestrictionDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // Characters come from the Reader already decoded, so byte encoding is decided by whoever
      // created the reader.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      // Character-stream variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionDocument.type, options);
    }

    public static AudienceRestrictionDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Builds the document from StAX events; only XmlException is declared here.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      // StAX variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionDocument.type, options);
    }

    public static AudienceRestrictionDocument parse(Node node)
        throws XmlException
    {
      // Produces a typed AudienceRestriction document from an existing DOM node.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      // DOM variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionDocument.type, options);
    }

    public static AudienceRestrictionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream type, whose read failures arrive as its XMLStreamException.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionDocument.type, null);
    }

    public static AudienceRestrictionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // XMLInputStream variant with options.
      return (AudienceRestrictionDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Returns a stream instead of a document: events from xis are checked against this document
      // type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // Validating-stream variant where the caller's options shape the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionDocument.type, options);
    }

    /**
     * Every member of Factory is static and it holds no state, so no object of it is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
