/*
 * Binds a document whose single root element is queryResourceInfo, an element holding two string
 * children, QueryDialect and QueryExpression, to XmlBeans. Each interface keeps a static
 * SchemaType resolved from a compiled type system. Each Factory method hands that type, with
 * optional XmlOptions, to the thread's context type loader and casts the result to the interface.
 * Callers either parse an existing document or build one with Factory.newInstance, then reach the
 * element through getQueryResourceInfo, or create it in place with addNewQueryResourceInfo, before
 * using its accessors. The get and set accessors on the element work with plain Java strings.
 * Their xget and xset twins work with XmlString values.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * A document containing one queryResourceInfo element.
 *
 * This is a complex type.
 */
public interface QueryResourceInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader and the handle is resolved inside it. Every Factory
     * method in this interface passes this value to the loader, so it decides which schema type a
     * new or parsed object is loaded as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QueryResourceInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                    "queryresourceinfo113adoctype");

    /**
     * Gets the "queryResourceInfo" element
     */
    QueryResourceInfoDocument.QueryResourceInfo getQueryResourceInfo();

    /**
     * Sets the "queryResourceInfo" element
     */
    void setQueryResourceInfo(QueryResourceInfoDocument.QueryResourceInfo queryResourceInfo);

    /**
     * Appends and returns a new empty "queryResourceInfo" element
     */
    QueryResourceInfoDocument.QueryResourceInfo addNewQueryResourceInfo();

    /**
     * An XML queryResourceInfo.
     *
     * This is a complex type.
     */
    public interface QueryResourceInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the nested element itself. It comes from the same type system name as the
         * document type but from a different handle, and only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        QueryResourceInfoDocument.QueryResourceInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                        "queryresourceinfo5e2aelemtype");

        /**
         * Gets the "QueryDialect" element
         */
        java.lang.String getQueryDialect();

        /**
         * Gets (as xml) the "QueryDialect" element
         */
        org.apache.xmlbeans.XmlString xgetQueryDialect();

        /**
         * Sets the "QueryDialect" element
         */
        void setQueryDialect(java.lang.String queryDialect);

        /**
         * Sets (as xml) the "QueryDialect" element
         */
        void xsetQueryDialect(org.apache.xmlbeans.XmlString queryDialect);

        /**
         * Gets the "QueryExpression" element
         */
        java.lang.String getQueryExpression();

        /**
         * Gets (as xml) the "QueryExpression" element
         */
        org.apache.xmlbeans.XmlString xgetQueryExpression();

        /**
         * Sets the "QueryExpression" element
         */
        void setQueryExpression(java.lang.String queryExpression);

        /**
         * Sets (as xml) the "QueryExpression" element
         */
        void xsetQueryExpression(org.apache.xmlbeans.XmlString queryExpression);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a QueryResourceInfo element that stands alone, outside any
             * QueryResourceInfoDocument. To have it inside a document, either pass it to
             * setQueryResourceInfo or create it through addNewQueryResourceInfo instead.
             */
            public static QueryResourceInfoDocument.QueryResourceInfo newInstance() {
                return (QueryResourceInfoDocument.QueryResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        QueryResourceInfoDocument.QueryResourceInfo.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader. That
             * form passes null, which lets the loader use its defaults.
             */
            public static QueryResourceInfoDocument.QueryResourceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (QueryResourceInfoDocument.QueryResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        QueryResourceInfoDocument.QueryResourceInfo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. The usual next step is
         * addNewQueryResourceInfo, followed by setting QueryDialect and QueryExpression on the
         * returned element.
         */
        public static QueryResourceInfoDocument newInstance() {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    QueryResourceInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryResourceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text and loads it as the document type. Text that is not
            // well-formed, or that cannot be loaded as this type, ends in XmlException.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryResourceInfoDocument.type, null);
        }

        /**
         * Each options overload in this Factory differs from its one-argument sibling only by
         * forwarding options. These can, for example, name a character encoding or turn on line
         * numbers. Passing null behaves like the sibling.
         */
        public static QueryResourceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException,
            // while bad content surfaces as XmlException, so callers can tell the two apart.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns. A connection or protocol failure therefore
            // surfaces as IOException before any XML is checked.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser. This differs
            // from the Reader overload below, which receives characters that are already decoded.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader that the caller supplies. Unlike the byte and character
            // overloads, it declares no IOException, because the reader does its own input.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory, so no text is parsed here. The
            // result is a separate XmlBeans object of the document type.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, QueryResourceInfoDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static QueryResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream. Read errors from it surface as
            // XMLStreamException rather than IOException.
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, QueryResourceInfoDocument.type, null);
        }

        public static QueryResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, QueryResourceInfoDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against the document type as they pass, leaving the consumer free to
         * process them itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, QueryResourceInfoDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, QueryResourceInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
