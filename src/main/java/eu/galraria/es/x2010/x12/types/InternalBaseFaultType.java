/*
 * Describes a fault record as an XmlBeans-bound complex type with four child elements: a string
 * Message, a dateTime Timestamp, a string Description and an int FailureCode. Each element has a
 * Java-typed getter and setter plus xget/xset variants that exchange the XmlBeans typed values
 * instead. Timestamp, Description and FailureCode also have isSet and unset methods, so callers
 * can tell an absent element from a default value; Message has no such pair. The static type
 * handle binds the interface to its compiled schema type, and every Factory method passes that
 * handle to the context type loader, so everything created or parsed here is typed against this
 * schema.
 */
package eu.galraria.es.x2010.x12.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InternalBaseFaultType.
 *
 * This is a complex type.
 */
public interface InternalBaseFaultType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. Every Factory method depends on this value, so the system name and handle must match
     * the schema resources packaged with the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InternalBaseFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("internalbasefaulttype2e88type");

    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "FailureCode" element
     */
    int getFailureCode();

    /**
     * Gets (as xml) the "FailureCode" element
     */
    org.apache.xmlbeans.XmlInt xgetFailureCode();

    /**
     * True if has "FailureCode" element
     */
    boolean isSetFailureCode();

    /**
     * Sets the "FailureCode" element
     */
    void setFailureCode(int failureCode);

    /**
     * Sets (as xml) the "FailureCode" element
     */
    void xsetFailureCode(org.apache.xmlbeans.XmlInt failureCode);

    /**
     * Unsets the "FailureCode" element
     */
    void unsetFailureCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements. Because getFailureCode returns a plain
         * int, it cannot report absence, so callers should check isSetFailureCode before trusting
         * the number.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // loader in effect at call time decides which schema types are visible. The cast relies
          // on that loader returning an instance of the type passed in.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape the new instance; passing
         * null is exactly the call above.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and types its content as this complex type;
          // malformed XML surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options forwards them unchanged; its partner without options
          // is the same call with null.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing. Failures to read it arrive as IOException, kept
          // separate from XmlException, which reports bad content.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /**
         * Fetches the document from the URL first, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.net.URL u) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /**
         * Takes already-decoded characters, so the encoding was fixed when the Reader was created.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /**
         * Consumes events from the caller's StAX reader rather than raw text; unlike the File,
         * URL, InputStream and Reader overloads, it declares no IOException.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so nothing
         * external is read and no IOException is declared.
         */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which the deprecation tag names; the
          // XMLStreamReader overloads above fill the same role.
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.types.InternalBaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.InternalBaseFaultType) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything; it returns a wrapper around the given stream that checks the
          // events passing through against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.InternalBaseFaultType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
