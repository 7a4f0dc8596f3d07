/*
 * Binds an XML string type whose legal values are a fixed list of thirteen parallel-environment
 * names, each paired with an int code from 1 to 13. The nested Enum class owns one lookup table
 * that maps both the string and the int code to a single shared instance per value. The outer
 * String and int constants are read from that table and those codes. Instances of the outer
 * interface hold one of these strings as an XML value, read through enumValue and written through
 * set. The Factory builds or parses these instances through the context type loader, using the
 * static type handle.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * Extends XmlString, so an instance also offers ordinary string access alongside the enum
 * accessors below.
 */
public interface ParallelEnvironmentEnumeration extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once from the named schema type system through this interface's class loader. The
     * Factory methods and newValue depend on it to know which schema type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParallelEnvironmentEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("parallelenvironmentenumeration9e6etype");

    /**
     * Returns the held value as the base enum type; cast it to Enum to compare it with the
     * constants below or to switch on intValue(). For example, a value holding "MPICH2" gives
     * MPICH_2, whose intValue() is 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum value; passing one of the Enum constants keeps
     * it within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its string, so it is the very instance
     * stored there and can be compared with ==. For example, MPI is the table entry built as
     * ("MPI", 1). A string spelled differently from its table entry would leave the constant null,
     * since forString returns null when nothing matches.
     */
    public static final Enum MPI = Enum.forString("MPI");
    public static final Enum GRID_MPI = Enum.forString("GridMPI");
    public static final Enum INTEL_MPI = Enum.forString("IntelMPI");
    public static final Enum LAM_MPI = Enum.forString("LAM-MPI");
    public static final Enum MPICH_1 = Enum.forString("MPICH1");
    public static final Enum MPICH_2 = Enum.forString("MPICH2");
    public static final Enum MPICH_GM = Enum.forString("MPICH-GM");
    public static final Enum MPICH_MX = Enum.forString("MPICH-MX");
    public static final Enum MVAPICH = Enum.forString("MVAPICH");
    public static final Enum MVAPICH_2 = Enum.forString("MVAPICH2");
    public static final Enum OPEN_MPI = Enum.forString("OpenMPI");
    public static final Enum POE = Enum.forString("POE");
    public static final Enum PVM = Enum.forString("PVM");

    /**
     * Because each Enum.INT_ field is a constant expression, these re-exported codes are
     * compile-time constants too. They can therefore serve as case labels in a switch on
     * enumValue().intValue(); for example, case INT_OPEN_MPI matches 11.
     */
    static final int INT_MPI = Enum.INT_MPI;
    static final int INT_GRID_MPI = Enum.INT_GRID_MPI;
    static final int INT_INTEL_MPI = Enum.INT_INTEL_MPI;
    static final int INT_LAM_MPI = Enum.INT_LAM_MPI;
    static final int INT_MPICH_1 = Enum.INT_MPICH_1;
    static final int INT_MPICH_2 = Enum.INT_MPICH_2;
    static final int INT_MPICH_GM = Enum.INT_MPICH_GM;
    static final int INT_MPICH_MX = Enum.INT_MPICH_MX;
    static final int INT_MVAPICH = Enum.INT_MVAPICH;
    static final int INT_MVAPICH_2 = Enum.INT_MVAPICH_2;
    static final int INT_OPEN_MPI = Enum.INT_OPEN_MPI;
    static final int INT_POE = Enum.INT_POE;
    static final int INT_PVM = Enum.INT_PVM;

    /**
     * Enumeration value class for eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MPI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. A string with no entry gives null, so
            // callers must check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code. Valid codes run from 1 to 13, and per the doc comment any
            // other int, such as 0 or 14, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the thirteen created for the table below; this is
         * what lets Enum values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the code, which back toString() and intValue().
            super(s, i);
        }

        /**
         * Codes are contiguous, starting at 1. A value's int code is fixed by this list; for
         * example, GridMPI is 2 and PVM is 13.
         */
        static final int INT_MPI = 1;
        static final int INT_GRID_MPI = 2;
        static final int INT_INTEL_MPI = 3;
        static final int INT_LAM_MPI = 4;
        static final int INT_MPICH_1 = 5;
        static final int INT_MPICH_2 = 6;
        static final int INT_MPICH_GM = 7;
        static final int INT_MPICH_MX = 8;
        static final int INT_MVAPICH = 9;
        static final int INT_MVAPICH_2 = 10;
        static final int INT_OPEN_MPI = 11;
        static final int INT_POE = 12;
        static final int INT_PVM = 13;

        /**
         * Holds exactly one instance per allowed value and serves both forString and forInt. Each
         * string must match the spelling used for the outer constants, and each code must be
         * distinct, since both lookups key on them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("MPI", INT_MPI),
            new Enum("GridMPI", INT_GRID_MPI),
            new Enum("IntelMPI", INT_INTEL_MPI),
            new Enum("LAM-MPI", INT_LAM_MPI),
            new Enum("MPICH1", INT_MPICH_1),
            new Enum("MPICH2", INT_MPICH_2),
            new Enum("MPICH-GM", INT_MPICH_GM),
            new Enum("MPICH-MX", INT_MPICH_MX),
            new Enum("MVAPICH", INT_MVAPICH),
            new Enum("MVAPICH2", INT_MVAPICH_2),
            new Enum("OpenMPI", INT_OPEN_MPI),
            new Enum("POE", INT_POE),
            new Enum("PVM", INT_PVM),});
        /**
         * Fixed stream identifier, so serialized Enum values are matched to this class by this
         * number rather than by one computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It swaps the newly built copy
         * for the table instance with the same code, so a deserialized MPI (code 1) becomes the
         * MPI constant again and == comparisons keep working.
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
         * Builds a value of this type from a Java object through the schema type itself rather
         * than through a loader, for example from a String such as "PVM".
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration newValue(java.lang.Object obj) {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader. No choice is
         * supplied at creation; fill it with set or the inherited XmlString setters.
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration newInstance() {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with caller-supplied XmlOptions.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it typed as this enumeration, with XmlException for
            // input that cannot be parsed. Checking that the text is one of the thirteen allowed
            // strings is a matter of schema validation, such as XmlObject.validate().
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options; the target type stays fixed to this enumeration.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and bad content
            // surfaces as XmlException.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses the result, with the same split between IOException and
            // XmlException.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the stream, whereas the Reader overload takes characters that
            // are already decoded.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form; any character decoding has already been done by the Reader.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events; only XmlException is declared.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream form; its stream errors arrive as XMLStreamException.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against this enumeration type as
            // they are read; no value is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
