/*
 * Declares the typed view of a document whose root is an UnknownGlue2ActivityAttributeFault
 * element, plus the element type itself, which extends InternalBaseFaultType and so carries every
 * field of that base fault. Each interface binds a static SchemaType, resolved once from a
 * compiled type system found through its own class loader, and the Factory classes pass that type
 * into the context type loader to create or parse instances. The document offers get, set and
 * addNew for its single root. Parsing goes through the document Factory, while the element Factory
 * can only create empty instances.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * An XML document type.
 * Localname: UnknownGlue2ActivityAttributeFault
 * Java type: eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument
 */
public interface UnknownGlue2ActivityAttributeFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type-system holder and the
     * handle string; both must match the compiled schema resources reachable from this class
     * loader for the lookup to yield this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownGlue2ActivityAttributeFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unknownglue2activityattributefaultc057doctype");
    
    /**
     * Gets the "UnknownGlue2ActivityAttributeFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault getUnknownGlue2ActivityAttributeFault();
    
    /**
     * Sets the "UnknownGlue2ActivityAttributeFault" element
     */
    void setUnknownGlue2ActivityAttributeFault(eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault unknownGlue2ActivityAttributeFault);
    
    /**
     * Appends and returns a new empty "UnknownGlue2ActivityAttributeFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault addNewUnknownGlue2ActivityAttributeFault();
    
    /**
     * An XML UnknownGlue2ActivityAttributeFault.
     *
     * This is a complex type.
     */
    public interface UnknownGlue2ActivityAttributeFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * The element's own SchemaType, separate from the document type above; the nested Factory
         * instantiates this one, because the unqualified name type inside it resolves to this
         * nearer field rather than to the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownGlue2ActivityAttributeFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unknownglue2activityattributefault153belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new standalone fault element of the element type with default options; it
             * can be filled and then copied into a document through
             * setUnknownGlue2ActivityAttributeFault.
             */
            public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault newInstance() {
              return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the given options reach the loader; that
             * form passes null here.
             */
            public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type; it has no root element until
         * addNewUnknownGlue2ActivityAttributeFault or the setter adds one.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        /**
         * Passes the options through to the loader; a null argument behaves like the no-argument
         * overload, which sends null itself.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the document SchemaType to the context type
          // loader, which builds the object tree that is cast here; input the loader cannot parse
          // into this document type surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overloads differ only in forwarding options to the loader; every
          // one-argument form passes null.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read during the call, so these overloads
          // may also fail with IOException.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader itself, so the same IOException path
          // applies when it cannot be fetched.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader to build the document.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so the loader takes the text as given
          // instead of working out an encoding from bytes.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes need no I/O of their own, so these overloads declare only
          // XmlException, not IOException.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads take XMLBeans' own event stream type and may also raise
          // its XMLStreamException.
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they are
          // read; unlike parse it returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
