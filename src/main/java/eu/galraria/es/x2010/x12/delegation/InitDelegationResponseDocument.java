/*
 * Defines the XmlBeans binding for the InitDelegationResponse document: an outer document type
 * whose root element holds a DelegationID string and a CSR string. The document interface and the
 * nested element interface each carry a static SchemaType, looked up once from a named compiled
 * type system, and each nested Factory passes that SchemaType to the context type loader to create
 * or parse instances. To read a response, get a document from a Factory parse method, call
 * getInitDelegationResponse, then read the fields. To build one, call newInstance, then
 * addNewInitDelegationResponse, then the setters. All parse overloads make the same loader call
 * and differ only in the input source and the options.
 */
package eu.galraria.es.x2010.x12.delegation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InitDelegationResponse
 * Java type: eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface InitDelegationResponseDocument extends XmlObject
{
    /**
     * This value is set when the interface is first initialized. typeSystemForClassLoader loads
     * the named compiled type system through this interface's own class loader, and resolveHandle
     * picks out the document type by its handle string. Both strings must stay in step with the
     * compiled schema resources on the classpath. Every document Factory method below passes this
     * value to the loader, which is what makes its result an InitDelegationResponseDocument.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("initdelegationresponse843fdoctype"));
    
    /**
     * Gets the "InitDelegationResponse" element
     */
    eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse getInitDelegationResponse();
    
    /**
     * Sets the "InitDelegationResponse" element
     */
    void setInitDelegationResponse(eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse initDelegationResponse);
    
    /**
     * Appends and returns a new empty "InitDelegationResponse" element
     */
    eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse addNewInitDelegationResponse();
    
    /**
     * An XML InitDelegationResponse.
     *
     * This is a complex type.
     */
    public interface InitDelegationResponse extends XmlObject
    {
        /**
         * This is the same lookup as the document type, but it resolves the element's complex type
         * with a different handle, so the nested Factory can create a free-standing element. Only
         * CSR has isSet and unset methods. A caller can therefore clear CSR back to absent, but
         * has no way through this interface to remove DelegationID.
         */
        public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("initdelegationresponsefb74elemtype"));
            
            /**
             * Gets the "DelegationID" element
             */
            java.lang.String getDelegationID();
            
            /**
             * Gets (as xml) the "DelegationID" element
             */
            org.apache.xmlbeans.XmlString xgetDelegationID();
            
            /**
             * Sets the "DelegationID" element
             */
            void setDelegationID(java.lang.String delegationID);
            
            /**
             * Sets (as xml) the "DelegationID" element
             */
            void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
            
            /**
             * Gets the "CSR" element
             */
            java.lang.String getCSR();
            
            /**
             * Gets (as xml) the "CSR" element
             */
            org.apache.xmlbeans.XmlString xgetCSR();
            
            /**
             * True if has "CSR" element
             */
            boolean isSetCSR();
            
            /**
             * Sets the "CSR" element
             */
            void setCSR(java.lang.String csr);
            
            /**
             * Sets (as xml) the "CSR" element
             */
            void xsetCSR(org.apache.xmlbeans.XmlString csr);
            
            /**
             * Unsets the "CSR" element
             */
            void unsetCSR();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing element of the complex type with default options. It
                 * belongs to no document; to put it under one, pass it to
                 * setInitDelegationResponse on a document.
                 */
                public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse newInstance() {
                    // The context type loader returns a plain XmlObject built for the given type.
                    // The cast holds because instances of InitDelegationResponse.type implement
                    // this interface. Null options means the library defaults.
                    return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse.type, null );
                }
                
                /**
                 * This behaves like the no-argument form, except that the caller's options are
                 * handed to the loader unchanged.
                 */
                public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse newInstance(XmlOptions options) {
                    return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.InitDelegationResponse.type, options );
                }
                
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
         * Creates an empty document that has no root element yet. Call
         * addNewInitDelegationResponse before setting DelegationID or CSR, because those setters
         * live on the element and not on the document.
         */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument newInstance() {
            // This uses the document type resolved at the top of the interface, so the result is
            // the outer document and not the element.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which passes
         * null itself.
         */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type; malformed XML
            // raises XmlException. Parsing binds the input but does not run full schema
            // validation, so call validate() on the result when the content must be checked.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader, which is where parse-time settings such as
            // an error listener or a substitute document type take effect.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems reading the file surface as IOException and bad
            // XML as XmlException, so callers can handle the two cases apart.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so the call blocks for as long
            // as the fetch takes, and a failed fetch arrives as IOException.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding comes from the XML
            // declaration or the options and not from the caller.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload consumes events from a StAX reader. Only XmlException is declared, so
            // any failure reaches the caller as XmlException or as an unchecked exception.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no character parsing takes
            // place; the node's content is read against the document type.
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, so that API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis, not a document. The wrapped events pass through and are
         * checked against the document type as the caller reads them, so validation errors appear
         * during reading and not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
