/*
 * Typed XMLBeans binding for an XML document whose root is the EnumerationProperties element, so
 * callers build, parse and read it as Java objects instead of raw XML. The outer interface stands
 * for the whole document, and its static type field ties it to a compiled schema type. Its Factory
 * creates empty documents or parses strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams against that type. The nested
 * EnumerationProperties interface is the root element's content: endpoint references, an
 * unsigned-int result count, a version string, two QName lists, a QName, time values and optional
 * security data. Its own Factory can only create empty instances, so existing XML is read through
 * the document Factory followed by getEnumerationProperties.
 */
package eu.solvilia.solvilia6.enumeration;

/**
 * An XML document containing the "EnumerationProperties" element.
 */
public interface EnumerationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * compiled type system is looked up by name through this interface's own class loader, and the
     * handle selects the document type within it, so that type system must be reachable from that
     * class loader. Every Factory method below passes this value, which is what makes the result
     * an instance of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("enumerationproperties0291doctype");
    
    /**
     * Gets the "EnumerationProperties" element
     */
    eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties getEnumerationProperties();
    
    /**
     * Sets the "EnumerationProperties" element
     */
    void setEnumerationProperties(eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties enumerationProperties);
    
    /**
     * Appends and returns a new empty "EnumerationProperties" element
     */
    eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties addNewEnumerationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewEnumerationProperties or setEnumerationProperties to give it content before
         * reading it back.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options mean library defaults. The cast holds because the loader builds an
          // instance of exactly the type passed in.
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        /**
         * Passes caller options through to the loader; with null it behaves exactly like the
         * no-argument overload above.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input surfaces as XmlException.
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        /**
         * Every two-argument parse below mirrors its one-argument twin, which differs only by
         * passing null for the options.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Reads from a file on disk, so a missing or unreadable file raises IOException while bad
         * XML content raises XmlException.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so network or protocol failures come
         * back as IOException.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; no IOException is declared for
         * this source, only XmlException.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, which suits XML already held in a
         * DOM tree; no I/O is involved, so only XmlException is declared.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they are read, so invalid content shows up while reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML EnumerationProperties element.
     *
     * This is a complex type.
     */
    public interface EnumerationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, separate from the document type above. It
         * uses the same compiled type system, but a different handle selects the element's own
         * complex type. Plain getters and setters convert to Java values such as long, String,
         * List and QName, while the x-prefixed ones expose XMLBeans value objects that keep their
         * schema typing. NumberOfResults is an unsigned int carried in a long, because its largest
         * value, 4294967295, would overflow an int, whose maximum is 2147483647. The addNew
         * methods create an empty child element in place and return it so it can be filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("enumerationpropertiesdd2belemtype");
        
        /**
         * Gets the "ParentServiceReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getParentServiceReference();
        
        /**
         * Sets the "ParentServiceReference" element
         */
        void setParentServiceReference(org.w3.x2005.x08.addressing.EndpointReferenceType parentServiceReference);
        
        /**
         * Appends and returns a new empty "ParentServiceReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewParentServiceReference();
        
        /**
         * Gets the "NumberOfResults" element
         */
        long getNumberOfResults();
        
        /**
         * Gets (as xml) the "NumberOfResults" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfResults();
        
        /**
         * Sets the "NumberOfResults" element
         */
        void setNumberOfResults(long numberOfResults);
        
        /**
         * Sets (as xml) the "NumberOfResults" element
         */
        void xsetNumberOfResults(org.apache.xmlbeans.XmlUnsignedInt numberOfResults);
        
        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "ResourcePropertyNames" element
         */
        java.util.List getResourcePropertyNames();
        
        /**
         * Gets (as xml) the "ResourcePropertyNames" element
         */
        org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();
        
        /**
         * Sets the "ResourcePropertyNames" element
         */
        void setResourcePropertyNames(java.util.List resourcePropertyNames);
        
        /**
         * Sets (as xml) the "ResourcePropertyNames" element
         */
        void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames);
        
        /**
         * Gets the "FinalWSResourceInterface" element
         */
        javax.xml.namespace.QName getFinalWSResourceInterface();
        
        /**
         * Gets (as xml) the "FinalWSResourceInterface" element
         */
        org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();
        
        /**
         * Sets the "FinalWSResourceInterface" element
         */
        void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);
        
        /**
         * Sets (as xml) the "FinalWSResourceInterface" element
         */
        void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface);
        
        /**
         * Gets the "WSResourceInterfaces" element
         */
        java.util.List getWSResourceInterfaces();
        
        /**
         * Gets (as xml) the "WSResourceInterfaces" element
         */
        org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();
        
        /**
         * Sets the "WSResourceInterfaces" element
         */
        void setWSResourceInterfaces(java.util.List wsResourceInterfaces);
        
        /**
         * Sets (as xml) the "WSResourceInterfaces" element
         */
        void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);
        
        /**
         * Gets the "ResourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
        
        /**
         * Sets the "ResourceEndpointReference" element
         */
        void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);
        
        /**
         * Appends and returns a new empty "ResourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
        
        /**
         * Gets the "CurrentTime" element
         */
        org.tortaTec.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(org.tortaTec.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);
        
        /**
         * Appends and returns a new empty "CurrentTime" element
         */
        org.tortaTec.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();
        
        /**
         * Gets the "TerminationTime" element
         */
        org.tortaTec.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
        
        /**
         * True if has "TerminationTime" element with positive nil (a true nil)
         */
        boolean isNilTerminationTime();
        
        /**
         * True if has "TerminationTime" element
         */
        boolean isSetTerminationTime();
        
        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(org.tortaTec.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);
        
        /**
         * Appends and returns a new empty "TerminationTime" element
         */
        org.tortaTec.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
        
        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();
        
        /**
         * Unsets the "TerminationTime" element
         */
        void unsetTerminationTime();
        
        /**
         * Gets the "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType getSecurity();
        
        /**
         * True if has "Security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity(org.zenvirix.services.atomic.types.SecurityType security);
        
        /**
         * Appends and returns a new empty "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType addNewSecurity();
        
        /**
         * Unsets the "Security" element
         */
        void unsetSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty EnumerationProperties value. This Factory has no parse
             * methods, so content from XML must come through the document Factory and
             * getEnumerationProperties; a value built here can be placed with
             * setEnumerationProperties.
             */
            public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties newInstance() {
              // Only TerminationTime and Security offer isSet and unset accessors, so only those
              // two can be checked for absence or removed. TerminationTime can also be an explicit
              // nil through setNilTerminationTime, which isNilTerminationTime reports. That
              // differs from unsetTerminationTime, because a nil element is still present, with no
              // value.
              return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties.type, null );
            }
            
            /**
             * Lets the caller pass loader options when creating the empty value; null matches the
             * no-argument overload.
             */
            public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
