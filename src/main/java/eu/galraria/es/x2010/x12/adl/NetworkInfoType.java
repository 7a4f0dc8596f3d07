package eu.galraria.es.x2010.x12.adl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An element of this type carries one of the NetworkInfoEnumeration values as its text, plus an
 * optional boolean attribute named "optional". Enumeration behaviour is inherited, and only the
 * attribute accessors are added here.
 */
public interface NetworkInfoType extends NetworkInfoEnumeration
{
    /**
     * The schema type is resolved once, through the class loader that loaded this interface. The
     * system name and the handle must match the compiled type system on that class path, or class
     * initialisation fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("networkinfotype63b7type");
    
    /**
     * Gets the optional attribute value.
     * @return The value of the attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the optional attribute value.
     * @return The xml object of the attribute value
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * Tells if the attribute optional exists
     * @return True if attribute optional exists, false otherwise
     */
    boolean isSetOptional();
    
    /**
     * Sets the optional attribute value.
     * @param optional The value of the attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets the (xml) value of the optional attribute value.
     * @param optional The (xml) value of the attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Removes the optional attribute
     */
    void unsetOptional();
    
    /**
     * These constants are aliases of the NetworkInfoEnumeration instances. Identity comparisons
     * with values read from either interface therefore hold.
     */
    public static final Enum X_100_MEGABITETHERNET = NetworkInfoEnumeration.X_100_MEGABITETHERNET;
    public static final Enum GIGABITETHERNET = NetworkInfoEnumeration.GIGABITETHERNET;
    public static final Enum X_10_GIGABITETHERNET = NetworkInfoEnumeration.X_10_GIGABITETHERNET;
    public static final Enum INFINIBAND = NetworkInfoEnumeration.INFINIBAND;
    public static final Enum MYRINET = NetworkInfoEnumeration.MYRINET;
    
    /**
     * These int codes are literals, not references to NetworkInfoEnumeration, so they must be kept
     * equal to the int values used there by hand. A switch on intValue() relies on that match.
     */
    public static final int INT_X_100_MEGABITETHERNET = 1;
    public static final int INT_GIGABITETHERNET = 2;
    public static final int INT_X_10_GIGABITETHERNET = 3;
    public static final int INT_INFINIBAND = 4;
    public static final int INT_MYRINET = 5;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Passing null options means
         * default settings.
         */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType newInstance() {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options when the instance is created.
         */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. An XmlException is thrown when the text is not
            // well formed or does not fit the type.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. An IOException is thrown when the file cannot be read,
            // and an XmlException when its content does not fit this type.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Read failures surface as IOException.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which is read as a byte stream so the XML declaration
            // decides the encoding.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding named in the XML declaration does
            // not change how characters are read.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position in the StAX stream.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.NetworkInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.adl.NetworkInfoType) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.NetworkInfoType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
