/*
 * Gives typed access to an XML document whose single root element is EncryptedAttribute, holding
 * an EncryptedElementType, the same content type used by the EncryptedAssertion document. The
 * nested Factory turns XML from strings, files, URLs, streams, readers, StAX and DOM sources into
 * instances, or creates empty ones. Each factory method passes its source and the static type
 * field to the XMLBeans context type loader and casts what comes back to this interface. Overloads
 * without options pass null, which means default behaviour. Touching type from Factory initializes
 * the interface first, so the type is resolved before any factory work.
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
 * A document containing one "EncryptedAttribute" element.
 */
public interface EncryptedAttributeDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty document of this type; add the EncryptedAttribute child afterwards with
     * setEncryptedAttribute or addNewEncryptedAttribute.
     */
    public static EncryptedAttributeDocument newInstance() {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedAttributeDocument.type, null );
    }
    
    /**
     * As newInstance(), but forwards the given XmlOptions to the loader; passing null is
     * equivalent to the no-argument call.
     */
    public static EncryptedAttributeDocument newInstance( XmlOptions options ) {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedAttributeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EncryptedAttributeDocument parse( String xmlAsString ) throws XmlException {
      // Treats the string as XML content rather than a path; malformed input is reported as
      // XmlException.
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedAttributeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EncryptedAttributeDocument parse( File file ) throws XmlException, IOException {
      // The file is read and parsed in one call, with I/O failures as IOException and XML errors
      // as XmlException.
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * The URL is opened and read before parsing, so unreachable or unreadable locations fail with
     * IOException.
     */
    public static EncryptedAttributeDocument parse( URL u ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Byte input: the XML parser works out the character encoding, so no Reader or charset is
     * needed here.
     */
    public static EncryptedAttributeDocument parse( InputStream is ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Character input that is already decoded, the counterpart of the InputStream overload.
     */
    public static EncryptedAttributeDocument parse( Reader r ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Consumes StAX events from the given reader instead of text; no IOException is declared
     * because the reader does the input.
     */
    public static EncryptedAttributeDocument parse( XMLStreamReader sr ) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Wraps existing DOM content as this typed document instead of reparsing serialized XML.
     */
    public static EncryptedAttributeDocument parse( Node node ) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
     * checked exceptions.
     */
    public static EncryptedAttributeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptedAttributeDocument.type, null );
    }
    
    public static EncryptedAttributeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Parses nothing itself: the returned stream wraps xis and validates each event against this
     * document type as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedAttributeDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedAttributeDocument.type, options );
    }
    
    /**
     * Private constructor, keeping Factory a pure holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * Gets the "EncryptedAttribute" element
   */
  xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedAttribute();
  
  /**
   * Sets the "EncryptedAttribute" element
   */
  void setEncryptedAttribute( xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedAttribute );
  
  /**
   * Appends and returns a new empty "EncryptedAttribute" element
   */
  xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedAttribute();
  
  /**
   * Resolved during interface initialization by loading the named type system through this
   * interface's class loader and picking this document type by its handle. The Factory methods all
   * depend on this field, so if this initializer throws, no Factory call can succeed afterwards.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EncryptedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4" ).resolveHandle( "encryptedattributed401doctype" );
  
}
