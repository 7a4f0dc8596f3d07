/*
 * Declares the XMLBeans binding for a document whose single root is a condition element, with
 * content typed by ConditionAbstractType from the same package. The getter, setter and addNew
 * accessor are the only members for reaching that child; addNewCondition yields an empty child for
 * the caller to fill. The static type constant is computed once, at interface initialization: a
 * helper caches this interface's Class, XmlBeans returns the schema type system visible to that
 * class's loader, and one handle is resolved in it. Apart from its private constructor, every
 * Factory method forwards that constant to the context type loader, with each overload pair
 * differing only in passing caller options or null.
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
 * A document containing one condition element.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * The Class object is looked up through Class.forName only while the helper field is null,
     * then stored there; lookup failure is rethrown as NoClassDefFoundError with the cause kept.
     * Because the schema type system is located through that class's loader, it must be reachable
     * from the same loader, otherwise initialization of this interface fails and the constant
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConditionDocumentClassHelper.conditionDocumentClass == null
            ? (ConditionDocumentClassHelper.conditionDocumentClass =
                ConditionDocumentClassHelper.classForName("xmlbeans.org.oasis.saml2.assertion.ConditionDocument"))
            : ConditionDocumentClassHelper.conditionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("conditionb652doctype");
    
    /**
     * Gets the "condition" element
     */
    ConditionAbstractType getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition( ConditionAbstractType condition );
    
    /**
     * Appends and returns a new empty "condition" element
     */
    ConditionAbstractType addNewCondition();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of exactly ConditionDocument.type with default options, so the
         * cast to this interface holds.
         */
        public static ConditionDocument newInstance() {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, null );
        }
        
        /**
         * Options influence only how the instance is created; null behaves like the overload
         * without them.
         */
        public static ConditionDocument newInstance(XmlOptions options) {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionDocument.type, options );
        }
        
        /**
         * The string holds XML text that is parsed as this document type; parse failures raise
         * XmlException.
         */
        public static ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionDocument.type, options );
        }
        
        /**
         * A file source can fail on reading as well as on parsing, so both IOException and
         * XmlException are declared.
         */
        public static ConditionDocument parse(java.io.File file) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, null );
        }

        public static ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionDocument.type, options );
        }

        /**
         * The content behind the URL is read first, so access failures come back as IOException
         * before any parsing.
         */
        public static ConditionDocument parse(java.net.URL url) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( url, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( url, ConditionDocument.type, options );
        }

        /**
         * The parser receives bytes and infers their character encoding from the XML, unlike the
         * Reader overloads, which receive decoded characters.
         */
        public static ConditionDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionDocument.type, options );
        }

        /**
         * Characters from the Reader are parsed as they are, with no encoding detection.
         */
        public static ConditionDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( reader, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( reader, ConditionDocument.type, options );
        }
        
        /**
         * Any failure while reading from the StAX reader is reported as XmlException, the only
         * checked exception declared.
         */
        public static ConditionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConditionDocument.type, options );
        }
        
        /**
         * Uses a DOM node already in memory as the source instead of serialized XML.
         */
        public static ConditionDocument parse(Node node) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream, so the XMLStreamException thrown here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static ConditionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionDocument.type, null );
        }
        
        public static ConditionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConditionDocument.type, options );
        }
        
        /**
         * Builds no document; the returned stream wraps the given one and validates each event
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionDocument.type, null );
        }
        
        /**
         * Passes caller options, or null, through to the loader; otherwise the same as the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConditionDocument.type, options );
        }

        /**
         * Since Factory is final, this single private constructor prevents both instantiation and
         * subclassing from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
