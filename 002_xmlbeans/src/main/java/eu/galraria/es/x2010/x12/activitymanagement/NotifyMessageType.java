/*
 * Models a string value that may hold only CLIENT-DATAPULL-DONE or CLIENT-DATAPUSH-DONE, as an
 * XmlBeans simple type restricted from xs:string. The static type field finds the schema
 * description once, and every Factory method hands it to XmlBeans so that created or parsed
 * objects are bound to this restriction. The nested Enum class keeps a table that maps each
 * allowed string to a fixed int code and back. The interface constants are looked up through that
 * table, so the string form and the int form of a value lead to the same shared instance.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NotifyMessageType.
 *
 * This is an atomic type that is a restriction of xs:string with enumerated values.
 */
public interface NotifyMessageType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by its
     * fixed name through this interface's own class loader, then the handle picks out this type
     * inside it. Both names have to stay in step with the compiled schema resources on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifymessagetype26ectype");
    
    /**
     * Returns the current text as one of the Enum instances instead of a raw string, so callers
     * can switch on intValue() or compare by reference.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum instance as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained from the Enum table rather than constructed, so this is the very instance that
     * forString("CLIENT-DATAPULL-DONE") and forInt(1) return, and == comparison works.
     */
    static final Enum CLIENT_DATAPULL_DONE = Enum.forString("CLIENT-DATAPULL-DONE");
    static final Enum CLIENT_DATAPUSH_DONE = Enum.forString("CLIENT-DATAPUSH-DONE");
    /**
     * Int codes copied from Enum for use in switch statements over enumValue().intValue(): 1 here
     * for the pull message.
     */
    static final int INT_CLIENT_DATAPULL_DONE = Enum.INT_CLIENT_DATAPULL_DONE;
    /**
     * 2 for the push message, matching its table entry.
     */
    static final int INT_CLIENT_DATAPUSH_DONE = Enum.INT_CLIENT_DATAPUSH_DONE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without parsing XML text.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType newValue(Object obj) {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, the one tied to the current
         * thread's context class loader; null options select the XmlBeans defaults.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType newInstance() {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source
          // with this type as the expected type, and the result is cast to this interface. The
          // one-argument forms pass null options; the two-argument forms pass the caller's
          // options.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when reading fails, besides
          // XmlException for content that cannot be parsed.
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams let the parser take the encoding from the XML declaration, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources below are already open or in memory, so these
         * overloads declare only XmlException and not IOException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own stream interface and can throw its
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Enumeration value class for NotifyMessageType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below holds the only instances; each one pairs a string with its
         * int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry.
         */
        static final int INT_CLIENT_DATAPULL_DONE = 1;
        static final int INT_CLIENT_DATAPUSH_DONE = 2;
        
        /**
         * Built during Enum class initialization. The interface constants call forString, which
         * starts that initialization first, so the table is complete before they are looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CLIENT-DATAPULL-DONE", INT_CLIENT_DATAPULL_DONE),
                new Enum("CLIENT-DATAPUSH-DONE", INT_CLIENT_DATAPUSH_DONE),
            }
        );
        /**
         * Fixed serial version, so serialized values keep the same class identity across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. readResolve swaps it for
         * the table instance with the same int code, which keeps one instance per value so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
