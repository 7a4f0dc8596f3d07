/*
 * Binds an XML document whose root is a single IDPList element to typed Java access through
 * XMLBeans. The interface exposes get, set and add-new accessors for that root. The nested Factory
 * creates empty documents or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams. Every Factory method hands the shared static
 * type to the context type loader, together with optional XmlOptions, and casts what comes back,
 * so all of them build or check against the same schema type.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * A document containing one IDPList element.
 */
public interface IDPListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's own class loader. Every Factory method passes this value so
     * the loader knows which document type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("idplistc6b0doctype");

    /**
     * Gets the "IDPList" element
     *
     * @return the 'IDPList' element
     */
    IDPListType getIDPList();

    /**
     * Sets the 'IDPList' element
     *
     * @param idpList the IDPList element to set
     */
    void setIDPList(IDPListType idpList);

    /**
     * Appends and returns a new empty "IDPList" element
     *
     * @return the appended IDPList element
     */
    IDPListType addNewIDPList();

    /**
     * Factory methods for creating and parsing IDPList documents.
     */
    final static class Factory {

        /**
         * Returns a document that has no IDPList root yet; call addNewIDPList or setIDPList before
         * reading the root back or saving it.
         */
        public static IDPListDocument newInstance() {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDPListDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, which simply passes null to mean default options.
         */
        public static IDPListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDPListDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDPListDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; text that is not well-formed raises XmlException.
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDPListDocument.type,
                    null);
        }

        /**
         * The options go to the loader unchanged, so any parsing settings they carry apply to this
         * one call only.
         */
        public static IDPListDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDPListDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDPListDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself; an I/O failure surfaces as IOException, kept apart from
            // XmlException for bad content.
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDPListDocument.type,
                    options);
        }

        /**
         * Opens and reads the resource behind the URL, so a network or access failure comes back
         * as IOException.
         */
        public static IDPListDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDPListDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static IDPListDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDPListDocument.type,
                    options);
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static IDPListDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDPListDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static IDPListDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDPListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of serialised text, so no
         * IOException can arise.
         */
        public static IDPListDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDPListDocument.type,
                    options);
        }

        /**
         * Reads from the XMLBeans stream interface, whose own failures arrive as
         * XMLStreamException beside XmlException.
         */
        public static IDPListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDPListDocument.type, null);
        }

        public static IDPListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDPListDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDPListDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDPListDocument.type,
                    options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
            // no instance
        }
    }
}
