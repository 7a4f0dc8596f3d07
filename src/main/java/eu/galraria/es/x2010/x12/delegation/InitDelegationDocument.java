package eu.galraria.es.x2010.x12.delegation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InitDelegation
 * Java type: eu.galraria.es.x2010.x12.delegation.InitDelegationDocument
 *
 * Automatically generated - do not modify.
 */
public interface InitDelegationDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialised. The type
     * system named here must be loadable through this interface's own class loader, and the handle
     * must exist in it; otherwise every use of this interface fails at class initialisation. Do
     * not rename the handle by hand, because it has to match the compiled schema resources
     * exactly.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("initdelegation6980doctype"));
    
    /**
     * Gets the "InitDelegation" element
     */
    eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation getInitDelegation();
    
    /**
     * Sets the "InitDelegation" element
     */
    void setInitDelegation(eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation initDelegation);
    
    /**
     * Appends and returns a new empty "InitDelegation" element
     */
    eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation addNewInitDelegation();
    
    /**
     * An XML InitDelegation.
     *
     * This is a complex type.
     */
    public interface InitDelegation extends XmlObject
    {
        /**
         * The element's complex type is looked up in the same type system as the document, but
         * through a separate handle. The document type and this element type are two distinct
         * types, so instances of one cannot stand in for the other.
         */
        public static final SchemaType type = ((SchemaType)
                XmlBeans.typeSystemForClassLoader(eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("initdelegation9994elemtype"));
        
        /**
         * Gets the "CredentialType" element
         */
        java.lang.String getCredentialType();
        
        /**
         * Gets (as xml) the "CredentialType" element
         */
        org.apache.xmlbeans.XmlString xgetCredentialType();
        
        /**
         * Sets the "CredentialType" element
         */
        void setCredentialType(java.lang.String credentialType);
        
        /**
         * Sets (as xml) the "CredentialType" element
         */
        void xsetCredentialType(org.apache.xmlbeans.XmlString credentialType);
        
        /**
         * Gets the "RenewalID" element
         */
        java.lang.String getRenewalID();
        
        /**
         * Gets (as xml) the "RenewalID" element
         */
        org.apache.xmlbeans.XmlString xgetRenewalID();
        
        /**
         * True if has "RenewalID" element
         */
        boolean isSetRenewalID();
        
        /**
         * Sets the "RenewalID" element
         */
        void setRenewalID(java.lang.String renewalID);
        
        /**
         * Sets (as xml) the "RenewalID" element
         */
        void xsetRenewalID(org.apache.xmlbeans.XmlString renewalID);
        
        /**
         * Unsets the "RenewalID" element
         */
        void unsetRenewalID();
        
        /**
         * Gets the "InitDelegationLifetime" element
         */
        java.math.BigInteger getInitDelegationLifetime();
        
        /**
         * Gets (as xml) the "InitDelegationLifetime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetInitDelegationLifetime();
        
        /**
         * True if has "InitDelegationLifetime" element
         */
        boolean isSetInitDelegationLifetime();
        
        /**
         * Sets the "InitDelegationLifetime" element
         */
        void setInitDelegationLifetime(java.math.BigInteger initDelegationLifetime);
        
        /**
         * Sets (as xml) the "InitDelegationLifetime" element
         */
        void xsetInitDelegationLifetime(org.apache.xmlbeans.XmlUnsignedLong initDelegationLifetime);
        
        /**
         * Unsets the "InitDelegationLifetime" element
         */
        void unsetInitDelegationLifetime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty, detached InitDelegation fragment through the context type
             * loader. It is not wrapped in an InitDelegationDocument. To build a full request, use
             * addNewInitDelegation on a document instead.
             */
            public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation newInstance() {
              return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means library defaults. The
             * cast is valid because the loader builds an instance of exactly InitDelegation.type.
             */
            public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation newInstance(XmlOptions options) {
              return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.InitDelegation.type, options );
            }
            
            /**
             * This factory only holds static helpers, so the private constructor keeps it from
             * being instantiated.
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
         * The new document has no InitDelegation element yet. Call addNewInitDelegation or
         * setInitDelegation before serialising, or the document will lack its required root
         * element.
         */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument newInstance() {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the context type loader. Null is accepted and
         * means defaults.
         */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses against the InitDelegationDocument type. Malformed XML surfaces as
          // XmlException. The parsed content is not validated against the schema unless the caller
          // invokes validate afterwards or requests it through options.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as an InitDelegationDocument. I/O failures propagate as
          // IOException, separate from XmlException for content problems.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library itself, so connection failures appear as IOException.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser. The caller still owns it and is responsible for
          // closing it.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position. It uses the same type and
          // null-options convention as the other overloads.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. The node is read, not adopted into
          // the result.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans-specific stream form of parsing. It can additionally throw that
          // API's XMLStreamException.
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.delegation.InitDelegationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.delegation.InitDelegationDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are validated against the document type
          // while they are read, rather than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.delegation.InitDelegationDocument.type, options );
        }
        
        /**
         * This factory only holds static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
