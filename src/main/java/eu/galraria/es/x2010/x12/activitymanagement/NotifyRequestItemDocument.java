/*
 * Represents an XML document whose single root element, notifyRequestItem, holds an ActivityID
 * string and a NotifyMessage limited to the NotifyMessageType values. The outer interface is the
 * document wrapper, and its Factory creates or parses whole documents against the document schema
 * type. The nested NotifyRequestItem interface is the element content: get it through
 * getNotifyRequestItem, or create it with addNewNotifyRequestItem. Each field has a plain accessor
 * pair giving Java values and an x pair giving XML-typed objects; for NotifyMessage that object is
 * a NotifyMessageType. Both types resolve from the same named type system as NotifyMessageType.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notifyRequestItem element.
 *
 * This is a complex type.
 */
public interface NotifyRequestItemDocument extends XmlObject
{
    /**
     * Document-level type, distinct from the element content type resolved for NotifyRequestItem.
     * Parsing against it expects a whole document with notifyRequestItem as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyRequestItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyrequestitemf9bbdoctype");
    
    /**
     * Gets the "notifyRequestItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem getNotifyRequestItem();
    
    /**
     * Sets the "notifyRequestItem" element
     */
    void setNotifyRequestItem(eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem notifyRequestItem);
    
    /**
     * Appends and returns a new empty "notifyRequestItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem addNewNotifyRequestItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; content comes from a later
         * addNewNotifyRequestItem or setNotifyRequestItem call.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text with the document type expected and the result
          // is cast to this interface. Null options mean XmlBeans defaults; every later overload
          // repeats this pattern for another kind of source.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded unchanged to the loader.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with caller options; same exceptions as the one-argument form.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so the declared encoding is not used to
         * decode them.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own stream interface, which can throw its XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML notifyRequestItem.
     *
     * This is a complex type.
     */
    public static interface NotifyRequestItem extends XmlObject
    {
        /**
         * Type of the element content itself, resolved from the same type system by its own
         * handle. Its getNotifyMessage returns a NotifyMessageType.Enum, so only the two table
         * values come back as Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyRequestItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyrequestitem2c56elemtype");
        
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
         * Gets the "NotifyMessage" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType.Enum getNotifyMessage();
        
        /**
         * Gets (as xml) the "NotifyMessage" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType xgetNotifyMessage();
        
        /**
         * Sets the "NotifyMessage" element
         */
        void setNotifyMessage(eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType.Enum notifyMessage);
        
        /**
         * Sets (as xml) the "NotifyMessage" element
         */
        void xsetNotifyMessage(eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType notifyMessage);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates detached element content; unlike the document Factory, this one offers no
             * parse methods, so parsed content has to come through NotifyRequestItemDocument.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem newInstance() {
              return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem newInstance(XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activitymanagement.NotifyRequestItemDocument.NotifyRequestItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this Factory only holds static methods.
             */
            private Factory() { } // No instance
        }
    }
}
