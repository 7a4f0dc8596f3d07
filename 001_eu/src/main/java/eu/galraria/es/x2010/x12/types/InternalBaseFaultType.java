/*
 * Declares the typed XmlBeans view of a fault record, together with a nested Factory that creates
 * or parses instances. The record holds a message string, an optional timestamp, an optional
 * description and an optional integer failure code. Each field has two kinds of accessor: the
 * plain getter and setter convert to a Java type (String, Calendar, int), while the x-prefixed
 * pair works on the underlying XmlString, XmlDateTime or XmlInt. The three optional fields also
 * have isSet and unset methods, so presence can be tested or removed apart from the value. Every
 * Factory method builds or checks against the single static type field.
 */
package eu.galraria.es.x2010.x12.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InternalBaseFaultType extends XmlObject {
  
    /**
     * Loads the compiled schema type system by its holder name through this interface's own class
     * loader, then looks up this type by handle. The sibling types in this package use the same
     * holder name, so they all resolve from one type system. If that holder cannot be found, class
     * initialization fails and so does every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		InternalBaseFaultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F")
            .resolveHandle("internalbasefaulttype2e88type");
    
    /**
     * Message has no isSet or unset pair, unlike the other three fields, so this interface offers
     * no way to test for it or remove it.
     */
    java.lang.String getMessage();
    
    /**
     * Returns the schema-typed node rather than a converted String, which lets a caller validate
     * it or read its lexical form.
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    void setMessage(final java.lang.String message);
    
    void xsetMessage(final org.apache.xmlbeans.XmlString message);
    
    /**
     * Converted view of the timestamp; call isSetTimestamp first to tell an absent element from a
     * present one.
     */
    java.util.Calendar getTimestamp();
    
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    boolean isSetTimestamp();
    
    void setTimestamp(final java.util.Calendar timestamp);
    
    void xsetTimestamp(final org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Removes the timestamp element entirely, after which isSetTimestamp reports false; this is
     * not the same as storing a value.
     */
    void unsetTimestamp();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(final java.lang.String description);
    
    void xsetDescription(final org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * Returns a primitive int, so absence cannot be expressed through this getter;
     * isSetFailureCode is how a caller tells an absent code apart.
     */
    int getFailureCode();
    
    org.apache.xmlbeans.XmlInt xgetFailureCode();
    
    boolean isSetFailureCode();
    
    void setFailureCode(final int failureCode);
    
    void xsetFailureCode(final org.apache.xmlbeans.XmlInt failureCode);
    
    void unsetFailureCode();

    /**
     * Static creation and parsing entry points. Each one passes the static type so the loader
     * builds or checks against this schema type, and the overloads without options pass null,
     * meaning default settings.
     */
    public static final class Factory
    {
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType newInstance() {
          // Uses the context type loader, which resolves types through the current thread's
          // context class loader, and returns an empty instance to be filled through the setters.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text cannot be parsed; the cast relies on the loader
          // returning an object of the requested type.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( org.w3c.dom.Node node ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
