/*
 * Models the content shared by the EncryptedAssertion and EncryptedAttribute documents: one
 * EncryptedData element followed by a repeatable list of EncryptedKey elements, both from the XML
 * Encryption namespace. Unlike those two document interfaces, this is a complex type with no root
 * element name of its own, so the document interfaces place it under their own elements. The
 * nested Factory creates or parses instances by passing each source and the static type field to
 * the XMLBeans context type loader and casting the result, with null standing for default options.
 * The EncryptedKey list is handled by index: sizeOfEncryptedKeyArray gives the count that bounds
 * the index used by get, set, insertNew and remove, while the array getter and setter read or
 * replace the whole list in one call.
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
 * An XML EncryptedElementType.
 *
 * This is a complex type.
 */
public interface EncryptedElementType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with neither EncryptedData nor any EncryptedKey set, so
     * sizeOfEncryptedKeyArray starts at zero until keys are added.
     */
    public static EncryptedElementType newInstance() {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( EncryptedElementType.type, null );
    }
    
    /**
     * Same as newInstance() but with caller-supplied XmlOptions; null gives the defaults.
     */
    public static EncryptedElementType newInstance( XmlOptions options ) {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( EncryptedElementType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EncryptedElementType parse( String xmlAsString ) throws XmlException {
      // The string holds XML text, not a file name; malformed content is reported as XmlException.
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedElementType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EncryptedElementType parse( File file ) throws XmlException, IOException {
      // Reads and parses the file in one call; I/O problems come back as IOException and XML
      // problems as XmlException.
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, EncryptedElementType.type, options );
    }
    
    /**
     * Fetches from the URL before parsing, so connection and access failures surface as
     * IOException.
     */
    public static EncryptedElementType parse( URL u ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, EncryptedElementType.type, options );
    }
    
    /**
     * Works on bytes and lets the XML parser decide the character encoding.
     */
    public static EncryptedElementType parse( InputStream is ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, EncryptedElementType.type, options );
    }
    
    /**
     * Works on characters that are already decoded, unlike the InputStream overload.
     */
    public static EncryptedElementType parse( Reader r ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, EncryptedElementType.type, options );
    }
    
    /**
     * Builds the instance from StAX events; only XmlException is declared since input is handled
     * by the supplied reader.
     */
    public static EncryptedElementType parse( XMLStreamReader sr ) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, EncryptedElementType.type, options );
    }
    
    /**
     * Interprets existing DOM content as this type instead of parsing serialized text.
     */
    public static EncryptedElementType parse( Node node ) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( Node node, XmlOptions options ) throws XmlException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, EncryptedElementType.type, options );
    }
    
    /**
     * Reads the XMLBeans XMLInputStream event stream, which also declares XMLStreamException.
     */
    public static EncryptedElementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, EncryptedElementType.type, null );
    }
    
    public static EncryptedElementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, EncryptedElementType.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this complex type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedElementType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedElementType.type, options );
    }
    
    /**
     * Private so Factory is never instantiated and only offers static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * Gets the "EncryptedData" element
   */
  xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData();
  
  /**
   * Sets the "EncryptedData" element
   */
  void setEncryptedData( xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData );
  
  /**
   * Appends and returns a new empty "EncryptedData" element
   */
  xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData();
  
  /**
   * Gets array of all "EncryptedKey" elements
   */
  xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType[] getEncryptedKeyArray();
  
  /**
   * Gets ith "EncryptedKey" element
   */
  xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKeyArray( int i );
  
  /**
   * Returns number of "EncryptedKey" element
   */
  int sizeOfEncryptedKeyArray();
  
  /**
   * Sets array of all "EncryptedKey" element
   */
  void setEncryptedKeyArray( xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType[] encryptedKeyArray );
  
  /**
   * Sets ith "EncryptedKey" element
   */
  void setEncryptedKeyArray( int i, xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
   */
  xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType insertNewEncryptedKey( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
   */
  xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey();
  
  /**
   * Removes the ith "EncryptedKey" element
   */
  void removeEncryptedKey( int i );
  
  /**
   * Resolved when the interface is initialized, by loading the named type system through this
   * interface's class loader and selecting this complex type by handle. The Factory and the two
   * document interfaces that use this type all rely on it, so if this initializer throws, none of
   * the Factory calls can succeed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EncryptedElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4" ).resolveHandle( "encryptedelementtype0eebtype" );
  
}
