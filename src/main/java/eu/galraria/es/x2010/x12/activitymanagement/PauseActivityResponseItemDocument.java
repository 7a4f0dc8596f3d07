package eu.galraria.es.x2010.x12.activitymanagement;

/**
 * A document containing one pauseActivityResponseItem element.
 * 
 * This is a complex type.
 * 
 */
public interface PauseActivityResponseItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialization fails, and every method using this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PauseActivityResponseItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("pauseactivityresponseitem753bdoctype");
    
    /**
     * Gets the "pauseActivityResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem getPauseActivityResponseItem();
    
    /**
     * Sets the "pauseActivityResponseItem" element
     */
    void setPauseActivityResponseItem(eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem pauseActivityResponseItem);
    
    /**
     * Appends and returns a new empty "pauseActivityResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem addNewPauseActivityResponseItem();
    
    /**
     * An XML pauseActivityResponseItem.
     * 
     * This is a complex type.
     */
    public interface PauseActivityResponseItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the outer document but under its own handle. The
         * item element and the document that wraps it are therefore distinct schema types, and an
         * instance of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PauseActivityResponseItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("pauseactivityresponseitemc956elemtype");
        
        /**
         * Gets the "ActivityID" element
         */
        java.lang.String getActivityID();
        
        /**
         * Gets (as xml) the "ActivityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityID();
        
        /**
         * Sets the "ActivityID" element
         */
        void setActivityID(java.lang.String activityID);
        
        /**
         * Sets (as xml) the "ActivityID" element
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);
        
        /**
         * Gets the "EstimatedTime" element
         */
        java.math.BigInteger getEstimatedTime();
        
        /**
         * Gets (as xml) the "EstimatedTime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedTime();
        
        /**
         * True if has "EstimatedTime" element
         */
        boolean isSetEstimatedTime();
        
        /**
         * Sets the "EstimatedTime" element
         */
        void setEstimatedTime(java.math.BigInteger estimatedTime);
        
        /**
         * Sets (as xml) the "EstimatedTime" element
         */
        void xsetEstimatedTime(org.apache.xmlbeans.XmlUnsignedLong estimatedTime);
        
        /**
         * Unsets the "EstimatedTime" element
         */
        void unsetEstimatedTime();
        
        /**
         * Gets the "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault();
        
        /**
         * True if has "InternalBaseFault" element
         */
        boolean isSetInternalBaseFault();
        
        /**
         * Sets the "InternalBaseFault" element
         */
        void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);
        
        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault();
        
        /**
         * Unsets the "InternalBaseFault" element
         */
        void unsetInternalBaseFault();
        
        /**
         * Gets the "OperationNotPossibleFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault();
        
        /**
         * True if has "OperationNotPossibleFault" element
         */
        boolean isSetOperationNotPossibleFault();
        
        /**
         * Sets the "OperationNotPossibleFault" element
         */
        void setOperationNotPossibleFault(eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault);
        
        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault();
        
        /**
         * Unsets the "OperationNotPossibleFault" element
         */
        void unsetOperationNotPossibleFault();
        
        /**
         * Gets the "OperationNotAllowedFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault();
        
        /**
         * True if has "OperationNotAllowedFault" element
         */
        boolean isSetOperationNotAllowedFault();
        
        /**
         * Sets the "OperationNotAllowedFault" element
         */
        void setOperationNotAllowedFault(eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault);
        
        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault();
        
        /**
         * Unsets the "OperationNotAllowedFault" element
         */
        void unsetOperationNotAllowedFault();
        
        /**
         * Gets the "ActivityNotFoundFault" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();
        
        /**
         * True if has "ActivityNotFoundFault" element
         */
        boolean isSetActivityNotFoundFault();
        
        /**
         * Sets the "ActivityNotFoundFault" element
         */
        void setActivityNotFoundFault(eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault);
        
        /**
         * Appends and returns a new empty "ActivityNotFoundFault" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();
        
        /**
         * Unsets the "ActivityNotFoundFault" element
         */
        void unsetActivityNotFoundFault();
        
        /**
         * Gets the "AccessControlFault" element
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault();
        
        /**
         * True if has "AccessControlFault" element
         */
        boolean isSetAccessControlFault();
        
        /**
         * Sets the "AccessControlFault" element
         */
        void setAccessControlFault(eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault);
        
        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault();
        
        /**
         * Unsets the "AccessControlFault" element
         */
        void unsetAccessControlFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader that resolved the type
             * above. Both must see the same compiled schema, or the returned object will not be of
             * this type. The new item is empty, so ActivityID is not set until a caller sets it.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader. A
             * null here behaves exactly like the no-argument overload, since that overload passes
             * null itself.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.PauseActivityResponseItem.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so creation always goes
             * through the loader and never through direct instantiation.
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
         * Creates an empty document with no pauseActivityResponseItem child. Call
         * addNewPauseActivityResponseItem or setPauseActivityResponseItem before reading the
         * element.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /**
         * The options go to the context type loader unchanged. Passing null is equivalent to
         * calling the overload without options.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. A string whose root does not match this type makes
          // the loader throw XmlException instead of returning a loosely typed object.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options forwarded to the loader, for example to control
          // how the input is read or validated.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. An unreadable file gives
          // IOException, and content that does not match the type gives XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options passed through to the loader. Null options match the
          // one-argument overload.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream, but this method does not close it. The caller keeps
          // ownership and must close it.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with options forwarded. Closing the stream remains the caller's job.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader. The caller owns and closes
          // the Reader.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Its declared exceptions
          // include no IOException, only XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. Only XmlException is declared, since
          // no external input is opened.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM node form with options forwarded to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than
          // javax.xml.stream. Besides XmlException, it can throw that package's
          // XMLStreamException.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options forwarded. Like the form above, it can throw
          // either exception type.
          return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps the given stream in one that checks its
          // events against this document type, and the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so this class only groups the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
