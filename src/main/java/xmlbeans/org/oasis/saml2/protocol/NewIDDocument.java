/*
 * Gives a typed XmlBeans view of an XML document whose root is a single newID element, whose text
 * can be read or written as a plain Java string or as an XmlString node. Every instance is bound
 * to the schema type held in the type constant. Each Factory method passes that constant to the
 * thread's context type loader, which builds or parses the object. Callers obtain documents only
 * through Factory and then use the accessors on the result.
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
 * A document containing one newID(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface NewIDDocument
    extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves this document type's handle inside it. The value is set once, when the interface is
     * initialized, and every Factory call below reads it. If the type system cannot be found, or
     * the handle resolves to something that is not a SchemaType, initialization fails and none of
     * these methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("newidc028doctype");
    
    /**
     * Gets the "newID" element
     */
    java.lang.String getNewID();
    
    /**
     * Gets (as xml) the "newID" element
     */
    org.apache.xmlbeans.XmlString xgetNewID();
    
    /**
     * Sets the "newID" element
     */
    void setNewID(java.lang.String newID);
    
    /**
     * Sets (as xml) the "newID" element
     */
    void xsetNewID(org.apache.xmlbeans.XmlString newID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no newID content
         * until setNewID or xsetNewID is called.
         */
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the loader set on
          // the calling thread decides which schema types are visible; the null argument selects
          // default options.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        /**
         * The given options control how the empty document is created; passing null gives the same
         * result as newInstance().
         */
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type and throws XmlException on malformed
          // input. Parsing builds the object but does not enforce the schema; call validate() on
          // the result when the content must be checked.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged; with null this is the single-argument parse.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. I/O failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so any network or access failure is
          // reported as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes using the document's own encoding declaration, unlike
          // the Reader form, which receives characters that are already decoded.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(Reader r) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because events come through the already open StAX
          // reader rather than from a file, URL or stream.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of raw text, so no character
          // decoding or I/O happens here.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Stream-level failures come back as
          // XMLStreamException, separate from XmlException for bad content.
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NewIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the incoming stream so that events read through the
          // returned stream are checked against this type, which lets a caller validate while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.NewIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
