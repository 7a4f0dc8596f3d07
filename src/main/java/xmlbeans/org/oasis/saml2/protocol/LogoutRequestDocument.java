/*
 * Binds an XML document whose single root element is LogoutRequest to a typed XMLBeans interface.
 * Callers either start from Factory.newInstance and attach a root with addNewLogoutRequest or
 * setLogoutRequest, or get a populated document from one of the Factory parse overloads. Each
 * input source has two overloads: one takes XmlOptions and the other passes null for defaults. All
 * of them delegate to the context type loader with the shared type field and cast the result to
 * this interface.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * A document containing one LogoutRequest element.
 */
public interface LogoutRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the named type system via this
     * interface's class loader. The handle string selects the entry, and every Factory call below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle(
                    "logoutrequest867edoctype");

    /**
     * Gets the "LogoutRequest" element
     *
     * @return the 'LogoutRequest' element
     */
    LogoutRequestType getLogoutRequest();

    /**
     * Sets the 'LogoutRequest' element
     *
     * @param logoutRequest the LogoutRequest element to set
     */
    void setLogoutRequest(LogoutRequestType logoutRequest);

    /**
     * Appends and returns a new empty "LogoutRequest" element
     *
     * @return the appended LogoutRequest element
     */
    LogoutRequestType addNewLogoutRequest();

    /**
     * Factory methods for creating and parsing LogoutRequest documents.
     */
    final static class Factory {

        /**
         * Creates an empty document; it has no LogoutRequest root until addNewLogoutRequest or
         * setLogoutRequest is called.
         */
        public static LogoutRequestDocument newInstance() {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LogoutRequestDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for creation; the plain overload passes null instead.
         */
        public static LogoutRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LogoutRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogoutRequestDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML; text that is not well-formed raises XmlException.
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LogoutRequestDocument.type, null);
        }

        /**
         * The options reach the loader untouched and affect only this parse.
         */
        public static LogoutRequestDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LogoutRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogoutRequestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file directly; reading problems raise IOException, while bad XML raises
            // XmlException.
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    LogoutRequestDocument.type, null);
        }

        public static LogoutRequestDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Fetches the document from the URL's resource, so connection or access problems come back
         * as IOException.
         */
        public static LogoutRequestDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LogoutRequestDocument.type, null);
        }

        /**
         * Identical to the single-argument URL form, except that the caller's options replace
         * null.
         */
        public static LogoutRequestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to detect the character encoding from the XML
         * content.
         */
        public static LogoutRequestDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LogoutRequestDocument.type, null);
        }

        public static LogoutRequestDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Behaves like the overload above, passing the caller's settings in place of null.
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * is not used for decoding.
         */
        public static LogoutRequestDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LogoutRequestDocument.type, null);
        }

        public static LogoutRequestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream and file forms, no IOException is
         * declared.
         */
        public static LogoutRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    LogoutRequestDocument.type, null);
        }

        public static LogoutRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document without re-reading any serialised
         * text.
         */
        public static LogoutRequestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    LogoutRequestDocument.type, null);
        }

        public static LogoutRequestDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same conversion as the one-argument form, with caller-supplied options instead of
            // null.
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream interface, whose own failures are reported as
         * XMLStreamException.
         */
        public static LogoutRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    LogoutRequestDocument.type, null);
        }

        public static LogoutRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    LogoutRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events of xis against this document type while
         * they are consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LogoutRequestDocument.type, null);
        }

        /**
         * The options here are passed straight to the validating stream that the loader creates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LogoutRequestDocument.type, options);
        }

        /**
         * The empty private constructor means Factory offers only static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
            // no instance
        }
    }
}
