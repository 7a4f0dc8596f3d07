/*
 * Binds, with Apache XMLBeans, an XML document whose root is the InvalidParameterFault element,
 * together with the element's own complex type, which extends InternalBaseFaultType. The outer and
 * nested interfaces each hold a SchemaType resolved from the same compiled type system, and every
 * static method on their Factory classes hands that SchemaType to the thread's context type
 * loader, so each object it creates or parses is bound to this schema type. Typical use is
 * Factory.newInstance followed by addNewInvalidParameterFault to build a fault, or a parse
 * overload followed by getInvalidParameterFault to read one.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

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
 * An XML document type.
 * Localname: InvalidParameterFault
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidParameterFaultDocument
 */
public interface InvalidParameterFaultDocument extends XmlObject {
    /**
     * Looked up once when the interface initializes, from a fixed system name and handle; both
     * must match the compiled schema resources on the class path, or the lookup behind every
     * factory method fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvalidParameterFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
            "invalidparameterfault4141doctype");

    /**
     * The InvalidParameterFault element type.
     * This is a complex type.
     */
    public static interface InvalidParameterFault extends InternalBaseFaultType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a detached fault element built with default options; to place one inside a
             * document, call addNewInvalidParameterFault on the document instead.
             */
            public static InvalidParameterFault newInstance() {
                return (InvalidParameterFault) XmlBeans.getContextTypeLoader()
                        .newInstance(InvalidParameterFault.type, null);
            }

            /**
             * Detached fault element built with the caller's options rather than the defaults.
             */
            public static InvalidParameterFault newInstance(XmlOptions options) {
                return (InvalidParameterFault) XmlBeans.getContextTypeLoader()
                        .newInstance(InvalidParameterFault.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Placed after the nested Factory, but reading it from Factory first initializes this
         * interface, so the lookup has already run. It shares the document's type system, with its
         * own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InvalidParameterFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                "invalidparameterfaultf9a5elemtype");
    }

    /**
     * Gets the "InvalidParameterFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidParameterFaultDocument.InvalidParameterFault getInvalidParameterFault();

    /**
     * Sets the "InvalidParameterFault" element
     */
    void setInvalidParameterFault(InvalidParameterFault invalidParameterFault);

    /**
     * Appends and returns a new empty "InvalidParameterFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidParameterFaultDocument.InvalidParameterFault addNewInvalidParameterFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the fault element is absent until added or set.
         */
        public static InvalidParameterFaultDocument newInstance() {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvalidParameterFaultDocument.type, null);
        }

        /**
         * Empty document built with caller options.
         */
        public static InvalidParameterFaultDocument newInstance(XmlOptions options) {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvalidParameterFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidParameterFaultDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type; malformed input raises
            // XmlException, and the result is cast to this interface.
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvalidParameterFaultDocument.type, null);
        }

        /**
         * String parse with caller options, for example error collection or load settings.
         */
        public static InvalidParameterFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvalidParameterFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidParameterFaultDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; file access errors raise IOException, bad
            // XML raises XmlException.
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidParameterFaultDocument.type, null);
        }

        /**
         * File parse with caller options replacing null.
         */
        public static InvalidParameterFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidParameterFaultDocument.type, options);
        }

        /**
         * Loads the content behind the URL and parses it against the document type.
         */
        public static InvalidParameterFaultDocument parse(URL u) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InvalidParameterFaultDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static InvalidParameterFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InvalidParameterFaultDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; closing the stream is left to the caller.
         */
        public static InvalidParameterFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InvalidParameterFaultDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, for example to set the expected encoding.
         */
        public static InvalidParameterFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InvalidParameterFaultDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader, which stays owned by the caller.
         */
        public static InvalidParameterFaultDocument parse(Reader r) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InvalidParameterFaultDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static InvalidParameterFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InvalidParameterFaultDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared, as no
         * java.io source is opened here.
         */
        public static InvalidParameterFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InvalidParameterFaultDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static InvalidParameterFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InvalidParameterFaultDocument.type, options);
        }

        /**
         * Copies a DOM node, such as a Document or Element, into a new XMLBeans document of this
         * type.
         */
        public static InvalidParameterFaultDocument parse(Node node) throws XmlException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InvalidParameterFaultDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static InvalidParameterFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InvalidParameterFaultDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures reading that stream raise
         * XMLStreamException.
         */
        public static InvalidParameterFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InvalidParameterFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static InvalidParameterFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvalidParameterFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InvalidParameterFaultDocument.type, options);
        }

        /**
         * Builds no object: wraps the given stream so that its events are checked against the
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidParameterFaultDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidParameterFaultDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
