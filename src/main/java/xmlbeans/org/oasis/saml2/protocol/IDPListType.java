package xmlbeans.org.oasis.saml2.protocol;

/**
 * A list of IDPEntry elements with an optional GetComplete URI attribute.
 */
public interface IDPListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the schema type system with the document interfaces; the handle must name the IDPList
     * complex type in that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("idplisttypea286type");

    /**
     * Gets array of all "IDPEntry" elements
     *
     * @return the array of 'IDPEntry' element
     */
    IDPEntryType[] getIDPEntryArray();

    /**
     * Gets ith "IDPEntry" element
     *
     * @param i 'IDPEntry' element index
     * @return the ith 'IDPEntry' element
     */
    IDPEntryType getIDPEntryArray(int i);

    /**
     * Returns number of "IDPEntry" element
     *
     * @return number of 'IDPEntry' element
     */
    int sizeOfIDPEntryArray();

    /**
     * Sets the array of 'IDPEntry' element
     *
     * @param idpEntryArray to set the 'IDPEntry' element
     */
    void setIDPEntryArray(IDPEntryType[] idpEntryArray);

    /**
     * Set ith "IDPEntry" element
     *
     * @param i          element index
     * @param idpEntry to set the 'IDPEntry' element
     */
    void setIDPEntryArray(int i, IDPEntryType idpEntry);

    /**
     * Inserts ith 'IDPEntry' element
     *
     * @return inserted IDPEntry element
     */
    IDPEntryType insertNewIDPEntry(int i);

    /**
     * Appends and returns a new empty "IDPEntry" element
     *
     * @return the appended IDPEntry element
     */
    IDPEntryType addNewIDPEntry();

    /**
     * Removes the 'IDPEntry' element at iTh index
     *
     * @param i element index
     */
    void removeIDPEntry(int i);

    /**
     * Gets the "GetComplete" attribute
     *
     * @return the value of the 'GetComplete' attribute
     */
    String getGetComplete();

    /**
     * Gets the "GetComplete" attribute
     *
     * @return the value of the 'GetComplete' attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetGetComplete();

    /**
     * True if the "GetComplete" attribute has been set
     *
     * @return the "GetComplete" attribute has been set
     */
    boolean isSetGetComplete();

    /**
     * Sets the "GetComplete" attribute
     *
     * @param getComplete the value of the "GetComplete" attribute
     */
    void setGetComplete(String getComplete);

    /**
     * Sets the "GetComplete" attribute
     *
     * @param getComplete the value of the "GetComplete" attribute
     */
    void xsetGetComplete(org.apache.xmlbeans.XmlAnyURI getComplete);

    /**
     * Unsets the "GetComplete" attribute(delete)
     */
    void unsetGetComplete();

    /**
     * Factory methods for creating and parsing IDPList types.
     */
    final static class Factory {

        /**
         * Creates a bare IDPListType, not wrapped in a document element; a null options argument
         * means library defaults.
         */
        public static IDPListType newInstance() {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDPListType.type, null);
        }

        public static IDPListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDPListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDPListType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input is checked against IDPListType.type; content that does not fit the type raises
            // XmlException.
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDPListType.type, null);
        }

        /**
         * The caller's options govern parsing; null gives the defaults.
         */
        public static IDPListType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDPListType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDPListType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read errors surface as IOException, XML errors as XmlException.
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDPListType.type, null);
        }

        public static IDPListType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDPListType.type, options);
        }

        /**
         * The loader opens and reads the URL itself; connection or read failures propagate as
         * IOException.
         */
        public static IDPListType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDPListType.type, null);
        }

        public static IDPListType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDPListType.type, options);
        }

        /**
         * The stream is read but not closed here; the caller owns it.
         */
        public static IDPListType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDPListType.type, null);
        }

        public static IDPListType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDPListType.type, options);
        }

        /**
         * Decoding is already done by the Reader, so the XML prolog encoding does not change the
         * characters read.
         */
        public static IDPListType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDPListType.type, null);
        }

        public static IDPListType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDPListType.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static IDPListType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDPListType.type, null);
        }

        public static IDPListType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDPListType.type, options);
        }

        /**
         * The node's subtree is parsed and checked against IDPListType.type.
         */
        public static IDPListType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDPListType.type, null);
        }

        public static IDPListType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDPListType.type, options);
        }

        /**
         * These use the library's own XMLInputStream type and may also throw XMLStreamException.
         */
        public static IDPListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDPListType.type, null);
        }

        public static IDPListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDPListType.type, options);
        }

        /**
         * Returns a wrapper that validates events against IDPListType.type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDPListType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDPListType.type,
                    options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
            // no instance
        }
    }
}
