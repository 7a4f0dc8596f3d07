package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RestartActivityResponse
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RestartActivityResponseDocument extends XmlObject
{
    /**
     * A document root element.
     * This method is automatically generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("restartactivityresponseb455doctype");
    
    /**
     * Gets the &quot;RestartActivityResponse&quot; element.
     * This method is automatically generated.
     */
    eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse getRestartActivityResponse();
    
    /**
     * Sets the &quot;RestartActivityResponse&quot; element.
     * This method is automatically generated.
     */
    void setRestartActivityResponse(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse restartActivityResponse);
    
    /**
     * Appends and returns a new empty &quot;RestartActivityResponse&quot; element.
     * This method is automatically generated.
     */
    eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse addNewRestartActivityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * This method is automatically generated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, with no root element yet, so callers must
         * add one with addNewRestartActivityResponse before the document holds any content. The
         * context type loader is used, so the type system must be visible to the thread's context
         * class loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument overload, which hands null itself.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; the cast to this interface relies
          // on the loader returning an instance of the requested type, and malformed or mismatched
          // input surfaces as XmlException rather than as a null result.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so settings such as the expected document type or
          // error listeners take effect only through this overload.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so both I/O failures (IOException) and XML failures
          // (XmlException) can be thrown and must be handled separately by callers.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the loader opens and reads the file, and nothing here
          // closes or caches anything beyond that call.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL through the loader, so fetching may block on the network and failures
          // arrive as IOException.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it and does not
          // close it itself.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; encoding detection is left to the loader and the options.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so any encoding declaration in the XML
          // prolog does not change how the characters are read.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader as its current position stands, so the reader
          // must be positioned where the document or element to be read begins.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from an existing DOM node; the result is a separate XmlBeans store, so
          // later changes to the node are not seen through the returned object.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads above.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // instead of producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RestartActivityResponse.
     *
     * This is a complex type.
     */
    public interface RestartActivityResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A static handle to the type of this element.
         * This method is automatically generated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("restartactivityresponse618aelemtype");
        
        /**
         * Gets array of all &quot;RestartActivityResponseItem&quot; elements
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem[] getRestartActivityResponseItemArray();
        
        /**
         * Gets ith &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem getRestartActivityResponseItemArray(int i);
        
        /**
         * Returns number of &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        int sizeOfRestartActivityResponseItemArray();
        
        /**
         * Sets array of all &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        void setRestartActivityResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem[] restartActivityResponseItemArray);
        
        /**
         * Sets ith &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        void setRestartActivityResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem restartActivityResponseItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem insertNewRestartActivityResponseItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem addNewRestartActivityResponseItem();
        
        /**
         * Removes the ith &quot;RestartActivityResponseItem&quot; element
         * This method is automatically generated.
         */
        void removeRestartActivityResponseItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * This method is automatically generated.
         */
        public static final class Factory
        {
            /**
             * Creates a detached RestartActivityResponse with no response items;
             * getRestartActivityResponseItemArray then returns an empty array and
             * sizeOfRestartActivityResponseItemArray returns zero until items are added.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse newInstance() {
                return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse.type, null );
            }
            
            /**
             * Same as the no-argument form with the given options forwarded to the loader.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseDocument.RestartActivityResponse.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
