/*
 * Binds an XML document whose single root is a renewProxyReq element, with one string child,
 * delegationID, to typed Java interfaces built on XMLBeans. The outer interface reaches the root
 * element. The nested RenewProxyReq interface reads and writes delegationID either as a plain
 * String or as an XmlString node. Both interfaces resolve their SchemaType from the same named
 * type system through their own class loader, and each Factory passes that type to the context
 * type loader to create or parse instances. To build a request from nothing, create the document,
 * call addNewRenewProxyReq, then set delegationID on the element it returns.
 */
package org.dorroro.namespaces.delegation2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renewProxyReq element.
 *
 * This is a complex type.
 */
public interface RenewProxyReqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type from it. Every
     * method of the outer Factory passes this value, so results are created and parsed as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenewProxyReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("renewproxyreq42dfdoctype");
    
    /**
     * Gets the "renewProxyReq" element
     */
    org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq getRenewProxyReq();
    
    /**
     * Sets the "renewProxyReq" element
     */
    void setRenewProxyReq(org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq renewProxyReq);
    
    /**
     * Appends and returns a new empty "renewProxyReq" element
     */
    org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq addNewRenewProxyReq();
    
    /**
     * An XML renewProxyReq element.
     *
     * This is a complex type.
     */
    public interface RenewProxyReq extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * it describes the content of the renewProxyReq element itself; the nested factory is its
         * only user here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RenewProxyReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("renewproxyreq8256elemtype");
        
        /**
         * Gets the "delegationID" element
         */
        java.lang.String getDelegationID();
        
        /**
         * Gets (as xml) the "delegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();
        
        /**
         * Sets the "delegationID" element
         */
        void setDelegationID(java.lang.String delegationID);
        
        /**
         * Sets (as xml) the "delegationID" element
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached renewProxyReq element with delegationID unset, using the type
             * loader for the current thread's context class loader; null options leaves the
             * loader's defaults in place.
             */
            public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq newInstance() {
              return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq.type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq newInstance(XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq.type, options ); }
            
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
         * Returns a document of this type with no renewProxyReq root yet; add the root with
         * addNewRenewProxyReq or setRenewProxyReq before delegationID can be set on it.
         */
        public static RenewProxyReqDocument newInstance() {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().newInstance( RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument newInstance(XmlOptions options) {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().newInstance( RenewProxyReqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RenewProxyReqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML through the context type loader and types the result
          // as this document; text that cannot be parsed raises XmlException, and the cast relies
          // on the loader returning an object of RenewProxyReqDocument.type.
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewProxyReqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RenewProxyReqDocument parse(File file) throws XmlException, IOException {
          // The file is read before it is parsed, so an error while reading surfaces as
          // IOException, distinct from XmlException for content that cannot be parsed.
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( file, RenewProxyReqDocument.type, null ); }
        public static RenewProxyReqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( file, RenewProxyReqDocument.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader; errors while fetching it arrive as
         * IOException.
         */
        public static RenewProxyReqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( u, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( u, RenewProxyReqDocument.type, options ); }
        
        /**
         * The input arrives as raw bytes, so the parser has to work out the character encoding
         * from the content.
         */
        public static RenewProxyReqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( is, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( is, RenewProxyReqDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so this path skips encoding detection.
         */
        public static RenewProxyReqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( r, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( r, RenewProxyReqDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static RenewProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( sr, RenewProxyReqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RenewProxyReqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( node, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( node, RenewProxyReqDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, so that API's own XMLStreamException may
         * be thrown as well as XmlException.
         */
        public static RenewProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewProxyReqDocument.type, null ); }
        
        public static RenewProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenewProxyReqDocument) XmlBeans.getContextTypeLoader().parse( xis, RenewProxyReqDocument.type, options ); }
        
        /**
         * Creates no object: hands back a stream that passes on the given stream's events while
         * validating them against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewProxyReqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewProxyReqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
