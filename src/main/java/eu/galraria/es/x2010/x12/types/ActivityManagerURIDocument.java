/*
 * Describes an XML document whose content is the ActivityManagerURI element, which holds an
 * xs:anyURI value. The accessors read and write that value either as a plain String or as an
 * XmlAnyURI object that keeps its schema typing. Factory creates empty documents or parses
 * existing ones from text, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Every factory call hands the SchemaType resolved at initialisation to
 * the type loader of the current thread's context class loader, so results are typed as this
 * document.
 */
package eu.galraria.es.x2010.x12.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivityManagerURIDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same compiled type system as
     * ActivityStatusAttribute but under its own handle; this interface's class loader must be able
     * to locate that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivityManagerURIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("activitymanagerurib421doctype")
    ;

    /**
     * Gets the "ActivityManagerURI" element
     */
    java.lang.String getActivityManagerURI();

    /**
     * Gets (as xml) the "ActivityManagerURI" element
     */
    XmlAnyURI xgetActivityManagerURI();

    /**
     * Sets the "ActivityManagerURI" element
     */
    void setActivityManagerURI(java.lang.String activityManagerURI);

    /**
     * Sets (as xml) the "ActivityManagerURI" element
     */
    void xsetActivityManagerURI(XmlAnyURI activityManagerURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content; the URI element is only present once one of the set
         * methods writes it.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument newInstance() {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument newInstance( XmlOptions options ) {
          // Identical to newInstance() when options is null, since that form passes null itself.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a whole XML document that wraps the element, not the bare URI; a plain URI
          // string is not well-formed XML and fails with XmlException.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options through unchanged; the one-argument parse forms all pass
          // null.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing; network and access errors arrive as
          // IOException.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( InputStream is ) throws XmlException, IOException {
          // From bytes, the parser determines the character encoding from the XML document itself.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( Reader r ) throws XmlException, IOException {
          // From characters, the text is already decoded by the Reader, so the caller controls the
          // encoding.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; no stream is opened here, so
          // only XmlException is declared.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException.
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; it returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
