/*
 * Binds the UnsupportedCapabilityFault root element of a compiled XML schema to Java through
 * Apache XMLBeans. The outer interface stands for a whole document holding that one element. The
 * nested interface stands for the element's own content, which inherits its fields from
 * InternalBaseFaultType. Each nested Factory passes its own static type constant to the thread's
 * context type loader, which builds or parses an instance of that schema type; the result comes
 * back cast to the interface. Both type constants are found by handle in one compiled type system,
 * and Java initializes them when the interface is first used, before any factory call can read
 * them.
 */
package eu.galraria.es.x2010.x12.creation;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

/**
 * Implementations come from the XMLBeans runtime rather than from code here. Callers get instances
 * only through Factory and reach the fault element with the get, set and addNew accessors declared
 * at the end.
 */
public interface UnsupportedCapabilityFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML UnsupportedCapabilityFault.
     * <p/>
     * This is a complex type.
     */
    public interface UnsupportedCapabilityFault extends InternalBaseFaultType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty fault element on its own, not wrapped in a document, by asking the
             * context type loader for a new instance of the nested element type; the null passed
             * for options means the loader uses its default behaviour.
             */
            public static UnsupportedCapabilityFault newInstance() {
                return (UnsupportedCapabilityFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsupportedCapabilityFault.type, null);
            }

            /**
             * Works like the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged; passing null gives the same result as the other overload.
             */
            public static UnsupportedCapabilityFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnsupportedCapabilityFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsupportedCapabilityFault.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }

        /**
         * Resolves the element's content type by handle from the compiled type system found
         * through this interface's own class loader. This handle differs from the document handle
         * at the end of the outer interface, so the two factories build different kinds of
         * objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsupportedCapabilityFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("unsupportedcapabilityfault34ebelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no fault element yet; call
         * addNewUnsupportedCapabilityFault to put one in before reading it with
         * getUnsupportedCapabilityFault.
         */
        public static UnsupportedCapabilityFaultDocument newInstance() {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsupportedCapabilityFaultDocument.type, null);
        }

        /**
         * Takes the same path as the no-argument form, with the caller's options handed straight
         * to the loader.
         */
        public static UnsupportedCapabilityFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsupportedCapabilityFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text as a document of the outer type rather than as a bare
            // element; parse failures are reported as XmlException, the only checked exception
            // this overload declares.
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedCapabilityFaultDocument.type, null);
        }

        /**
         * Takes the same path as the single-argument string parse, adding the caller's options.
         */
        public static UnsupportedCapabilityFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsupportedCapabilityFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads also declare IOException because the loader opens and
            // reads the source itself; the caller passes only its location.
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Reads from a URL, so fetching the content happens inside the loader call and any failure
         * in that fetch comes back as IOException.
         */
        public static UnsupportedCapabilityFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Reads raw bytes from a stream the caller has opened, so the XML parser works out the
         * character encoding; the Reader overloads below receive text that is already decoded.
         */
        public static UnsupportedCapabilityFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML text
         * does not change how these characters are read.
         */
        public static UnsupportedCapabilityFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reading errors
         * surface through it rather than as IOException.
         */
        public static UnsupportedCapabilityFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UnsupportedCapabilityFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, which is separate from StAX, so this overload
         * can also throw that package's XMLStreamException.
         */
        public static UnsupportedCapabilityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsupportedCapabilityFaultDocument.type, null);
        }

        public static UnsupportedCapabilityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedCapabilityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The stream's events are checked against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedCapabilityFaultDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedCapabilityFaultDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }

    /**
     * Resolves the document-level type from the same type system name as the nested element type,
     * and DefaultQueryDialectsEnumType uses that name too; every outer Factory method passes this
     * constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsupportedCapabilityFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("unsupportedcapabilityfaultcebadoctype");

    /**
     * Gets the "UnsupportedCapabilityFault" element
     */
    UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault getUnsupportedCapabilityFault();

    /**
     * Sets the "UnsupportedCapabilityFault" element
     */
    void setUnsupportedCapabilityFault(UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault unsupportedCapabilityFault);

    /**
     * Appends and returns a new empty "UnsupportedCapabilityFault" element
     */
    UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault addNewUnsupportedCapabilityFault();
}
