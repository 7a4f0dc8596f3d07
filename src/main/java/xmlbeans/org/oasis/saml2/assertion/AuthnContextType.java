/*
 * Declares the typed XMLBeans view of an authentication context. It holds an optional class
 * reference URI, an optional declaration subtree, an optional declaration reference URI and a
 * repeating list of authenticating-authority URIs. The type constant is resolved once, when the
 * interface initializes, and every Factory method passes it to the context type loader, so created
 * or parsed objects come back as this interface. Each URI property has a plain string accessor and
 * an x-prefixed accessor working on the XmlAnyURI wrapper. Each optional property adds isSet and
 * unset, and the list adds size, insert, add and remove by index.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface AuthnContextType extends XmlObject {
    /**
     * The ternary reuses the class cached in AuthnContextTypeLookup, or on the first pass loads it
     * by name and stores it. That class's loader then finds the compiled type system by its name,
     * and the handle picks this type out of it. If the class is missing, the lookup rethrows a
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so initialization of this
     * interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(((AuthnContextTypeLookup.authnContextTypeClass != null) ? AuthnContextTypeLookup.authnContextTypeClass : (AuthnContextTypeLookup.authnContextTypeClass = AuthnContextTypeLookup.classForName("xmlbeans.org.oasis.saml2.assertion.AuthnContextType")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("authncontexttype909ctype");


    /**
     * Gives the class reference as a Java string, while the xget variant returns the same value as
     * a schema-typed XmlAnyURI.
     */
    java.lang.String getAuthnContextClassRef();

    XmlAnyURI xgetAuthnContextClassRef();

    /**
     * isSet reports whether the optional class reference is present and unset removes it; use them
     * to tell absence apart from a present value.
     */
    boolean isSetAuthnContextClassRef();

    void setAuthnContextClassRef(java.lang.String authnContextClassRef);

    void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef);

    void unsetAuthnContextClassRef();

    /**
     * The declaration is typed only as XmlObject, so callers must inspect its content themselves.
     * addNewAuthnContextDecl attaches an empty child and returns it for filling in place.
     */
    XmlObject getAuthnContextDecl();

    boolean isSetAuthnContextDecl();

    void setAuthnContextDecl(XmlObject authnContextDecl);

    XmlObject addNewAuthnContextDecl();

    void unsetAuthnContextDecl();

    java.lang.String getAuthnContextDeclRef();

    XmlAnyURI xgetAuthnContextDeclRef();

    boolean isSetAuthnContextDeclRef();

    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);

    void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef);

    void unsetAuthnContextDeclRef();

    /**
     * Indexed accessors address positions from zero up to sizeOfAuthenticatingAuthorityArray minus
     * one.
     */
    String[] getAuthenticatingAuthorityArray();

    String getAuthenticatingAuthorityArray(int i);

    XmlAnyURI[] xgetAuthenticatingAuthorityArray();

    XmlAnyURI xgetAuthenticatingAuthorityArray(int i);

    int sizeOfAuthenticatingAuthorityArray();

    /**
     * The array setter replaces the whole list, whereas the indexed overload overwrites one
     * existing position. For example, with three entries, setting index 1 changes only the middle
     * one and the size stays three.
     */
    void setAuthenticatingAuthorityArray(String[] authorities);

    void setAuthenticatingAuthorityArray(int i, String authority);

    void xsetAuthenticatingAuthorityArray(XmlAnyURI[] authorities);

    void xsetAuthenticatingAuthorityArray(int i, XmlAnyURI authority);

    /**
     * insert places the new entry at i and moves later ones back. For example, entries a, b with c
     * inserted at 1 become a, c, b; add appends instead.
     */
    void insertAuthenticatingAuthority(int i, String authority);

    void addAuthenticatingAuthority(String authority);

    /**
     * These create an empty XmlAnyURI in the list and return it, so the caller sets its value
     * afterwards.
     */
    XmlAnyURI insertNewAuthenticatingAuthority(int i);

    XmlAnyURI addNewAuthenticatingAuthority();

    /**
     * Removing index i moves every later entry one place earlier, so indexes held from before the
     * call no longer match those entries.
     */
    void removeAuthenticatingAuthority(int i);

    /**
     * Static creation and parsing entry points; the private constructor below keeps Factory from
     * being instantiated.
     */
    final class Factory {
        public static AuthnContextType newInstance() {
            // Creates a fresh, empty instance of this type; null options mean the loader's
            // defaults.
            return (AuthnContextType) XmlBeans.getContextTypeLoader().newInstance(AuthnContextType.type, null);
        }

        public static AuthnContextType newInstance(XmlOptions options) {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().newInstance(AuthnContextType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and asks the loader for this
         * schema type. Failing reads show up as IOException and problems in the XML as
         * XmlException.
         */
        public static AuthnContextType parse(String xmlAsString) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(File file) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(file, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(file, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(java.net.URL url) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(url, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(url, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(Reader reader) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(Node node) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(node, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(node, AuthnContextType.type, options);
        }

        public static AuthnContextType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnContextType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnContextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnContextType.type, options);
        }

        private Factory() {
        }
    }
}
