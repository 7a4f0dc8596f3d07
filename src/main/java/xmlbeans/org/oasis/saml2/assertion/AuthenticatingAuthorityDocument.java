/*
 * XMLBeans binding for a whole XML document whose single root element, AuthenticatingAuthority,
 * holds one xs:anyURI value, which the accessors read and write either as a String or as an
 * XmlAnyURI object. The type field resolves the document's compiled schema type once, through the
 * class loader of this interface, which the helper finds and caches. Each Factory method hands
 * that type to the context type loader. The loader either creates an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream,
 * with or without XmlOptions.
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
 * It has exactly 1 element: AuthenticatingAuthority
 */
public interface AuthenticatingAuthorityDocument extends XmlObject {
    /**
     * Computed once at interface initialization. The cached Class is filled by a by-name load on
     * first use, its class loader locates the named type system, and resolveHandle selects the
     * document type from it. If the class cannot be found, the helper throws NoClassDefFoundError
     * with the original exception as its cause, and the interface then fails to initialize.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AuthenticatingAuthorityDocumentHelper.cachedClass == null
                            ? (AuthenticatingAuthorityDocumentHelper.cachedClass =
                            AuthenticatingAuthorityDocumentHelper.classForName("xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument"))
                            : AuthenticatingAuthorityDocumentHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("authenticatingauthority5988doctype");

    /**
     * Gets the "AuthenticatingAuthority" element
     */
    String getAuthenticatingAuthority();

    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    XmlAnyURI xgetAuthenticatingAuthority();

    /**
     * Sets the "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthority(String authenticatingAuthority);

    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, through the
         * SchemaTypeLoader of the current thread's context class loader.
         */
        public static AuthenticatingAuthorityDocument newInstance() {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthenticatingAuthorityDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null.
         */
        public static AuthenticatingAuthorityDocument newInstance(XmlOptions options) {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthenticatingAuthorityDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text in memory; malformed input raises XmlException, and the cast narrows
            // the returned XmlObject to this document interface.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthenticatingAuthorityDocument.type, null);
        }

        /**
         * Null options make this identical to parse(String).
         */
        public static AuthenticatingAuthorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthenticatingAuthorityDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; I/O errors are kept as IOException, distinct from
            // XmlException for bad XML.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Reads the resource behind the URL, which can block on file or network access.
         */
        public static AuthenticatingAuthorityDocument parse(URL url) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AuthenticatingAuthorityDocument.type, null);
        }

        /**
         * Caller options for the URL form; null means defaults.
         */
        public static AuthenticatingAuthorityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Byte input, with character decoding left to the parser; the stream is not closed by this
         * method.
         */
        public static AuthenticatingAuthorityDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Character input for text already decoded by the caller.
         */
        public static AuthenticatingAuthorityDocument parse(Reader r) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Builds the document from the event sequence of a StAX XMLStreamReader.
         */
        public static AuthenticatingAuthorityDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Loads an existing DOM Node as a document of this type.
         */
        public static AuthenticatingAuthorityDocument parse(Node node) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AuthenticatingAuthorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatingAuthorityDocument.type, null);
        }

        /**
         * With null options this matches the one-argument wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatingAuthorityDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
