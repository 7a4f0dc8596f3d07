/*
 * Binds, with Apache XMLBeans, an XML document whose root is the InvalidActivityStateFault
 * element, and binds that element's own complex type, which extends InternalBaseFaultType. Each of
 * the two types pins its SchemaType by resolving a handle in one compiled type system, reached
 * through its own class loader. Every static Factory method passes that SchemaType to the thread's
 * context type loader, so each object it creates or parses is bound to this schema type. A caller
 * either builds an empty document with newInstance and fills it through
 * addNewInvalidActivityStateFault, or reads one with a parse overload and reaches the child with
 * getInvalidActivityStateFault.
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
 * Localname: InvalidActivityStateFault
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument
 */
public interface InvalidActivityStateFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system. Both Factory classes and the typed loader calls depend on it, so a rename
     * or regeneration of the schema must keep the handle and the system name in step.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvalidActivityStateFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
            "invalidactivitystatefault54dadoctype");

    /**
     * The InvalidActivityStateFault element type.
     * This is a complex type.
     */
    public static interface InvalidActivityStateFault extends InternalBaseFaultType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone fault element, not attached to any document, with default
             * options because null is passed; use the document's addNewInvalidActivityStateFault
             * to create one inside a document.
             */
            public static InvalidActivityStateFault newInstance() {
                return (InvalidActivityStateFault) XmlBeans.getContextTypeLoader()
                        .newInstance(InvalidActivityStateFault.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the loader builds the
             * instance.
             */
            public static InvalidActivityStateFault newInstance(XmlOptions options) {
                return (InvalidActivityStateFault) XmlBeans.getContextTypeLoader()
                        .newInstance(InvalidActivityStateFault.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Declared after the nested Factory, yet Factory can still read it: reading this field
         * triggers initialization of the enclosing interface, which runs this lookup first. It
         * uses the same type system as the document type, with a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InvalidActivityStateFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                "invalidactivitystatefault37d7elemtype");
    }

    /**
     * Gets the "InvalidActivityStateFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault getInvalidActivityStateFault();

    /**
     * Sets the "InvalidActivityStateFault" element
     */
    void setInvalidActivityStateFault(InvalidActivityStateFault invalidActivityStateFault);

    /**
     * Appends and returns a new empty "InvalidActivityStateFault" element
     */
    eu.galraria.es.x2010.x12.activity.InvalidActivityStateFaultDocument.InvalidActivityStateFault addNewInvalidActivityStateFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type; its fault element stays absent until
         * addNewInvalidActivityStateFault or setInvalidActivityStateFault is called.
         */
        public static InvalidActivityStateFaultDocument newInstance() {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * Same as the empty-document factory, with caller options in place of the defaults.
         */
        public static InvalidActivityStateFaultDocument newInstance(XmlOptions options) {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidActivityStateFaultDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type; malformed XML surfaces as
            // XmlException, and the result is cast to this interface.
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * String parse with caller options, for example to turn on error collection or set load
         * behaviour.
         */
        public static InvalidActivityStateFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidActivityStateFaultDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents against the document type; I/O failures surface
            // as IOException, bad XML as XmlException.
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * File parse with caller options in place of null.
         */
        public static InvalidActivityStateFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Fetches the content at the URL through the loader and parses it against the document
         * type.
         */
        public static InvalidActivityStateFaultDocument parse(URL u) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static InvalidActivityStateFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the caller owns the stream and decides when to close it.
         */
        public static InvalidActivityStateFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options, for example to set the character encoding.
         */
        public static InvalidActivityStateFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding happens here; the caller keeps
         * ownership of the reader.
         */
        public static InvalidActivityStateFaultDocument parse(Reader r) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static InvalidActivityStateFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; this overload declares only
         * XmlException because no java.io source is opened here.
         */
        public static InvalidActivityStateFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static InvalidActivityStateFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Copies an existing DOM node, such as a Document or Element, into a new XMLBeans document
         * of this type.
         */
        public static InvalidActivityStateFaultDocument parse(Node node) throws XmlException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static InvalidActivityStateFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream; read errors on that stream surface as
         * XMLStreamException.
         */
        public static InvalidActivityStateFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InvalidActivityStateFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static InvalidActivityStateFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvalidActivityStateFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InvalidActivityStateFaultDocument.type, options);
        }

        /**
         * Does not parse into an object: returns a stream that wraps the given one and validates
         * its events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidActivityStateFaultDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options, for example to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidActivityStateFaultDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
