/*
 * Maps an XML document whose single root element is "holdResponse" onto Java objects through
 * Apache XmlBeans. A static SchemaType constant, resolved once at interface initialization, is
 * what every Factory method passes to the thread's context type loader. Objects made by
 * newInstance or by any parse overload are therefore typed as this document. A caller either
 * parses incoming XML, or creates an empty document and then adds the element with
 * addNewHoldResponse or setHoldResponse. The nested HoldResponse interface describes the element's
 * anonymous content and offers only creation, not parsing.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: holdResponse
 * Java type: org.zenvirix.x2006.x04.services.jms.HoldResponseDocument
 */
public interface HoldResponseDocument extends XmlObject
{
    /**
     * Gets the document's schema type by loading a compiled type system by name through this
     * interface's class loader and resolving one handle in it. The field is static, so the lookup
     * runs once, when the interface is initialized. Every factory call reads it first, so that is
     * where initialization happens. An exception raised during the lookup surfaces as an
     * initialization error. The lookup itself uses the interface's class loader, whereas the
     * factory methods below create and parse through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("holdresponsef6c2doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument newInstance() {
          // Creates an empty holdResponse document with null options, that is, the library
          // defaults. It starts without its root element, so addNewHoldResponse or setHoldResponse
          // must run before getHoldResponse has content to return.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument newInstance(XmlOptions options) {
          // Empty-document creation that hands the caller's options to the loader instead of null.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this document type. The loader's generic XmlObject result
          // is cast to the interface, which depends on the loader having built it for
          // HoldResponseDocument.type. Unparsable text produces an XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the XML stored in a file. Failures opening or reading the file come back as
          // IOException, and failures in the XML itself as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse that uses the caller's options rather than null.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the resource the URL names, which may mean a local read or a
          // network fetch depending on the scheme. Either an I/O problem or an XML problem can be
          // thrown.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from bytes and leaves decoding to the XML parser, which relies on the byte
          // content and any encoding given in the XML declaration.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse that forwards the caller's options.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from already-decoded characters, so an encoding declared inside the XML does
          // not alter how the text is read.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with options passed through.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from a StAX reader. The signature declares
          // XmlException but no IOException, unlike the file, URL and stream overloads.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type, for callers that already hold a
          // DOM tree rather than raw XML.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream event API. Along with XmlException, this overload
          // may also throw that API's XMLStreamException.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that forwards the caller's options.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream rather than a document. Events read
          // through the wrapper are validated against this document's schema type as they pass,
          // and nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant that hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous type of the "holdResponse" element.
     */
    public interface HoldResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the holdResponse element's own anonymous content type. It comes from the same
         * named type system as the document constant, under a separate handle, so element and
         * document are related but distinct types. It is computed once, when this nested interface
         * is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("holdresponseb57eelemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse newInstance() {
              // Creates a standalone HoldResponse value with default options. There is no parse
              // method at this level, so content taken from XML is reached by parsing the
              // enclosing document and calling getHoldResponse.
              return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse.type, null );
            }
            
            public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse newInstance(XmlOptions options) {
              // Standalone creation that passes the caller's options instead of null.
              return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "holdResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse getHoldResponse();
    
    /**
     * Sets the "holdResponse" element
     */
    void setHoldResponse(org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse holdResponse);
    
    /**
     * Appends and returns a new empty "holdResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse addNewHoldResponse();
}
