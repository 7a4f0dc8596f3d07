/*
 * Declares the schema-bound AttributeQuery-style XMLBeans type TerminateType and a static Factory
 * that creates and parses instances of it. The `type` constant is resolved once, when the
 * interface is initialized, by loading a compiled type system through this interface's own class
 * loader and looking up a handle in it. Every Factory method hands that constant to the context
 * type loader, so new and parsed objects are bound to this schema type and can be cast to
 * TerminateType. The methods come in pairs: one passes null options, the other passes the caller's
 * XmlOptions unchanged.
 */
package xmlbeans.org.oasis.saml2.protocol;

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
 * An XML schema type instance.
 */
@SuppressWarnings({"serial","incomplete-switch","unused"})
public interface TerminateType
    extends XmlObject
{

  // Shared schema type that every Factory method passes to the loader; if the type-system resource
  // or the handle cannot be found, interface initialization fails and no Factory call can succeed.
  public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TerminateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
      .resolveHandle("terminatetype2e98type");

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, mutable instance of this type.
     */
    public static TerminateType newInstance() {
      // Builds an empty, unattached instance of `type` with default options; the cast holds
      // because the loader creates objects of the requested schema type.
      return (TerminateType)
          XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Returns a new, mutable instance of this type.
     * This method also accepts an options parameter.
     */
    public static TerminateType newInstance( XmlOptions options ) {
      // Same as the no-argument form, but the given options reach the loader, so options such as a
      // document type override change what gets built.
      return (TerminateType)
          XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a whole XML text into an instance of `type`; malformed or unreadable input surfaces
     * as XmlException rather than a null return.
     */
    public static TerminateType parse( String xmlAsString )
        throws XmlException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options-taking variant of the string parse; passing null here behaves like the one-argument
     * form.
     */
    public static TerminateType parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads and parses the file; I/O failures propagate as IOException, separate from XmlException
     * for bad XML.
     */
    public static TerminateType parse( File file )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static TerminateType parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the content from the URL before parsing it, so network and access errors appear as
     * IOException.
     */
    public static TerminateType parse( URL u )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static TerminateType parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses from the stream using the XML's own encoding detection; the stream is supplied and
     * owned by the caller.
     */
    public static TerminateType parse( InputStream is )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static TerminateType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses already-decoded characters, so any encoding declaration in the text does not drive
     * decoding here.
     */
    public static TerminateType parse( Reader r )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static TerminateType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the instance from the StAX reader's current position onward; the reader is advanced
     * as content is consumed.
     */
    public static TerminateType parse( XMLStreamReader sr )
        throws XmlException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static TerminateType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Binds a DOM node to `type`, letting callers move from a DOM tree to this typed view.
     */
    public static TerminateType parse( Node node )
        throws XmlException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static TerminateType parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException from
     * the stream itself.
     */
    public static TerminateType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static TerminateType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (TerminateType)
          XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so that events flowing through it are validated against `type`; no
     * TerminateType object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper that also applies the caller's options during validation.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
