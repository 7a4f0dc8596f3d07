/*
 * Binds an XML document whose single root is a putProxy element, with the two string children
 * delegationID and proxy, to typed Java interfaces built on XMLBeans. The outer interface reaches
 * that root element. The nested PutProxy interface reads and writes each child either as a plain
 * String or as an XmlString node. Both interfaces resolve their SchemaType from one shared, named
 * type system through their own class loader, and each Factory passes that type to the context
 * type loader to create or parse instances. To build a message from nothing, create the document,
 * call addNewPutProxy, then set the two children on the element it returns.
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
 * A document containing one putProxy element.
 *
 * This is a complex type.
 */
public interface PutProxyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Every factory method below passes this value, so the loader builds or reads objects
     * as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PutProxyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("putproxy216bdoctype");
    
    /**
     * Gets the "putProxy" element
     */
    org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy getPutProxy();
    
    /**
     * Sets the "putProxy" element
     */
    void setPutProxy(org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy putProxy);
    
    /**
     * Appends and returns a new empty "putProxy" element
     */
    org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy addNewPutProxy();
    
    /**
     * An XML putProxy element.
     *
     * This is a complex type.
     */
    public interface PutProxy extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with its own handle, so it
         * describes the putProxy element's content rather than the whole document; only the nested
         * factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PutProxy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("putproxybae6elemtype");
        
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
         * Gets the "proxy" element
         */
        java.lang.String getProxy();
        
        /**
         * Gets (as xml) the "proxy" element
         */
        org.apache.xmlbeans.XmlString xgetProxy();
        
        /**
         * Sets the "proxy" element
         */
        void setProxy(java.lang.String proxy);
        
        /**
         * Sets (as xml) the "proxy" element
         */
        void xsetProxy(org.apache.xmlbeans.XmlString proxy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached putProxy element with neither child set, using the type loader
             * for the current thread's context class loader; null options means the loader's
             * defaults apply.
             */
            public static org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy newInstance() {
              return (org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy newInstance(XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy) XmlBeans.getContextTypeLoader().newInstance( org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy.type, options ); }
            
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
         * Returns a document of this type with no putProxy root yet, so the root has to be added
         * with addNewPutProxy or setPutProxy before its children can be set.
         */
        public static PutProxyDocument newInstance() {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().newInstance( PutProxyDocument.type, null ); }
        
        public static PutProxyDocument newInstance(XmlOptions options) {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().newInstance( PutProxyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PutProxyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document through the
          // context type loader; text that cannot be parsed is reported as XmlException, and the
          // cast relies on the loader returning an object of PutProxyDocument.type.
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PutProxyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PutProxyDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents before parsing them, so a failure to read surfaces as
          // IOException, apart from XmlException for content that cannot be parsed.
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( file, PutProxyDocument.type, null ); }
        public static PutProxyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( file, PutProxyDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the loader, so errors while fetching it surface
         * as IOException.
         */
        public static PutProxyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( u, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( u, PutProxyDocument.type, options ); }
        
        /**
         * The input here is bytes rather than characters, so the parser works out the character
         * encoding from the content itself.
         */
        public static PutProxyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( is, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( is, PutProxyDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection
         * happens on this path.
         */
        public static PutProxyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( r, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( r, PutProxyDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, this one declares only XmlException.
         */
        public static PutProxyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( sr, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( sr, PutProxyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PutProxyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( node, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( node, PutProxyDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException as well as XmlException.
         */
        public static PutProxyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( xis, PutProxyDocument.type, null ); }
        
        public static PutProxyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PutProxyDocument) XmlBeans.getContextTypeLoader().parse( xis, PutProxyDocument.type, options ); }
        
        /**
         * Builds no object: returns a stream that yields events from the given one while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PutProxyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PutProxyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
