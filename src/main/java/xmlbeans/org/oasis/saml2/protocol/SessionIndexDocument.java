/*
 * Typed XMLBeans view of a document whose root is a single string-valued session index element,
 * with a nested Factory that builds or parses such documents. Every static Factory method passes
 * its input to the context type loader together with the interface's static `type` field. The
 * newInstance and parse methods cast the result back to this interface, so the schema type behind
 * `type` governs all of them. `type` is computed once, when the interface is initialized: this
 * interface's Class is looked up by name through SessionIndexDocumentClassLoader and cached in its
 * `cachedClass`. That class's loader then selects the compiled schema type system, and a handle
 * lookup in that system yields the SchemaType. The accessors come in a plain String form and an
 * XmlString form, the latter exposing the schema-typed value.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document holding a single SessionIndex string element.
 * <p>
 * Instances are created or parsed with the methods of the inner Factory class.
 * <p>
 * Here are some examples:
 * <pre>
 * SessionIndexDocument sessionIndexDoc = SessionIndexDocument.Factory.parse(file);
 *
 * String svalue = sessionIndexDoc.getSessionIndex();
 *
 * sessionIndexDoc.setSessionIndex(svalue);
 * </pre>
 */
public interface SessionIndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to `type`; passing null options leaves every setting at
         * the loader's default.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument newInstance() {
          // The first access to `type` here initializes the interface if nothing has done so yet,
          // so a failure to find the class or the type system is thrown from this call rather than
          // returned as null. The cast relies on the loader building its object for `type`.
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        /**
         * Variant taking XmlOptions, which the loader applies while creating the instance.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; text that is not well-formed, or whose
          // root element does not match `type`, ends in XmlException instead of a partial result.
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        /**
         * Options-taking form of the string parse; the options reach the loader as given, so null
         * here acts like the one-argument form.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against `type`; IOException reports trouble reading the
          // file, and XmlException reports trouble with its XML.
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network and protocol failures
         * surface as IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * and is not given by the caller.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because the reader owns the underlying input.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * Turns an existing DOM node into a typed document, for XML that has already been parsed
         * into a DOM tree.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        /**
         * Unlike the parse methods, this returns a stream and not a document: the events of `xis`
         * are passed on while being checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, null ); 
        }
        
        /**
         * Same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the string value of the sessionIndex element
     */
    java.lang.String getSessionIndex();
    
    /**
     * Gets (as xml) the sessionIndex element
     */
    org.apache.xmlbeans.XmlString xgetSessionIndex();
    
    /**
     * Sets the sessionIndex element
     */
    void setSessionIndex( java.lang.String sessionIndex );
    
    /**
     * Sets (as xml) the sessionIndex element
     */
    void xsetSessionIndex( org.apache.xmlbeans.XmlString sessionIndex );
    
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SessionIndexDocumentClassLoader.cachedClass != null ? SessionIndexDocumentClassLoader.cachedClass.getClassLoader() : (SessionIndexDocumentClassLoader.cachedClass = SessionIndexDocumentClassLoader.loadClass( "xmlbeans.org.oasis.saml2.protocol.SessionIndexDocument" ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("sessionindexf6d5doctype");
}
