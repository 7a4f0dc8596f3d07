/*
 * Typed XMLBeans binding for a document whose root element, GetResultsRequest, carries two
 * unsigned-int values, Offset and NumberOfResults. The outer interface represents the document,
 * and its Factory creates empty ones or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams, each bound to the document schema
 * type. The nested GetResultsRequest interface exposes the two values both as Java longs and as
 * XmlUnsignedInt objects. Its Factory only creates empty instances, so existing XML is read
 * through the document Factory and getGetResultsRequest, while a new request is built with
 * addNewGetResultsRequest and the setters.
 */
package eu.solvilia.solvilia6.enumeration;

/**
 * An XML document containing the "GetResultsRequest" element.
 */
public interface GetResultsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same named type system that
     * EnumerationPropertiesDocument uses but with a different handle, so both documents rely on
     * one compiled type system found through the class loader. Each Factory method hands this
     * value to the loader so the result is bound to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("getresultsrequest795cdoctype");
    
    /**
     * Gets the "GetResultsRequest" element
     */
    eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest getGetResultsRequest();
    
    /**
     * Sets the "GetResultsRequest" element
     */
    void setGetResultsRequest(eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest getResultsRequest);
    
    /**
     * Appends and returns a new empty "GetResultsRequest" element
     */
    eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest addNewGetResultsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a request document with no root element; addNewGetResultsRequest or
         * setGetResultsRequest must give it content.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument newInstance() {
          // The type loader comes from the current thread's context class loader, and passing null
          // selects default options; the cast is valid because the instance is built for this
          // exact type.
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that caller options reach the loader.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory; syntax errors are reported as XmlException.
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        /**
         * Like every two-argument parse here, this differs from its twin only in passing caller
         * options instead of null.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Reads the file itself, so file access problems raise IOException and bad content raises
         * XmlException.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection failures arrive as IOException.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the content.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already happened before the parser sees the text.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Builds from a DOM node instead of text, so only XmlException is declared.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown next to
         * XmlException.
         */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building a document, checking events against the request
         * document type as they are read, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetResultsRequest element.
     * This is a complex type.
     */
    public interface GetResultsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the GetResultsRequest element, selected by its own handle in the shared
         * type system. Offset and NumberOfResults are unsigned ints held in long. For example,
         * setNumberOfResults(3000000000L) is expressible only because the setter takes a long,
         * since 3000000000 exceeds the int maximum of 2147483647. Neither element has isSet or
         * unset accessors here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("getresultsrequest1bc1elemtype");
        
        /**
         * Gets the "Offset" element
         */
        long getOffset();
        
        /**
         * Gets (as xml) the "Offset" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetOffset();
        
        /**
         * Sets the "Offset" element
         */
        void setOffset(long offset);
        
        /**
         * Sets (as xml) the "Offset" element
         */
        void xsetOffset(org.apache.xmlbeans.XmlUnsignedInt offset);
        
        /**
         * Gets the "NumberOfResults" element
         */
        long getNumberOfResults();
        
        /**
         * Gets (as xml) the "NumberOfResults" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfResults();
        
        /**
         * Sets the "NumberOfResults" element
         */
        void setNumberOfResults(long numberOfResults);
        
        /**
         * Sets (as xml) the "NumberOfResults" element
         */
        void xsetNumberOfResults(org.apache.xmlbeans.XmlUnsignedInt numberOfResults);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty request value; with no parse methods in this Factory,
             * parsed content comes through the document Factory instead.
             */
            public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest newInstance() {
              return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest.type, null );
            }
            
            /**
             * Same as above, with caller options passed to the loader; null matches the
             * no-argument form.
             */
            public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
