/*
 * Models an XML document whose root holds one Reference element from the XML signature namespace
 * as a typed XmlObject, and adds a nested Factory for creating and reading such documents. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * passes that same SchemaType to the context type loader, together with either null or the
 * caller's options. An instance comes from the Factory first, and the element getter, setter and
 * add method then work on it.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

/**
 * A document containing one Reference(@http://www.w3.org/2000/09/xmldsig#) element.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reading ReferenceDocumentClasses.referenceDocumentClass makes that helper load this
     * interface by name. Its class loader is then asked for the compiled schema type system with
     * the given name, resolveHandle picks this document's type out of that system by handle, and
     * the cast narrows the result to SchemaType. Any exception thrown while computing this field
     * is raised during interface initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocumentClasses.referenceDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("reference4af6doctype");
    
    /**
     * Gets the "Reference" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceType getReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceType addNewReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. Passing null as the options
         * is how every Factory method without an options parameter selects those defaults.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument newInstance() {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        /**
         * The given options reach the loader unchanged, so passing null here makes exactly the
         * same call as newInstance().
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        /**
         * Parses XML text held in memory and casts the result to this interface. Unlike the File,
         * URL, InputStream and Reader forms, it declares only XmlException.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /** @param file contains the XML to parse */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        /**
         * Reads the file and parses its contents. IOException covers failures opening or reading
         * the file, and XmlException covers parse failures.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it with null options. Reading it can fail
         * with IOException as well as XmlException.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        /**
         * URL form that hands the caller's options to the loader in place of null.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding rather than the caller.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, which has already done any decoding before the parser
         * sees the text.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this source.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Both XMLInputStream forms also declare the XmlBeans stream exception, so callers must
         * handle it alongside XmlException.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream over the events of xis that checks them against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, null ); }
        
        /**
         * Validating form that passes the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
