/*
 * Declares the typed XMLBeans view of an authentication statement, extending
 * StatementAbstractType. It adds an optional subject locality, an authentication context, an
 * authentication instant, and optional session index and session expiry values. The context and
 * the instant have no isSet or unset, while the other three do. Date values are offered both as
 * Calendar through plain accessors and as XmlDateTime through x-prefixed ones. The type constant
 * is resolved once at interface initialization, and every Factory method passes it to the context
 * type loader.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnStatementType extends StatementAbstractType {
    /**
     * On the first pass the class is loaded by name and cached in AuthnStatementTypeLookup; later
     * evaluations reuse it. Its class loader finds the named type system, and the handle selects
     * this type. If the class cannot be found, the lookup throws a NoClassDefFoundError and
     * initialization of this interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(((AuthnStatementTypeLookup.authnStatementTypeClass != null) ? AuthnStatementTypeLookup.authnStatementTypeClass : (AuthnStatementTypeLookup.authnStatementTypeClass = AuthnStatementTypeLookup.classForName("xmlbeans.org.oasis.saml2.assertion.AuthnStatementType")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("authnstatementtypeb79ctype");


    /**
     * Subject locality is optional: check isSetSubjectLocality before reading it, and use
     * addNewSubjectLocality to attach an empty one for filling in place.
     */
    SubjectLocalityType getSubjectLocality();

    boolean isSetSubjectLocality();

    void setSubjectLocality(SubjectLocalityType subjectLocality);

    SubjectLocalityType addNewSubjectLocality();

    void unsetSubjectLocality();

    /**
     * Unlike the neighbouring properties, the context has no isSet or unset pair, so it can be
     * replaced or created here but never removed.
     */
    AuthnContextType getAuthnContext();

    void setAuthnContext(AuthnContextType authnContext);

    AuthnContextType addNewAuthnContext();

    /**
     * The plain getter converts the stored dateTime to a Calendar, while xgetAuthnInstant returns
     * the XmlDateTime object itself. The instant also has no isSet or unset.
     */
    Calendar getAuthnInstant();

    XmlDateTime xgetAuthnInstant();

    void setAuthnInstant(Calendar authnInstant);

    void xsetAuthnInstant(XmlDateTime authnInstant);

    /**
     * The session index appears both as a Java string and as an XmlString, and being optional it
     * has an isSet and unset pair.
     */
    java.lang.String getSessionIndex();

    XmlString xgetSessionIndex();

    boolean isSetSessionIndex();

    void setSessionIndex(java.lang.String sessionIndex);

    void xsetSessionIndex(XmlString sessionIndex);

    void unsetSessionIndex();

    /**
     * The session expiry is optional, so check isSetSessionNotOnOrAfter before relying on the
     * Calendar from this getter. unsetSessionNotOnOrAfter removes it.
     */
    Calendar getSessionNotOnOrAfter();

    XmlDateTime xgetSessionNotOnOrAfter();

    boolean isSetSessionNotOnOrAfter();

    void setSessionNotOnOrAfter(Calendar sessionNotOnOrAfter);

    void xsetSessionNotOnOrAfter(XmlDateTime sessionNotOnOrAfter);

    void unsetSessionNotOnOrAfter();

    /**
     * Static creation and parsing entry points tied to this type; the private constructor below
     * prevents instances.
     */
    final class Factory {
        /**
         * Returns an empty statement; null options mean the loader's defaults.
         */
        public static AuthnStatementType newInstance() {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementType.type, null);
        }

        public static AuthnStatementType newInstance(XmlOptions options) {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementType.type, options);
        }

        /**
         * Each parse overload asks the loader for this schema type from a different source.
         * Reading failures appear as IOException where declared, and XML problems as XmlException.
         */
        public static AuthnStatementType parse(String xmlAsString) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(File file) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(java.net.URL url) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(url, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(url, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(Reader reader) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(reader, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(reader, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(Node node) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementType.type, options);
        }

        public static AuthnStatementType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnStatementType.type, null);
        }

        public static AuthnStatementType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnStatementType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this statement type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnStatementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnStatementType.type, options);
        }

        private Factory() {
        }
    }
}
