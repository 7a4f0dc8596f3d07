/*
 * Binds the NameIDMappingResponse complex type, which extends StatusResponseType and adds two
 * child elements, NameID and EncryptedID. Each child has get, isSet, set, addNew and unset
 * methods, so a caller can test for it, replace it, create it empty or remove it. The type field
 * resolves this type's SchemaType from the same compiled type system named in the document
 * wrapper. The Factory methods pass it to the context type loader to create or parse bare
 * instances of the type rather than whole documents, which is what is needed when the element
 * content is handled outside its document root.
 */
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

import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;

/**
 * An XML NameIDMappingResponseType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface NameIDMappingResponseType extends StatusResponseType {
    /**
     * Resolved once during interface initialization, so a type system that cannot be loaded makes
     * the first access to this interface fail instead of a later Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NameIDMappingResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("nameidmappingresponsetypeeb10type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an unattached instance of the complex type with default options; the cast
         * matches because the instance is built for this interface's own SchemaType.
         */
        public static NameIDMappingResponseType newInstance() {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to this creation call and let a caller adjust how the new
         * instance is built.
         */
        public static NameIDMappingResponseType newInstance(XmlOptions options) {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameIDMappingResponseType parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML content for this type; XmlException signals malformed
            // XML or content the loader cannot accept for this type.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameIDMappingResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect only this parse, for example load settings that shape the
            // resulting object.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameIDMappingResponseType parse(File file) throws XmlException, IOException {
            // Besides content errors, a failure to open or read the file comes back as
            // IOException.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameIDMappingResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameIDMappingResponseType parse(URL u) throws XmlException, IOException {
            // Fetching the URL's content can fail with IOException before any parsing happens.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameIDMappingResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NameIDMappingResponseType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the encoding is detected from the XML content itself.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameIDMappingResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameIDMappingResponseType parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so byte-level encoding
            // detection does not apply.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameIDMappingResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NameIDMappingResponseType parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the StAX reader's current event, so where the reader is placed
            // decides which content is bound.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameIDMappingResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NameIDMappingResponseType parse(Node node) throws XmlException {
            // A DOM node is read as the source, which lets an already-parsed tree be bound without
            // serializing it to text first.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameIDMappingResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NameIDMappingResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans stream interface, so its own
            // XMLStreamException can be thrown alongside XmlException.
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameIDMappingResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this wraps xis so that its events are checked against
            // this complex type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with the given options applied to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
