/*
 * Models a string-valued XML schema type that only accepts five fixed query dialect names, using
 * Apache XMLBeans. In the nested Enum class, each allowed string is paired with an int code from 1
 * to 5, and the table built there is the only source of the singleton values; the interface's Enum
 * and int constants are read from that class. An instance holds the string as XML content and
 * exposes it through enumValue and set. The Factory builds or parses instances against the static
 * type constant, mostly through the context type loader. Enum objects are created only by the
 * table's constructor calls, and deserialization goes back through the table, so values can be
 * compared with ==.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML DefaultQueryDialectsEnumType.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DefaultQueryDialectsEnumType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the compiled type system that the fault document types also use.
     * Every Factory method reads this constant, and it is set when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultQueryDialectsEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("defaultquerydialectsenumtype052dtype");

    /**
     * Returns the held value typed as the base enum class; cast it to
     * DefaultQueryDialectsEnumType.Enum to compare it with the constants here or to switch on
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * By its signature this accepts any StringEnumAbstractBase. The values that belong to this
     * type are the five Enum constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table by exact string, spaces and case included. For
     * example, "XPATH 1.0" finds the entry built with INT_XPATH_1_0, so XPATH_1_0.intValue() is 1;
     * a string missing from the table would leave its constant null. Reading the first constant
     * initializes Enum, which builds the table before forString runs.
     */
    static final Enum XPATH_1_0 = Enum.forString("XPATH 1.0");
    static final Enum XPATH_2_0 = Enum.forString("XPATH 2.0");
    static final Enum XQUERY_1_0 = Enum.forString("XQUERY 1.0");
    static final Enum SQL = Enum.forString("SQL");
    static final Enum SPARQL = Enum.forString("SPARQL");

    /**
     * These copy Enum's compile-time int codes so that code outside the nested class can use them
     * as switch case labels; each must stay equal to the code given to the matching table entry.
     */
    static final int INT_XPATH_1_0 = Enum.INT_XPATH_1_0;
    static final int INT_XPATH_2_0 = Enum.INT_XPATH_2_0;
    static final int INT_XQUERY_1_0 = Enum.INT_XQUERY_1_0;
    static final int INT_SQL = Enum.INT_SQL;
    static final int INT_SPARQL = Enum.INT_SPARQL;

    /**
     * Enumeration value class for eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XPATH_1_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. A string that is not one of the five names
            // returns null rather than throwing, so check the result before calling intValue() on
            // it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its singleton. For example, forInt(4) returns SQL, while 0
            // or 6 match no entry and return null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so apart from deserialization, which readResolve handles,
         * the five table entries are the only Enum objects ever made; that is what lets values be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 5 with no gaps, one per allowed string. Adding a dialect needs a
         * new code here, a matching table entry, and matching string and int constants on the
         * interface.
         */
        static final int INT_XPATH_1_0 = 1;
        static final int INT_XPATH_2_0 = 2;
        static final int INT_XQUERY_1_0 = 3;
        static final int INT_SQL = 4;
        static final int INT_SPARQL = 5;

        /**
         * Built once when Enum is initialized. The int codes above are compile-time constants, so
         * they are already set when these entries are constructed. forString, forInt and the
         * interface's Enum constants all read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("XPATH 1.0", INT_XPATH_1_0),
                                                new Enum("XPATH 2.0", INT_XPATH_2_0),
                                                new Enum("XQUERY 1.0", INT_XQUERY_1_0),
                                                new Enum("SQL", INT_SQL),
                                                new Enum("SPARQL", INT_SPARQL),
                                        }
                        );
        /**
         * Fixes the serialization version identifier, so it does not change when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's singleton for the same code. A
         * deserialized SQL value, code 4, therefore becomes the object forInt(4) returns and is ==
         * to SQL.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself for a new value holding obj, instead of going through the
         * context type loader that the other factory methods use.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType newValue(java.lang.Object obj) {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader that is not yet set to any dialect;
         * the null options mean the loader uses its defaults.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType newInstance() {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is this string type; parse failures come back as
            // XmlException.
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads also declare IOException because the loader opens and
            // reads the source itself.
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads receive text that is already decoded.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared for this source.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type rather than StAX, so this overload can also throw
         * that package's XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
