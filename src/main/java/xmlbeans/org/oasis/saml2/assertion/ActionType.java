/*
 * Declares a typed view of an Action value. Because it extends XmlString, the element's text
 * content is read and written through the inherited string methods, and the interface adds one
 * Namespace attribute of schema type anyURI. getNamespace and setNamespace work with plain Java
 * strings, while xgetNamespace and xsetNamespace work with the XmlAnyURI wrapper. ActionDocument's
 * accessors return and accept this interface. The Factory builds or parses standalone instances by
 * passing the static type and optional XmlOptions to the thread's context type loader.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An Action value: a string carrying a "Namespace" attribute.
 */
public interface ActionType extends XmlString
{
    /**
     * The type system is found through ActionType's own class loader, while the Factory methods
     * below use the thread's context type loader. These two loaders can differ, for example in a
     * container that gives each application its own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("actiontype4649type");
    
    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with empty text and no Namespace attribute set.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType newInstance(XmlOptions options) {
          // Options are forwarded to the loader unchanged; the overload above passes null, which
          // means defaults.
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, and parse errors are reported as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(File file) throws XmlException, IOException {
          // Reads from the file system; IOException covers read failures and XmlException covers
          // bad XML.
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(URL u) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(InputStream is) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the parser does no byte decoding.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(Reader r) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * because the source is already open.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(XMLStreamReader sr) throws XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory instead of from text.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(Node node) throws XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.ActionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this Action type;
         * the caller gets back a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options argument is forwarded unchanged to the loader's validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
