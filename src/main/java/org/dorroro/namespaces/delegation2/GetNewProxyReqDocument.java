/*
 * Gives typed access to an XML document whose root is a single GetNewProxyReq element, bound
 * through Apache XMLBeans. The static type handle is resolved once from a schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, which is why the object it returns can be cast to this interface. A request can be
 * built with newInstance followed by addNewGetNewProxyReq, or read back with a parse overload
 * followed by getGetNewProxyReq.
 */
package org.dorroro.namespaces.delegation2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetNewProxyReqDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized, so every Factory method below depends on it. If
     * the named type system or handle cannot be found through the class loader, the failure
     * appears at first use of this interface rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GetNewProxyReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getnewproxyreq7390doctype");

    /**
     * Accessors for the single root element: get reads it, set replaces it with the given value,
     * and addNew creates an empty one in place and returns it for further editing.
     */
    GetNewProxyReqDocument.GetNewProxyReq getGetNewProxyReq();
    void setGetNewProxyReq(GetNewProxyReqDocument.GetNewProxyReq getNewProxyReq);
    GetNewProxyReqDocument.GetNewProxyReq addNewGetNewProxyReq();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument selects default XmlOptions.
         */
        public static GetNewProxyReqDocument newInstance() {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqDocument.type, null);
        }
        
        /**
         * Forwards the caller's options unchanged to the type loader, so loader-level settings
         * apply to the new document.
         */
        public static GetNewProxyReqDocument newInstance(XmlOptions options) {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqDocument.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. Each one hands the source and
         * this document's type to the context type loader, and the null third argument selects
         * default options. Input that cannot be parsed raises XmlException.
         */
        public static GetNewProxyReqDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNewProxyReqDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail while the bytes are read, so IOException is declared
         * in addition to XmlException.
         */
        public static GetNewProxyReqDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(file, GetNewProxyReqDocument.type, options);
        }
        
        public static GetNewProxyReqDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(u, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(u, GetNewProxyReqDocument.type, options);
        }
        
        /**
         * Stream and reader sources likewise declare IOException for read failures.
         */
        public static GetNewProxyReqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(is, GetNewProxyReqDocument.type, options);
        }
        
        public static GetNewProxyReqDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(r, GetNewProxyReqDocument.type, options);
        }
        
        /**
         * Pull-parser sources declare only XmlException.
         */
        public static GetNewProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNewProxyReqDocument.type, options);
        }
        
        /**
         * DOM sources also declare only XmlException, since the input is an existing node tree.
         */
        public static GetNewProxyReqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(node, GetNewProxyReqDocument.type, options);
        }
        
        /**
         * Sources using the XMLBeans XMLInputStream API also declare that API's
         * XMLStreamException.
         */
        public static GetNewProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqDocument.type, null);
        }
        
        public static GetNewProxyReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNewProxyReqDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNewProxyReqDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNewProxyReqDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element; it declares no accessors beyond XmlObject, so whatever it holds
     * is reached through the generic XmlObject API.
     */
    public static interface GetNewProxyReq extends XmlObject
    {
        /**
         * Handle for the element's own type, separate from the document handle above but resolved
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNewProxyReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("getnewproxyreqce06elemtype");

        public static final class Factory
        {
            /**
             * Creates an element value outside any document; it can be passed to
             * setGetNewProxyReq.
             */
            public static GetNewProxyReqDocument.GetNewProxyReq newInstance() {
                return (GetNewProxyReqDocument.GetNewProxyReq) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqDocument.GetNewProxyReq.type, null);
            }
            
            public static GetNewProxyReqDocument.GetNewProxyReq newInstance(XmlOptions options) {
                return (GetNewProxyReqDocument.GetNewProxyReq) XmlBeans.getContextTypeLoader().newInstance(GetNewProxyReqDocument.GetNewProxyReq.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
