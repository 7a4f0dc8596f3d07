package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one wipeActivity element.
 */
public interface WipeActivityDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised. The lookup caches the Class object so
     * later reads skip Class.forName, and its class loader is used to find the schema type system
     * by name. The handle string must match an entry in that type system, or resolveHandle finds
     * no type and every factory method below has nothing to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( WipeActivityDocumentClassLookup.wipeActivityDocumentClass == null ? ( WipeActivityDocumentClassLookup.wipeActivityDocumentClass = WipeActivityDocumentClassLookup.loadClass( "eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument" ) ) : WipeActivityDocumentClassLookup.wipeActivityDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "wipeactivityc0ccdoctype" );

    
    /**
     * Gets the "wipeActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity getWipeActivity();
    
    /**
     * Sets the "wipeActivity" element
     */
    void setWipeActivity(eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity wipeActivity);
    
    /**
     * Appends and returns a new empty "wipeActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity addNewWipeActivity();
    
    /**
     * An XML wipeActivity element.
     */
    public interface WipeActivity extends XmlObject
    {
        /**
         * Same pattern as the document type, but it resolves the element's own anonymous type. It
         * shares the type system name with the document, so both must be regenerated together. If
         * the loader cannot find the nested class, loadClass throws NoClassDefFoundError during
         * interface initialisation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( WipeActivityDocumentClassLookup.wipeActivityClass == null ? ( WipeActivityDocumentClassLookup.wipeActivityClass = WipeActivityDocumentClassLookup.loadClass( "eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument$WipeActivity" ) ) : WipeActivityDocumentClassLookup.wipeActivityClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "wipeactivitye7feelemtype" );

        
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
             * Builds a detached, empty wipeActivity value that is not attached to any document. A
             * null options argument means the loader's defaults apply. The cast holds only while
             * WipeActivity.type resolves to this interface's schema type.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity) XmlBeans.getContextTypeLoader().newInstance( WipeActivity.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * context type loader unchanged.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity) XmlBeans.getContextTypeLoader().newInstance( WipeActivity.type, options );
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
         * Creates an empty document with no wipeActivity child yet. Call addNewWipeActivity before
         * filling in ActivityID values, because getWipeActivity has no element to return until
         * then.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().newInstance( WipeActivityDocument.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader; null behaves like the
         * no-argument overload.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().newInstance( WipeActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to WipeActivityDocument.type, so input whose root does not match
          // this document type ends in an XmlException rather than returning another kind of
          // XmlObject.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WipeActivityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with caller options applied during parsing.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WipeActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this document type. I/O failures surface as
          // IOException, and schema or syntax problems as XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( file, WipeActivityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( file, WipeActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this document type, so network or access
          // errors surface as IOException.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( u, WipeActivityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( u, WipeActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( is, WipeActivityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( is, WipeActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The Reader has already fixed the decoding, so any encoding
          // declared in the XML does not change how characters are read.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( r, WipeActivityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( r, WipeActivityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, which is left positioned after the parsed
          // content.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, WipeActivityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, WipeActivityDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must match this document type.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( node, WipeActivityDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( node, WipeActivityDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XMLBeans. This overload adds XMLStreamException
         * to the declared exceptions.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, WipeActivityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, WipeActivityDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WipeActivityDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WipeActivityDocument.type, options );
        }
        
        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
