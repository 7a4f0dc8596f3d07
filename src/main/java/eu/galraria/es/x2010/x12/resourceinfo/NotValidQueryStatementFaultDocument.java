/*
 * Binds a document whose single root element is notValidQueryStatementFault to XmlBeans. The
 * element's type extends InternalBaseFaultType and declares nothing of its own, so its content and
 * accessors are exactly those of that base type. The static SchemaType fields come from the same
 * type system name as QueryResourceInfoDocument, so both bindings are found through one lookup
 * name. Each Factory method forwards that type and optional XmlOptions to the thread's context
 * type loader and casts what comes back. To report the fault, build a document and call
 * addNewNotValidQueryStatementFault. To read one, parse a document and call
 * getNotValidQueryStatementFault.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

/**
 * A document containing one notValidQueryStatementFault element.
 *
 * This is a complex type.
 */
public interface NotValidQueryStatementFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from this interface's own class loader.
     * Every Factory method here uses it to tell the loader which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NotValidQueryStatementFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                    "notvalidquerystatementfault48ccdoctype");

    /**
     * Gets the "notValidQueryStatementFault" element
     */
    NotValidQueryStatementFaultDocument.NotValidQueryStatementFault getNotValidQueryStatementFault();

    /**
     * Sets the "notValidQueryStatementFault" element
     */
    void setNotValidQueryStatementFault(NotValidQueryStatementFaultDocument.NotValidQueryStatementFault notValidQueryStatementFault);

    /**
     * Appends and returns a new empty "notValidQueryStatementFault" element
     */
    NotValidQueryStatementFaultDocument.NotValidQueryStatementFault addNewNotValidQueryStatementFault();

    /**
     * An XML notValidQueryStatementFault.
     *
     * This is a complex type.
     */
    public interface NotValidQueryStatementFault extends InternalBaseFaultType {
        /**
         * Resolved under a different handle from the document type. Because the interface extends
         * InternalBaseFaultType, an instance can be passed wherever that base type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NotValidQueryStatementFaultDocument.NotValidQueryStatementFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                        "notvalidquerystatementfaultab0eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a fault element that stands alone, outside any
             * NotValidQueryStatementFaultDocument. It carries only the fields inherited from
             * InternalBaseFaultType.
             */
            public static NotValidQueryStatementFaultDocument.NotValidQueryStatementFault newInstance() {
                return (NotValidQueryStatementFaultDocument.NotValidQueryStatementFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        NotValidQueryStatementFaultDocument.NotValidQueryStatementFault.type, null);
            }

            /**
             * Same as newInstance() but with caller-chosen options. Passing null is equivalent to
             * the no-argument form.
             */
            public static NotValidQueryStatementFaultDocument.NotValidQueryStatementFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NotValidQueryStatementFaultDocument.NotValidQueryStatementFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        NotValidQueryStatementFaultDocument.NotValidQueryStatementFault.type, options);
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
         * Creates an empty fault document that has no root element yet. Callers add the fault with
         * addNewNotValidQueryStatementFault and fill in the inherited base fault fields on what it
         * returns.
         */
        public static NotValidQueryStatementFaultDocument newInstance() {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory. The options reach the loader unchanged.
         */
        public static NotValidQueryStatementFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotValidQueryStatementFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a fault document. Malformed text, or content the loader cannot
            // load as this document type, is reported through XmlException.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * Same as the string parse above, with options forwarded. Null gives the loader's
         * defaults.
         */
        public static NotValidQueryStatementFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the fault document from a file. File access problems surface as IOException
            // and content problems as XmlException.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * File parse with options, which can, for instance, set the character encoding used for
         * the bytes.
         */
        public static NotValidQueryStatementFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing it, so unreachable or failing
            // locations surface as IOException.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static NotValidQueryStatementFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the parser.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * Byte-stream parse with options. An encoding given there can stand in for the parser's
         * own detection.
         */
        public static NotValidQueryStatementFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so no encoding detection
            // applies.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static NotValidQueryStatementFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a caller-supplied StAX reader. It declares only XmlException, because
            // input errors belong to the reader.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static NotValidQueryStatementFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than parsing text, producing a separate
            // XmlBeans object of the fault document type.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * DOM load with options forwarded to the loader.
         */
        public static NotValidQueryStatementFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static NotValidQueryStatementFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from XmlBeans' own XMLInputStream. Stream read errors arrive as
            // XMLStreamException.
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * XMLInputStream load with options forwarded.
         */
        public static NotValidQueryStatementFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotValidQueryStatementFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, NotValidQueryStatementFaultDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream rather than a document. Events pulled through
         * it are checked against the fault document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NotValidQueryStatementFaultDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NotValidQueryStatementFaultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
