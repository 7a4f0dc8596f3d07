/*
 * Declares the typed XMLBeans view of a document holding one SignedInfoType child, with get, set
 * and addNew accessors for that child. The schema type handle is resolved once, when the interface
 * is initialized, through the class loader that loaded this interface. Every Factory method hands
 * that handle to the context type loader, so the object it creates or parses is of this document
 * type and can be cast to it. Each Factory method comes as a pair: one takes XmlOptions and the
 * other passes null for default options.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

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

public interface SignedInfoDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface by name through ClassLoaderHelper and caches
     * the class in its shared field, so later reads skip the lookup. That class's loader then
     * finds the compiled type system named by the string, and resolveHandle picks this document
     * type out of it. A class that cannot be found surfaces as NoClassDefFoundError while the
     * interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.signedInfoDocumentClass == null ? (ClassLoaderHelper.signedInfoDocumentClass = ClassLoaderHelper.loadClass("xmlbeans.org.w3.x2000.x09.xmldsig.SignedInfoDocument")) : ClassLoaderHelper.signedInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("signedinfoc0e5doctype");

    SignedInfoType getSignedInfo();

    void setSignedInfo(SignedInfoType signedInfoType);

    SignedInfoType addNewSignedInfo();

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), which resolves types via the
     * current thread's context class loader. Each also passes SignedInfoDocument.type, so the
     * result is typed as this document rather than as a generic XmlObject.
     */
    public static final class Factory {
        public static SignedInfoDocument newInstance() {
            // Creates a new empty document of this type; the null argument selects default
            // options.
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument newInstance(XmlOptions xmlOptions) {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SignedInfoDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML markup itself, not a file name; use the File or URL overloads
         * to read from a location.
         */
        public static SignedInfoDocument parse(String xmlText) throws XmlException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SignedInfoDocument.type, xmlOptions);
        }

        public static SignedInfoDocument parse(File file) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SignedInfoDocument.type, xmlOptions);
        }

        public static SignedInfoDocument parse(URL url) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(url, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(url, SignedInfoDocument.type, xmlOptions);
        }

        public static SignedInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignedInfoDocument.type, xmlOptions);
        }

        public static SignedInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, SignedInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream StAX reader, unlike the XMLInputStream overloads below,
         * which use the org.apache.xmlbeans.xml.stream API and may also throw its
         * XMLStreamException.
         */
        public static SignedInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignedInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static SignedInfoDocument parse(Node node) throws XmlException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SignedInfoDocument.type, xmlOptions);
        }

        public static SignedInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignedInfoDocument.type, null);
        }

        public static SignedInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignedInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a document: the given XMLInputStream is wrapped so its
         * events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignedInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignedInfoDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }

}
