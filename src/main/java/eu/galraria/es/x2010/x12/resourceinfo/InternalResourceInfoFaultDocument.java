/*
 * Declares the XMLBeans binding for an XML document whose single root is the
 * internalResourceInfoFault element, with the element's content extending InternalBaseFaultType.
 * The document interface and the nested element interface each hold a static SchemaType that is
 * looked up once, when that interface is initialized. Each Factory method hands its type to the
 * thread's context type loader, so creating and parsing only work if that loader can see the same
 * compiled schema. A caller gets a document from Factory.newInstance or a parse overload, then
 * reads or builds the fault through the get, set and addNew accessors.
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
 * A document containing one internalResourceInfoFault element.
 *
 * This is a complex type.
 */
public abstract interface InternalResourceInfoFaultDocument extends XmlObject
{
    /**
     * Resolves the document type from the named type system, which is found through this
     * interface's own class loader; resolveHandle returns a SchemaComponent, hence the cast, and
     * an exception thrown here stops the interface from initializing, so every later use of it
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InternalResourceInfoFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("internalresourceinfofault5675doctype");

    /**
     * Gets the "internalResourceInfoFault" element
     */
    InternalResourceInfoFaultDocument.InternalResourceInfoFault getInternalResourceInfoFault();

    /**
     * Sets the "internalResourceInfoFault" element
     */
    void setInternalResourceInfoFault(InternalResourceInfoFaultDocument.InternalResourceInfoFault internalResourceInfoFault);

    /**
     * Appends and returns a new empty "internalResourceInfoFault" element
     */
    InternalResourceInfoFaultDocument.InternalResourceInfoFault addNewInternalResourceInfoFault();

    /**
     * An XML internalResourceInfoFault element.
     *
     * This is a complex type.
     */
    public abstract interface InternalResourceInfoFault extends InternalBaseFaultType
    {
        /**
         * A separate schema type for the element's own content, resolved from the same type
         * system; the inner Factory builds from this type, so its instances are bare fault
         * elements rather than documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InternalResourceInfoFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("internalresourceinfofault9320elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type that is not attached to any document;
             * passing null options means the loader's defaults apply.
             */
            public static InternalResourceInfoFaultDocument.InternalResourceInfoFault newInstance() {
              return (InternalResourceInfoFaultDocument.InternalResourceInfoFault) XmlBeans.getContextTypeLoader().newInstance( InternalResourceInfoFaultDocument.InternalResourceInfoFault.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static InternalResourceInfoFaultDocument.InternalResourceInfoFault newInstance(XmlOptions options) {
              return (InternalResourceInfoFaultDocument.InternalResourceInfoFault) XmlBeans.getContextTypeLoader().newInstance( InternalResourceInfoFaultDocument.InternalResourceInfoFault.type, options );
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
         * Creates an empty document with no root element yet; the getter finds no element until
         * addNewInternalResourceInfoFault or setInternalResourceInfoFault has been called.
         */
        public static InternalResourceInfoFaultDocument newInstance() {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InternalResourceInfoFaultDocument.type, null );
        }

        /**
         * Options variant; null here behaves like the no-argument form.
         */
        public static InternalResourceInfoFaultDocument newInstance(XmlOptions options) {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().newInstance( InternalResourceInfoFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InternalResourceInfoFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type; malformed XML, or a root element other than
          // internalResourceInfoFault, raises XmlException here rather than a ClassCastException
          // at the cast.
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalResourceInfoFaultDocument.type, null );
        }
        
        /**
         * Each options overload forwards the caller's XmlOptions, for example load settings, while
         * each one-argument form passes null for defaults.
         */
        public static InternalResourceInfoFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalResourceInfoFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InternalResourceInfoFaultDocument parse(File file) throws XmlException, IOException {
          // Reads the file and types the result as this document; IOException covers failures to
          // open or read it, while XmlException covers bad or mismatched XML.
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( file, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Loads the document from the content the URL points to, with the same typing and the same
         * split of exceptions as the file form.
         */
        public static InternalResourceInfoFaultDocument parse(URL u) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( u, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding must be worked out from the data itself, unlike
         * the Reader form.
         */
        public static InternalResourceInfoFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( is, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static InternalResourceInfoFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( r, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static InternalResourceInfoFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Builds from a DOM node such as a Document or its root Element; a root other than
         * internalResourceInfoFault raises XmlException.
         */
        public static InternalResourceInfoFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( node, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; errors from that stream arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static InternalResourceInfoFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InternalResourceInfoFaultDocument.type, null );
        }
        
        public static InternalResourceInfoFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternalResourceInfoFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, InternalResourceInfoFaultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalResourceInfoFaultDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalResourceInfoFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
