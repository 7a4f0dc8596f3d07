/*
 * Binds an XML document whose root is a "hold" element to Java through Apache XmlBeans. The
 * SchemaType constant is looked up once, when the interface is first initialized. Every Factory
 * method hands that same constant to the thread's context type loader, so whatever it creates or
 * parses is typed as this document. Callers either parse existing XML with one of the parse
 * overloads, or start from newInstance and then fill in the element with addNewHold or setHold.
 * The nested Hold interface has its own type constant and a smaller factory that builds element
 * content outside any document.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hold
 * Java type: org.zenvirix.x2006.x04.services.jms.HoldDocument
 */
public interface HoldDocument extends XmlObject
{
    /**
     * Finds a compiled XmlBeans type system by name through this interface's own class loader,
     * then asks it for the document type under the given handle. Being a static interface field,
     * it is computed when the interface is initialized. The first read of type, which every
     * Factory method makes, therefore triggers the lookup. Any exception thrown here arrives as an
     * initialization error, not as a failure of the later call. The lookup goes through this
     * interface's class loader, while the factories build objects through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.HoldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("hold1603doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument newInstance() {
          // Creates an empty document of this type. Passing null for options means the library's
          // default options apply. The new document has no hold element yet, so callers add one
          // with addNewHold or setHold before getHold has anything to give back.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader returns a plain XmlObject, and the cast
          // relies on it having been built for HoldDocument.type. Text that cannot be parsed is
          // reported as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options, such as load settings, to the loader
          // unchanged.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses XML from a file. Trouble reading the file is reported as IOException,
          // and content that cannot be parsed as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with the caller's options forwarded instead of null.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from wherever the URL points, so depending on its scheme this may
          // read a local resource or go over the network. Both I/O and XML errors can come back.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse that passes the caller's options through.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a raw byte stream and leaves character decoding to the parser, which works
          // it out from the bytes and any encoding named in the XML declaration.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse that forwards the caller's options to the loader.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream. The text is already decoded, so an encoding named in
          // the XML declaration does not change how it is read.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads, its
          // signature declares only XmlException and no IOException.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text, for callers
          // that already hold a parsed DOM tree.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event stream. Besides XmlException, this
          // overload can also throw that API's XMLStreamException.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that forwards the caller's options.
          return (org.zenvirix.x2006.x04.services.jms.HoldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given event stream so that events passing through are
          // validated against this document's schema type as they are read, and returns the
          // wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.HoldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous type of the "hold" element.
     */
    public interface Hold extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the hold element's anonymous content from the same named
         * type system as the document constant, but under a different handle, so the two are
         * distinct types. Like the outer constant, it is computed when this nested interface is
         * first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("holdc55eelemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold newInstance() {
              // Creates a free-standing Hold value with default options. This level has no parse
              // overloads, so element content read from XML comes through
              // HoldDocument.Factory.parse followed by getHold.
              return (org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold.type, null );
            }
            
            public static org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold newInstance(XmlOptions options) {
              // Free-standing Hold creation that forwards the caller's options instead of null.
              return (org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hold" element
     */
    org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold getHold();
    
    /**
     * Sets the "hold" element
     */
    void setHold(org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold hold);
    
    /**
     * Appends and returns a new empty "hold" element
     */
    org.zenvirix.x2006.x04.services.jms.HoldDocument.Hold addNewHold();
}
