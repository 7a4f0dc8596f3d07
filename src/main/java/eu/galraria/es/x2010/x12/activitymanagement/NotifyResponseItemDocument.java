/*
 * Provides the typed XML binding for a document whose root is a notifyResponseItem element, which
 * carries an ActivityID string and an InternalBaseFault that can be tested with
 * isSetInternalBaseFault and removed with unsetInternalBaseFault. The document interface and its
 * nested element interface each resolve their SchemaType once, at initialization, from one shared
 * schema type system. That type system is found through the class loader of a class which
 * NotifyResponseItemDocumentClassHelper loads by name and caches. Both Factory classes pass the
 * matching SchemaType to the context type loader, which creates or parses an object implementing
 * the right interface. A caller usually parses or creates a document, then reads the element with
 * getNotifyResponseItem or creates it with addNewNotifyResponseItem before setting ActivityID.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument
 */
public interface NotifyResponseItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the helper's cached Class
     * field is null, so the class is loaded by name and stored, and later reads reuse it. That
     * class's loader then locates the schema type system by its resource name, and resolveHandle
     * picks this document type out of it. Every method of the outer Factory hands this value to
     * the type loader. If the named class cannot be loaded, initialization fails with the
     * NoClassDefFoundError raised by the helper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NotifyResponseItemDocumentClassHelper.classNotifyResponseItemDocument == null ? (NotifyResponseItemDocumentClassHelper.classNotifyResponseItemDocument = NotifyResponseItemDocumentClassHelper.loadClass("eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument")) : NotifyResponseItemDocumentClassHelper.classNotifyResponseItemDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyresponseitemfd05doctype");
    
    /**
     * Gets the "notifyResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem getNotifyResponseItem();
    
    /**
     * Sets the "notifyResponseItem" element
     */
    void setNotifyResponseItem(eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem notifyResponseItem);
    
    /**
     * Appends and returns a new empty "notifyResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem addNewNotifyResponseItem();
    
    /**
     * An XML notifyResponseItem element.
     *
     * This is a complex type.
     */
    public interface NotifyResponseItem extends XmlObject
    {
        /**
         * Uses the same lookup and the same type-system resource as the document type, but with
         * its own cached Class field and its own handle. The element type therefore resolves
         * separately, and this value is what the nested Factory passes to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NotifyResponseItemDocumentClassHelper.classNotifyResponseItem == null ? (NotifyResponseItemDocumentClassHelper.classNotifyResponseItem = NotifyResponseItemDocumentClassHelper.loadClass("eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument$NotifyResponseItem")) : NotifyResponseItemDocumentClassHelper.classNotifyResponseItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyresponseitem04deelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of this type that is not part of any document;
             * the null argument leaves the loader's default options in force. The cast holds
             * because the loader builds an object for NotifyResponseItem.type, and that object
             * implements this interface.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader when
             * the empty element is created.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.NotifyResponseItem.type, options ); }
            
            /**
             * The private constructor, together with the final class, leaves only static use. This
             * Factory offers newInstance but no parse, so XML text that holds this element is read
             * through the document Factory below.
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
         * Creates an empty document with no notifyResponseItem inside it yet; call
         * addNewNotifyResponseItem before ActivityID or InternalBaseFault can be set.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * Like the no-argument form, with the caller's options forwarded to the loader instead of
         * null.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document; text that
          // is not well-formed XML ends in XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that check matters.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the one-argument form, since that form
         * passes null itself.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser works out the character encoding from the XML
          // itself. A failure to read the file surfaces as IOException, and malformed content
          // surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * File variant with the caller's options forwarded to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or open it appear
         * as IOException rather than XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * URL variant that forwards the given options to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Parses from a byte stream, reading from the stream's current position, and lets the
         * parser detect the encoding from the bytes.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * Reader variant that forwards the given options to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so the
         * checked XMLStreamException of StAX cannot escape this method.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node and types the result as this document.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * DOM variant that forwards the given options to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream rather than a StAX reader, which is why that
         * API's XMLStreamException also appears in the signature.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the given options to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks events against this document type as the
         * caller pulls them, instead of building a whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.NotifyResponseItemDocument.type, options ); }
        
        /**
         * Every member here is static, so no instance is ever needed; the private constructor and
         * the final class keep it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
