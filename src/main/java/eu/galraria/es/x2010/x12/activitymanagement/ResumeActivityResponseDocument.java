/*
 * Models the reply to a resume-activity request as XMLBeans objects: a
 * ResumeActivityResponseDocument holds one ResumeActivityResponse root, which holds an ordered,
 * repeatable list of ResumeActivityResponseItem entries. Unlike the ActivityID strings of
 * ResumeActivityDocument, these entries are complex elements, so there is no plain-value getter
 * and no add-by-value. New entries come from addNew or insertNew and are then filled in by the
 * caller, while the set methods replace entries with existing item objects. Both SchemaType
 * constants are resolved from the same named type system that ResumeActivityDocument uses, and
 * each Factory method passes the matching type to the context type loader to create or parse
 * objects.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML document.
 */
public interface ResumeActivityResponseDocument extends XmlObject
{
    /**
     * Looked up once, on first use of this interface, from the same type system name as
     * ResumeActivityDocument but with its own handle. The parse methods below compare the input's
     * root element with this type, so a different root element is rejected rather than read as a
     * response. If the type system is absent from this interface's class loader, the lookup throws
     * during initialization and every later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeActivityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("resumeactivityresponsedfa5doctype");
    
    /**
     * Gets the "ResumeActivityResponse" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse getResumeActivityResponse();
    
    /**
     * Sets the "ResumeActivityResponse" element
     */
    void setResumeActivityResponse(eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse resumeActivityResponse);
    
    /**
     * Appends and returns a new empty "ResumeActivityResponse" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse addNewResumeActivityResponse();
    
    /**
     * An XML ResumeActivityResponse element.
     *
     * This is a complex type.
     */
    public interface ResumeActivityResponse extends XmlObject
    {
        /**
         * The response element type comes from the same schema system. Each ResumeActivityResponseItem entry is
         * typed by ResumeActivityResponseItemDocument, so that type must live in the same compiled system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeActivityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("resumeactivityresponse3cdeelemtype");
        
        /**
         * Gets array of all "ResumeActivityResponseItem" elements
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem[] getResumeActivityResponseItemArray();
        
        /**
         * Gets ith "ResumeActivityResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem getResumeActivityResponseItemArray(int i);
        
        /**
         * Returns number of "ResumeActivityResponseItem" element
         */
        int sizeOfResumeActivityResponseItemArray();
        
        /**
         * Sets array of all "ResumeActivityResponseItem" element
         */
        void setResumeActivityResponseItemArray(eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem[] responseItemArray);
        
        /**
         * Sets ith "ResumeActivityResponseItem" element
         */
        void setResumeActivityResponseItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem responseItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResumeActivityResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem insertNewResumeActivityResponseItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResumeActivityResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem addNewResumeActivityResponseItem();
        
        /**
         * Removes the ith "ResumeActivityResponseItem" element
         */
        void removeResumeActivityResponseItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing ResumeActivityResponse with zero items, using default options.
             * Entries are then appended or inserted by index. For example, with two items present,
             * insertNewResumeActivityResponseItem(1) puts a fresh empty item at index 1 and moves
             * the old second item to index 2, whereas addNewResumeActivityResponseItem would place
             * the new item at index 2.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse.type, null ); }
            
            /**
             * Options are forwarded unchanged; null behaves like the no-argument form.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse.type, options ); }
            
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
         * Creates an empty response document; call addNewResumeActivityResponse before adding
         * ResumeActivityResponseItem entries.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument newInstance() {
          // Null is passed for options, so the loader's defaults apply. The document comes back
          // with no ResumeActivityResponse child.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        
        /**
         * Use this form when the new document needs non-default settings; the options go to the
         * loader as given.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Accepts a complete XML text. If the text is not well formed, or its root element does
          // not match this document type, XmlException is thrown instead of a result being
          // returned. The parse itself does not check item content against the schema, so
          // schema-invalid items still load; call validate() on the result to check them.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader together with the string and this document type.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers the file itself, and
          // XmlException covers its content or root element.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Content behind the URL is fetched by the loader, so a failed connection or read surfaces
         * as IOException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Bytes go to the parser undecoded, so the parser uses the encoding named in the
         * document's XML declaration.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because this method
         * opens no file or stream of its own.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Builds the response from a DOM tree, such as a Document the caller already holds. A tree
         * whose root element is not the response element is rejected with XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper rather than a parsed object: events read through the returned stream
         * are checked against the response document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, null ); }
        /**
         * Same wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
