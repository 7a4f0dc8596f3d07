package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType;
import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;

/**
 * An XML NameIDMappingRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface NameIDMappingRequestType extends RequestAbstractType {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the class path,
     * initialisation fails and every Factory method becomes unusable. All Factory methods pass
     * this value, so parsed or created objects are bound to this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NameIDMappingRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("nameidmappingrequesttype0320type");

    /**
     * Gets the "BaseID" element.
     */
    BaseIDAbstractType getBaseID();

    /**
     * Tells whether the "BaseID" element is set.
     */
    boolean isSetBaseID();

    /**
     * Sets the "BaseID" element.
     */
    void setBaseID(BaseIDAbstractType baseID);

    /**
     * Appends and returns a new empty "BaseID" element.
     */
    BaseIDAbstractType addNewBaseID();

    /**
     * Unsets the "BaseID" element.
     */
    void unsetBaseID();

    /**
     * Gets the "NameID" element.
     */
    NameIDType getNameID();

    /**
     * Tells whether the "NameID" element is set.
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element.
     */
    void setNameID(NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element.
     */
    NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element.
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element.
     */
    EncryptedElementType getEncryptedID();

    /**
     * Tells whether the "EncryptedID" element is set.
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element.
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element.
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element.
     */
    void unsetEncryptedID();

    /**
     * Gets the "NameIDPolicy" element.
     */
    NameIDPolicyType getNameIDPolicy();

    /**
     * Sets the "NameIDPolicy" element.
     */
    void setNameIDPolicy(NameIDPolicyType nameIDPolicy);

    /**
     * Appends and returns a new empty "NameIDPolicy" element.
     */
    NameIDPolicyType addNewNameIDPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader rather than this interface's
         * class loader, so the thread's context class loader must be able to see the same compiled
         * type system.
         */
        public static NameIDMappingRequestType newInstance() {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; a null options argument behaves like the default, which is
         * what the no-argument form passes.
         */
        public static NameIDMappingRequestType newInstance(XmlOptions options) {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameIDMappingRequestType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or a root that
            // does not match this type, raises XmlException instead of returning null.
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameIDMappingRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameIDMappingRequestType parse(File file) throws XmlException, IOException {
            // The file is read fully here; the caller keeps no open handle. I/O problems surface
            // as IOException, XML problems as XmlException.
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameIDMappingRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so any network or access failure comes back as
         * IOException.
         */
        public static NameIDMappingRequestType parse(URL u) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameIDMappingRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader; closing it remains the caller's job.
         */
        public static NameIDMappingRequestType parse(InputStream is) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameIDMappingRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character decoding is already done by the reader, so any encoding declaration in the XML
         * prolog does not change how the text is read.
         */
        public static NameIDMappingRequestType parse(Reader r) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameIDMappingRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be positioned at the
         * start of a document or element.
         */
        public static NameIDMappingRequestType parse(XMLStreamReader sr) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameIDMappingRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XMLBeans object from the DOM node; changes made later to either one are not
         * described here as reaching the other.
         */
        public static NameIDMappingRequestType parse(Node node) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameIDMappingRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which is why this overload can also throw its own
         * XMLStreamException.
         */
        public static NameIDMappingRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameIDMappingRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
