/*
 * Models a schema string type whose value must be one of three access directions: inbound,
 * outbound or inoutbound. The interface binds to its compiled schema type through the type field.
 * Factory creates and parses instances against that type. The nested Enum class holds the single
 * shared instance of each allowed value, and both the interface constants and the lookups return
 * those instances. Callers compare values by identity or switch on their int codes 1 to 3.
 */
package eu.galraria.es.x2010.x12.adl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface NodeAccessEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system that
     * NetworkInfoType loads. Every Factory method passes this handle, so instances are created,
     * parsed and validated as this schema type rather than as a plain string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NodeAccessEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("nodeaccessenumerationb802type");
    
    /**
     * Reads the current text as one of the shared Enum constants, so callers can compare with ==
     * or switch on intValue(). The set method below stores a constant's string form as the value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString. Touching Enum first runs its static initialiser,
     * which builds table, so these fields hold the very instances stored in the table.
     */
    public static final Enum INBOUND = Enum.forString( "inbound" );
    public static final Enum OUTBOUND = Enum.forString( "outbound" );
    public static final Enum INOUTBOUND = Enum.forString( "inoutbound" );
    
    /**
     * The int codes are copied from Enum, where they are package-private, so code outside the
     * package can switch on intValue() of a value returned by enumValue().
     */
    public static final int INT_INBOUND = Enum.INT_INBOUND;
    public static final int INT_OUTBOUND = Enum.INT_OUTBOUND;
    public static final int INT_INOUTBOUND = Enum.INT_INOUTBOUND;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, without
         * going through the context type loader that the other Factory methods use.
         */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration newValue(java.lang.Object v) {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) type.newValue( v );
        }
        
        /**
         * Creates an empty instance of this type from the thread's context type loader. Passing
         * null options means default loader behaviour.
         */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration newInstance() {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a whole XML fragment to be parsed, not a bare token such as
            // "inbound". Errors found while parsing come back as XmlException.
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        /**
         * Each parse source has a pair of overloads. One passes null options and the other
         * forwards the caller's options unchanged to the loader.
         */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type while the caller reads it,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.type, options );
        }
        
        /**
         * Factory only groups static methods, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated string values of NodeAccessEnumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        
        public static Enum forString(java.lang.String s) {
            // The lookup matches the string against the three entries in table. For example,
            // forString("inoutbound") returns the constant whose intValue() is 3, the same object
            // as INOUTBOUND.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(2) returns the "outbound" constant,
            // the same object as OUTBOUND. Codes outside 1 to 3 have no entry.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Being private, this constructor means the only instances created in this class are the
         * three built for table, so identity comparison between constants holds.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }
        
        /**
         * The codes start at 1 and run without gaps. They must match the INT_ constants on the
         * interface, which copy them, and the entries passed to table.
         */
        static final int INT_INBOUND = 1;
        static final int INT_OUTBOUND = 2;
        static final int INT_INOUTBOUND = 3;
        
        /**
         * Built once during static initialisation, before any forString or forInt call can return.
         * Adding a value means adding a matching entry here, a new INT_ code and the interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[] {
                    
                    new Enum( "inbound", INT_INBOUND ),
                    new Enum( "outbound", INT_OUTBOUND ),
                    new Enum( "inoutbound", INT_INOUTBOUND ),
                }
                );
        
        /**
         * A fixed serial version, so serialized constants stay readable as long as the class shape
         * is compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a new Enum object that is not == to any
         * constant. Mapping it back through forInt of its code returns the shared instance, for
         * example code 1 back to INBOUND.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
        
    }
    
}
