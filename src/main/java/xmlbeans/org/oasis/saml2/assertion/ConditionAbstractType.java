/*
 * Declares the XMLBeans binding for the conditionAbstractType schema type, which in this package
 * is the type of the child held by ConditionDocument. The interface declares no accessors of its
 * own, so callers work with instances through the inherited XmlObject methods. Its static type
 * constant is resolved once, at interface initialization, by loading this interface's Class
 * through a caching helper, fetching the schema type system reachable from that class's loader,
 * and resolving one handle inside it. Apart from its private constructor, every Factory method
 * passes that constant to the context type loader, and each pair of overloads differs only in
 * whether caller options or null are passed.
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
 * An XML conditionAbstractType.
 */
public interface ConditionAbstractType extends XmlObject
{
    /**
     * The ternary reads the helper's static field first and calls classForName only when it is
     * null, storing the result so a later read skips the lookup. A failed Class.forName becomes
     * NoClassDefFoundError with the original exception as its cause, and a failed type-system
     * lookup aborts initialization of this interface, making the constant unusable by any factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConditionAbstractTypeClassHelper.conditionAbstractTypeClass == null
            ? (ConditionAbstractTypeClassHelper.conditionAbstractTypeClass =
                ConditionAbstractTypeClassHelper.classForName("xmlbeans.org.oasis.saml2.assertion.ConditionAbstractType"))
            : ConditionAbstractTypeClassHelper.conditionAbstractTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("conditionabstracttypeacfetype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests from the loader an instance of exactly ConditionAbstractType.type with default
         * options; the downcast relies on the loader honouring that type.
         */
        public static ConditionAbstractType newInstance() {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( ConditionAbstractType.type, null );
        }
        
        /**
         * Caller options steer creation; a null argument gives the same result as the no-argument
         * overload.
         */
        public static ConditionAbstractType newInstance(XmlOptions options) {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( ConditionAbstractType.type, options );
        }
        
        /**
         * Treats the string as XML text to be read as this type; unparseable text raises
         * XmlException before any cast happens.
         */
        public static ConditionAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionAbstractType.type, options );
        }
        
        /**
         * Reading a file can fail on I/O as well as on parsing, hence both checked exceptions.
         */
        public static ConditionAbstractType parse(java.io.File file) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, ConditionAbstractType.type, null );
        }

        public static ConditionAbstractType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, ConditionAbstractType.type, options );
        }

        /**
         * The URL's content is fetched and parsed, so network or access errors arrive as
         * IOException and bad XML as XmlException.
         */
        public static ConditionAbstractType parse(java.net.URL url) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( url, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( url, ConditionAbstractType.type, options );
        }

        /**
         * Hands raw bytes to the parser, which determines their character encoding from the XML
         * content itself.
         */
        public static ConditionAbstractType parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionAbstractType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection is
         * involved here.
         */
        public static ConditionAbstractType parse(java.io.Reader reader) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( reader, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( reader, ConditionAbstractType.type, options );
        }
        
        /**
         * Declares only XmlException, so errors from the underlying StAX reader reach the caller
         * wrapped in it.
         */
        public static ConditionAbstractType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionAbstractType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source rather than serialized text.
         */
        public static ConditionAbstractType parse(Node node) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, ConditionAbstractType.type, options );
        }
        
        /**
         * Relies on the older XMLBeans stream API, whose XMLStreamException is not the
         * javax.xml.stream class of the same name.
         */
        public static ConditionAbstractType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionAbstractType.type, null );
        }
        
        public static ConditionAbstractType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionAbstractType.type, options );
        }
        
        /**
         * Produces no object; the returned stream wraps the given one and validates its events
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionAbstractType.type, null );
        }
        
        /**
         * Identical to the overload above except that caller options, which may be null, reach the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionAbstractType.type, options );
        }

        /**
         * With Factory declared final, this lone private constructor blocks both instantiation and
         * subclassing from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
