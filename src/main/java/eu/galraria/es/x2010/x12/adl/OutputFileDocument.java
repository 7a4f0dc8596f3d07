/*
 * Binds an XML document whose root element is outputFile to Java interfaces. The outputFile
 * element holds a name string and a repeatable list of TargetDocument.Target elements. The
 * document type and the nested OutputFile content type each look up their own schema type from the
 * same named type system, and each has a Factory that passes that type to the thread's context
 * type loader. Only the document Factory can parse input. OutputFile's Factory can only create
 * empty instances, so a parsed outputFile is reached through getOutputFile, and a new one can be
 * started with addNewOutputFile. The indexed target getter and setter address positions from zero
 * up to sizeOfTargetArray() minus one.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * A document containing one outputFile element.
 *
 * This is a complex type.
 */
public interface OutputFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the whole document, not of the element's content. Parsing against
     * it expects outputFile as the root element, while the nested OutputFile.type describes only
     * what sits inside that element. The lookup runs when the interface is initialized, so any
     * failure appears on the first access to this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("outputfileef00doctype");
    
    /**
     * Gets the "outputFile" element
     */
    eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile getOutputFile();
    
    /**
     * Sets the "outputFile" element
     */
    void setOutputFile(eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile outputFile);
    
    /**
     * Appends and returns a new empty "outputFile" element
     */
    eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile addNewOutputFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The outputFile element can then be added
         * with addNewOutputFile or filled in with setOutputFile.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument newInstance() {
          // The cast is sound because the loader is asked for exactly the document type declared
          // above.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * Creates an empty document, letting the caller's options control creation.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an outputFile document and throws XmlException when the
          // text is not well-formed XML.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options in place of the null defaults.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException reports trouble reading it, while
          // XmlException reports trouble with its content.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's resource. Network or access failures arrive as
          // IOException, separately from XML errors.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the character encoding resolved during parsing since none is
          // passed in.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * InputStream parse that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding detection is involved.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * Reader parse that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, because this
          // signature includes no IOException.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an outputFile document instead of parsing text.
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * DOM conversion that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OutputFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.OutputFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper that checks the stream's events against the
         * document type as they are read, so errors are raised while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.OutputFileDocument.type, options );
        }
        
        /**
         * The class only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content type of the "outputFile" element: a name and its targets.
     */
    public interface OutputFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the outputFile element's content, looked up from the same
         * type system as the document type. OutputFile.Factory uses it, so objects made there
         * describe only the element's contents without the surrounding document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("outputfile9f47elemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets array of all "target" elements
         */
        eu.galraria.es.x2010.x12.adl.TargetDocument.Target[] getTargetArray();
        
        /**
         * Gets ith "target" element
         */
        eu.galraria.es.x2010.x12.adl.TargetDocument.Target getTargetArray(int i);
        
        /**
         * Returns number of "target" element
         */
        int sizeOfTargetArray();
        
        /**
         * Sets array of all "target" element
         */
        void setTargetArray(eu.galraria.es.x2010.x12.adl.TargetDocument.Target[] targetArray);
        
        /**
         * Sets ith "target" element
         */
        void setTargetArray(int i, eu.galraria.es.x2010.x12.adl.TargetDocument.Target target);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "target" element
         */
        eu.galraria.es.x2010.x12.adl.TargetDocument.Target insertNewTarget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "target" element
         */
        eu.galraria.es.x2010.x12.adl.TargetDocument.Target addNewTarget();
        
        /**
         * Removes the ith "target" element
         */
        void removeTarget(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty OutputFile with default options. Its name and targets
             * are filled in afterwards through the setters or through addNewTarget and
             * insertNewTarget.
             */
            public static eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile newInstance() {
              // The cast relies on the loader returning an object of the element content type
              // requested here.
              return (eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile.type, null );
            }
            
            /**
             * Creates a free-standing OutputFile with the caller's options controlling creation.
             * No parse methods exist at this level, so reading outputFile from input goes through
             * the document Factory.
             */
            public static eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile.type, options );
            }
            
            /**
             * The constructor is private so this holder of static creation methods cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
