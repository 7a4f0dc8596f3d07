package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RPDocType(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public interface RPDocType extends XmlObject 
{
    /**
     * The type is resolved once, on first use of the interface, from the type system shared with
     * the other types in this package. If the resource is missing, every factory method below
     * fails at class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RPDocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("rpdoctyped741type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The interface declares no accessors, so content in an instance is only reachable through
         * the generic XmlObject and cursor methods.
         */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /**
         * Options go to the loader unchanged. A null options value behaves like the no-argument
         * form.
         */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type. Content that does not fit fails with an
          // XmlException, so the cast is never given a foreign type.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, while content errors come back as
          // XmlException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come back as IOException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does not close the stream, so the caller keeps ownership of it.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader bypasses byte encoding detection, and the caller must close it.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so the caller should position it before
          // the content.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store rather than wrapped, so the two stay
          // independent.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific stream type, and its errors come back as
          // XMLStreamException.
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.RPDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.RPDocType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against RPDocType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.RPDocType.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
