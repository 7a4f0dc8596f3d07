package eu.galraria.es.x2010.x12.activitymanagement;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one restartActivity element.
 */
public interface RestartActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. The system name and the handle must match those
     * compiled resources, or loading this type fails at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("restartactivityb496doctype");
    
    /**
     * Gets the "restartActivity" element
     */
    RestartActivityDocument.RestartActivity getRestartActivity();
    
    /**
     * Sets the "restartActivity" element
     */
    void setRestartActivity(RestartActivityDocument.RestartActivity restartActivity);
    
    /**
     * Appends and returns a new empty "restartActivity" element
     */
    RestartActivityDocument.RestartActivity addNewRestartActivity();
    
    /**
     * An XML restartActivity element.
     *
     * This is a complex type.
     */
    public interface RestartActivity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, but a separate handle for the element's complex
         * type. Instances made from it are bare restartActivity content with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("restartactivity07ccelemtype");
        
        /**
         * Gets array of all "ActivityID" elements
         */
        java.lang.String[] getActivityIDArray();
        
        /**
         * Gets ith "ActivityID" element
         */
        java.lang.String getActivityIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActivityIDArray();
        
        /**
         * Gets (as xml) ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityIDArray(int i);
        
        /**
         * Returns number of "ActivityID" element
         */
        int sizeOfActivityIDArray();
        
        /**
         * Sets array of all "ActivityID" element
         */
        void setActivityIDArray(java.lang.String[] activityIDArray);
        
        /**
         * Sets ith "ActivityID" element
         */
        void setActivityIDArray(int i, java.lang.String activityID);
        
        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        void xsetActivityIDArray(org.apache.xmlbeans.XmlString[] activityIDArray);
        
        /**
         * Sets (as xml) ith "ActivityID" element
         */
        void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlString activityID);
        
        /**
         * Inserts the value as the ith "ActivityID" element
         */
        void insertActivityID(int i, java.lang.String activityID);
        
        /**
         * Appends the value as the last "ActivityID" element
         */
        void addActivityID(java.lang.String activityID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlString insertNewActivityID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        org.apache.xmlbeans.XmlString addNewActivityID();
        
        /**
         * Removes the ith "ActivityID" element
         */
        void removeActivityID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader above, so this type must
             * also be reachable from the thread's context class loader when called.
             */
            public static RestartActivityDocument.RestartActivity newInstance() {
              return (RestartActivityDocument.RestartActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityDocument.RestartActivity.type, null );
            }
            
            /**
             * Null options in the overload above means library defaults; this one passes the
             * caller's options through unchanged.
             */
            public static RestartActivityDocument.RestartActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestartActivityDocument.RestartActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityDocument.RestartActivity.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps the factory from being
             * instantiated.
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
         * Creates an empty document with no restartActivity element yet; use addNewRestartActivity
         * to create it before setting ActivityID values.
         */
        public static RestartActivityDocument newInstance() {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityDocument.type, null );
        }
        
        /**
         * The options given here apply only to building this instance.
         */
        public static RestartActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestartActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestartActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and the expected type, but does not check schema
          // constraints such as ActivityID counts; call validate() on the result for that.
          // Malformed input raises XmlException.
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartActivityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestartActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options such as load settings applied during
          // the parse.
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestartActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures and is separate from XmlException for bad XML
          // content.
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartActivityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestartActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartActivityDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static RestartActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartActivityDocument.type, null );
        }
        
        public static RestartActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartActivityDocument.type, options );
        }
        
        /**
         * The stream is read to build the document, and the caller still owns it and must close
         * it.
         */
        public static RestartActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartActivityDocument.type, null );
        }
        
        public static RestartActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartActivityDocument.type, options );
        }
        
        /**
         * Character input avoids encoding detection; the caller still owns and closes the reader.
         */
        public static RestartActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartActivityDocument.type, null );
        }
        
        public static RestartActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartActivityDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position, so it should sit at the start of a document or
         * element.
         */
        public static RestartActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartActivityDocument.type, null );
        }
        
        public static RestartActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartActivityDocument.type, options );
        }
        
        /**
         * Builds a separate XmlBeans tree from the DOM node, so later changes to the node are not
         * reflected.
         */
        public static RestartActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartActivityDocument.type, null );
        }
        
        public static RestartActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartActivityDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, not the StAX reader overload above.
         */
        public static RestartActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartActivityDocument.type, null );
        }
        
        public static RestartActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartActivityDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read, and
         * errors appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartActivityDocument.type, options );
        }
        
        /**
         * Static methods only; the private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
