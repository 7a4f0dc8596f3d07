/*
 * XMLBeans binding for a whole XML document whose one root element, AuthnContextClassRef, carries
 * a single xs:anyURI value; the accessors get and set it either as a String or as an XmlAnyURI.
 * The static type field looks up this document's compiled schema type once, via the class loader
 * of the interface class that the helper caches. All Factory methods pass that type to the
 * thread's context type loader. The loader either creates an empty document or parses one from
 * text, a file, a URL, a stream, a reader, StAX or DOM input, or an XMLInputStream, optionally
 * under caller XmlOptions.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It has exactly 1 element: AuthnContextClassRef
 */
public interface AuthnContextClassRefDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The helper's cached Class is loaded by name only
     * while it is still null, that class's loader yields the named type system, and resolveHandle
     * looks up this document type within it. A missing class turns into a NoClassDefFoundError
     * whose cause is the ClassNotFoundException, so the interface cannot be initialized and no
     * Factory call can succeed.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AuthnContextClassRefDocumentHelper.cachedClass == null
                            ? (AuthnContextClassRefDocumentHelper.cachedClass =
                            AuthnContextClassRefDocumentHelper.classForName("xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument"))
                            : AuthnContextClassRefDocumentHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("authncontextclassref0daddoctype");

    /**
     * Gets the "AuthnContextClassRef" element
     */
    String getAuthnContextClassRef();

    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    XmlAnyURI xgetAuthnContextClassRef();

    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(String authnContextClassRef);

    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options, created by the SchemaTypeLoader of the
         * current thread's context class loader.
         */
        public static AuthnContextClassRefDocument newInstance() {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthnContextClassRefDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument form.
         */
        public static AuthnContextClassRefDocument newInstance(XmlOptions options) {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthnContextClassRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthnContextClassRefDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; unparseable input raises XmlException, and the cast
            // narrows the loader's XmlObject result to this interface.
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthnContextClassRefDocument.type, null);
        }

        /**
         * Behaves as parse(String) when options are null.
         */
        public static AuthnContextClassRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthnContextClassRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthnContextClassRefDocument parse(File file) throws XmlException, IOException {
            // File input; read errors come out as IOException rather than XmlException.
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthnContextClassRefDocument.type, options);
        }

        /**
         * Reads what the URL points to, so the call may block on file or network access.
         */
        public static AuthnContextClassRefDocument parse(URL url) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AuthnContextClassRefDocument.type, options);
        }

        /**
         * Raw bytes, decoded to characters by the parser; this method does not close the stream.
         */
        public static AuthnContextClassRefDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthnContextClassRefDocument.type, options);
        }

        /**
         * For characters the caller has already decoded.
         */
        public static AuthnContextClassRefDocument parse(Reader r) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthnContextClassRefDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static AuthnContextClassRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthnContextClassRefDocument.type, options);
        }

        /**
         * Loads an existing DOM Node as a document of this type.
         */
        public static AuthnContextClassRefDocument parse(Node node) throws XmlException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthnContextClassRefDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream source; stream failures surface as XMLStreamException.
         */
        public static AuthnContextClassRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnContextClassRefDocument.type, null);
        }

        public static AuthnContextClassRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnContextClassRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnContextClassRefDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnContextClassRefDocument.type, null);
        }

        /**
         * Null options give the same wrapper as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnContextClassRefDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
