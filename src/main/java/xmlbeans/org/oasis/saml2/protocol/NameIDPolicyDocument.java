package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NameIDPolicy element.
 *
 * This is a complex type.
 */
public interface NameIDPolicyDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first used. The class is loaded by
     * name so that the type system comes from the same class loader that loaded these bindings.
     * The cached class is reused on later reads, though the null check and assignment are not
     * synchronized, so two threads may both load it, with the same result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NameIDPolicyDocumentHelper.cachedNameIDPolicyDocumentClass == null
            ? (NameIDPolicyDocumentHelper.cachedNameIDPolicyDocumentClass = NameIDPolicyDocumentHelper.loadClass("xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument"))
            : NameIDPolicyDocumentHelper.cachedNameIDPolicyDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("nameidpolicyba79doctype");
    
    /**
     * Gets the "NameIDPolicy" element
     */
    NameIDPolicyType getNameIDPolicy();
    
    /**
     * Sets the "NameIDPolicy" element
     */
    void setNameIDPolicy(NameIDPolicyType x);
    
    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    NameIDPolicyType addNewNameIDPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its NameIDPolicy element is unset until it is
         * set or added.
         */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument newInstance() {
          // The context type loader is the one bound to the current thread's context class loader.
          // A null options argument means the defaults.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as this document type. Malformed XML raises XmlException, and so
          // does content that cannot be read as this type.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing, for example to replace the document element or to
          // collect errors.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(File file) throws XmlException, IOException {
          // This also throws IOException if the file cannot be read.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so I/O failures show up as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so its character encoding comes from the XML declaration.
          // The stream is not wrapped or buffered here.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // does not decide decoding.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parsing reads from an existing DOM node rather than from text.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the legacy XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read. It does not
          // build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
