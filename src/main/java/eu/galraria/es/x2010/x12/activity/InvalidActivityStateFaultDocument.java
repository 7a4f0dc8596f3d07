/*
 * Binds an XML document whose only root is a fault element to Java, using one interface for the
 * document and a nested one for the element, which extends InternalBaseFaultType. Both interfaces
 * resolve their SchemaType from the same named type system. The Factory classes pass that type to
 * the context type loader, which creates empty instances or parses input of many kinds into a
 * typed document. Once it holds a document, a caller gets, sets or appends the element through the
 * three accessor methods. The nested type offers creation only.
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
 * Localname: InvalidActivityStateFault
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidActivityStateFaultDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The lookup runs through this interface's class
     * loader to find the named type system and then resolves the document type's handle. All outer
     * Factory methods read this field, so they all share whatever it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidActivityStateFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("invalidactivitystatefault54dadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options. Each call asks XmlBeans for the
         * context type loader afresh, so the thread's current context class loader decides where
         * types are found.
         */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as one XML document of this type. Syntax errors surface as
          // XmlException, and the result is cast to this interface on the expectation that the
          // loader builds one for this type.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.io.File file) throws XmlException, IOException {
          // File input is opened and read inside the loader, which is why IOException is declared
          // next to XmlException.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          // URL input is fetched by the loader, so failures to reach or read the resource come
          // back as IOException.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream and reader overloads consume the input to build the document. As with every
          // pair here, omitting options means null reaches the loader.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader that the caller has already opened, so only XmlException is
          // declared.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text; no I/O
          // exception is declared since nothing is read from a source.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream can raise its own XMLStreamException while events are
          // read, so that is declared as well.
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a document, this wraps the stream so that its events are
          // validated against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvalidActivityStateFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault getInvalidActivityStateFault();
    
    /**
     * Sets the "InvalidActivityStateFault" element
     */
    void setInvalidActivityStateFault(eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault invalidActivityStateFault);
    
    /**
     * Appends and returns a new empty "InvalidActivityStateFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault addNewInvalidActivityStateFault();
    
    /**
     * An XML InvalidActivityStateFault.
     *
     * This is a complex type.
     */
    public interface InvalidActivityStateFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Resolved from the same type system as the document type, using the element's own handle.
         * The nested Factory below creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidActivityStateFaultDocument.InvalidActivityStateFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("invalidactivitystatefault37d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault newInstance() {
              // Makes an empty, detached fault element. It belongs to no document until it is
              // passed to setInvalidActivityStateFault; addNewInvalidActivityStateFault on a
              // document creates one in place instead.
              return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault.type, null ); }
            
            public static eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault newInstance(XmlOptions options) {
              // With null options this is the same call as the no-argument form. No parse
              // overloads exist for the element, so fault content read from XML comes from parsing
              // the document and calling getInvalidActivityStateFault.
              return (eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
