/*
 * Binds the ActivityNotInTerminalStateFault XML document to Java objects through the XMLBeans
 * runtime, in the same shape as the ActivityStatusItem document. An outer document interface
 * offers get, set and addNew for its one root element, and a nested element interface holds that
 * element's content. Each interface has a static SchemaType and a Factory that passes it to the
 * context type loader and casts the result. The nested interface declares no accessors of its own.
 * It extends InternalBaseFaultType, so its content is read and written through inherited members,
 * and it is accepted wherever that type is expected, for example by setInternalBaseFault on an
 * ActivityStatusItem.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ActivityNotInTerminalStateFault
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument
 */
public interface ActivityNotInTerminalStateFaultDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. This interface's class loader locates the
     * named type system, and resolveHandle picks the document type out of it. The handle must
     * match that type system's contents for initialisation to yield a usable SchemaType, and the
     * document Factory below depends on that value.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivityNotInTerminalStateFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512"
        ).resolveHandle("activitynotinterminalstatefault11fbdoctype");
	
    /**
     * Gets the "ActivityNotInTerminalStateFault" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault getActivityNotInTerminalStateFault();
    
    /**
     * Sets the "ActivityNotInTerminalStateFault" element
     */
    void setActivityNotInTerminalStateFault(eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault activityNotInTerminalState);
    
    /**
     * Appends and returns a new empty "ActivityNotInTerminalStateFault" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault addNewActivityNotInTerminalStateFault();
    
    /**
     * An XML ActivityNotInTerminalStateFault element.
     *
     * This is a complex type.
     */
    public interface ActivityNotInTerminalStateFault extends InternalBaseFaultType
    {
        /**
         * This is the content type of the fault element, kept apart from the document type above.
         * Because the Java interface extends InternalBaseFaultType, an object created with this
         * type can be stored through any setter that takes that base type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activitynotinterminalstatefault74d9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty fault element through the thread's context type loader, with null
             * options meaning the loader's defaults. This Factory offers no parse methods, so a
             * fault read from XML is reached through a parsed document's
             * getActivityNotInTerminalStateFault.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault newInstance() {
              return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault newInstance(XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.ActivityNotInTerminalStateFault.type, options ); }
            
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
         * Creates an empty document that has no root fault element yet; use
         * addNewActivityNotInTerminalStateFault or the setter to give it one. The instance comes
         * from the context class loader's type system. If that loader sees a different copy of
         * this interface than the one that resolved type, the cast throws ClassCastException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged; the no-options overload passes null
         * instead.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type and casts the result. Malformed XML, or a
          // root element that does not fit this document type, fails with XmlException instead of
          // returning null.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        /**
         * Identical to the overload above except that the load settings in options apply to this
         * parse.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file raises
          // IOException, kept apart from XmlException for content problems.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures arrive as
          // IOException, before any schema matching takes place.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding is taken from the XML declaration or
          // byte order mark, not from the platform default.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect on reading.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so
          // problems reading the stream are reported through it too.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        /** @param node the Node to use to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(Node node) throws XmlException {
          // Uses an existing DOM tree as the source instead of text, so there is no character
          // decoding step.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. Stream failures raise XMLStreamException, and
          // content that does not fit this document type raises XmlException.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream wrapping xis whose events are checked against
          // this fault document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ActivityNotInTerminalStateFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
