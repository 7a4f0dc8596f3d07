/*
 * Binds a document whose root is a single ActivityNotFoundFault element to XmlBeans interfaces.
 * The nested ActivityNotFoundFault interface extends InternalBaseFaultType and declares no
 * accessors of its own, so every field it carries comes from that base type. The outer interface
 * only gets, sets or adds the one root element. Both interfaces resolve their schema type once, at
 * initialization, from the same named type system, and every Factory method hands that type to the
 * thread's context type loader for creation, parsing or stream validation. To build a fault,
 * create the document, call addNewActivityNotFoundFault and fill in the inherited fields on the
 * result.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActivityNotFoundFault
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument
 */
public interface ActivityNotFoundFaultDocument extends XmlObject {

    /**
     * Looked up through this interface's class loader when the interface initializes. The document
     * type and the element type use different handles, so picking the wrong Factory gives a bare
     * element where a document was wanted, or the reverse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ActivityNotFoundFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
            .resolveHandle("activitynotfoundfaultbc6ddoctype");

    /**
     * Gets the "ActivityNotFoundFault" element
     */
    ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();

    /**
     * Sets the "ActivityNotFoundFault" element
     */
    void setActivityNotFoundFault(ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault);

    /**
     * Appends and returns a new empty "ActivityNotFoundFault" element
     */
    ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document that has no root element yet; addNewActivityNotFoundFault is the call
         * that creates one in place.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityNotFoundFaultDocument.type, null);
        }

        /**
         * Null options here behave like the no-argument overload, which passes null itself.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type and casts the result. Malformed
            // XML raises XmlException instead of producing a document.
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ActivityNotFoundFaultDocument.type, null);
        }

        /**
         * Options variant of the string parser; null matches the overload above.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so an unreadable file surfaces as IOException while bad content
            // surfaces as XmlException.
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Loads from a URL; errors while fetching the content come back as IOException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to the XML parser.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the reader's own decoding decides how the text was
         * produced.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Builds from StAX events of the caller's reader and declares only XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Builds from a DOM node, so no IOException is declared because no bytes are read.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Consumes XmlBeans' XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ActivityNotFoundFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ActivityNotFoundFaultDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the passing events against the fault document
         * type, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActivityNotFoundFaultDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActivityNotFoundFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ActivityNotFoundFault element.
     * This is a complex type.
     */
    public interface ActivityNotFoundFault extends InternalBaseFaultType {

        /**
         * The element type is resolved from its own handle. Because this interface extends
         * InternalBaseFaultType, an ActivityNotFoundFault can be passed wherever that base fault
         * type is accepted, such as setInternalBaseFault on an ActivityInfoItem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ActivityNotFoundFaultDocument.ActivityNotFoundFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("activitynotfoundfault2bfdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a fault element on its own, outside any document, already offering the full
             * InternalBaseFaultType set of accessors.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault newInstance() {
                return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ActivityNotFoundFaultDocument.ActivityNotFoundFault.type, null);
            }

            /**
             * Options variant of the element factory; null behaves like the no-argument form
             * above.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault newInstance(
                    XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ActivityNotFoundFaultDocument.ActivityNotFoundFault.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
