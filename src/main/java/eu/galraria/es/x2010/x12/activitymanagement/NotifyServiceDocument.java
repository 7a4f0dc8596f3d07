/*
 * Provides the typed XML binding for a document rooted at a notifyService element, which holds an
 * ordered sequence of NotifyRequestItem elements handled by position. Callers count them with
 * sizeOfNotifyRequestItemArray, then read, replace, insert, append or remove an item at an index,
 * or replace the whole sequence with one array. The document interface and its nested element
 * interface each resolve their SchemaType once from a shared schema type system. That type system
 * is found through the class loader of a class which NotifyServiceDocumentClassHelper loads by
 * name and caches. The Factory classes pass those SchemaType values to the context type loader to
 * create or parse instances.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument
 */
public interface NotifyServiceDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The helper's Class field is checked for
     * null, and only then is the class loaded by name and stored, so later reads reuse the cached
     * value. Its class loader finds the schema type system by resource name, and resolveHandle
     * selects this document type. A class that cannot be found makes initialization fail with the
     * helper's NoClassDefFoundError, not a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NotifyServiceDocumentClassHelper.classNotifyServiceDocument == null ? (NotifyServiceDocumentClassHelper.classNotifyServiceDocument = NotifyServiceDocumentClassHelper.loadClass("eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument")) : NotifyServiceDocumentClassHelper.classNotifyServiceDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyservice89a8doctype");
    
    /**
     * Gets the "notifyService" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService getNotifyService();
    
    /**
     * Sets the "notifyService" element
     */
    void setNotifyService(eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService notifyService);
    
    /**
     * Appends and returns a new empty "notifyService" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService addNewNotifyService();
    
    /**
     * An XML notifyService element.
     *
     * This is a complex type.
     */
    public interface NotifyService extends XmlObject
    {
        /**
         * Resolved from the same type-system resource as the document type, but through a separate
         * cached Class field and a different handle. This value is the one the nested Factory
         * hands to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NotifyServiceDocumentClassHelper.classNotifyService == null ? (NotifyServiceDocumentClassHelper.classNotifyService = NotifyServiceDocumentClassHelper.loadClass("eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument$NotifyService")) : NotifyServiceDocumentClassHelper.classNotifyService).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyservicedf30elemtype");
        
        /**
         * Gets array of all "NotifyRequestItem" elements
         */
        eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem[] getNotifyRequestItemArray();
        
        /**
         * Gets ith "NotifyRequestItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem getNotifyRequestItemArray(int i);
        
        /**
         * Returns number of "NotifyRequestItem" element
         */
        int sizeOfNotifyRequestItemArray();
        
        /**
         * Sets array of all "NotifyRequestItem" element
         */
        void setNotifyRequestItemArray(eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem[] notifyRequestItemArray);
        
        /**
         * Sets ith "NotifyRequestItem" element
         */
        void setNotifyRequestItemArray(int i, eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem notifyRequestItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotifyRequestItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem insertNewNotifyRequestItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotifyRequestItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem addNewNotifyRequestItem();
        
        /**
         * Removes the ith "NotifyRequestItem" element
         */
        void removeNotifyRequestItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty notifyService value that stands apart from any document; it starts
             * with zero NotifyRequestItem entries, and the null argument leaves the loader's
             * defaults in force.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService.type, null ); }
            
            /**
             * Same as above, except that the given options are passed to the loader.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.NotifyService.type, options ); }
            
            /**
             * The private constructor and the final class stop instantiation. This Factory has no
             * parse methods, so serialized notifyService content is read through the document
             * Factory.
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
         * Creates an empty document that does not yet hold a notifyService element; call
         * addNewNotifyService first, then add items to the element it returns.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        /**
         * Creates the empty document with the caller's options instead of null.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document of this type; text that is not
          // well-formed XML raises XmlException. The result has not been checked against the
          // schema, so call validate() when the item content must conform.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the one-argument form, which itself
          // passes null.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the encoding comes from the XML content itself. IOException
          // covers read failures, and XmlException covers malformed XML.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so an unreachable or unreadable location surfaces as
          // IOException before any parsing error can occur.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves the parser to detect the
          // encoding.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding given in the XML
          // declaration does not affect how the text is decoded.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Because only XmlException is declared, the
          // checked XMLStreamException cannot propagate out of this method.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and types it as this document.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream instead of a StAX reader, so that API's
          // XMLStreamException is declared alongside XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the given options through to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event the caller reads is checked against this document
          // type as it arrives, without first building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the given options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyServiceDocument.type, options ); }
        
        /**
         * Only static methods live here; the private constructor and final class prevent instances
         * and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
