/*
 * Binds a document whose root is a single NameIDMappingResponse element to an XmlBeans object. The
 * static type field is resolved once, when the interface is initialized, from a compiled schema
 * type system loaded through this interface's class loader. Each Factory method passes that
 * SchemaType to the context type loader, so every instance it creates or parses is bound to the
 * same type. A caller either builds a new document with newInstance and then
 * addNewNameIDMappingResponse, or parses existing XML, and then reads or replaces the one child
 * through the accessors.
 */
package xmlbeans.org.oasis.saml2.protocol;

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
 * A document containing one NameIDMappingResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface NameIDMappingResponseDocument extends XmlObject {
    /**
     * The lookup runs while the interface is initialized, so if the named type system or handle
     * cannot be loaded, the error appears on first use of this interface rather than at a later
     * parse call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NameIDMappingResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("nameidmappingresponse083adoctype");

    /**
     * Gets the "NameIDMappingResponse" element.
     */
    NameIDMappingResponseType getNameIDMappingResponse();

    /**
     * Sets the "NameIDMappingResponse" element.
     */
    void setNameIDMappingResponse(NameIDMappingResponseType nameIDMappingResponse);

    /**
     * Appends and returns a new empty "NameIDMappingResponse" element.
     */
    NameIDMappingResponseType addNewNameIDMappingResponse();

    /**
     * Each method resolves the loader per call through XmlBeans.getContextTypeLoader, which
     * follows the current thread's context class loader, so the thread's class loader setup
     * affects which schema types are visible.
     */
    final class Factory {
        public static NameIDMappingResponseDocument newInstance() {
            // Passing null options selects the library defaults; the cast holds because the
            // instance is created for this interface's own SchemaType.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options given here control how the new empty document is created, for example with a
         * particular document element or loader settings.
         */
        public static NameIDMappingResponseDocument newInstance(XmlOptions options) {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameIDMappingResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing raises XmlException when the text is not well-formed XML or its root element
            // does not fit this document type.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameIDMappingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as load-time settings are applied during this parse only, not stored on
            // the returned object.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameIDMappingResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to the XmlException raised
            // for bad content.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameIDMappingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameIDMappingResponseDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so network or access errors come back as
            // IOException.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameIDMappingResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NameIDMappingResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameIDMappingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameIDMappingResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so the parser does not detect the
            // encoding from bytes.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameIDMappingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NameIDMappingResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader should be placed at
            // the start of the document or element.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameIDMappingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NameIDMappingResponseDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source of the XML content.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameIDMappingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NameIDMappingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the older XmlBeans stream type, which is why it can also throw
            // that API's own XMLStreamException.
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameIDMappingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that checks the events against this document type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
