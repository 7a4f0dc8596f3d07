package eu.galraria.es.x2010.x12.adl;

/**
 * An XML ExecutableType.
 *
 * This is a complex type.
 */
public interface ExecutableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the shared schema type system.
     * Unlike the two document types, this is a complex type, so it can be parsed as the content of
     * any element of that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("executabletypef010type");
    
    /**
     * Gets the "Path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets array of all "Argument" elements
     */
    java.lang.String[] getArgumentArray();
    
    /**
     * Gets ith "Argument" element
     */
    java.lang.String getArgumentArray(int i);
    
    /**
     * Gets (as xml) array of all "Argument" elements
     */
    org.apache.xmlbeans.XmlString[] xgetArgumentArray();
    
    /**
     * Gets (as xml) ith "Argument" element
     */
    org.apache.xmlbeans.XmlString xgetArgumentArray(int i);
    
    /**
     * Returns number of "Argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "Argument" element
     */
    void setArgumentArray(java.lang.String[] argumentArray);
    
    /**
     * Sets ith "Argument" element
     */
    void setArgumentArray(int i, java.lang.String argument);
    
    /**
     * Sets (as xml) array of all "Argument" element
     */
    void xsetArgumentArray(org.apache.xmlbeans.XmlString[] argumentArray);
    
    /**
     * Sets (as xml) ith "Argument" element
     */
    void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString argument);
    
    /**
     * Inserts the value as the ith "Argument" element
     */
    void insertArgument(int i, java.lang.String argument);
    
    /**
     * Appends the value as the last "Argument" element
     */
    void addArgument(java.lang.String argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    org.apache.xmlbeans.XmlString insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    org.apache.xmlbeans.XmlString addNewArgument();
    
    /**
     * Removes the ith "Argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "FailIfExitCodeNotEqualTo" element
     */
    java.math.BigInteger getFailIfExitCodeNotEqualTo();
    
    /**
     * Gets (as xml) the "FailIfExitCodeNotEqualTo" element
     */
    org.apache.xmlbeans.XmlInteger xgetFailIfExitCodeNotEqualTo();
    
    /**
     * True if has "FailIfExitCodeNotEqualTo" element
     */
    boolean isSetFailIfExitCodeNotEqualTo();
    
    /**
     * Sets the "FailIfExitCodeNotEqualTo" element
     */
    void setFailIfExitCodeNotEqualTo(java.math.BigInteger failIfExitCodeNotEqualTo);
    
    /**
     * Sets (as xml) the "FailIfExitCodeNotEqualTo" element
     */
    void xsetFailIfExitCodeNotEqualTo(org.apache.xmlbeans.XmlInteger failIfExitCodeNotEqualTo);
    
    /**
     * Unsets the "FailIfExitCodeNotEqualTo" element
     */
    void unsetFailIfExitCodeNotEqualTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty ExecutableType. Path has no isSet or unset accessor and is expected to
         * be set. Argument starts as an empty list. FailIfExitCodeNotEqualTo is absent until set,
         * so check isSetFailIfExitCodeNotEqualTo before reading it.
         */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType newInstance() {
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment as ExecutableType. Content that does not fit raises XmlException.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass through unchanged.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file access, and XmlException covers content.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened here.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader must already be decoded and is not closed here.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from the reader's current event.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the DOM node's content.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older stream API. Prefer the XMLStreamReader overload.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.ExecutableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated parse(XMLInputStream), with options.
          return (eu.galraria.es.x2010.x12.adl.ExecutableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.ExecutableType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.ExecutableType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
