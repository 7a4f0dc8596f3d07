/*
 * Declares the XmlBeans binding for a document whose root element is QueryResourceInfoResponse,
 * which holds an EntityT value, along with a Factory that creates and parses such documents. The
 * static type field resolves the document's SchemaType once, when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the context type loader, which
 * builds or parses an instance of this document type, so the cast to this interface matches what
 * the loader returns. Overloads without XmlOptions pass null, which the loader treats as default
 * options. The element itself is then read or written through the get, set and addNew accessors of
 * the returned document.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryResourceInfoResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup finds the named type system through this interface's own class loader and then
     * resolves the document-type handle inside it. ResourceInfoNotFoundFaultDocument uses the same
     * type system name, so both bindings come from one loaded type system. As a static interface
     * field, it is evaluated once on first use. Every Factory method below depends on that lookup
     * having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResourceInfoResponseDocument.class
                                                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("queryresourceinforesponse7239doctype");
    
    /**
     * Gets the "QueryResourceInfoResponse" element
     */
    org.ogf.schemas.glue.x2009.x03.spec20R1.EntityT getQueryResourceInfoResponse();
    
    /**
     * Sets the "QueryResourceInfoResponse" element
     */
    void setQueryResourceInfoResponse(org.ogf.schemas.glue.x2009.x03.spec20R1.EntityT queryResourceInfoResponse);
    
    /**
     * Appends and returns a new empty "QueryResourceInfoResponse" element
     */
    org.ogf.schemas.glue.x2009.x03.spec20R1.EntityT addNewQueryResourceInfoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no root
         * element yet. The QueryResourceInfoResponse element has to be added with
         * addNewQueryResourceInfoResponse or setQueryResourceInfoResponse before the document
         * carries any content.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument newInstance() {
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the given options to the loader.
         * Passing null behaves the same as the other overload.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text against this document type, so the returned object is typed as
          // QueryResourceInfoResponseDocument. XmlException reports text the loader cannot parse
          // as this type.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader's string parse. With null options it
         * behaves exactly like the single-argument overload above.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it against this document type. XmlException covers
          // content that does not parse, and IOException covers failures to read the file itself.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        /**
         * Works like the file overload above, with the caller's options forwarded to the loader.
         * Null options give the default behaviour.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns. The same two exception kinds apply as
          // for the file overload: IOException for retrieval and XmlException for the content.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the URL overload above, with options passed through to the loader.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. Character decoding is left to the XML parser rather than
          // the caller.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the byte-stream overload above, with options forwarded. Null options match
          // the single-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the characters are already decoded before the
          // parser sees them. IOException covers read failures on the reader.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the Reader overload above, with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader instead of raw text. Only
          // XmlException is declared, because no separate I/O step is done here.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the StAX overload above, with options forwarded. Null options match the
          // single-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, again typed by
          // this document's SchemaType.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the DOM overload above, with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream. This is why XMLStreamException from
          // that package can be thrown in addition to XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload above, with options forwarded.
          return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a document. The given
          // stream is wrapped so that its events are checked against this document type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the validating wrapper above, with options forwarded to the loader. Null
          // options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument.type, options );
        }
        
        /**
         * As the only constructor, it leaves Factory with nothing but static entry points, all
         * keyed to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
