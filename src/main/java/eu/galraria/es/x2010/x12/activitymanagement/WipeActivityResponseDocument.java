package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one wipeActivityResponse element.
 */
public interface WipeActivityResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised. It uses the same type system name as
     * WipeActivityDocument, so both must come from the same schema build. The handle names this
     * response document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( WipeActivityResponseDocumentClassLookup.wipeActivityResponseDocumentClass == null ? ( WipeActivityResponseDocumentClassLookup.wipeActivityResponseDocumentClass = WipeActivityResponseDocumentClassLookup.loadClass( "eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument" ) ) : WipeActivityResponseDocumentClassLookup.wipeActivityResponseDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "wipeactivityresponse2a8bdoctype" );

    
    /**
     * Gets the "wipeActivityResponse" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse getWipeActivityResponse();
    
    /**
     * Sets the "wipeActivityResponse" element
     */
    void setWipeActivityResponse(eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse wipeActivityResponse);
    
    /**
     * Appends and returns a new empty "wipeActivityResponse" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse addNewWipeActivityResponse();
    
    /**
     * An XML wipeActivityResponse element.
     */
    public interface WipeActivityResponse extends XmlObject
    {
        /**
         * Resolves the element type of wipeActivityResponse through the cached nested-class
         * lookup. A missing class fails here with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( WipeActivityResponseDocumentClassLookup.wipeActivityResponseClass == null ? ( WipeActivityResponseDocumentClassLookup.wipeActivityResponseClass = WipeActivityResponseDocumentClassLookup.loadClass( "eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument$WipeActivityResponse" ) ) : WipeActivityResponseDocumentClassLookup.wipeActivityResponseClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "wipeactivityresponse001eelemtype" );

        
        /**
         * Gets array of all "ResponseItem" elements
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] getResponseItemArray();
        
        /**
         * Gets ith "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem getResponseItemArray(int i);
        
        /**
         * Returns number of "ResponseItem" element
         */
        int sizeOfResponseItemArray();
        
        /**
         * Sets array of all "ResponseItem" element
         */
        void setResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] responseItemArray);
        
        /**
         * Sets ith "ResponseItem" element
         */
        void setResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem responseItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem insertNewResponseItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem addNewResponseItem();
        
        /**
         * Removes the ith "ResponseItem" element
         */
        void removeResponseItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with no ResponseItem children.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse) XmlBeans.getContextTypeLoader().newInstance( WipeActivityResponse.type, null );
            }
            
            /**
             * Options are passed to the context type loader unchanged.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument.WipeActivityResponse) XmlBeans.getContextTypeLoader().newInstance( WipeActivityResponse.type, options );
            }
            
            /**
             * Private so the class only groups static factory methods.
             */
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
         * Creates an empty response document. addNewWipeActivityResponse must be called before any
         * ResponseItem can be added.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( WipeActivityResponseDocument.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader; null behaves like the
         * no-argument overload.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( WipeActivityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to the response document type, so a mismatching root ends in an
          // XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WipeActivityResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WipeActivityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O failures surface as IOException, and schema or syntax problems as
          // XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, WipeActivityResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, WipeActivityResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access errors surface as
          // IOException.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, WipeActivityResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, WipeActivityResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method leaves the stream open for the caller to close.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, WipeActivityResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, WipeActivityResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse; decoding is already done by the Reader.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, WipeActivityResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, WipeActivityResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, WipeActivityResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, WipeActivityResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node of the matching type.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, WipeActivityResponseDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, WipeActivityResponseDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which also throws XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, WipeActivityResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, WipeActivityResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the response document type as they pass,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WipeActivityResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WipeActivityResponseDocument.type, options );
        }
        
        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
