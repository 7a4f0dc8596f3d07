/*
 * Maps an XML document whose root element records one operation onto Java interfaces; the element
 * carries a requested operation name, a timestamp and a success flag. Each of the three fields has
 * a getter and setter for a plain Java value (String, Calendar, boolean) and an x-prefixed pair
 * for the schema-typed XML value (XmlNCName, XmlDateTime, XmlBoolean). The document and element
 * interfaces each resolve their SchemaType into a static field from one named type system, the
 * same name used by the fault document in this package. Their Factory classes pass that field to
 * the context type loader to create, parse or validate. A typical build is newInstance, then
 * addNewOperation, then the setters on the returned element.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * An XML document type.
 * Localname: operation
 * Java type: eu.galraria.es.x2010.x12.activity.OperationDocument
 *
 * Automatically generated.
 */
public interface OperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set on first initialisation of this interface by naming the type system and asking it for
     * the document type's handle. Every Factory method reads this field, so calling any of them
     * starts the lookup if nothing earlier has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("operation1e4adoctype");
    
    /**
     * Gets the "operation" element
     */
    eu.galraria.es.x2010.x12.activity.OperationDocument.Operation getOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(eu.galraria.es.x2010.x12.activity.OperationDocument.Operation operation);
    
    /**
     * Appends and returns a new empty "operation" element
     */
    eu.galraria.es.x2010.x12.activity.OperationDocument.Operation addNewOperation();
    
    /**
     * An XML operation element.
     *
     * This is a complex type.
     */
    public static interface Operation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, taken from the same type system under a different handle. The
         * x-prefixed accessors show the schema types to callers, while the plain getters and
         * setters trade in String, Calendar and boolean. For example, XmlNCName is the XML Schema
         * name type without colons, so get_user fits its value space but ns:op and 1op do not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("operationdab7elemtype");
        
        /**
         * Gets the "requestedOperation" element
         */
        java.lang.String getRequestedOperation();
        
        /**
         * Gets (as xml) the "requestedOperation" element
         */
        org.apache.xmlbeans.XmlNCName xgetRequestedOperation();
        
        /**
         * Sets the "requestedOperation" element
         */
        void setRequestedOperation(java.lang.String requestedOperation);
        
        /**
         * Sets (as xml) the "requestedOperation" element
         */
        void xsetRequestedOperation(org.apache.xmlbeans.XmlNCName requestedOperation);
        
        /**
         * Gets the "timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.activity.OperationDocument.Operation newInstance() {
              // Creates a standalone Operation value with default options from the context type
              // loader. To put it into a document, pass it to OperationDocument.setOperation, or
              // skip this factory and call addNewOperation on the document.
              return (eu.galraria.es.x2010.x12.activity.OperationDocument.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationDocument.Operation.type, null ); }
            
            public static eu.galraria.es.x2010.x12.activity.OperationDocument.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form, but passes the caller's options to the loader;
              // null gives the defaults.
              return (eu.galraria.es.x2010.x12.activity.OperationDocument.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationDocument.Operation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.galraria.es.x2010.x12.activity.OperationDocument newInstance() {
          // Creates an empty OperationDocument. It holds no operation element until
          // addNewOperation or setOperation is called, so fill it in that order before reading
          // fields through getOperation.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation with caller-supplied options, which the loader applies while
          // building the empty document.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and OperationDocument.type to the context type
          // loader, passing null options in the one-argument form, and casts the result. For
          // example, parse(text) runs loader.parse(text, type, null), which makes it identical to
          // parse(text, null). Malformed XML comes back as XmlException.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from the XML itself, which is why IOException is
          // declared alongside XmlException.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so access errors surface as IOException.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader unchanged; this method adds no wrapping or buffering of
          // its own.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding takes place
          // in this form, unlike the InputStream one.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Like the DOM form, it declares only XmlException, because no
          // file or stream of its own is opened.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, through the same loader call as the text sources.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the StAX reader above; its read errors
          // arrive as the library's XMLStreamException.
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against OperationDocument.type
          // as they are read, instead of parsing into an object. Null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.OperationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.OperationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
