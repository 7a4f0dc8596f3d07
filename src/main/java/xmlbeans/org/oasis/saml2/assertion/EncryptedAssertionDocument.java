/*
 * Gives typed access to an XML document whose single root element is EncryptedAssertion, whose
 * content is an EncryptedElementType. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into instances, or creates empty ones. Each
 * factory method hands its source and the static type field to the XMLBeans context type loader
 * and casts the result to this interface. Each overload without options passes null, so it behaves
 * like its options twin called with null. Referencing type from Factory initializes this
 * interface, so the type is always resolved before the first factory call.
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
 * A document containing one "EncryptedAssertion" element.
 */
public interface EncryptedAssertionDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with no EncryptedAssertion child yet, to be filled
     * through setEncryptedAssertion or addNewEncryptedAssertion. The null options mean XMLBeans
     * defaults.
     */
    public static EncryptedAssertionDocument newInstance() {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedAssertionDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but lets the caller pass XmlOptions to control creation; null
     * here gives the same result as newInstance().
     */
    public static EncryptedAssertionDocument newInstance( XmlOptions options ) {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedAssertionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EncryptedAssertionDocument parse( String xmlAsString ) throws XmlException {
      // The string is taken as XML text, not as a file name or path; malformed XML comes back as
      // XmlException.
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedAssertionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EncryptedAssertionDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file before building the object; read failures come back as IOException
      // and parse failures as XmlException.
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * The content is fetched from the URL first, so connection or access problems show up as
     * IOException before any parsing happens.
     */
    public static EncryptedAssertionDocument parse( URL u ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Takes raw bytes and leaves detecting the character encoding to the XML parser, so callers
     * need not decode the stream themselves.
     */
    public static EncryptedAssertionDocument parse( InputStream is ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Takes characters that are already decoded, unlike the InputStream form.
     */
    public static EncryptedAssertionDocument parse( Reader r ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Builds the instance from StAX events rather than raw text; only XmlException is declared
     * because reading is left to the supplied reader.
     */
    public static EncryptedAssertionDocument parse( XMLStreamReader sr ) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Builds the typed instance from an existing DOM node instead of from serialized XML.
     */
    public static EncryptedAssertionDocument parse( Node node ) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream, whose stream errors are reported as
     * XMLStreamException next to XmlException.
     */
    public static EncryptedAssertionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptedAssertionDocument.type, null );
    }
    
    public static EncryptedAssertionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (EncryptedAssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Does not build an object: it wraps xis in a stream that checks its events against this
     * document type, so validation problems surface while the caller reads the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedAssertionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedAssertionDocument.type, options );
    }
    
    /**
     * Private, so Factory is only a holder for static methods and can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * Gets the "EncryptedAssertion" element
   */
  xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedAssertion();
  
  /**
   * Sets the "EncryptedAssertion" element
   */
  void setEncryptedAssertion( xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedAssertion );
  
  /**
   * Appends and returns a new empty "EncryptedAssertion" element
   */
  xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedAssertion();
  
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the handle selects this document type from it. Each Factory
   * method passes this field, so if this initializer throws, the interface and its whole Factory
   * become unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EncryptedAssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4" ).resolveHandle( "encryptedassertionc3e7doctype" );
  
}
