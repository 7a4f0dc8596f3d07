/*
 * Describes, as an XMLBeans typed interface, a document whose content is a status element holding
 * a SiteStateEnumeration value, and supplies a nested Factory that builds or reads such documents.
 * Every Factory method follows the same path: it gets the context type loader from XmlBeans, hands
 * it the input together with the shared type constant, and casts the returned XmlObject to
 * StatusDocument. That type constant is the only state the methods share, and it is fixed when the
 * interface is initialized, so no call order is required. The value is read or written either as a
 * Java enum through getStatus/setStatus or as a typed XML object through xgetStatus/xsetStatus.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader and a handle inside it is looked up. Every Factory
     * method passes this same SchemaType. If the lookup throws, the error surfaces the first time
     * the interface is touched, not at a later parse. URLDocument names the same type system with
     * a different handle, so both document types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s88C75291F4BA6D22726AB7E5D9E9EA90").resolveHandle("statusccc0doctype");
    
    /**
     * Gets the "status" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(de.tordefen.solvilia.cisprovider.xmlbeans.SiteStateEnumeration status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
         * class loader.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument newInstance()
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        /**
         * This makes the same loader call as newInstance(), passing the given options in place of
         * null, so a null argument gives exactly the no-argument result.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it typed as StatusDocument. XmlException is thrown
          // for malformed XML or when the root element does not match this document type. Parsing
          // alone does not run full schema validation, so call validate() on the result when that
          // check is needed.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        /**
         * The options tune loading; null makes this identical to the one-argument string parse
         * above.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException reports a file that cannot be read, and
          // XmlException reports bad or mismatched content.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        /**
         * Both file overloads end in the same loader call and differ only in the options argument.
         */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so failures to reach or read the
          // resource arrive as IOException rather than XmlException.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload below, which receives characters that are already decoded.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so decoding has already happened before this call.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader supplied by the caller. The
          // signature declares only XmlException, so problems with the input are reported through
          // it.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than raw text, so no character decoding takes
          // place. The node's content must still match this document type, or XmlException
          // follows.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This deprecated overload takes the XMLBeans-specific XMLInputStream. Apart from the
          // extra XMLStreamException it may throw, it ends in the same loader parse as the other
          // inputs.
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps xis in a stream that checks its events against this type,
          // so the caller reads validated events instead of receiving a StatusDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This makes the same wrapping call as the overload above, with the given options; null
          // behaves exactly like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.solvilia.cisprovider.xmlbeans.StatusDocument.type, options );
        }
        
        /**
         * With the constructor private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
