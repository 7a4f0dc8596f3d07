/*
 * Describes, as an XMLBeans typed interface, a document holding one url element with plain string
 * content, and provides a nested Factory that creates such documents or reads them from several
 * kinds of input. Each Factory method asks XmlBeans for the context type loader, passes it the
 * input plus the shared type constant, and casts the XmlObject it gets back to URLDocument. That
 * constant is the only state the methods share, and it is fixed when the interface is initialized.
 * The url value can be handled as a Java String through getURL/setURL or as an XmlString through
 * xgetURL/xsetURL.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * A document containing one url element.
 *
 * This is a complex type.
 */
public interface URLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization: this interface's class loader finds
     * the compiled type system, and a handle inside it selects the type. StatusDocument names the
     * same type system, so the two document types share one compiled schema and differ only in the
     * handle. A failing lookup throws during initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s88C75291F4BA6D22726AB7E5D9E9EA90").resolveHandle("url2515doctype");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * Sets the "url" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty URLDocument with default options. The type loader is taken from the
         * current thread's context class loader through XmlBeans.getContextTypeLoader.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument newInstance()
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        /**
         * This is the same creation call with caller-supplied options in place of null, so passing
         * null matches newInstance() exactly.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as a URLDocument. XmlException signals either malformed XML
          // or a root element that is not this document type. Full schema checks are not part of
          // parsing, so call validate() on the result when they are needed.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        /**
         * With null options this overload behaves like the one-argument string parse.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. IOException reports read failures, and XmlException reports
          // content problems.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is retrieved first, so errors in reaching or reading it
          // appear as IOException.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes and lets the XML parser work out their character encoding, whereas the
          // Reader overloads start from characters that are already decoded.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so no byte decoding happens inside this parse.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from a caller-supplied StAX reader. Only XmlException is declared,
          // so all failures of this path come through that exception.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node instead of serialized text. The node must still hold a matching
          // url document, or XmlException is thrown.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This deprecated entry point uses the XMLBeans XMLInputStream. It may also throw
          // XMLStreamException but otherwise reaches the same loader parse as the other inputs.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates the events of xis against this type. No
          // URLDocument is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This makes the same wrapping call with options added; null gives the result of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.URLDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
