/*
 * Binds the CipherReference element as a whole XML document, parallel to how CipherDataDocument
 * wraps CipherData. The type constant resolves a document type from the same compiled XmlBeans
 * type system, and the nested Factory creates or parses documents of that type by forwarding to
 * the thread's context type loader, then casting. The three accessors reach the single
 * CipherReference child, a CipherReferenceType, so callers get a document from Factory first and
 * then read, replace or build that child. Options are optional on every entry point: leaving them
 * out sends null.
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
 * As an XmlObject, a document here can also be validated, saved or walked with a cursor through
 * the generic XmlBeans methods.
 */
public interface CipherReferenceDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the type system loaded through this
     * interface's own class loader. It names the document type, not CipherReferenceType, which is
     * what lets Factory return whole documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("cipherreferencec178doctype");

    /**
     * Reads the CipherReference child of the document as a CipherReferenceType.
     */
    CipherReferenceType getCipherReference();

    /**
     * Puts the given CipherReferenceType in as the document's child; use it when the reference
     * object already exists.
     */
    void setCipherReference(CipherReferenceType cipherReference);

    /**
     * Returns a CipherReferenceType object for the child, ready to be filled in place, as an
     * alternative to setCipherReference when no reference object exists yet.
     */
    CipherReferenceType addNewCipherReference();

    /**
     * Static holder for the entry points below; its private constructor at the end keeps it from
     * being instantiated.
     */
    final class Factory {
        /**
         * Empty document with no options; this behaves as newInstance(null).
         */
        public static CipherReferenceDocument newInstance() {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CipherReferenceDocument newInstance(XmlOptions options) {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each one-argument parse forwards to the loader with null options, so parse(xml) and
         * parse(xml, null) behave alike. The cast to CipherReferenceDocument fails with
         * ClassCastException if the loader returns another type.
         */
        public static CipherReferenceDocument parse(String xmlAsString) throws XmlException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CipherReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * next to XmlException for unparsable XML.
         */
        public static CipherReferenceDocument parse(File file) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CipherReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CipherReferenceDocument parse(URL u) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CipherReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CipherReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CipherReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CipherReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CipherReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, no IOException.
         */
        public static CipherReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CipherReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CipherReferenceDocument parse(Node node) throws XmlException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CipherReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which comes from the XmlBeans
         * stream API.
         */
        public static CipherReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CipherReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read;
         * the caller gets a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
