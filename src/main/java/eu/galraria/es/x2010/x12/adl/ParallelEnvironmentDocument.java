/*
 * Declares a typed XML binding for a document whose root is a parallelEnvironment element, with
 * the element's own typed view nested inside it. The document interface reaches its single root
 * element through get, set and addNew calls. The nested element interface exposes a type attribute
 * that has no isSet or unset methods, an optional version attribute that can be tested and unset,
 * and optional ProcessesPerHost and ThreadsPerProcess children. It also exposes an indexed list of
 * Option children. Both levels carry a static schema type handle, and each Factory passes that
 * handle to the context type loader to create or parse instances.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * A document containing one parallelEnvironment element.
 */
public interface ParallelEnvironmentDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is initialized: the named schema type system is loaded
     * through this interface's class loader, and the document type is looked up by its handle.
     * Every document Factory method below passes this value, so the loader knows which schema type
     * to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParallelEnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("parallelenvironment8d5ddoctype");

    /**
     * This is a complex type.
     */
    public interface ParallelEnvironment extends org.apache.xmlbeans.XmlObject {

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "ProcessesPerHost" element
         */
        eu.galraria.es.x2010.x12.adl.ProcessesPerHostDocument.ProcessesPerHost getProcessesPerHost();

        /**
         * True if has "ProcessesPerHost" element
         */
        boolean isSetProcessesPerHost();

        /**
         * Sets the "ProcessesPerHost" element
         */
        void setProcessesPerHost(eu.galraria.es.x2010.x12.adl.ProcessesPerHostDocument.ProcessesPerHost processesPerHost);

        /**
         * Appends and returns a new empty "ProcessesPerHost" element
         */
        eu.galraria.es.x2010.x12.adl.ProcessesPerHostDocument.ProcessesPerHost addNewProcessesPerHost();

        /**
         * Unsets the "ProcessesPerHost" element
         */
        void unsetProcessesPerHost();

        /**
         * Gets the "ThreadsPerProcess" element
         */
        eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess getThreadsPerProcess();

        /**
         * True if has "ThreadsPerProcess" element
         */
        boolean isSetThreadsPerProcess();

        /**
         * Sets the "ThreadsPerProcess" element
         */
        void setThreadsPerProcess(eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess threadsPerProcess);

        /**
         * Appends and returns a new empty "ThreadsPerProcess" element
         */
        eu.galraria.es.x2010.x12.adl.ThreadsPerProcessDocument.ThreadsPerProcess addNewThreadsPerProcess();

        /**
         * Unsets the "ThreadsPerProcess" element
         */
        void unsetThreadsPerProcess();

        /**
         * Gets array of all "Option" elements
         */
        eu.galraria.es.x2010.x12.adl.OptionType[] getOptionArray();

        /**
         * Gets ith "Option" element
         */
        eu.galraria.es.x2010.x12.adl.OptionType getOptionArray(int i);

        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "Option" element
         */
        void setOptionArray(eu.galraria.es.x2010.x12.adl.OptionType[] optionArray);

        /**
         * Sets ith "Option" element
         */
        void setOptionArray(int i, eu.galraria.es.x2010.x12.adl.OptionType option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        eu.galraria.es.x2010.x12.adl.OptionType insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        eu.galraria.es.x2010.x12.adl.OptionType addNewOption();

        /**
         * Removes the ith "Option" element
         */
        void removeOption(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone, empty parallelEnvironment element value; passing null options
             * means the loader's defaults apply. This nested Factory offers no parse methods, so
             * an element read from XML is reached through the document's getParallelEnvironment
             * instead.
             */
            public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment newInstance() {
                return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions steer how the loader
             * builds the instance.
             */
            public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment.type, options);
            }

            /**
             * Private, so Factory only holds static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Handle for the element's own complex type. It is looked up in the same named type system
         * as the document type but under a different handle, so the element Factory above builds
         * an element-shaped value rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParallelEnvironmentDocument.ParallelEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("parallelenvironment8935elemtype");
    }

    /**
     * Gets the "parallelEnvironment" element
     */
    eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment getParallelEnvironment();

    /**
     * Sets the "parallelEnvironment" element
     */
    void setParallelEnvironment(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment parallelEnvironment);

    /**
     * Appends and returns a new empty "parallelEnvironment" element
     */
    eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment addNewParallelEnvironment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of the document type with default options. To give it a root
         * element, call addNewParallelEnvironment or setParallelEnvironment on the result.
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument newInstance() {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions in place of the defaults.
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML,
            // or content the loader cannot bind to this document type, is reported as
            // XmlException.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        /**
         * Like the string form above; the options let the caller tune parsing, while the target
         * type stays fixed to the document type.
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. A failure to read the file surfaces as IOException, kept
            // separate from XmlException, which reports bad XML content.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        /**
         * File form with caller-supplied options; the same two exceptions apply.
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures come back as
            // IOException, and bad content comes back as XmlException.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are handed to the loader unchanged, together with the fixed document
            // type.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands the raw bytes of the stream to the loader, in contrast to the Reader form,
            // which supplies characters that are already decoded.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream form with options; as with the other overloads, null options fall back
            // to the defaults.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from the Reader, so any byte decoding has already happened before
            // the loader sees the input.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with caller-supplied options.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader. Only XmlException is
            // declared here, since no separate I/O exception is part of this overload.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text or a
            // stream.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, whose stream failures are reported as
            // its own XMLStreamException alongside XmlException.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against the document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.type, options);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
