/*
 * Defines a typed XML view of a document whose root is one ResponseItem element, together with the
 * ResponseItem content type that PauseActivityResponse lists hold. A ResponseItem has an
 * ActivityID string and may have an EstimatedTime, an unsigned long read as BigInteger, and an
 * InternalBaseFault of the types package's fault type. The two optional parts have isSet and unset
 * accessors, while ActivityID has neither. Each simple value can be read or written either as a
 * Java value or, through the x-prefixed accessors, as an XmlBeans typed value. Instances come from
 * the Factory classes, which pass the input and the matching SchemaType to the XmlBeans context
 * type loader and cast the result.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a "ResponseItem" element.
 * This is a complex type.
 */
public interface ResponseItemDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
            .resolveHandle("responseitem380edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // no instance

        /**
         * The new document has no ResponseItem root until addNewResponseItem or setResponseItem is
         * called on it.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument newInstance() {
            // Each call asks the thread's context class loader for a type loader, so code running
            // under a different context loader must still be able to reach this schema type
            // system.
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * Null options here give the same document as newInstance().
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(String xmlAsString)
                throws XmlException {
            // The cast to ResponseItemDocument depends on the loader being asked for this
            // document's type. Malformed text throws XmlException, and the content is not checked
            // against the schema unless validate() is called afterwards.
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * Caller options go to the loader as given; null matches parse(String).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(String xmlAsString,
                                                                                        XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException before any XML is seen, and parse errors
            // then surface as XmlException.
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * File load with options in place of null.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * The resource behind the URL is opened and read by the loader, so network or access
         * failures arrive as IOException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(URL u) throws XmlException,
                IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * URL load with options; null behaves like parse(URL).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * The content is treated as bytes, and the parser decides the encoding from the input.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(InputStream is)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * Byte-stream load with options passed through.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(InputStream is,
                                                                                        XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding step
         * applies.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(Reader r) throws XmlException,
                IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * Character load with options; null gives the result of parse(Reader).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * Takes StAX events instead of text and declares only XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * StAX load with options passed to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(XMLStreamReader sr,
                                                                                        XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * Binds from a DOM node, so neither text parsing nor IOException is involved.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(Node node) throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * DOM load with options; null behaves like parse(Node).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, hence XMLStreamException alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * XMLInputStream load with options passed to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument parse(XMLInputStream xis,
                                                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }

        /**
         * Returns a stream that validates xis against the ResponseItem document type instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, null);
        }

        /**
         * Same validating stream as the one-argument form, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.type, options);
        }
    }

    /**
     * Gets the "ResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem getResponseItem();

    /**
     * Sets the "ResponseItem" element
     */
    void setResponseItem(eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem responseItem);

    /**
     * Appends and returns a new empty "ResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem addNewResponseItem();

    /**
     * An XML "ResponseItem" element.
     * This is a complex type.
     */
    public interface ResponseItem extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * No instance of Factory is needed because every member is static.
             */
            private Factory() {
            } // no instance

            /**
             * A new ResponseItem has no ActivityID value and no optional parts, so
             * isSetEstimatedTime and isSetInternalBaseFault both return false until those parts
             * are set.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem newInstance() {
                // As for the document factories, the loader comes from the current thread's
                // context class loader.
                return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem.type, null);
            }

            /**
             * Options variant; null gives the same empty element as newInstance().
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem newInstance(
                    XmlOptions options) {
                // The options go to the loader's newInstance unchanged.
                return (eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem.type, options);
            }
        }

        /**
         * Resolved once, at interface initialization, from the shared named type system under this
         * element's own handle. The EstimatedTime accessors use BigInteger because an unsigned
         * long reaches 18446744073709551615, which is past Long.MAX_VALUE of 9223372036854775807.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("responseitem3bbeelemtype");

        /**
         * Gets the "ActivityID" element
         */
        java.lang.String getActivityID();

        /**
         * Gets (as xml) the "ActivityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityID();

        /**
         * Sets the "ActivityID" element
         */
        void setActivityID(java.lang.String activityID);

        /**
         * Sets (as xml) the "ActivityID" element
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);

        /**
         * Gets the "EstimatedTime" element
         */
        java.math.BigInteger getEstimatedTime();

        /**
         * Gets (as xml) the "EstimatedTime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedTime();

        /**
         * True if has "EstimatedTime" element
         */
        boolean isSetEstimatedTime();

        /**
         * Sets the "EstimatedTime" element
         */
        void setEstimatedTime(java.math.BigInteger estimatedTime);

        /**
         * Sets (as xml) the "EstimatedTime" element
         */
        void xsetEstimatedTime(org.apache.xmlbeans.XmlUnsignedLong estimatedTime);

        /**
         * Unsets the "EstimatedTime" element
         */
        void unsetEstimatedTime();

        /**
         * Gets the "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault();

        /**
         * True if has "InternalBaseFault" element
         */
        boolean isSetInternalBaseFault();

        /**
         * Sets the "InternalBaseFault" element
         */
        void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);

        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault();

        /**
         * Unsets the "InternalBaseFault" element
         */
        void unsetInternalBaseFault();
    }
}
