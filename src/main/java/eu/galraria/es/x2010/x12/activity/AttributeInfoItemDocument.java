/*
 * Binds an XML document whose root element is attributeInfoItem to typed Java accessors through
 * the XmlBeans runtime. The nested AttributeInfoItem holds a qualified-name AttributeName and a
 * string AttributeValue. Each can be read or written as a plain Java value, or through the
 * x-prefixed methods as its XmlBeans wrapper. Each interface resolves its SchemaType during static
 * initialisation by looking up a named handle in the type system of its own class loader; the
 * Class objects used for this are loaded once and cached in AttributeInfoItemDocumentClassHelper.
 * Every Factory method passes its input and the matching type to the context type loader and casts
 * the result, so any failure to load the class or find the type system shows up at the first
 * access to type.
 */
package eu.galraria.es.x2010.x12.activity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * 
 * Java type: eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument
 */
public interface AttributeInfoItemDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            AttributeInfoItemDocumentClassHelper.classAttributeInfoItemDocument == null ? (AttributeInfoItemDocumentClassHelper.classAttributeInfoItemDocument =
                    AttributeInfoItemDocumentClassHelper
                            .loadClass("eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument"))
                    : AttributeInfoItemDocumentClassHelper.classAttributeInfoItemDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("attributeinfoitem3054doctype");

    /**
     * Gets the "attributeInfoItem" element
     */
    eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem getAttributeInfoItem();

    /**
     * Sets the "attributeInfoItem" element
     */
    void setAttributeInfoItem(eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem attributeInfoItem);

    /**
     * Appends and returns a new empty "attributeInfoItem" element
     */
    eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem addNewAttributeInfoItem();

    /**
     * An XML attributeInfoItem element.
     * 
     * This is a complex type.
     */
    public interface AttributeInfoItem extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type
         * system.
         */

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                AttributeInfoItemDocumentClassHelper.classAttributeInfoItemDocumentAttributeInfoItem == null ? (AttributeInfoItemDocumentClassHelper.classAttributeInfoItemDocumentAttributeInfoItem =
                        AttributeInfoItemDocumentClassHelper
                                .loadClass("eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument$AttributeInfoItem"))
                        : AttributeInfoItemDocumentClassHelper.classAttributeInfoItemDocumentAttributeInfoItem)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("attributeinfoitemc9cbelemtype");

        /**
         * Gets the "AttributeName" element
         */
        javax.xml.namespace.QName getAttributeName();

        /**
         * Gets (as xml) the "AttributeName" element
         */
        org.apache.xmlbeans.XmlQName xgetAttributeName();

        /**
         * Sets the "AttributeName" element
         */
        void setAttributeName(javax.xml.namespace.QName attributeName);

        /**
         * Sets (as xml) the "AttributeName" element
         */
        void xsetAttributeName(org.apache.xmlbeans.XmlQName attributeName);

        /**
         * Gets the "AttributeValue" element
         */
        java.lang.String getAttributeValue();

        /**
         * Gets (as xml) the "AttributeValue" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeValue();

        /**
         * Sets the "AttributeValue" element
         */
        void setAttributeValue(java.lang.String attributeValue);

        /**
         * Sets (as xml) the "AttributeValue" element
         */
        void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a new AttributeInfoItem bound to the element type, using default options
             * because null is passed. Its AttributeName and AttributeValue still have to be set by
             * the caller.
             */
            public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem newInstance() {
                // The schema type decides which implementation the loader creates, so the cast
                // matches the type that was resolved for this interface.
                return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem) XmlBeans.getContextTypeLoader().newInstance(
                        eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem.type, null);
            }

            /**
             * Works like the no-argument form, but the caller's options are passed to the loader,
             * and null behaves like that form.
             */
            public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem newInstance(XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem) XmlBeans.getContextTypeLoader().newInstance(
                        eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document typed as AttributeInfoItemDocument. Call
         * addNewAttributeInfoItem or setAttributeInfoItem on it to supply the root element before
         * filling in AttributeName and AttributeValue.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument form passes null instead.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. Malformed XML is reported as
            // XmlException, and no I/O exception is declared because nothing is read from outside.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /**
         * Passes the options straight through to the loader; with null it behaves like the
         * one-argument form.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it against the document type. A file that cannot be read
            // fails with IOException, and content that is not well-formed XML fails with
            // XmlException.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    null);
        }

        /**
         * Does the same as the File form above, with caller-supplied options passed unchanged to
         * the loader.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a remote URL means network access
            // during this call and connection errors arrive as IOException.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /**
         * Options variant of the URL form; everything apart from the options is the same.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // content, not the caller.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    null);
        }

        /**
         * Options variant of the InputStream form, delegating to the same loader call.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so use this form when the text has
            // already been read with a known encoding.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /**
         * Options variant of the Reader form.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from sr; XML errors are reported as
            // XmlException only.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /**
         * Options variant of the XMLStreamReader form.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so XML that was already parsed into a
            // DOM does not need to be turned back into text first.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /**
         * Options variant of the DOM form, again passing the options unchanged.
         */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Errors in the stream itself come out as
            // XMLStreamException, separately from the XmlException raised for content.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream form; null options give the same result as the
            // form above.
            return (eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed document: events read through it are
            // checked against this document's schema type as they pass, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options, which can change how the checking is
            // done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
