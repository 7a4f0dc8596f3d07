/*
 * Defines a typed view of an XML document whose root element "metricCategory" holds one string
 * value, readable and writable either as a plain Java String or as an XmlString. The static type
 * field ties the interface to its compiled schema type. Each Factory method hands that same type
 * to the context type loader, which builds or parses the instance that is then cast to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are passed;
 * the forms without options pass null.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse a specific XML document,
 * and manages an XML instance in memory.
 */
public interface MetricCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the interface's own class loader once, when the interface
     * is first initialized. Every create, parse and validate call below reads this field, so a
     * handle that fails to resolve breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetricCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("metriccategoryd076doctype");
    
    /**
     * Gets the "metricCategory" element
     */
    java.lang.String getMetricCategory();
    
    /**
     * Gets (as xml) the "metricCategory" element
     */
    org.apache.xmlbeans.XmlString xgetMetricCategory();
    
    /**
     * Sets the "metricCategory" element
     */
    void setMetricCategory(java.lang.String metricCategory);
    
    /**
     * Sets (as xml) the "metricCategory" element
     */
    void xsetMetricCategory(org.apache.xmlbeans.XmlString metricCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, equivalent to passing null options to the
         * overload below.
         */
        public static MetricCategoryDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, unlike
          // the type field, which uses the class's own loader.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetricCategoryDocument.type, null );
        }
        
        /**
         * The options object is handed through unchanged to the type loader.
         */
        public static MetricCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetricCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetricCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing errors in the text surface as the declared XmlException rather than as a null
          // result.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricCategoryDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, but applies the given parse options.
         */
        public static MetricCategoryDocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MetricCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetricCategoryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // A java.io.File source can fail with IOException while being read, in addition to
          // XmlException for bad content.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MetricCategoryDocument.type, null );
        }
        
        /**
         * File source with caller-supplied options, passed straight to the loader.
         */
        public static MetricCategoryDocument parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MetricCategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetricCategoryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MetricCategoryDocument.type, null );
        }
        
        /**
         * URL source with options, otherwise identical to the form above.
         */
        public static MetricCategoryDocument parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MetricCategoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetricCategoryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MetricCategoryDocument.type, null );
        }
        
        /**
         * InputStream source with options, passed straight to the loader.
         */
        public static MetricCategoryDocument parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MetricCategoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetricCategoryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          // Character input from a Reader skips byte decoding, which the InputStream forms must
          // still do.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MetricCategoryDocument.type, null );
        }
        
        /**
         * Reader source with options, otherwise identical to the form above.
         */
        public static MetricCategoryDocument parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MetricCategoryDocument.type, options );
        }
        
        public static MetricCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, with no IOException in its signature.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MetricCategoryDocument.type, null );
        }
        
        /**
         * StAX reader source with options, passed straight to the loader.
         */
        public static MetricCategoryDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MetricCategoryDocument.type, options );
        }
        
        public static MetricCategoryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MetricCategoryDocument.type, null );
        }
        
        /**
         * DOM node source with options, otherwise identical to the form above.
         */
        public static MetricCategoryDocument parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MetricCategoryDocument.type, options );
        }
        
        public static MetricCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetricCategoryDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options, passed straight to the loader.
         */
        public static MetricCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetricCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetricCategoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's schema type while it is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricCategoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; both variants pass the same type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetricCategoryDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
