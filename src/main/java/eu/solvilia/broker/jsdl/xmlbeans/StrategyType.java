/*
 * Declares the XMLBeans binding for the strategy complex type, a value that may carry ByName,
 * ByClass and ByScript child elements, each with get, isSet, set, addNew and unset accessors. The
 * static type field resolves the compiled schema type once, using the class loader of this
 * interface found through ClassLookup. Every Factory method passes that SchemaType to the context
 * type loader, so new or parsed objects are typed as strategy values. Callers get an instance
 * through Factory.newInstance or one of the parse overloads, then read or change its children
 * through the accessors.
 */
package eu.solvilia.broker.jsdl.xmlbeans;

/**
 * An XML strategyType(@http://www.solvilia.eu/solvilia6/broker/jsdl).
 *
 * This is a complex type.
 */
public interface StrategyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. If ClassLookup.strategyTypeClass is still
     * null, it is filled by loading this interface by name, so later lookups reuse the cached
     * Class. That class's loader goes to typeSystemForClassLoader together with the generated type
     * system name, and resolveHandle picks the strategy type out of that system. A missing class
     * comes out of ClassLookup.forName as NoClassDefFoundError, which stops the interface from
     * initializing, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.strategyTypeClass == null ? (ClassLookup.strategyTypeClass = ClassLookup.forName("eu.solvilia.broker.jsdl.xmlbeans.StrategyType")) : ClassLookup.strategyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("strategytypefbfctype");

    /**
     * Gets the "ByName" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.NameType getByName();

    /**
     * True if has "ByName" element
     */
    boolean isSetByName();

    /**
     * Sets the "ByName" element
     */
    void setByName(eu.solvilia.broker.jsdl.xmlbeans.NameType byName);

    /**
     * Appends and returns a new empty "ByName" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.NameType addNewByName();

    /**
     * Unsets the "ByName" element
     */
    void unsetByName();

    /**
     * Gets the "ByClass" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.ClassType getByClass();

    /**
     * True if has "ByClass" element
     */
    boolean isSetByClass();

    /**
     * Sets the "ByClass" element
     */
    void setByClass(eu.solvilia.broker.jsdl.xmlbeans.ClassType byClass);

    /**
     * Appends and returns a new empty "ByClass" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.ClassType addNewByClass();

    /**
     * Unsets the "ByClass" element
     */
    void unsetByClass();

    /**
     * Gets the "ByScript" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.ScriptType getByScript();

    /**
     * True if has "ByScript" element
     */
    boolean isSetByScript();

    /**
     * Sets the "ByScript" element
     */
    void setByScript(eu.solvilia.broker.jsdl.xmlbeans.ScriptType byScript);

    /**
     * Appends and returns a new empty "ByScript" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.ScriptType addNewByScript();

    /**
     * Unsets the "ByScript" element
     */
    void unsetByScript();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty strategy value with default options; the cast holds because the
         * loader is asked for exactly StrategyType.type.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType newInstance() {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * like the overload above, which passes null itself.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the strategy type; malformed
          // input is reported as XmlException.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the loader's parse unchanged, so parse settings come from
          // the caller.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; the throws clause keeps I/O failures (IOException) apart
          // from XML errors (XmlException).
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options instead of null.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Reads the content behind the URL and parses it the same way as the file form, so it can
         * fail with IOException as well as XmlException.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's Reader decides how
         * bytes become text.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Builds the value from a StAX reader, so this form declares only XmlException and no
         * IOException.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.StrategyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (eu.solvilia.broker.jsdl.xmlbeans.StrategyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against the strategy type; it
         * builds no StrategyType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.broker.jsdl.xmlbeans.StrategyType.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
