/*
 * Gives typed access to an XML document whose root element holds a single anyURI value, the
 * transfer mechanism, which can be read or written either as a plain String or as the schema-typed
 * XmlAnyURI. Every factory method passes the static type handle to the current thread's context
 * type loader, which creates or parses the instance. That handle is resolved once from the schema
 * type system on this interface's class loader. The factory keeps no state of its own. Callers
 * either start from newInstance and then set the value, or get a filled document from one of the
 * parse overloads.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransferMechanismDocument extends XmlObject {

    // Schema type resolved from the compiled type system bundled with this class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("transfermechanismb6fcdoctype");

    /**
     * Gets the transfer mechanism.
     */
    java.lang.String getTransferMechanism();

    /**
     * Gets (as xml) the transfer mechanism.
     */
    XmlAnyURI xgetTransferMechanism();

    /**
     * Sets the transfer mechanism.
     */
    void setTransferMechanism(java.lang.String transferMechanism);

    /**
     * Sets (as xml) the transfer mechanism.
     */
    void xsetTransferMechanism(XmlAnyURI transferMechanism);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type: the root element and its URI value only exist
         * once one of the setters has been called. Null options tell the loader to use its
         * defaults.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument newInstance() {
            // The type loader is looked up on each call from the thread's context class loader,
            // while the schema type always comes from the static field. The cast to this interface
            // throws ClassCastException at this point if the created object is not of this type.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null gives
         * the same behaviour as the no-argument overload, because that overload passes null
         * itself.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text and returns it typed as this document; malformed
            // XML raises XmlException. Each one-argument parse overload below passes null options,
            // so it behaves like its two-argument twin called with null.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged, so any load settings in them apply
            // to this parse only.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. Besides XmlException for content that cannot be parsed, an
            // IOException can arise when the file cannot be opened or read.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Failures to open or read the URL
            // surface as IOException, and problems with the content surface as XmlException.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML itself. The stream is consumed from its current position onward.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream whose text is already decoded, so the encoding named
            // in an XML declaration does not change how the characters are read.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, starting at the reader's current event. Only
            // XmlException is declared, since the caller has already opened the reader.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of from text, typing the result
            // as this document.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Errors raised by that stream
            // surface as XMLStreamException, separate from the XmlException for content.
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the given event stream so that events read
            // through the returned stream are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
