/*
 * Models a document whose single root element, TruncAppend, holds an offset and a nested
 * transfer-information element. The offset is an xs:unsignedLong and is exposed as a BigInteger,
 * because that type reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807.
 * xgetOffset and xsetOffset give the schema-typed XmlUnsignedLong form. The outer Factory creates
 * or parses whole documents, while the inner TruncAppend.Factory only creates bare element
 * content. A typical build calls newInstance, then addNewTruncAppend, then setOffset and
 * addNewTransferInformation on the returned element, each step working on the object the step
 * before returned.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument
 *
 * Automatically generated - do not modify.
 */
public interface TruncAppendDocument extends XmlObject {

    // Schema type resolved from the compiled type system bundled with this class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("truncappend2474doctype");

    /**
     * Gets the trunc-append content.
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend getTruncAppend();

    /**
     * Sets the trunc-append content.
     */
    void setTruncAppend(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend truncAppend);

    /**
     * Appends and returns a new empty trunc-append content.
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend addNewTruncAppend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document without the TruncAppend root. Until addNewTruncAppend or
         * setTruncAppend is called there is no element to hold an offset or transfer information.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument newInstance() {
            // The document's own static type handle is passed here, not the inner element's
            // handle. The result is therefore a whole document, and the cast to this interface
            // matches it.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions. Null options give the
         * same behaviour as the overload above, which passes null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type, and XmlException reports text that cannot
            // be parsed. The offset stays as text in the document until a getter reads it, so a
            // read of getOffset yields the BigInteger, e.g. 4096 for an offset element containing
            // 4096.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged to the context type loader and affect this parse
            // only.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file. An IOException covers open and read failures, and XmlException
            // covers the content.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from a URL, so reaching the resource can fail with IOException before any
            // parsing happens.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream's current position, and the encoding is taken from
            // the XML itself rather than from the platform default.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already-decoded characters, so the reader's own decoding decides how the text
            // is read.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a caller-supplied StAX reader, beginning at the reader's current
            // position.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream events. Stream errors are reported as
            // XMLStreamException, apart from XmlException.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of a document. Events read through it are
            // validated against this document type as they go by, so errors show up during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping with caller options. Null here equals the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The trunc-append content.
     *
     * This is a complex type.
     */
    public interface TruncAppend extends XmlObject {
        // Schema type resolved from the compiled type system bundled with this class
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("truncappendff26elemtype");

        /**
         * Gets the offset
         */
        java.math.BigInteger getOffset();

        /**
         * Gets (as xml) the offset
         */
        XmlUnsignedLong xgetOffset();

        /**
         * Sets the offset
         */
        void setOffset(java.math.BigInteger offset);

        /**
         * Sets (as xml) the offset
         */
        void xsetOffset(XmlUnsignedLong offset);

        /**
         * Gets the transfer information
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType getTransferInformation();

        /**
         * Sets the transfer information
         */
        void setTransferInformation(org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType transferInformation);

        /**
         * Appends and returns a new empty transfer information
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType addNewTransferInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates TruncAppend content on its own, outside any document. This factory has no
             * parse methods, so element content that comes from XML is reached by parsing the
             * outer document and calling getTruncAppend.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend newInstance() {
                // Uses the element's own type handle rather than the document's, so the result is
                // bare element content with no document root around it.
                return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend.type, null);
            }

            /**
             * Same as above with caller-supplied XmlOptions; null gives the default behaviour of
             * the no-argument form.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend newInstance(XmlOptions options) {
                return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument.TruncAppend.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
