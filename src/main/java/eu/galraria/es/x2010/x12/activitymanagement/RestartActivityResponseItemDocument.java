package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RestartActivityResponseItem
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface RestartActivityResponseItemDocument extends XmlObject
{
    /**
     * A document root element.
     * This method is automatically generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityResponseItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("restartactivityresponseitem4382doctype");
    
    /**
     * Gets the &quot;RestartActivityResponseItem&quot; element.
     * This method is automatically generated.
     */
    eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem getRestartActivityResponseItem();
    
    /**
     * Sets the &quot;RestartActivityResponseItem&quot; element.
     * This method is automatically generated.
     */
    void setRestartActivityResponseItem(eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem restartActivityResponseItem);
    
    /**
     * Appends and returns a new empty &quot;RestartActivityResponseItem&quot; element.
     * This method is automatically generated.
     */
    eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem addNewRestartActivityResponseItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * This method is automatically generated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item document with no root element; addNewRestartActivityResponseItem
         * must be called before setting ActivityID or any fault.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options forwarded to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a standalone item document; the root must be the RestartActivityResponseItem
          // element or the loader reports an XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // content that does not parse as this type.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches through the URL, which may block on the network.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream without taking ownership of it; closing stays with the
          // caller.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the prolog encoding does not affect reading.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, which must be where the item element
          // or document begins.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the DOM node into a new store; the node and the result do not
          // share later edits.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the item document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RestartActivityResponseItem.
     *
     * This is a complex type.
     */
    public interface RestartActivityResponseItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A static handle to the type of this element.
         * This method is automatically generated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartActivityResponseItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("restartactivityresponseitemc924elemtype");
        
        /**
         * Gets the &quot;ActivityID&quot; element
         * This method is automatically generated.
         */
        java.lang.String getActivityID();
        
        /**
         * Gets (as xml) the &quot;ActivityID&quot; element
         * This method is automatically generated.
         */
        org.apache.xmlbeans.XmlString xgetActivityID();
        
        /**
         * Sets the &quot;ActivityID&quot; element
         * This method is automatically generated.
         */
        void setActivityID(java.lang.String activityID);
        
        /**
         * Sets (as xml) the &quot;ActivityID&quot; element
         * This method is automatically generated.
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);
        
        /**
         * Gets the &quot;EstimatedTime&quot; element.
         * This method is automatically generated.
         */
        java.math.BigInteger getEstimatedTime();
        
        /**
         * Gets (as xml) the &quot;EstimatedTime&quot; element.
         * This method is automatically generated.
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedTime();
        
        /**
         * True if has &quot;EstimatedTime&quot; element.
         * This method is automatically generated.
         */
        boolean isSetEstimatedTime();
        
        /**
         * Sets the &quot;EstimatedTime&quot; element.
         * This method is automatically generated.
         */
        void setEstimatedTime(java.math.BigInteger estimatedTime);
        
        /**
         * Sets (as xml) the &quot;EstimatedTime&quot; element.
         * This method is automatically generated.
         */
        void xsetEstimatedTime(org.apache.xmlbeans.XmlUnsignedLong estimatedTime);
        
        /**
         * Unsets the &quot;EstimatedTime&quot; element.
         * This method is automatically generated.
         */
        void unsetEstimatedTime();
        
        /**
         * Gets the &quot;InternalBaseFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault();
        
        /**
         * True if has &quot;InternalBaseFault&quot; element.
         * This method is automatically generated.
         */
        boolean isSetInternalBaseFault();
        
        /**
         * Sets the &quot;InternalBaseFault&quot; element.
         * This method is automatically generated.
         */
        void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);
        
        /**
         * Appends and returns a new empty &quot;InternalBaseFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault();
        
        /**
         * Unsets the &quot;InternalBaseFault&quot; element.
         * This method is automatically generated.
         */
        void unsetInternalBaseFault();
        
        /**
         * Gets the &quot;OperationNotPossibleFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault();
        
        /**
         * True if has &quot;OperationNotPossibleFault&quot; element.
         * This method is automatically generated.
         */
        boolean isSetOperationNotPossibleFault();
        
        /**
         * Sets the &quot;OperationNotPossibleFault&quot; element.
         * This method is automatically generated.
         */
        void setOperationNotPossibleFault(eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault);
        
        /**
         * Appends and returns a new empty &quot;OperationNotPossibleFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault();
        
        /**
         * Unsets the &quot;OperationNotPossibleFault&quot; element.
         * This method is automatically generated.
         */
        void unsetOperationNotPossibleFault();
        
        /**
         * Gets the &quot;OperationNotAllowedFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault();
        
        /**
         * True if has &quot;OperationNotAllowedFault&quot; element.
         * This method is automatically generated.
         */
        boolean isSetOperationNotAllowedFault();
        
        /**
         * Sets the &quot;OperationNotAllowedFault&quot; element.
         * This method is automatically generated.
         */
        void setOperationNotAllowedFault(eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault);
        
        /**
         * Appends and returns a new empty &quot;OperationNotAllowedFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault();
        
        /**
         * Unsets the &quot;OperationNotAllowedFault&quot; element.
         * This method is automatically generated.
         */
        void unsetOperationNotAllowedFault();
        
        /**
         * Gets the &quot;ActivityNotFoundFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();
        
        /**
         * True if has &quot;ActivityNotFoundFault&quot; element.
         * This method is automatically generated.
         */
        boolean isSetActivityNotFoundFault();
        
        /**
         * Sets the &quot;ActivityNotFoundFault&quot; element.
         * This method is automatically generated.
         */
        void setActivityNotFoundFault(eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault);
        
        /**
         * Appends and returns a new empty &quot;ActivityNotFoundFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();
        
        /**
         * Unsets the &quot;ActivityNotFoundFault&quot; element.
         * This method is automatically generated.
         */
        void unsetActivityNotFoundFault();
        
        /**
         * Gets the &quot;AccessControlFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault();
        
        /**
         * True if has &quot;AccessControlFault&quot; element.
         * This method is automatically generated.
         */
        boolean isSetAccessControlFault();
        
        /**
         * Sets the &quot;AccessControlFault&quot; element.
         * This method is automatically generated.
         */
        void setAccessControlFault(eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault);
        
        /**
         * Appends and returns a new empty &quot;AccessControlFault&quot; element.
         * This method is automatically generated.
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault();
        
        /**
         * Unsets the &quot;AccessControlFault&quot; element.
         * This method is automatically generated.
         */
        void unsetAccessControlFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * This method is automatically generated.
         */
        public static final class Factory
        {
            /**
             * Creates a detached item with no ActivityID, EstimatedTime or fault set; each
             * optional part reports false from its isSet method until it is set or added.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem newInstance() {
                return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem.type, null );
            }
            
            /**
             * Same as the no-argument form with options forwarded to the loader.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.RestartActivityResponseItemDocument.RestartActivityResponseItem.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
