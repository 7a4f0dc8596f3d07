/*
 * Typed XMLBeans view of the status code complex type: an optional child status code of this same
 * type and a URI-typed Value, so codes can nest one inside another. Its Factory mirrors the
 * document factories but binds every call to this type's own `type` instead of a document type.
 * The newInstance and parse methods cast the loader's result back to this interface. `type` is
 * resolved once, when the interface is initialized, from a handle in the compiled type system. The
 * type system is found through the class loader of this interface, which is located by name via
 * StatusCodeTypeClassLoader and cached in its `cachedClass`. Because the child is optional,
 * isSetStatusCode tells whether it is present and unsetStatusCode removes it, while
 * addNewStatusCode creates a fresh empty child and returns it. Value is offered both as a String
 * and as XmlAnyURI.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The StatusCodeType complex type: an optional nested StatusCode element
 * and a URI "Value".
 */
public interface StatusCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the type, not wrapped in a document; a child
         * code and a Value can then be added.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType newInstance() {
          // Reading `type` initializes the interface on first use, so a failure to find the class
          // or the type system is thrown from here. The cast relies on the loader building an
          // object for `type`.
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        /**
         * The options are handed to the loader for creating the instance.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this complex type and not to a document type; text
          // that is not well-formed gives XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        /**
         * Options go to the loader as given; null behaves like the one-argument form.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against `type`; reading errors raise IOException, and XML
          // errors raise XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * Fetches the URL's content and parses it; fetch failures appear as IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding is taken from the XML and not from
         * the caller.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * Binds the events of a StAX reader to this type; only XmlException is declared, because
         * the reader handles the input.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * Binds an existing DOM node to this type.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * Parses XMLBeans' XMLInputStream; its stream errors come as XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        /**
         * Returns a stream and not an object: the events of `xis` are checked against this type
         * while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, null ); 
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StatusCode" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusCodeType getStatusCode();
    
    /**
     * Tells whether the "StatusCode" element is set
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(xmlbeans.org.oasis.saml2.protocol.StatusCodeType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusCodeType addNewStatusCode();
    
    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();
    
    /**
     * Gets the "Value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value"
     */
    org.apache.xmlbeans.XmlAnyURI xgetValue();
    
    /**
     * Sets the "Value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value"
     */
    void xsetValue(org.apache.xmlbeans.XmlAnyURI value);
    
    /**
     * Schema type of this complex type, resolved from the compiled type system
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCodeTypeClassLoader.cachedClass != null ? StatusCodeTypeClassLoader.cachedClass.getClassLoader() : (StatusCodeTypeClassLoader.cachedClass = StatusCodeTypeClassLoader.loadClass( "xmlbeans.org.oasis.saml2.protocol.StatusCodeType" ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("statuscodetypea248type");
}
