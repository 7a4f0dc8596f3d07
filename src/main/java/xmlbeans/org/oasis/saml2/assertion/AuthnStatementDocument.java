/*
 * Declares the typed XMLBeans wrapper for a document whose root is one authentication statement
 * element of type AuthnStatementType. The type constant is resolved once when the interface
 * initializes, using the class cached by AuthnStatementDocumentLookup to reach the compiled type
 * system. Every Factory method passes that constant to the context type loader. After parsing or
 * creating a document, callers work on the statement through getAuthnStatement, setAuthnStatement
 * or addNewAuthnStatement.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnStatementDocument extends XmlObject {
    /**
     * The type system name matches the one used by the other interfaces here, and only the handle
     * differs. On the first pass the ternary loads the class by name and stores it for reuse. A
     * missing class surfaces from the lookup as a NoClassDefFoundError, which fails initialization
     * of this interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(((AuthnStatementDocumentLookup.authnStatementDocumentClass != null) ? AuthnStatementDocumentLookup.authnStatementDocumentClass : (AuthnStatementDocumentLookup.authnStatementDocumentClass = AuthnStatementDocumentLookup.classForName("xmlbeans.org.oasis.saml2.assertion.AuthnStatementDocument")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("authnstatement36d2doctype");

    /**
     * The statement is the document's single root child. No isSet or unset is declared, so the
     * root can be read, replaced or created, but not removed through this interface.
     */
    AuthnStatementType getAuthnStatement();

    void setAuthnStatement(AuthnStatementType authnStatement);

    /**
     * Creates an empty statement as the root child and returns it. A new document can be built by
     * calling newInstance and then this method, then filling the returned statement.
     */
    AuthnStatementType addNewAuthnStatement();

    /**
     * Static entry points for creating and parsing these documents; the private constructor below
     * prevents instances of Factory.
     */
    final class Factory {
        /**
         * Returns an empty document of this type; null options use the loader's defaults.
         */
        public static AuthnStatementDocument newInstance() {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument newInstance(XmlOptions options) {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML or content the loader
         * rejects surfaces as XmlException.
         */
        public static AuthnStatementDocument parse(String xmlAsString) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementDocument.type, options);
        }

        /**
         * File and URL sources can also fail while reading, which is why IOException is declared
         * alongside XmlException.
         */
        public static AuthnStatementDocument parse(File file) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementDocument.type, options);
        }

        public static AuthnStatementDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnStatementDocument.type, options);
        }

        /**
         * Stream and reader overloads parse from whatever the caller supplies; the caller still
         * owns that stream or reader.
         */
        public static AuthnStatementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnStatementDocument.type, options);
        }

        public static AuthnStatementDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnStatementDocument.type, options);
        }

        public static AuthnStatementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnStatementDocument.type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static AuthnStatementDocument parse(Node node) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementDocument.type, options);
        }

        public static AuthnStatementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnStatementDocument.type, null);
        }

        public static AuthnStatementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnStatementDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are
         * consumed, instead of building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnStatementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnStatementDocument.type, options);
        }

        private Factory() {
        }
    }
}
