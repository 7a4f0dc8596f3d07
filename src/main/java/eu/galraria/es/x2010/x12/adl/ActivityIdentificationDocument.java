package eu.galraria.es.x2010.x12.adl;

/**
 * A document containing one activityIdentification element.
 *
 * This is a complex type.
 */
public interface ActivityIdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation, from the same compiled type system the
     * ActivityDescriptionDocument interface uses. The handle must match a type in that system, or
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activityidentificationb2c0doctype");
    
    /**
     * Gets the "activityIdentification" element
     */
    eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification getActivityIdentification();
    
    /**
     * Sets the "activityIdentification" element
     */
    void setActivityIdentification(eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification activityIdentification);
    
    /**
     * Appends and returns a new empty "activityIdentification" element
     */
    eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification addNewActivityIdentification();
    
    /**
     * An XML activityIdentification.
     *
     * This is a complex type.
     */
    public interface ActivityIdentification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the element type that ActivityDescription.getActivityIdentification returns.
         * Values of this type can therefore be attached directly to an ActivityDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activityidentificationab47elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Type" element
         */
        eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets array of all "Annotation" elements
         */
        java.lang.String[] getAnnotationArray();
        
        /**
         * Gets ith "Annotation" element
         */
        java.lang.String getAnnotationArray(int i);
        
        /**
         * Gets (as xml) array of all "Annotation" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAnnotationArray();
        
        /**
         * Gets (as xml) ith "Annotation" element
         */
        org.apache.xmlbeans.XmlString xgetAnnotationArray(int i);
        
        /**
         * Returns number of "Annotation" element
         */
        int sizeOfAnnotationArray();
        
        /**
         * Sets array of all "Annotation" element
         */
        void setAnnotationArray(java.lang.String[] annotationArray);
        
        /**
         * Sets ith "Annotation" element
         */
        void setAnnotationArray(int i, java.lang.String annotation);
        
        /**
         * Sets (as xml) array of all "Annotation" element
         */
        void xsetAnnotationArray(org.apache.xmlbeans.XmlString[] annotationArray);
        
        /**
         * Sets (as xml) ith "Annotation" element
         */
        void xsetAnnotationArray(int i, org.apache.xmlbeans.XmlString annotation);
        
        /**
         * Inserts the value as the ith "Annotation" element
         */
        void insertAnnotation(int i, java.lang.String annotation);
        
        /**
         * Appends the value as the last "Annotation" element
         */
        void addAnnotation(java.lang.String annotation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
         */
        org.apache.xmlbeans.XmlString insertNewAnnotation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Annotation" element
         */
        org.apache.xmlbeans.XmlString addNewAnnotation();
        
        /**
         * Removes the ith "Annotation" element
         */
        void removeAnnotation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached ActivityIdentification in which Name, Description and Type are
             * all unset and there are no Annotation elements. Every isSet method returns false
             * until the matching field is assigned.
             */
            public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification newInstance() {
              return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded as given. Null behaves like the no-argument form.
             */
            public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so only the static factory methods are available.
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
         * Creates an empty document with no activityIdentification element. One must be added with
         * addNewActivityIdentification or setActivityIdentification before the document carries
         * any data.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the context type loader unchanged. Null is equivalent to
         * the no-argument form.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root element must match the document type, or XmlException is raised. An
          // ActivityIdentification nested inside an activityDescription cannot be parsed here as
          // the root; parse the enclosing ActivityDescriptionDocument instead.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options overloads below mirror their siblings, and null options reproduce the
         * sibling's call. Types are resolved through the thread context type loader.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors are raised as IOException, while malformed content or a wrong root is
          // raised as XmlException.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. I/O and XML failures arrive as separate
          // exceptions.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses to the end of the document without closing the stream. Closing it is the
          // caller's job.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded by the reader. The caller keeps ownership of
          // the reader.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the StAX reader's current event. Read failures are reported as XmlException.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content into a new store. The returned document is not linked to the
          // node.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Stream faults are raised as its
          // XMLStreamException.
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates against this type as it is read, so invalid content is
          // reported while it is consumed rather than when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so no Factory instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
