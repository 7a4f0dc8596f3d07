/*
 * Maps a string-based schema type from a compiled XmlBeans type system onto a Java interface and
 * adds static creation and parsing helpers. Its type field is resolved once, when the interface is
 * initialized, and every Factory method routes through XmlBeans with that SchemaType. Each helper
 * comes in a form that passes null options and a form that forwards the caller's XmlOptions.
 */
package eu.galraria.es.x2010.x12.adl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A Java type that restricts string values to those indicated by the OS name schema type.
 */
public interface OSNameEnumeration extends XmlString
{
    /**
     * The handle is looked up in the type system reached through this interface's class loader. A
     * failure in that lookup stops the interface from initializing, and then every Factory method,
     * which reads this field, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OSNameEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("osnameenumerationcbf9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the SchemaType
         * directly, without the context type loader that the other helpers use.
         */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration newValue(Object obj) {
          // The general simple-type value returned by newValue is cast to this interface.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the thread's context type loader, with null options.
         */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration newInstance() {
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        
        /**
         * Passing null options gives the same call as the no-argument form above.
         */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML to be parsed against this type, not a raw value; input that cannot
          // be parsed ends in XmlException.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file, while XmlException covers its XML
          // content.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // XmlBeans reads the content behind the URL; read errors and XML errors reach the caller
          // as separate exception types.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes that the parser decodes itself, unlike the Reader forms, which get
          // characters the caller has already decoded.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML does
          // not change how they are read.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because input is done by the caller's StAX reader
          // rather than by this method.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /**
         * Reads from an already built DOM node rather than from serialized text.
         */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so the XMLStreamException of that package is
         * declared as well.
         */
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        public static eu.galraria.es.x2010.x12.adl.OSNameEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.adl.OSNameEnumeration) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /**
         * Produces no instance of this type; the returned stream checks each event against the
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.OSNameEnumeration.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
