/*
 * Defines a string type for XML whose value is limited to twenty fixed status-attribute words, and
 * ties each word to one Java singleton and one int code. The nested Enum class owns the lookup
 * table. The outer Enum constants are fetched from that table by word, and the outer INT_
 * constants copy its codes. Adding or renaming a word therefore means changing the table, the Enum
 * codes and both sets of outer constants together. enumValue and set move values between an
 * instance and these singletons, while Factory creates, converts or parses instances, each time
 * passing the schema type held in type.
 */
package eu.galraria.es.x2010.x12.types;

/**
 * A restricted type for status attributes
 *
 */
public interface ActivityStatusAttribute extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found through
     * this interface's own class loader, and the handle selects this restricted string type within
     * it. Every Factory method passes this value on, so all of them depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityStatusAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                    "activitystatusattributedbactype");

    /**
     * Returns the current value as an enum object typed as the library base class; its intValue()
     * can be switched on against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object; passing one of the constants below keeps the stored
     * word among the twenty in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact word, so the word here must match the
     * table entry character for character; otherwise forString returns null and the constant stays
     * null. The first of these lookups loads the nested Enum class, which builds the table before
     * any lookup runs.
     */
    static final Enum VALIDATING = Enum.forString("validating");
    static final Enum SERVER_PAUSED = Enum.forString("server-paused");
    static final Enum CLIENT_PAUSED = Enum.forString("client-paused");
    static final Enum CLIENT_STAGEIN_POSSIBLE = Enum.forString("client-stagein-possible");
    static final Enum CLIENT_STAGEOUT_POSSIBLE = Enum.forString("client-stageout-possible");
    static final Enum PROVISIONING = Enum.forString("provisioning");
    static final Enum DEPROVISIONING = Enum.forString("deprovisioning");
    static final Enum SERVER_STAGEIN = Enum.forString("server-stagein");
    static final Enum SERVER_STAGEOUT = Enum.forString("server-stageout");
    static final Enum BATCH_SUSPEND = Enum.forString("batch-suspend");
    static final Enum APP_RUNNING = Enum.forString("app-running");
    static final Enum PREPROCESSING_CANCEL = Enum.forString("preprocessing-cancel");
    static final Enum PROCESSING_CANCEL = Enum.forString("processing-cancel");
    static final Enum POSTPROCESSING_CANCEL = Enum.forString("postprocessing-cancel");
    static final Enum VALIDATION_FAILURE = Enum.forString("validation-failure");
    static final Enum PREPROCESSING_FAILURE = Enum.forString("preprocessing-failure");
    static final Enum PROCESSING_FAILURE = Enum.forString("processing-failure");
    static final Enum POSTPROCESSING_FAILURE = Enum.forString("postprocessing-failure");
    static final Enum APP_FAILURE = Enum.forString("app-failure");
    static final Enum EXPIRED = Enum.forString("expired");
    /**
     * Copies of the Enum codes, so a switch on intValue() can use case INT_EXPIRED without naming
     * the nested class. Both these and the Enum codes are compile-time constants inlined into
     * calling code, so a changed code only reaches callers after they are recompiled.
     */
    static final int INT_VALIDATING = Enum.INT_VALIDATING;
    static final int INT_SERVER_PAUSED = Enum.INT_SERVER_PAUSED;
    static final int INT_CLIENT_PAUSED = Enum.INT_CLIENT_PAUSED;
    static final int INT_CLIENT_STAGEIN_POSSIBLE = Enum.INT_CLIENT_STAGEIN_POSSIBLE;
    static final int INT_CLIENT_STAGEOUT_POSSIBLE = Enum.INT_CLIENT_STAGEOUT_POSSIBLE;
    static final int INT_PROVISIONING = Enum.INT_PROVISIONING;
    static final int INT_DEPROVISIONING = Enum.INT_DEPROVISIONING;
    static final int INT_SERVER_STAGEIN = Enum.INT_SERVER_STAGEIN;
    static final int INT_SERVER_STAGEOUT = Enum.INT_SERVER_STAGEOUT;
    static final int INT_BATCH_SUSPEND = Enum.INT_BATCH_SUSPEND;
    static final int INT_APP_RUNNING = Enum.INT_APP_RUNNING;
    static final int INT_PREPROCESSING_CANCEL = Enum.INT_PREPROCESSING_CANCEL;
    static final int INT_PROCESSING_CANCEL = Enum.INT_PROCESSING_CANCEL;
    static final int INT_POSTPROCESSING_CANCEL = Enum.INT_POSTPROCESSING_CANCEL;
    static final int INT_VALIDATION_FAILURE = Enum.INT_VALIDATION_FAILURE;
    static final int INT_PREPROCESSING_FAILURE = Enum.INT_PREPROCESSING_FAILURE;
    static final int INT_PROCESSING_FAILURE = Enum.INT_PROCESSING_FAILURE;
    static final int INT_POSTPROCESSING_FAILURE = Enum.INT_POSTPROCESSING_FAILURE;
    static final int INT_APP_FAILURE = Enum.INT_APP_FAILURE;
    static final int INT_EXPIRED = Enum.INT_EXPIRED;

    /**
     * Enumeration value class for eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALIDATING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // The cast holds because every entry placed in table is built by this class's
            // constructor. For example, forString("expired") returns EXPIRED, while a word not in
            // the table gives null, which callers must check before calling intValue().
            return
                (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table. The codes run from 1 to 20 without gaps, so
            // forInt(11) gives APP_RUNNING, while forInt(0) or forInt(21) matches no entry and
            // gives null.
            return
                (Enum)table.forInt(i);
        }

        /**
         * Private, so only the twenty objects built inside table ever exist; the base-class
         * constructor stores the word and the code that later come back from toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries below. A new value needs a
         * code not used here, a matching table entry, and matching word and code constants in the
         * outer interface; otherwise forString and forInt disagree with the outer constants.
         */
        static final int INT_VALIDATING = 1;
        static final int INT_SERVER_PAUSED = 2;
        static final int INT_CLIENT_PAUSED = 3;
        static final int INT_CLIENT_STAGEIN_POSSIBLE = 4;
        static final int INT_CLIENT_STAGEOUT_POSSIBLE = 5;
        static final int INT_PROVISIONING = 6;
        static final int INT_DEPROVISIONING = 7;
        static final int INT_SERVER_STAGEIN = 8;
        static final int INT_SERVER_STAGEOUT = 9;
        static final int INT_BATCH_SUSPEND = 10;
        static final int INT_APP_RUNNING = 11;
        static final int INT_PREPROCESSING_CANCEL = 12;
        static final int INT_PROCESSING_CANCEL = 13;
        static final int INT_POSTPROCESSING_CANCEL = 14;
        static final int INT_VALIDATION_FAILURE = 15;
        static final int INT_PREPROCESSING_FAILURE = 16;
        static final int INT_PROCESSING_FAILURE = 17;
        static final int INT_POSTPROCESSING_FAILURE = 18;
        static final int INT_APP_FAILURE = 19;
        static final int INT_EXPIRED = 20;

        /**
         * The single lookup structure behind forString and forInt, filled once when Enum is
         * initialised. Every word and every code in it is distinct, which lets each key select
         * exactly one entry, so keep them distinct when adding values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("validating", INT_VALIDATING),
                new Enum("server-paused", INT_SERVER_PAUSED),
                new Enum("client-paused", INT_CLIENT_PAUSED),
                new Enum("client-stagein-possible", INT_CLIENT_STAGEIN_POSSIBLE),
                new Enum("client-stageout-possible", INT_CLIENT_STAGEOUT_POSSIBLE),
                new Enum("provisioning", INT_PROVISIONING),
                new Enum("deprovisioning", INT_DEPROVISIONING),
                new Enum("server-stagein", INT_SERVER_STAGEIN),
                new Enum("server-stageout", INT_SERVER_STAGEOUT),
                new Enum("batch-suspend", INT_BATCH_SUSPEND),
                new Enum("app-running", INT_APP_RUNNING),
                new Enum("preprocessing-cancel", INT_PREPROCESSING_CANCEL),
                new Enum("processing-cancel", INT_PROCESSING_CANCEL),
                new Enum("postprocessing-cancel", INT_POSTPROCESSING_CANCEL),
                new Enum("validation-failure", INT_VALIDATION_FAILURE),
                new Enum("preprocessing-failure", INT_PREPROCESSING_FAILURE),
                new Enum("processing-failure", INT_PROCESSING_FAILURE),
                new Enum("postprocessing-failure", INT_POSTPROCESSING_FAILURE),
                new Enum("app-failure", INT_APP_FAILURE),
                new Enum("expired", INT_EXPIRED),
            }
        );
        /**
         * Fixed serial version for instances written through Java serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation builds a new object, which would break == comparisons. Mapping its code
         * back through forInt returns the table's own singleton, so a deserialised object with
         * code 20 is replaced by EXPIRED itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value to an instance of this type through type.newValue; this
         * method adds no check of its own before the cast.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute newValue(java.lang.Object obj) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * the cast relies on that loader building objects of this interface for type.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute newInstance() {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but the caller's options go to the loader unchanged.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Each parse overload in Factory differs only in its input
          // source and in whether options are supplied, with null standing for the loader's
          // defaults. Input the library cannot parse as this type surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures surface as IOException alongside
          // parse failures.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures surface as
          // IOException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, unlike the InputStream form.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; only XmlException is declared, unlike the file, URL and stream
          // forms.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream type, whose stream errors surface as
          // XMLStreamException rather than IOException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against type, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
