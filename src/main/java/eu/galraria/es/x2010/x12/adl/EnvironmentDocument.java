/*
 * Binds the XML Environment root element to Java through Apache XmlBeans. The element's content is
 * typed as OptionType rather than as a nested interface of its own. The interface stands for a
 * whole document whose root is Environment, and its get, set and addNew accessors read, replace or
 * create that root. Its schema type comes from the same named type system as DataStagingDocument
 * and ExecutableType. Every Factory method passes that type to the thread's context type loader,
 * which does the actual creation or parsing.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * An XML document type.
 * Localname: Environment
 * Java type: eu.galraria.es.x2010.x12.adl.EnvironmentDocument
 */
public interface EnvironmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. This interface's class loader finds the named
     * type system, and resolveHandle selects the Environment document type by handle. If that type
     * system cannot be found, initialization fails, and every Factory call below fails with it,
     * since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("environment0d64doctype");
    
    /**
     * Gets the "Environment" element
     */
    eu.galraria.es.x2010.x12.adl.OptionType getEnvironment();
    
    /**
     * Sets the "Environment" element
     */
    void setEnvironment(eu.galraria.es.x2010.x12.adl.OptionType environment);
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    eu.galraria.es.x2010.x12.adl.OptionType addNewEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Environment document. There are two ways to give it a root:
         * addNewEnvironment creates the root as an OptionType value ready to fill, and
         * setEnvironment takes an OptionType built elsewhere.
         */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions are passed to the loader; a null here behaves like the
          // no-argument form.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text as an Environment document. Malformed text, or a root element that
          // cannot be matched to this document type, raises XmlException. The parse does not fully
          // validate the OptionType content against the schema; that takes a separate validate()
          // call.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse; the options apply to how the loader reads this text.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file. Problems with the file itself raise IOException, and
          // problems with its XML content raise XmlException.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to and parses it. Connection or read failures come
          // back as IOException.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the parser detect the encoding from the XML content.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the declared encoding does
          // not affect how the text is read.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared on
          // this form.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps XML already held as a DOM node into a typed Environment document.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XmlBeans stream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.adl.EnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.EnvironmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
