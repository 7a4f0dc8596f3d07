/*
 * Binds the XML DataStaging element to Java through Apache XmlBeans. The outer interface stands
 * for a whole document whose root is that element. The nested DataStaging interface stands for the
 * element's content: an optional ClientDataPush boolean plus ordered, repeatable InputFile and
 * OutputFile children. Both interfaces take their schema type from one named type system, and
 * every factory method hands that type to the thread's context type loader, which builds or parses
 * the instance. Code can start from Factory.newInstance and call addNewDataStaging to create the
 * root, or start from a parse overload and read the root with getDataStaging.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * An XML document type.
 * Localname: DataStaging
 * Java type: eu.galraria.es.x2010.x12.adl.DataStagingDocument
 */
public interface DataStagingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document type out of
     * it by handle. The nested DataStaging type below uses the same type-system name with a
     * different handle, so both lookups depend on one resource. If that type system cannot be
     * found, initialization of this interface fails, and so does any code that touches this field
     * or the Factory methods that pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStagingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("datastagingd182doctype");
    
    /**
     * Gets the "DataStaging" element
     */
    eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging getDataStaging();
    
    /**
     * Sets the "DataStaging" element
     */
    void setDataStaging(eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging dataStaging);
    
    /**
     * Appends and returns a new empty "DataStaging" element
     */
    eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging addNewDataStaging();
    
    /**
     * An XML DataStaging element.
     *
     * This is a complex type.
     */
    public interface DataStaging extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above but its own handle, so it
         * describes the element's content rather than the wrapping document. The Factory below
         * passes it to the context type loader to create free-standing DataStaging values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStaging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("datastaging95bfelemtype");
        
        /**
         * Gets the "ClientDataPush" element
         */
        boolean getClientDataPush();
        
        /**
         * Gets (as xml) the "ClientDataPush" element
         */
        org.apache.xmlbeans.XmlBoolean xgetClientDataPush();
        
        /**
         * True if has "ClientDataPush" element
         */
        boolean isSetClientDataPush();
        
        /**
         * Sets the "ClientDataPush" element
         */
        void setClientDataPush(boolean clientDataPush);
        
        /**
         * Sets (as xml) the "ClientDataPush" element
         */
        void xsetClientDataPush(org.apache.xmlbeans.XmlBoolean clientDataPush);
        
        /**
         * Unsets the "ClientDataPush" element
         */
        void unsetClientDataPush();
        
        /**
         * Gets array of all "InputFile" elements
         */
        eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile[] getInputFileArray();
        
        /**
         * Gets ith "InputFile" element
         */
        eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile getInputFileArray(int i);
        
        /**
         * Returns number of "InputFile" element
         */
        int sizeOfInputFileArray();
        
        /**
         * Sets array of all "InputFile" element
         */
        void setInputFileArray(eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile[] inputFileArray);
        
        /**
         * Sets ith "InputFile" element
         */
        void setInputFileArray(int i, eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile inputFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputFile" element
         */
        eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile insertNewInputFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputFile" element
         */
        eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile addNewInputFile();
        
        /**
         * Removes the ith "InputFile" element
         */
        void removeInputFile(int i);
        
        /**
         * Gets array of all "OutputFile" elements
         */
        eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile[] getOutputFileArray();
        
        /**
         * Gets ith "OutputFile" element
         */
        eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile getOutputFileArray(int i);
        
        /**
         * Returns number of "OutputFile" element
         */
        int sizeOfOutputFileArray();
        
        /**
         * Sets array of all "OutputFile" element
         */
        void setOutputFileArray(eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile[] outputFileArray);
        
        /**
         * Sets ith "OutputFile" element
         */
        void setOutputFileArray(int i, eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile outputFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputFile" element
         */
        eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile insertNewOutputFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputFile" element
         */
        eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile addNewOutputFile();
        
        /**
         * Removes the ith "OutputFile" element
         */
        void removeOutputFile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataStaging element value that sits outside any document, which can be
             * filled and then handed to setDataStaging. This nested factory offers only
             * newInstance, so reading DataStaging from XML text goes through the outer document's
             * parse overloads instead.
             */
            public static eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging newInstance() {
              // Null options leave every creation setting at the loader's default. The cast
              // matches because the loader is asked for an instance of DataStaging.type, whose
              // Java interface is this one.
              return (eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging.type, null ); }
            
            public static eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's XmlOptions reach the loader as given; otherwise this is the same as
              // the no-argument form.
              return (eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging.type, options ); }
            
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
         * Creates an empty document for the DataStaging type. The root element comes from
         * addNewDataStaging, and InputFile or OutputFile children are added to that root, not to
         * the document object itself.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's XmlOptions are passed to the
          // loader in place of null.
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole XML text held in the string as a DataStaging document. Malformed
          // text, or a root element the loader cannot match to this document type, is reported as
          // XmlException rather than returned as a partial object. Parsing alone does not run full
          // schema validation on the content, so values that break the schema are only caught by
          // validate().
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the text into the loader, where load settings such as
          // whitespace handling apply during this parse.
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. A missing or unreadable file ends in
          // IOException, while bad or mismatched XML ends in XmlException, so callers need to
          // handle both.
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, so a failure to open or read that
         * resource surfaces as IOException before any XML is checked.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        /**
         * Same URL load, with the caller's options passed through.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         * IOException covers read failures on the stream.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has already set up.
         * Unlike the file, URL and stream forms, this signature declares only XmlException.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold the
         * XML as a DOM tree rather than as text or bytes.
         */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own deprecated stream interface. Its throws clause adds that
          // interface's XMLStreamException next to XmlException.
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.DataStagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form, with caller options.
          return (eu.galraria.es.x2010.x12.adl.DataStagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.DataStagingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
