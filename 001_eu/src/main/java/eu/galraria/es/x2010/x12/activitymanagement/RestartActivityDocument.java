package eu.galraria.es.x2010.x12.activitymanagement;

/**
 * A document containing one restartActivity element.
 * 
 * This is a complex type.
 * 
 */
public interface RestartActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same compiled type system as the
     * other documents in this package. The lookup handle is specific to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("restartactivityb496doctype");
    
    /**
     * Gets the "restartActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity getRestartActivity();
    
    /**
     * Sets the "restartActivity" element
     */
    void setRestartActivity(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity restartActivity);
    
    /**
     * Appends and returns a new empty "restartActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity addNewRestartActivity();
    
    /**
     * An XML restartActivity.
     * 
     * This is a complex type.
     */
    public interface RestartActivity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved under its own handle in the same type system. The restartActivity element type
         * is therefore distinct from the document that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("restartactivity07ccelemtype");
        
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
             * Creates an empty restartActivity with no ActivityID entries, so
             * sizeOfActivityIDArray reports zero until IDs are added.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader. A null here
             * behaves like that overload.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.RestartActivity.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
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
         * Creates an empty document with no restartActivity child. Use addNewRestartActivity
         * before adding IDs.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /**
         * The options go to the context type loader unchanged. Null is equivalent to the
         * no-argument overload.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the restartActivity document type. A mismatched root element makes the
          // loader throw XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. IOException is thrown for access failures and
          // XmlException for content that does not match the type.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader, so connection failures appear as IOException.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here. The caller keeps ownership of it.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with options forwarded. The caller still closes the stream.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. The caller owns and closes
          // it.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. Only XmlException is declared.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. No IOException is possible here.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax.xml.stream one. It may also throw that
          // package's XMLStreamException.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityDocument.type, options ); }
        
        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
