/*
 * Binds an XML dateTime value that carries a boolean "optional" attribute to a Java interface. The
 * static type field looks up the schema type once, and every Factory method passes that type to
 * the thread's context type loader, so each object it creates or parses is of this type. The
 * attribute is reachable as a plain boolean or as an XmlBoolean, and isSetOptional and
 * unsetOptional cover whether the attribute is present at all. Each Factory method comes in two
 * forms: one takes XmlOptions and one passes null, which gives the loader's default behaviour.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * An XML OptionalTime type: a dateTime value carrying an "optional" attribute.
 *
 * This is a complex type.
 */
public interface OptionalTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * The type is found by handle inside a named type system that is loaded through this
     * interface's own class loader. This runs when the interface is initialized, so any failure
     * here shows up on the first access to OptionalTime.type, and every Factory method makes that
     * access.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("optionaltime6ee0type");
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * Returns true if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime newInstance() {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text is
          // not well-formed XML. The type argument tells the loader what the parsed content is
          // expected to be.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * Same parse with caller-supplied options in place of the defaults.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a missing or unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * File variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, so failures to fetch it arrive
          // as IOException, separately from XML errors.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the character encoding worked out during parsing
          // rather than given here.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * InputStream variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection takes part.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * Reader variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader and declares only XmlException, since no
          // IOException is part of this signature.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * StAX variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static eu.galraria.es.x2010.x12.adl.OptionalTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.OptionalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /**
         * Creates no object. It wraps the given stream so that its events are checked against this
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.OptionalTime.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.OptionalTime.type, options );
        }
        
        /**
         * The class only groups static methods, so a private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
