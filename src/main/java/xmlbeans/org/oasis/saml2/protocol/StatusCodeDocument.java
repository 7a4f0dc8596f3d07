/*
 * Typed XMLBeans view of a document whose single root element is a status code of StatusCodeType,
 * plus a Factory that creates or parses such documents. Every static Factory method forwards to
 * the context type loader with this interface's static `type`. The newInstance and parse methods
 * cast the returned object back, so the schema type behind `type` decides what input they accept.
 * `type` is resolved once, at interface initialization: the interface Class is found by name
 * through StatusCodeDocumentClassLoader and cached in its `cachedClass`. That class's loader then
 * selects the compiled type system, and a handle lookup in that system yields the SchemaType. The
 * root element is read with getStatusCode and replaced with setStatusCode. It can also be created
 * in place with addNewStatusCode, which hands back the new empty element for the caller to fill.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding a single StatusCode element of type StatusCodeType.
 * <p>
 * Instances are created or parsed with the methods of the inner Factory class.
 * <p>
 * Here are some examples:
 * <pre>
 * StatusCodeDocument statusCodeDoc = StatusCodeDocument.Factory.parse(file);
 *
 * StatusCodeType statuscode = statusCodeDoc.getStatusCode();
 *
 * statusCodeDoc.setStatusCode(statuscode);
 *
 * StatusCodeType statuscode1 = statusCodeDoc.addNewStatusCode();
 * </pre>
 */
public interface StatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document tied to `type`; a StatusCode root can then be created with
         * addNewStatusCode.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument newInstance() {
          // Touching `type` here initializes the interface if nothing has done so yet, so a
          // missing class or type system shows up as an error thrown from this call. The cast
          // holds because the loader builds the instance for `type`.
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        /**
         * Takes XmlOptions that the loader applies when it creates the instance.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML document in the string; text that is not well-formed, or a root
          // element other than the one `type` describes, gives XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        /**
         * Passes the options to the loader unchanged; null options behave like the one-argument
         * parse.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against `type`: I/O problems raise IOException, and XML
          // problems raise XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * Opens the URL and parses what it returns; failures while fetching surface as
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * The bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * detection, not from the caller.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * Characters from the Reader are already decoded; an encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared, because the
         * reader handles the input.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        /**
         * Returns a wrapped stream and not a document: events from `xis` are checked against
         * `type` as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, null ); 
        }
        
        /**
         * Same as above with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StatusCode" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusCodeType getStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(xmlbeans.org.oasis.saml2.protocol.StatusCodeType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusCodeType addNewStatusCode();
    
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCodeDocumentClassLoader.cachedClass != null ? StatusCodeDocumentClassLoader.cachedClass.getClassLoader() : (StatusCodeDocumentClassLoader.cachedClass = StatusCodeDocumentClassLoader.loadClass( "xmlbeans.org.oasis.saml2.protocol.StatusCodeDocument" ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("statuscode3152doctype");
}
