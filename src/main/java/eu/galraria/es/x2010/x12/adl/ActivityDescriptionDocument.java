/*
 * Defines typed XMLBeans interfaces for an XML document whose root is one activityDescription
 * element, and for that element with four optional children: ActivityIdentification, Application,
 * Resources and DataStaging, each reached through get, isSet, set, addNew and unset accessors.
 * Both levels hold a static SchemaType handle, looked up by class loader in one compiled type
 * system. Every Factory method passes that handle to the thread's context type loader, and the
 * result is cast to the matching interface. New objects come from newInstance. Existing XML is
 * read through parse overloads for strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Each overload without options passes null, so the library defaults
 * apply.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * A document containing one activityDescription element.
 *
 * This is a complex type.
 */
public interface ActivityDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the document type's handle in
     * the type system reached through this interface's class loader. Every outer Factory method
     * passes this value. If the lookup throws, initializing the interface fails and none of those
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activitydescription88bedoctype");
    
    /**
     * Gets the "activityDescription" element
     */
    eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription getActivityDescription();
    
    /**
     * Sets the "activityDescription" element
     */
    void setActivityDescription(eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription activityDescription);
    
    /**
     * Appends and returns a new empty "activityDescription" element
     */
    eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription addNewActivityDescription();
    
    /**
     * An XML activityDescription.
     *
     * This is a complex type.
     */
    public interface ActivityDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level handle from the same type system, under the element type's own name. The
         * nested Factory uses it, so the objects it creates are bare activityDescription elements,
         * not whole documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activitydescription5137elemtype");
        
        /**
         * Gets the "ActivityIdentification" element
         */
        eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification getActivityIdentification();
        
        /**
         * True if has "ActivityIdentification" element
         */
        boolean isSetActivityIdentification();
        
        /**
         * Sets the "ActivityIdentification" element
         */
        void setActivityIdentification(eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification activityIdentification);
        
        /**
         * Appends and returns a new empty "ActivityIdentification" element
         */
        eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument.ActivityIdentification addNewActivityIdentification();
        
        /**
         * Unsets the "ActivityIdentification" element
         */
        void unsetActivityIdentification();
        
        /**
         * Gets the "Application" element
         */
        eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application getApplication();
        
        /**
         * True if has "Application" element
         */
        boolean isSetApplication();
        
        /**
         * Sets the "Application" element
         */
        void setApplication(eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application application);
        
        /**
         * Appends and returns a new empty "Application" element
         */
        eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application addNewApplication();
        
        /**
         * Unsets the "Application" element
         */
        void unsetApplication();
        
        /**
         * Gets the "Resources" element
         */
        eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources getResources();
        
        /**
         * True if has "Resources" element
         */
        boolean isSetResources();
        
        /**
         * Sets the "Resources" element
         */
        void setResources(eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources resources);
        
        /**
         * Appends and returns a new empty "Resources" element
         */
        eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources addNewResources();
        
        /**
         * Unsets the "Resources" element
         */
        void unsetResources();
        
        /**
         * Gets the "DataStaging" element
         */
        eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging getDataStaging();
        
        /**
         * True if has "DataStaging" element
         */
        boolean isSetDataStaging();
        
        /**
         * Sets the "DataStaging" element
         */
        void setDataStaging(eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging dataStaging);
        
        /**
         * Appends and returns a new empty "DataStaging" element
         */
        eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging addNewDataStaging();
        
        /**
         * Unsets the "DataStaging" element
         */
        void unsetDataStaging();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element that is not attached to any document. It goes through the
             * type loader for the calling thread's context class loader, so the type system must
             * be visible from that loader.
             */
            public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription newInstance() {
              return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. Passing
             * null here is exactly the call the no-argument form makes.
             */
            public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type. It has no activityDescription root until
         * setActivityDescription or addNewActivityDescription supplies one.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. A null argument gives the same result as the no-argument
         * overload.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML with this document's type as the expected type. The cast
          // hands back the typed view directly, and malformed text is reported as XmlException.
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse forwards the caller's options unchanged. Its one-argument twin
         * is the same call with null, so the pairs behave the same except for those options.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two separate ways. Problems opening or reading it surface
          // as IOException, while problems with its XML content surface as XmlException.
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself. Network or access failures therefore arrive
         * as IOException, before any XML checking happens.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form. The XML parser decides the character encoding from the bytes and the
         * XML declaration.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Options variant for byte streams. Options given here join the same call the one-argument
         * form makes with null.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character form. The text reaches the parser already decoded by the Reader, so an
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from events pulled off a StAX reader that the caller has
         * already set up. It declares only XmlException, because the reader is the source and this
         * method opens nothing.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Options variant for StAX input. It forwards the same reader with the caller's options
         * instead of null.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM tree rather than from raw text. No
         * IOException is declared, since nothing is read from a file or stream here.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Options variant for DOM input. A null options value gives the same call as the
         * one-argument form.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input comes from the library's own XMLInputStream event type rather than StAX. Stream
         * failures are declared separately as XMLStreamException, alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they pass. The caller reads from the returned stream; no parsed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper. It forwards the caller's options with the
         * same stream and type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
