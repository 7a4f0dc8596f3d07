/*
 * Maps an XML fault document and its single root element onto Java interfaces, so callers can
 * build, read and validate that fault without touching the schema directly. The root element's
 * interface extends InternalBaseFaultType, so the element carries whatever that base type
 * declares. Each interface resolves its SchemaType once into a static field. Every factory method
 * hands that field to the context type loader, so creating, parsing and validating all go through
 * the same schema type. A caller either builds with newInstance and then
 * addNewOperationNotAllowedFault, or parses existing XML and reads the element with
 * getOperationNotAllowedFault.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * An XML document type.
 * Localname: operationNotAllowedFault
 * Java type: eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument
 *
 * Automatically generated.
 */
public interface OperationNotAllowedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised. The type system is looked up by name through
     * the class loader that loaded this interface, and the handle then picks the document type out
     * of it. Every Factory method below reads this field, so calling any of them starts the lookup
     * if nothing earlier has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationNotAllowedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("operationnotallowedfaultbe19doctype");
    
    /**
     * Gets the "operationNotAllowedFault" element
     */
    eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault();
    
    /**
     * Sets the "operationNotAllowedFault" element
     */
    void setOperationNotAllowedFault(eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault);
    
    /**
     * Appends and returns a new empty "operationNotAllowedFault" element
     */
    eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault();
    
    /**
     * An XML operationNotAllowedFault element.
     *
     * This is a complex type.
     */
    public static interface OperationNotAllowedFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Uses the same type-system name as the document type but a different handle. This field
         * therefore denotes the element's complex type, not the document that wraps it, and the
         * nested Factory creates instances of this element type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationNotAllowedFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("operationnotallowedfault43bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which follows the current thread's context class
             * loader, for an empty instance of the element type with default options. The cast
             * holds because the loader is asked for exactly this type. To place the result in a
             * document, pass it to setOperationNotAllowedFault.
             */
            public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault newInstance() {
              return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options reach the loader;
             * passing null matches the no-argument form, which passes null itself.
             */
            public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault.type, options ); }
            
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
         * Creates an empty document of the outer type. It gets its root element only through
         * addNewOperationNotAllowedFault or setOperationNotAllowedFault.
         */
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it hands the source and this document type
          // to the context type loader, with null options in the one-argument form, and casts the
          // result. For example, parse(text) runs loader.parse(text, type, null), so it behaves
          // exactly like parse(text, null). Malformed XML is reported as XmlException.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures while opening or reading the file come back
          // as IOException.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so access or network errors come back as IOException.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens the stream; this method neither wraps nor buffers it, but hands it
          // straight to the loader.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so unlike the InputStream form,
          // no byte decoding takes place here.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX-reader and DOM-node forms declare only XmlException, so callers of them need
          // not handle IOException.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, through the same loader call as
          // every other source.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own streaming type, not the StAX reader taken
          // above, and its read errors come back as the library's XMLStreamException.
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, rather than building an object. Null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the one-argument form, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
