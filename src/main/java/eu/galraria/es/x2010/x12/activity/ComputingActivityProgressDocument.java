/*
 * Binds a document whose single root element, ComputingActivityProgress, carries plain text
 * instead of child elements, using the Apache XmlBeans runtime. The text can be read and written
 * as a Java String through get and set, or as an XmlString through xget and xset, which keeps it
 * as a typed XML value. Unlike the activity history document, this one has no nested element
 * interface. The static type handle and every Factory method (create, parse and stream wrapping)
 * work on this document type alone.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * A document containing one ComputingActivityProgress element.
 *
 * This is a complex type.
 */
public interface ComputingActivityProgressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle resolved from the same named type system as the activity history types.
     * Both bindings therefore depend on that type system being reachable from this interface's
     * class loader. It is resolved once at interface initialisation, and each create and parse
     * call below is keyed by it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivityProgressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("computingactivityprogresse0e1doctype");
    
    /**
     * Gets the "ComputingActivityProgress" element
     */
    java.lang.String getComputingActivityProgress();
    
    /**
     * Gets (as xml) the "ComputingActivityProgress" element
     */
    org.apache.xmlbeans.XmlString xgetComputingActivityProgress();
    
    /**
     * Sets the "ComputingActivityProgress" element
     */
    void setComputingActivityProgress(java.lang.String computingActivityProgress);
    
    /**
     * Sets (as xml) the "ComputingActivityProgress" element
     */
    void xsetComputingActivityProgress(org.apache.xmlbeans.XmlString computingActivityProgress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty progress document. Call setComputingActivityProgress or
         * xsetComputingActivityProgress to give the root element its text.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument newInstance() {
          // Null options mean loader defaults, and the cast narrows the loader's generic XmlObject
          // result to this interface.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        /**
         * Same creation path as above but using the caller's options. A null argument here matches
         * the no-argument overload exactly.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup. To read from a path on disk, use the File overload
          // instead.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        /**
         * Options variant of the string parser. As with every pair in this Factory, the
         * single-argument form is this call with null options.
         */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. Malformed or unreadable content
          // fails with XmlException.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so this call may wait on file or network
          // access.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving character decoding to the parser rather than to the
          // caller.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields decoded characters, so the charset used to build it governs
          // how the original bytes were read.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. No source is opened here, which is why
          // only XmlException is declared.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to view an xml document */
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node instead of parsing text, and, like the StAX overloads,
          // declares only XmlException.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type while they are read. No document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Passing null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument.type, options );
        }
        
        /**
         * Prevents instances of this holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
