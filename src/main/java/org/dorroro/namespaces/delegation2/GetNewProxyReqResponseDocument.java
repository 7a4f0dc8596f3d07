/*
 * Gives typed access to an XML document whose root GetNewProxyReqResponse element carries two
 * string fields, ProxyRequest and DelegationID, bound through Apache XMLBeans. The document type
 * and the element type are each resolved once from the same schema type system. Every Factory
 * method passes the matching handle to the context type loader, so the returned object can be cast
 * to these interfaces. A response is read by parsing with a Factory overload, calling
 * getGetNewProxyReqResponse, then reading the two fields; it is built with newInstance,
 * addNewGetNewProxyReqResponse, then the setters.
 */
package org.dorroro.namespaces.delegation2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetNewProxyReqResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized, so every Factory method below depends on it. If
     * the named type system or handle cannot be found through the class loader, the failure
     * appears at first use of this interface rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetNewProxyReqResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getnewproxyreqresponsef40fdoctype");

    /**
     * Accessors for the single root element: get reads it, set replaces it with the given value,
     * and addNew creates an empty one in place and returns it so its two fields can be filled.
     */
    GetNewProxyReqResponseDocument.GetNewProxyReqResponse getGetNewProxyReqResponse();
    void setGetNewProxyReqResponse(GetNewProxyReqResponseDocument.GetNewProxyReqResponse getNewProxyReqResponse);
    GetNewProxyReqResponseDocument.GetNewProxyReqResponse addNewGetNewProxyReqResponse();

    public static final class Factory
    {
        /**
         * Creates an empty response document; the null argument selects default XmlOptions.
         */
        public static GetNewProxyReqResponseDocument newInstance() {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponseDocument.type, null);
        }
        
        /**
         * Forwards the caller's options unchanged to the type loader.
         */
        public static GetNewProxyReqResponseDocument newInstance(XmlOptions options) {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponseDocument.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. Each one hands the source and
         * this document's type to the context type loader, and the null third argument selects
         * default options. Input that cannot be parsed raises XmlException.
         */
        public static GetNewProxyReqResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNewProxyReqResponseDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail while the bytes are read, so IOException is declared
         * in addition to XmlException.
         */
        public static GetNewProxyReqResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqResponseDocument.type, options);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNewProxyReqResponseDocument.type, options);
        }
        
        /**
         * Stream and reader sources likewise declare IOException for read failures.
         */
        public static GetNewProxyReqResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqResponseDocument.type, options);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqResponseDocument.type, options);
        }
        
        /**
         * Pull-parser and DOM node sources declare only XmlException.
         */
        public static GetNewProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqResponseDocument.type, options);
        }
        
        public static GetNewProxyReqResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqResponseDocument.type, options);
        }
        
        /**
         * Sources using the XMLBeans XMLInputStream API also declare that API's
         * XMLStreamException.
         */
        public static GetNewProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static GetNewProxyReqResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNewProxyReqResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element, exposing its two string fields through paired plain and
     * schema-typed accessors.
     */
    public static interface GetNewProxyReqResponse extends XmlObject
    {
        /**
         * Handle for the element's own type, separate from the document handle above but resolved
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNewProxyReqResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getnewproxyreqresponsee5e6elemtype");

        /**
         * get returns the ProxyRequest field as a plain Java String, while xget returns it as an
         * XmlString schema value. The xget form is the one to use when schema-level checks or the
         * underlying node are needed rather than just the text.
         */
        java.lang.String getProxyRequest();
        org.apache.xmlbeans.XmlString xgetProxyRequest();
        /**
         * set takes a plain String; xset takes an XmlString instance, for example one obtained
         * from xgetProxyRequest on another response.
         */
        void setProxyRequest(java.lang.String proxyRequest);
        void xsetProxyRequest(org.apache.xmlbeans.XmlString proxyRequest);

        /**
         * The same four-accessor pattern for the DelegationID field, which is read and written
         * separately from ProxyRequest.
         */
        java.lang.String getDelegationID();
        org.apache.xmlbeans.XmlString xgetDelegationID();
        void setDelegationID(java.lang.String delegationID);
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);

        public static final class Factory
        {
            /**
             * Creates an element value outside any document; it can be filled and then passed to
             * setGetNewProxyReqResponse.
             */
            public static GetNewProxyReqResponseDocument.GetNewProxyReqResponse newInstance() {
                return (GetNewProxyReqResponseDocument.GetNewProxyReqResponse) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponseDocument.GetNewProxyReqResponse.type, null);
            }
            
            public static GetNewProxyReqResponseDocument.GetNewProxyReqResponse newInstance(XmlOptions options) {
                return (GetNewProxyReqResponseDocument.GetNewProxyReqResponse) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqResponseDocument.GetNewProxyReqResponse.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
