/*
 * Models a request to resume activities as XMLBeans objects: a ResumeActivityDocument holds one
 * ResumeActivity root element, and that element holds an ordered, repeatable list of ActivityID
 * strings. Each ID can be read or written as a plain Java string or as an XmlString value. Both
 * interfaces carry a SchemaType resolved from one named schema type system, and every Factory
 * method hands that type to the context type loader, which builds or parses the matching object. A
 * caller first parses an existing document or creates an empty one. It then reaches the root
 * through getResumeActivity, or creates it with addNewResumeActivity, before adding, inserting or
 * removing IDs.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML document.
 */
public interface ResumeActivityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects the document
     * type from it. Every factory method below passes this value to the loader, so it decides
     * which root element a parse accepts and what kind of object newInstance builds. If the type
     * system cannot be loaded through that class loader, the lookup throws and the interface
     * cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("resumeactivity2fe6doctype");
    
    /**
     * Gets the "ResumeActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity getResumeActivity();
    
    /**
     * Sets the "ResumeActivity" element
     */
    void setResumeActivity(eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity resumeActivity);
    
    /**
     * Appends and returns a new empty "ResumeActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity addNewResumeActivity();
    
    /**
     * An XML ResumeActivity element.
     *
     * This is a complex type.
     */
    public interface ResumeActivity extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own handle, so
         * it describes the content of the ResumeActivity element rather than a whole document.
         * Only the inner Factory uses it, and objects created from it start out with no enclosing
         * ResumeActivityDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("resumeactivity7efeelemtype");
        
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
             * Null options means the loader's defaults. The result starts with zero ActivityID
             * entries until addActivityID or insertActivityID is called on it.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged; passing null here behaves like that form.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.ResumeActivity.type, options ); }
            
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
         * Builds an empty document with no ResumeActivity child. A root must be created with
         * addNewResumeActivity, or supplied with setResumeActivity, before any ActivityID can be
         * added through this document.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader as given; passing null is equivalent to the
         * no-argument form above.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document. If it is not well formed, or its root element
          // does not match the document type, the loader throws XmlException instead of returning
          // an object. Parsing does not check the ActivityID content against the schema, so call
          // validate() on the result when that check is needed.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply while this string is loaded, and the root element is still checked
          // against the document type.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file ends in
          // IOException, while content that is not well formed or has another root ends in
          // XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * The URL is opened by the loader, so a failed connection or read surfaces as IOException
         * rather than XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself, so an
         * encoding named in the XML declaration is honoured here.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the Reader's charset, not
         * the XML declaration, decides how the text was decoded.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * Reads from a StAX cursor. Unlike the file, URL, stream and reader forms, it declares
         * only XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM tree instead of text. The same root element check
         * applies as for text input.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read failures are declared
         * separately as XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against the document type as they pass, which lets a caller validate
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, null ); }
        /**
         * Same wrapping, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
