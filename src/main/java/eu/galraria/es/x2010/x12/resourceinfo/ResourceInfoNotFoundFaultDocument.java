/*
 * Declares the XmlBeans binding for a document whose root element is ResourceInfoNotFoundFault,
 * together with a nested interface for that element's own type. The element type extends
 * InternalBaseFaultType and declares no members of its own here, so all of its content comes from
 * that base type. The outer Factory creates or parses whole documents, while the nested Factory
 * can only create empty element values. Input is therefore parsed at document level, and the fault
 * is then taken out with getResourceInfoNotFoundFault. Both type fields are resolved from the same
 * type system as QueryResourceInfoResponseDocument, each by its own handle.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResourceInfoNotFoundFaultDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-type handle in the type system found through this interface's class
     * loader. It is evaluated once when the interface is first initialized, and every method of
     * the outer Factory passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfoNotFoundFaultDocument.class
                                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("resourceinfonotfoundfaultc1a7doctype");
    
    /**
     * Gets the "ResourceInfoNotFoundFault" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault getResourceInfoNotFoundFault();
    
    /**
     * Sets the "ResourceInfoNotFoundFault" element
     */
    void setResourceInfoNotFoundFault(eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault resourceInfoNotFoundFault);
    
    /**
     * Appends and returns a new empty "ResourceInfoNotFoundFault" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault addNewResourceInfoNotFoundFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no fault element yet. addNewResourceInfoNotFoundFault
         * creates the element in place. setResourceInfoNotFoundFault instead takes an element
         * value built elsewhere, for instance by the nested Factory.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance above but passes the caller's options to the
         * loader. Null gives the same result as that overload.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this document type, so the result is typed as
          // ResourceInfoNotFoundFaultDocument. XmlException reports text that cannot be parsed as
          // this type. The fault element is read afterwards with getResourceInfoNotFoundFault,
          // because the element's own Factory has no parse methods.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the string parse above, with options forwarded unchanged. Null options
          // match the single-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as a whole document. IOException covers failure to read the
          // file, and XmlException covers content that does not parse.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the file overload above, with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Retrieval problems surface as IOException,
          // and parse problems surface as XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the URL overload above, with options forwarded. Null options give default
          // behaviour.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the byte-stream overload above, with options forwarded.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream whose characters are already decoded. Read failures on
          // the reader surface as IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the Reader overload above, with options forwarded. Null options match the
          // single-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events rather than raw text. Because of that,
          // only XmlException is declared.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the StAX overload above, with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, typed by the document SchemaType above.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the DOM overload above, with options forwarded. Null options match the
          // single-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. XMLStreamException from that package
          // can be thrown alongside XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload above, with options forwarded.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream rather than a document. Its events are
          // checked against the document type as they are consumed, so callers read from the
          // returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the validating wrapper above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }
        
        /**
         * As the only constructor, it leaves the outer Factory with static methods alone, each
         * tied to the document type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ResourceInfoNotFoundFault element type.
     */
    public interface ResourceInfoNotFoundFault
        extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Resolves the handle for the element's own type rather than the document type, using the
         * same type system name as the document. The nested Factory creates instances of this
         * type. Since the interface adds no accessors, the fault details are reached only through
         * the members inherited from InternalBaseFaultType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfoNotFoundFault.class
                                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("resourceinfonotfoundfault8a84elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty fault element value that is not attached to any
             * document. It can be filled through the inherited InternalBaseFaultType members and
             * then handed to setResourceInfoNotFoundFault on a document from the outer Factory.
             */
            public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault newInstance() {
              return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault.type, null );
            }
            
            /**
             * Works like the no-argument element newInstance above, with options passed to the
             * loader. Null options give the default behaviour.
             */
            public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault.type, options );
            }
            
            /**
             * The only constructor of the nested Factory, which offers creation only and has no
             * parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
