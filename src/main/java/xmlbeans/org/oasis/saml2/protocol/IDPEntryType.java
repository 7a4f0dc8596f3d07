/*
 * Models a complex type exposing three attributes, ProviderID, Name and Loc, where ProviderID and
 * Loc hold URIs and Name holds a string. Each attribute can be read or written as a Java String
 * through get/set, or as a typed XmlAnyURI or XmlString through xget/xset. Only Name and Loc have
 * isSet and unset methods, so they are the ones a caller can test for and remove; ProviderID
 * offers no such pair. The nested Factory creates or parses standalone values through the thread's
 * context type loader using the type field, while IDPEntryDocument returns values of this
 * interface for its IDPEntry child.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDPEntryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface IDPEntryType extends XmlObject
{


    /**
     * Looked up once, at interface initialization, in the same type system that both document
     * interfaces name, through this interface's own class loader; the Factory methods below pass
     * it on each call so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDPEntryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("idpentrytype340atype");

    /**
     * Gets the "ProviderID" attribute
     */
    String getProviderID();

    /**
     * Gets (as xml) the "ProviderID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProviderID();

    /**
     * Sets the "ProviderID" attribute
     */
    void setProviderID(String providerID);

    /**
     * Sets (as xml) the "ProviderID" attribute
     */
    void xsetProviderID(org.apache.xmlbeans.XmlAnyURI providerID);

    /**
     * Gets the "Name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "Loc" attribute
     */
    String getLoc();

    /**
     * Gets (as xml) the "Loc" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLoc();

    /**
     * True if has "Loc" attribute
     */
    boolean isSetLoc();

    /**
     * Sets the "Loc" attribute
     */
    void setLoc(String loc);

    /**
     * Sets (as xml) the "Loc" attribute
     */
    void xsetLoc(org.apache.xmlbeans.XmlAnyURI loc);

    /**
     * Unsets the "Loc" attribute
     */
    void unsetLoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value with default options; when the value is meant as the child of
         * an IDPEntryDocument, calling addNewIDPEntry on that document creates it in place
         * instead.
         */
        public static IDPEntryType newInstance() {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().newInstance( IDPEntryType.type, null );
        }

        /**
         * The no-argument form passes null here, so null options behave exactly like it.
         */
        public static IDPEntryType newInstance(XmlOptions options) {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().newInstance( IDPEntryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDPEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text for this complex type with the loader's defaults, since null options are
          // passed; malformed XML is reported as XmlException.
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDPEntryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDPEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read failure surfaces as IOException, apart from XmlException for content that
          // cannot be parsed.
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( file, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( file, IDPEntryType.type, options );
        }

        /**
         * The loader opens the URL itself, so network and access errors come back as IOException.
         */
        public static IDPEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( u, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( u, IDPEntryType.type, options );
        }

        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding, unlike
         * the Reader forms that receive decoded characters.
         */
        public static IDPEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( is, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( is, IDPEntryType.type, options );
        }

        /** @param r a character input stream to be used */
        public static IDPEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( r, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( r, IDPEntryType.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared, as no file, URL
         * or stream is opened here.
         */
        public static IDPEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( sr, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( sr, IDPEntryType.type, options );
        }

        /**
         * Builds the value from an existing DOM node; as with the StAX forms, no IOException is
         * declared.
         */
        public static IDPEntryType parse(org.w3c.dom.Node node) throws XmlException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( node, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( node, IDPEntryType.type, options );
        }

        /**
         * Works with the XMLBeans event stream API, so its failures arrive as that API's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static IDPEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( xis, IDPEntryType.type, null );
        }

        public static IDPEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDPEntryType) XmlBeans.getContextTypeLoader().parse( xis, IDPEntryType.type, options );
        }

        /**
         * Returns a wrapper that checks the wrapped events against IDPEntryType as they are read;
         * no IDPEntryType object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDPEntryType.type, null );
        }

        /**
         * With null options this matches the single-argument form, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDPEntryType.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
