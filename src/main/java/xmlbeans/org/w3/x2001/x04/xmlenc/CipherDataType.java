/*
 * Binds the cipher data content type, which has two children: a base64 cipher value and a cipher
 * reference. Each child has its own isSet and unset pair, and the value also has both a raw and a
 * typed getter and setter. The type constant links the interface to a schema type in a compiled
 * XmlBeans type system, and Factory builds or parses standalone instances of that type through the
 * thread's context type loader. CipherDataDocument hands out objects of this interface from its
 * accessors, and addNewCipherReference leads on to CipherReferenceType.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CipherDataType extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system as CipherDataDocument.type, loaded
     * through this interface's class loader when the interface is initialised. Factory passes it,
     * so its results are of this content type, not the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("cipherdatatyped969type");

    /**
     * Plain byte form of the cipher value: the base64 text in the XML is decoded to these bytes,
     * so callers don't handle the encoding.
     */
    byte[] getCipherValue();

    /**
     * Typed form of the same value as an XmlBase64Binary, for callers that need the XML object
     * itself, e.g. to validate it or move a cursor over it, rather than its decoded bytes.
     */
    XmlBase64Binary xgetCipherValue();

    /**
     * Tests whether the cipher value child is present; unsetCipherValue is the matching removal.
     */
    boolean isSetCipherValue();

    /**
     * setCipherValue takes raw bytes and xsetCipherValue a typed XmlBase64Binary. Both write the
     * same child, so a caller uses whichever form it already holds.
     */
    void setCipherValue(byte[] cipherValue);

    void xsetCipherValue(XmlBase64Binary cipherValue);

    void unsetCipherValue();

    /**
     * The cipher reference accessors follow the same pattern as the value, with
     * addNewCipherReference in place of a typed getter and setter because this child is a complex
     * type, not a simple base64 value.
     */
    CipherReferenceType getCipherReference();

    boolean isSetCipherReference();

    void setCipherReference(CipherReferenceType cipherReference);

    CipherReferenceType addNewCipherReference();

    void unsetCipherReference();

    /**
     * Offers the same construction and parsing entry points as the document factories, but each
     * result is typed as this content type rather than as a whole document.
     */
    final class Factory {
        /**
         * Creates an empty instance with no options; this is the same as newInstance(null).
         */
        public static CipherDataType newInstance() {
          return (CipherDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CipherDataType newInstance(XmlOptions options) {
          return (CipherDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A one-argument parse equals its two-argument form with null options, e.g. parse(xml)
         * behaves as parse(xml, null). The result is cast to CipherDataType, so a loader result of
         * another type fails with ClassCastException.
         */
        public static CipherDataType parse(String xmlAsString) throws XmlException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CipherDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs read from a file, URL, byte stream or reader also declare IOException;
         * XmlException covers input that is not well-formed or cannot be loaded as this type.
         */
        public static CipherDataType parse(File file) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CipherDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CipherDataType parse(URL u) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CipherDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CipherDataType parse(InputStream is) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CipherDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CipherDataType parse(Reader r) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CipherDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare no IOException, only XmlException.
         */
        public static CipherDataType parse(XMLStreamReader sr) throws XmlException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CipherDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CipherDataType parse(Node node) throws XmlException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CipherDataType parse(Node node, XmlOptions options) throws XmlException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static CipherDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CipherDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this content type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
