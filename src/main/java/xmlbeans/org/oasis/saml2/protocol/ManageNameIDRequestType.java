package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ManageNameIDRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface ManageNameIDRequestType extends RequestAbstractType {
    /**
     * The schema type is resolved from the compiled type system named here, through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader. The handle string must match the compiled type system exactly, or nothing resolves
     * and class initialization fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageNameIDRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("managenameidrequesttype57b5type");

    /**
     * Static entry points for creating and parsing instances. Every method goes through the
     * context type loader and passes the fixed schema type, so the result can be cast to this
     * interface.
     */
    static final class Factory {
        public static ManageNameIDRequestType newInstance() {
            // A null options argument makes the loader use its default settings. The new instance
            // starts with no child elements set.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed on to the loader unchanged, for example to select the document's
         * character encoding.
         */
        public static ManageNameIDRequestType newInstance(XmlOptions options) {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string which contains the XML of this type.
         * @param xmlAsString the string value to parse
         */
        public static ManageNameIDRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing the text against this type lets the result be cast to this interface.
            // Malformed XML, or XML whose root does not fit this type, raises XmlException rather
            // than returning null.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ManageNameIDRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param file the file to parse
         */
        public static ManageNameIDRequestType parse(File file)
            throws org.apache.xmlbeans.XmlException,IOException {
            // Reading the file can also fail with IOException, separately from any XmlException
            // raised by the parse.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ManageNameIDRequestType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param u the file to parse
         */
        public static ManageNameIDRequestType parse(URL u)
            throws org.apache.xmlbeans.XmlException,IOException {
            // The content is fetched from the URL by the loader, so network or stream failures
            // show up as IOException.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ManageNameIDRequestType parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param is the file to parse
         */
        public static ManageNameIDRequestType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException,IOException {
            // The loader reads the stream itself, and the caller still owns it and must close it.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ManageNameIDRequestType parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param r the file to parse
         */
        public static ManageNameIDRequestType parse(Reader r)
            throws org.apache.xmlbeans.XmlException,IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ManageNameIDRequestType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ManageNameIDRequestType parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so the caller must place the reader
            // on the content for this type first.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        public static ManageNameIDRequestType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        public static ManageNameIDRequestType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source content for the parse.
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ManageNameIDRequestType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This uses the older xmlbeans stream API, which has its own XMLStreamException type,
         * distinct from the javax.xml.stream one.
         */
        public static ManageNameIDRequestType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ManageNameIDRequestType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManageNameIDRequestType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the stream so its events are checked against this type while they are read,
         * instead of parsing everything into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NameID" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType getNameID();

    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element
     */
    void setNameID(xmlbeans.org.oasis.saml2.assertion.NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedID();

    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();

    /**
     * Gets the "NewID" element
     */
    java.lang.String getNewID();

    /**
     * Gets (as xml) the "NewID" element
     */
    org.apache.xmlbeans.XmlString xgetNewID();

    /**
     * True if has "NewID" element
     */
    boolean isSetNewID();

    /**
     * Sets the "NewID" element
     */
    void setNewID(java.lang.String newID);

    /**
     * Sets (as xml) the "NewID" element
     */
    void xsetNewID(org.apache.xmlbeans.XmlString newID);

    /**
     * Unsets the "NewID" element
     */
    void unsetNewID();

    /**
     * Gets the "NewEncryptedID" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getNewEncryptedID();

    /**
     * True if has "NewEncryptedID" element
     */
    boolean isSetNewEncryptedID();

    /**
     * Sets the "NewEncryptedID" element
     */
    void setNewEncryptedID(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType newEncryptedID);

    /**
     * Appends and returns a new empty "NewEncryptedID" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewNewEncryptedID();

    /**
     * Unsets the "NewEncryptedID" element
     */
    void unsetNewEncryptedID();

    /**
     * Gets the "Terminate" element
     */
    xmlbeans.org.oasis.saml2.protocol.TerminateType getTerminate();

    /**
     * True if has "Terminate" element
     */
    boolean isSetTerminate();

    /**
     * Sets the "Terminate" element
     */
    void setTerminate(xmlbeans.org.oasis.saml2.protocol.TerminateType terminate);

    /**
     * Appends and returns a new empty "Terminate" element
     */
    xmlbeans.org.oasis.saml2.protocol.TerminateType addNewTerminate();

    /**
     * Unsets the "Terminate" element
     */
    void unsetTerminate();
}
