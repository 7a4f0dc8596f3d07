/*
 * Maps an XML document with one root fault element onto two Java interfaces: the outer one stands
 * for the whole document and the nested one for the element's content, which extends
 * InternalBaseFaultType. Each interface holds a SchemaType constant looked up in the same named
 * type system, and its Factory hands that constant to the thread's context type loader to create
 * or parse instances. Callers parse or create the document through the outer Factory, then read
 * the element with its getter, replace it with its setter, or create it in place with
 * addNewInvalidActivityLimitFault. The nested Factory only makes empty elements, so reading one
 * from XML goes through the document here.
 */
package eu.galraria.es.x2010.x12.activity;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: InvalidActivityLimitFault
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidActivityLimitFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans finds the type system
     * registered under the given name for this interface's class loader, then looks up the
     * document type's handle in it. Every Factory method below passes this constant to the loader,
     * so a wrong name or handle would affect all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidActivityLimitFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("invalidactivitylimitfault7b04doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options. The loader
         * comes from the calling thread's context class loader on every call and is not cached
         * here, so which loader is used depends on the thread making the call.
         */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * gives exactly the same call as newInstance().
         */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed input comes back
          // as XmlException. The cast relies on the loader returning an instance of this interface
          // for this type.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // The File and URL forms open and read the source themselves, so read failures surface
          // as IOException, while bad content still surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream and Reader forms read the given input to build the document. As with
          // every pair here, the overload without options passes null and the one with options
          // passes them unchanged.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms take input that is already tokenized or built, so
          // only XmlException is declared and no IOException.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also fail with the library's own XMLStreamException,
          // raised while events are pulled from the stream.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a wrapping stream that checks the events
          // of the given stream against the document type as they are read. With null options the
          // loader's defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvalidActivityLimitFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault getInvalidActivityLimitFault();
    
    /**
     * Sets the "InvalidActivityLimitFault" element
     */
    void setInvalidActivityLimitFault(eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault invalidActivityLimitFault);
    
    /**
     * Appends and returns a new empty "InvalidActivityLimitFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault addNewInvalidActivityLimitFault();
    
    /**
     * An XML InvalidActivityLimitFault.
     *
     * This is a complex type.
     */
    public interface InvalidActivityLimitFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Looked up in the same type system as the document type, but under the element's own
         * handle. It describes the content of the root element and is the type the nested Factory
         * instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidActivityLimitFaultDocument.InvalidActivityLimitFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("invalidactivitylimitfault012belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty fault element that is not attached to any document. To
             * place one in a document, pass it to setInvalidActivityLimitFault, or call
             * addNewInvalidActivityLimitFault on the document instead of using this.
             */
            public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault newInstance() {
              return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault.type, null ); }
            
            /**
             * Only creation is offered for the element, with no parse overloads, so a fault
             * element held in XML text is read by parsing the document with the outer Factory and
             * calling getInvalidActivityLimitFault.
             */
            public static eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault newInstance(XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument.InvalidActivityLimitFault.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
