/*
 * Models a status as a string-valued XmlBeans simple type restricted to eight fixed values, from
 * ACCEPTED to TERMINAL. The nested Enum class holds one shared instance per allowed value in a
 * table keyed both by the exact schema string and by an int code from 1 to 8. The interface
 * constants re-export those instances and codes rather than defining their own. enumValue and set
 * convert between a typed XML value and those instances, and Factory creates, converts or parses
 * values bound to the resolved schema type.
 */
package eu.galraria.es.x2010.x12.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PrimaryActivityStatus.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PrimaryActivityStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type from the same compiled type system the fault type in this package
     * uses, under its own handle; newValue and every Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryActivityStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("primaryactivitystatus0634type");

    /**
     * Returns the shared Enum instance that matches the current string value, so callers can
     * compare with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the instances below; for example, set(TERMINAL) stores the text
     * TERMINAL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the same object
     * that forString returns later and == comparison holds. The first call to Enum.forString
     * initializes Enum, which builds its table before the lookup runs.
     */
    static final Enum ACCEPTED = Enum.forString("ACCEPTED");
    static final Enum PREPROCESSING = Enum.forString("PREPROCESSING");
    static final Enum PROCESSING = Enum.forString("PROCESSING");
    /**
     * The schema string keeps its hyphen while the Java name uses an underscore:
     * forString("PROCESSING-ACCEPTING") finds this value, but forString("PROCESSING_ACCEPTING")
     * matches no entry.
     */
    static final Enum PROCESSING_ACCEPTING = Enum.forString("PROCESSING-ACCEPTING");
    static final Enum PROCESSING_QUEUED = Enum.forString("PROCESSING-QUEUED");
    static final Enum PROCESSING_RUNNING = Enum.forString("PROCESSING-RUNNING");
    static final Enum POSTPROCESSING = Enum.forString("POSTPROCESSING");
    static final Enum TERMINAL = Enum.forString("TERMINAL");

    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels
     * in a switch over enumValue().intValue().
     */
    static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
    static final int INT_PREPROCESSING = Enum.INT_PREPROCESSING;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_PROCESSING_ACCEPTING = Enum.INT_PROCESSING_ACCEPTING;
    static final int INT_PROCESSING_QUEUED = Enum.INT_PROCESSING_QUEUED;
    static final int INT_PROCESSING_RUNNING = Enum.INT_PROCESSING_RUNNING;
    static final int INT_POSTPROCESSING = Enum.INT_POSTPROCESSING;
    static final int INT_TERMINAL = Enum.INT_TERMINAL;

    /**
     * Enumeration value class for eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCEPTED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the eight instances built in the table are the only ones; the base class
         * keeps the string and code passed here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries; forInt(1) gives ACCEPTED,
         * while a code outside 1 to 8, such as 0, matches nothing.
         */
        static final int INT_ACCEPTED = 1;
        static final int INT_PREPROCESSING = 2;
        static final int INT_PROCESSING = 3;
        static final int INT_PROCESSING_ACCEPTING = 4;
        static final int INT_PROCESSING_QUEUED = 5;
        static final int INT_PROCESSING_RUNNING = 6;
        static final int INT_POSTPROCESSING = 7;
        static final int INT_TERMINAL = 8;

        /**
         * Built during Enum's class initialization, this is the table that forString and forInt
         * search; for example, forString("PROCESSING-QUEUED") yields the entry created with code
         * 5. Adding a value means a new code constant, a new entry here whose string equals the
         * schema value, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACCEPTED", INT_ACCEPTED),
                new Enum("PREPROCESSING", INT_PREPROCESSING),
                new Enum("PROCESSING", INT_PROCESSING),
                new Enum("PROCESSING-ACCEPTING", INT_PROCESSING_ACCEPTING),
                new Enum("PROCESSING-QUEUED", INT_PROCESSING_QUEUED),
                new Enum("PROCESSING-RUNNING", INT_PROCESSING_RUNNING),
                new Enum("POSTPROCESSING", INT_POSTPROCESSING),
                new Enum("TERMINAL", INT_TERMINAL),
            }
        );
        /**
         * Fixes the serialization version identifier instead of letting one be computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the freshly read copy is swapped for the table's instance with the
         * same code, which keeps == comparisons valid; for example, a deserialized
         * PROCESSING_RUNNING has intValue 6, and forInt(6) hands back the shared constant.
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
         * Builds a value directly from a Java object such as a status string, through the schema
         * type itself rather than the context type loader.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus newValue(java.lang.Object obj) {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) type.newValue( obj ); }

        /**
         * Creates a value with no content yet; set fills it from one of the Enum instances.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus newInstance() {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        /**
         * Same as above, with options; null gives the no-argument behaviour.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup; a bare word such as ACCEPTED is not a well-formed document, so the
          // parse fails with XmlException.
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.io.File file) throws XmlException, IOException {
          // Reads the file first; read failures come back as IOException, and bad content as
          // XmlException.
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /**
         * Fetches from the URL before parsing, so access errors surface as IOException.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.net.URL u) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding was fixed when the Reader was
         * created.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /**
         * Consumes StAX events from the caller's reader and declares no IOException.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /**
         * Types an existing DOM node as this status value instead of parsing text.
         */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream named in the deprecation tag; the
          // XMLStreamReader overloads cover the same need.
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.types.PrimaryActivityStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.PrimaryActivityStatus) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events passing through against this type,
          // not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.PrimaryActivityStatus.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
