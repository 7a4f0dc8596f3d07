/*
 * Binds a document whose root is a single Response element, whose content is a ResponseType object
 * rather than a simple value. The type constant links this interface to its compiled schema type.
 * Each Factory method passes that constant to the context type loader, which creates, parses or
 * validates the actual instance. To build a document, a caller creates it through Factory and then
 * calls addNewResponse to obtain the child to fill. To read one, a caller parses it and then calls
 * getResponse.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Response element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by looking up the compiled type system through
     * this interface's class loader and then resolving this document type's handle. Every Factory
     * method reads this value, so an exception here makes all of them fail with an initialization
     * error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("responseed10doctype");
    
    /**
     * Gets the "Response" element
     */
    xmlbeans.org.oasis.saml2.protocol.ResponseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(xmlbeans.org.oasis.saml2.protocol.ResponseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    xmlbeans.org.oasis.saml2.protocol.ResponseType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument newInstance() {
          // Creates an empty document of type. It holds no Response element until setResponse or
          // addNewResponse adds one.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument newInstance(XmlOptions options) {
          // Option-taking variant; null options make it equivalent to the call above, which passes
          // null itself.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to type with default options.
          // Malformed XML raises XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options pass through unchanged to the loader, so null matches the overload above.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file contents: read failures come back as IOException and XML
          // problems as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exception split.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network or permission failures appear
          // as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the loader decodes the bytes, working out their character encoding as part
          // of parsing.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so the encoding named in
          // any XML declaration is not applied again.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from StAX events, and only XmlException is declared for this
          // source.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node rather than from text, using default options.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XmlBeans XMLInputStream type, whose own failures arrive as
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates rather than binds: the returned stream checks each event against type while
          // the caller reads from it, and no ResponseDocument is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
