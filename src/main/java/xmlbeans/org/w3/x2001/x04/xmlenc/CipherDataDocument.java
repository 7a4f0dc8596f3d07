/*
 * Binds the CipherData element as a whole XML document. The type constant ties this interface to a
 * schema type in a compiled XmlBeans type system, and the nested Factory creates or parses
 * instances of that type. Every Factory method forwards to the thread's context type loader with
 * the type constant and either the caller's options or null, then casts the result to this
 * interface. The accessors reach the single CipherData child, a CipherDataType, so a caller first
 * gets a document from Factory and then reads or builds that child.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validate, save and newCursor alongside the typed accessors below.
 */
public interface CipherDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method passes
     * this value, so the objects it returns are of the document type rather than of
     * CipherDataType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("cipherdata919fdoctype");

    /**
     * Reads the CipherData child of the document as a CipherDataType.
     */
    CipherDataType getCipherData();

    void setCipherData(CipherDataType cipherData);

    /**
     * Gives back a CipherDataType object for the child, so a caller can fill in its value or
     * reference in place instead of building one apart and passing it to setCipherData.
     */
    CipherDataType addNewCipherData();

    /**
     * Static holder for construction and parsing only; the private constructor at its end keeps it
     * from being instantiated.
     */
    final class Factory {
        /**
         * Starts an empty document of this type; passing null for the options is the same as
         * calling newInstance(null).
         */
        public static CipherDataDocument newInstance() {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CipherDataDocument newInstance(XmlOptions options) {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each one-argument parse is its two-argument form with null options, e.g. parse(s)
         * behaves as parse(s, null). The loader's result is cast to this interface, so a result of
         * another type would fail the cast with ClassCastException.
         */
        public static CipherDataDocument parse(String xmlAsString) throws XmlException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CipherDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they declare
         * IOException for read failures besides XmlException for XML that cannot be parsed.
         */
        public static CipherDataDocument parse(File file) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CipherDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CipherDataDocument parse(URL u) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CipherDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CipherDataDocument parse(InputStream is) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CipherDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CipherDataDocument parse(Reader r) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CipherDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, stream and reader forms, the XMLStreamReader and DOM Node forms
         * declare only XmlException.
         */
        public static CipherDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CipherDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CipherDataDocument parse(Node node) throws XmlException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CipherDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the XmlBeans
         * stream API rather than from javax.xml.stream.
         */
        public static CipherDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CipherDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CipherDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
