/*
 * Declares the XMLBeans binding for an XML document whose single root is the
 * notSupportedQueryDialectFault element, with the element's content extending
 * InternalBaseFaultType. Two static SchemaType fields, one for the document and one for the
 * element content, are resolved from the same named type system when each interface is
 * initialized. The Factory classes pass those types to the thread's context type loader to create
 * empty instances, parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes, or wrap an input stream for validation. After that, callers use the get, set and addNew
 * accessors to reach the one fault element inside the document.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notSupportedQueryDialectFault element.
 *
 * This is a complex type.
 */
public abstract interface NotSupportedQueryDialectFaultDocument extends XmlObject
{
    /**
     * Looks up the document type through this interface's class loader; resolveHandle yields a
     * SchemaComponent, so the cast to SchemaType is needed, and an exception thrown here leaves
     * the interface unusable because its initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotSupportedQueryDialectFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notsupportedquerydialectfault73b5doctype");

    /**
     * Gets the "notSupportedQueryDialectFault" element
     */
    NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault getNotSupportedQueryDialectFault();

    /**
     * Sets the "notSupportedQueryDialectFault" element
     */
    void setNotSupportedQueryDialectFault(NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault notSupportedQueryDialectFault);

    /**
     * Appends and returns a new empty "notSupportedQueryDialectFault" element
     */
    NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault addNewNotSupportedQueryDialectFault();

    /**
     * An XML notSupportedQueryDialectFault element.
     *
     * This is a complex type.
     */
    public abstract interface NotSupportedQueryDialectFault extends InternalBaseFaultType
    {
        /**
         * The element's content type, which differs from the document type above; using the wrong
         * one in a Factory call would produce an instance of the other kind.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotSupportedQueryDialectFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notsupportedquerydialectfault98a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a fresh, empty fault element not placed in any document, built with default
             * options because null is passed.
             */
            public static NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault newInstance() {
              return (NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault) XmlBeans.getContextTypeLoader().newInstance( NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault.type, null );
            }

            /**
             * The caller's options replace the defaults; the rest matches the no-argument form.
             */
            public static NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault newInstance(XmlOptions options) {
              return (NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault) XmlBeans.getContextTypeLoader().newInstance( NotSupportedQueryDialectFaultDocument.NotSupportedQueryDialectFault.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the getter finds nothing until
         * addNewNotSupportedQueryDialectFault or setNotSupportedQueryDialectFault has run.
         */
        public static NotSupportedQueryDialectFaultDocument newInstance() {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NotSupportedQueryDialectFaultDocument.type, null );
        }

        /**
         * Options variant of the empty-document creator; null options behave like the no-argument
         * form.
         */
        public static NotSupportedQueryDialectFaultDocument newInstance(XmlOptions options) {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NotSupportedQueryDialectFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotSupportedQueryDialectFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type; XmlException is thrown for malformed XML or for
          // a root element other than notSupportedQueryDialectFault, so the cast does not fail on
          // a wrong root.
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        /**
         * The options are handed to the loader, which reads them while parsing; null gives the
         * same result as the one-argument form.
         */
        public static NotSupportedQueryDialectFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotSupportedQueryDialectFaultDocument parse(File file) throws XmlException, IOException {
          // Loads from a file; a missing or unreadable file gives IOException, while invalid or
          // mismatched content gives XmlException.
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        /**
         * File form with caller options; the typing and the split of exceptions are unchanged.
         */
        public static NotSupportedQueryDialectFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names; failures to fetch it surface as
         * IOException.
         */
        public static NotSupportedQueryDialectFaultDocument parse(URL u) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        public static NotSupportedQueryDialectFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the text encoding is found from the data rather than given by the
         * caller.
         */
        public static NotSupportedQueryDialectFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        public static NotSupportedQueryDialectFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset governs
         * the text.
         */
        public static NotSupportedQueryDialectFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        public static NotSupportedQueryDialectFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static NotSupportedQueryDialectFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        public static NotSupportedQueryDialectFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, for example a Document or an Element; the root must still be
         * notSupportedQueryDialectFault or XmlException follows.
         */
        public static NotSupportedQueryDialectFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        public static NotSupportedQueryDialectFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read errors come out as its own
         * XMLStreamException rather than as IOException.
         */
        public static NotSupportedQueryDialectFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        public static NotSupportedQueryDialectFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NotSupportedQueryDialectFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotSupportedQueryDialectFaultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotSupportedQueryDialectFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
