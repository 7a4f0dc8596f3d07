/*
 * Models a string value limited to four words, exact, minimum, maximum and better, paired in that
 * order with the numbers 1 to 4. The nested Enum keeps one shared object per word in a lookup
 * table, and the interface constants fetch those objects by text, so code can compare values with
 * == or switch on the INT_ numbers. enumValue and set move between the stored string and these
 * objects, while Factory creates or parses values against the type constant, and newValue also
 * wraps a plain Java object.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AuthnContextComparisonType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AuthnContextComparisonType extends XmlString {
    /**
     * Fetched from the table by text rather than built here, so EXACT is the same object
     * forString("exact") returns later; reading it first runs Enum's static setup, which fills the
     * table.
     */
    Enum EXACT = Enum.forString("exact");
    Enum MINIMUM = Enum.forString("minimum");
    Enum MAXIMUM = Enum.forString("maximum");
    Enum BETTER = Enum.forString("better");

    /**
     * Public copies of Enum's numbers, whose own fields carry no access modifier and so are
     * visible only inside this package; INT_EXACT is 1, so a switch on enumValue().intValue() can
     * use these labels.
     */
    int INT_EXACT = Enum.INT_EXACT;
    int INT_MINIMUM = Enum.INT_MINIMUM;
    int INT_MAXIMUM = Enum.INT_MAXIMUM;
    int INT_BETTER = Enum.INT_BETTER;

    /**
     * Returns the enum value for a AuthnContextComparisonType value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of a AuthnContextComparisonType value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a plain Java object, such as the String "better", into a value of this type
         * through the schema type.
         */
        public static AuthnContextComparisonType newValue(Object obj) {
            // Goes through the type constant directly rather than the context type loader used by
            // the other Factory methods.
            return (AuthnContextComparisonType) type.newValue(obj);
        }

        public static AuthnContextComparisonType newInstance() {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().newInstance(AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType newInstance(XmlOptions options) {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().newInstance(AuthnContextComparisonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthnContextComparisonType parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup rather than as the bare word, so newValue is the
            // simpler route for a plain word such as "minimum".
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnContextComparisonType.type, null);
        }

        /**
         * Each overload without options forwards null, matching its partner called with null.
         */
        public static AuthnContextComparisonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnContextComparisonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthnContextComparisonType parse(File file) throws XmlException, IOException {
            // File errors come out as IOException and content errors as XmlException.
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(file, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(file, AuthnContextComparisonType.type, options);
        }

        /**
         * The loader opens the URL itself, so network failures also arrive as IOException.
         */
        public static AuthnContextComparisonType parse(java.net.URL u) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(u, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(u, AuthnContextComparisonType.type, options);
        }

        public static AuthnContextComparisonType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(is, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(is, AuthnContextComparisonType.type, options);
        }

        public static AuthnContextComparisonType parse(java.io.Reader r) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(r, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(r, AuthnContextComparisonType.type, options);
        }

        /**
         * Events come from a StAX reader the caller opened, so only XmlException is declared.
         */
        public static AuthnContextComparisonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(sr, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(sr, AuthnContextComparisonType.type, options);
        }

        public static AuthnContextComparisonType parse(org.w3c.dom.Node node) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(node, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(node, AuthnContextComparisonType.type, options);
        }

        public static AuthnContextComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xis, AuthnContextComparisonType.type, null);
        }

        public static AuthnContextComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse(xis, AuthnContextComparisonType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, so a word outside the four can be caught during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnContextComparisonType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnContextComparisonType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once on interface initialization through this interface's class loader; the handle
     * selects this string type from the named type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthnContextComparisonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("authncontextcomparisontype5235type");

    /**
     * Enumeration value class for AuthnContextComparisonType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Numbers start at 1 and follow table order; forInt and readResolve map them back to
         * words, so changing one changes which word a stored number yields.
         */
        static final int INT_EXACT = 1;
        static final int INT_MINIMUM = 2;
        static final int INT_MAXIMUM = 3;
        static final int INT_BETTER = 4;

        /**
         * The table indexes these four objects by text and by number; lookups are exact and
         * case-sensitive, and anything unlisted, such as "Exact" or 0, gives null rather than
         * throwing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("exact", INT_EXACT),
                new Enum("minimum", INT_MINIMUM),
                new Enum("maximum", INT_MAXIMUM),
                new Enum("better", INT_BETTER),
        });
       /**
        * Fixes the serialization version so that values written by this class read back without a
        * version mismatch.
        */
       private static final long serialVersionUID = 1L;

        /**
         * Returns the shared object for s, or null when s is not one of the four words; the cast
         * is safe because the table holds only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Same lookup by number: forInt(3) gives the maximum entry and forInt(5) gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries stay the only instances and identity comparison stays
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserializing would otherwise create a fifth object; swapping it for the table entry
         * with the same number keeps == working. For example, a read-back minimum carries 2, and
         * forInt(2) returns the shared MINIMUM.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
}
