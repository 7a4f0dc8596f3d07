/*
 * Wraps a whole XML document whose root element is the fault record of InternalBaseFaultType, with
 * accessors for that single root and a Factory for creating and parsing such documents. To build
 * one, call Factory.newInstance, then addNewInternalBaseFault to create the root, then fill it
 * through the fault's own setters. To read one, call Factory.parse, then getInternalBaseFault. The
 * document type and the fault type resolve from the same compiled type system, loaded through this
 * interface's class loader.
 */
package eu.galraria.es.x2010.x12.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InternalBaseFaultDocument extends XmlObject {
  
    /**
     * Resolves the document type, not the fault's content type, so parsing with it expects the
     * fault element as the document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                InternalBaseFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F")
            .resolveHandle("internalbasefault09f5doctype");
    
    /**
     * Returns the root fault element as a typed view, through which its message, timestamp,
     * description and failure code are read.
     */
    eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault();
    
    /**
     * Sets the root fault element from an existing fault object; to build a root in place, use
     * addNewInternalBaseFault instead.
     */
    void setInternalBaseFault(final eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);
    
    /**
     * Creates an empty fault element as the document root and returns it, so the caller can fill
     * it through its setters.
     */
    eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault();

    /**
     * Static entry points; each passes this document type, and the overloads without options pass
     * null, meaning default settings.
     */
    public static final class Factory
    {
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument newInstance() {
          // Returns an empty document with no root yet; add one with addNewInternalBaseFault
          // before filling in fault fields.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the text to be a full document with the fault element as its root; throws
          // XmlException when it cannot be parsed.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node rather than raw text; the node's content must match
          // this document type.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
