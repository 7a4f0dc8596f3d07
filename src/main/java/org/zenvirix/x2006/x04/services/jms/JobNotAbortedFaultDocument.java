/*
 * Binds an XML document whose root element is "jobNotAbortedFault" to Java through Apache
 * XmlBeans. Its SchemaType constant is looked up once, at interface initialization, and every
 * Factory method passes it to the thread's context type loader, so created and parsed objects are
 * typed as this document. The root element's content is typed as JobNotAbortedFaultType, a type of
 * its own rather than a nested anonymous one, so this interface defines no element-level factory.
 * A caller builds a fault by creating an empty document and calling addNewJobNotAbortedFault, or
 * reads one by parsing XML and calling getJobNotAbortedFault.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: jobNotAbortedFault
 * Java type: org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument
 */
public interface JobNotAbortedFaultDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by loading a named, compiled type system through the
     * interface's own class loader and looking up a handle in it. As a static interface field, it
     * is computed once, when the interface is initialized. Each Factory method reads it first, so
     * the first factory call is where that happens, and an exception from the lookup appears as an
     * initialization error. The lookup uses this class loader, while the factories use the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("jobnotabortedfaultf139doctype");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument newInstance() {
          // Creates an empty fault document with null, meaning default, options. It has no root
          // element until addNewJobNotAbortedFault or setJobNotAbortedFault is called.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument newInstance(XmlOptions options) {
          // Creation that forwards the caller's options to the loader.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this document type. The cast works because the loader
          // is asked to build the object for JobNotAbortedFaultDocument.type, and malformed text
          // is reported as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the XML in a file, reporting read failures as IOException and unparsable
          // content as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse that forwards options instead of null.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the URL's target, which may be local or remote depending on
          // the scheme. I/O and XML errors can both be thrown.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses a byte stream, leaving the choice of character encoding to the parser, which
          // goes by the bytes and the XML declaration.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse that passes the caller's options along.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses decoded characters, so any encoding named in the XML declaration does not
          // affect how the text is read.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with options forwarded.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Its signature lists only XmlException and no
          // IOException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream event API, which can add XMLStreamException to
          // the usual XmlException.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given event stream so that events are validated
          // against this document's schema type while the caller reads them through the returned
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options given to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "jobNotAbortedFault" element
     */
    org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType getJobNotAbortedFault();
    
    /**
     * Sets the "jobNotAbortedFault" element
     */
    void setJobNotAbortedFault(org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType jobNotAbortedFault);
    
    /**
     * Appends and returns a new empty "jobNotAbortedFault" element
     */
    org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType addNewJobNotAbortedFault();
}
