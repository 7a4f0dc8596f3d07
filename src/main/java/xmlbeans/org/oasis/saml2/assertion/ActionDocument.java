/*
 * Declares a typed view of an XML document whose root is one Action element, with accessors that
 * read, replace or append that element as an ActionType. The static type field binds the interface
 * to its schema type. Each Factory method passes that type and optional XmlOptions to the thread's
 * context type loader. The loader either creates an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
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
 * A document containing one Action element.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded ActionDocument, and the handle string picks this document type
     * within it. ActionType resolves its own type from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("action33ffdoctype");
    
    /**
     * Gets the "Action" element
     */
    xmlbeans.org.oasis.saml2.assertion.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(xmlbeans.org.oasis.saml2.assertion.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    xmlbeans.org.oasis.saml2.assertion.ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no Action element until setAction or
         * addNewAction is called.
         */
        public static ActionDocument newInstance() {
          // Null options means the loader's defaults apply; the next overload lets callers supply
          // XmlOptions.
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a path or URL; malformed text raises
          // XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so read failures (IOException) are declared alongside
          // parse failures (XmlException).
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL and then parsed.
         */
        public static ActionDocument parse(URL u) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overloads below
         * instead receive characters the caller has already decoded.
         */
        public static ActionDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ActionDocument parse(Reader r) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources are already in memory, so these overloads declare only
         * XmlException.
         */
        public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ActionDocument parse(Node node) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own streaming interface, whose XMLStreamException is declared next
         * to XmlException.
         */
        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: events read through it are checked against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
