/*
 * Declares the XMLBeans binding for a document whose single root is a baseID element, with content
 * of type BaseIDAbstractType read, replaced or created through the three accessors. The static
 * type constant is resolved once, when the interface initializes: the helper supplies this
 * interface's Class, XmlBeans returns the schema type system visible to that class's loader, and
 * one handle is resolved inside it. Apart from its private constructor, every Factory method hands
 * that constant to the context type loader, which builds, parses or validates, so no factory call
 * can work unless the constant resolved. Factory methods come in pairs, and the shorter of each
 * pair passes null options.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.IOException;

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
 * A document containing one baseID element.
 */
public interface BaseIDDocument extends XmlObject
{
    /**
     * The helper field works as a cache, so Class.forName runs only while that field is still
     * null, and a missing class surfaces as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. Only the class's loader is used afterwards, so the
     * named type system must be reachable from that loader; if the lookup throws, initialization
     * of this interface fails and every member that reads the constant fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BaseIDDocumentClassHelper.baseIDDocumentClass == null
            ? (BaseIDDocumentClassHelper.baseIDDocumentClass =
                BaseIDDocumentClassHelper.classForName("xmlbeans.org.oasis.saml2.assertion.BaseIDDocument"))
            : BaseIDDocumentClassHelper.baseIDDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("baseid8cf5doctype");
    
    /**
     * Gets the "baseID" element
     */
    BaseIDAbstractType getBaseID();
    
    /**
     * Sets the "baseID" element
     */
    void setBaseID( BaseIDAbstractType baseID );
    
    /**
     * Appends and returns a new empty "baseID" element
     */
    BaseIDAbstractType addNewBaseID();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for an empty instance of exactly BaseIDDocument.type, which is why the
         * downcast holds; default options apply because null is passed.
         */
        public static BaseIDDocument newInstance() {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().newInstance( BaseIDDocument.type, null );
        }
        
        /**
         * The options change only how the instance is created; passing null here behaves like the
         * no-argument form.
         */
        public static BaseIDDocument newInstance(XmlOptions options) {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().newInstance( BaseIDDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type and casts the result; text that cannot be parsed
         * raises XmlException.
         */
        public static BaseIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseIDDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, so IOException is
         * declared alongside XmlException.
         */
        public static BaseIDDocument parse(java.io.File file) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( file, BaseIDDocument.type, null );
        }

        public static BaseIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( file, BaseIDDocument.type, options );
        }

        public static BaseIDDocument parse(java.net.URL url) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( url, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( url, BaseIDDocument.type, options );
        }

        /**
         * The parser receives raw bytes and works out their character encoding from the XML
         * itself, whereas the Reader form below receives characters that are already decoded.
         */
        public static BaseIDDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BaseIDDocument.type, options );
        }

        public static BaseIDDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( reader, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( reader, BaseIDDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so any error raised while reading from the StAX reader
         * reaches the caller wrapped in it.
         */
        public static BaseIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BaseIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static BaseIDDocument parse(Node node) throws XmlException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( node, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( node, BaseIDDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API imported from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is a different class from the javax.xml.stream one.
         */
        public static BaseIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BaseIDDocument.type, null );
        }
        
        public static BaseIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BaseIDDocument.type, options );
        }
        
        /**
         * Builds no document; returns a stream that wraps the given one and checks its events
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BaseIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BaseIDDocument.type, options );
        }

        /**
         * Together with the final modifier, this sole private constructor stops Factory from being
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
