/*
 * Declares the typed XMLBeans view of an XML document whose single root element is the SAML 2.0
 * protocol NameIDMappingRequest, held as a NameIDMappingRequestType. A schema type resolved once
 * from this interface's class loader is kept in the type field and shared by every Factory method.
 * Those methods create an empty instance or parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans stream, always asking the context type
 * loader for that one type and casting the result. Once an instance exists, the root request
 * element is read, replaced or appended through the accessors at the end.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one NameIDMappingRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface NameIDMappingRequestDocument extends XmlObject {
    /**
     * Resolved by handle in the schema type system bound to this interface's class loader; since
     * it is a static interface field, the lookup runs once, and every Factory call reuses the
     * result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIDMappingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("nameidmappingrequest922adoctype");

    /**
     * Static-only holder: each method combines its input with type, calls
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts what comes back.
     */
    static final class Factory {
        /**
         * Yields an empty document of this type; null options mean the loader's default settings.
         */
        public static NameIDMappingRequestDocument newInstance() {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the form above apart from forwarding the given options to the loader.
         */
        public static NameIDMappingRequestDocument newInstance(XmlOptions options) {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string which contains the XML of this type.
         * @param xmlAsString the string value to parse
         */
        public static NameIDMappingRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Supplying type tells the loader which document type to build, so the cast matches
            // what is returned; malformed input is reported as XmlException.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options go to the loader untouched; a null value gives the same result as the
         * single-argument form.
         */
        public static NameIDMappingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param file the file to parse
         */
        public static NameIDMappingRequestDocument parse(File file)
            throws org.apache.xmlbeans.XmlException,IOException {
            // Opens and reads the file; read errors are thrown as IOException, XML errors as
            // XmlException.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NameIDMappingRequestDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            // As the single-argument file form, with the caller's options applied during loading.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param u the file to parse
         */
        public static NameIDMappingRequestDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException,IOException {
            // Retrieves the content behind the URL and parses it as it would a file.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NameIDMappingRequestDocument parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            // As the single-argument URL form, with the caller's options passed to the loader.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param is the file to parse
         */
        public static NameIDMappingRequestDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException,IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML content
            // itself.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NameIDMappingRequestDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param r the file to parse
         */
        public static NameIDMappingRequestDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException,IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration plays no
            // part in decoding.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NameIDMappingRequestDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader, so the declared failure is XmlException alone, with no
         * IOException.
         */
        public static NameIDMappingRequestDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        public static NameIDMappingRequestDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        public static NameIDMappingRequestDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed bean without going through text.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NameIDMappingRequestDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static NameIDMappingRequestDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream type; stream failures add XMLStreamException to the
            // exceptions callers must handle.
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static NameIDMappingRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameIDMappingRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events are checked against type as they are consumed,
         * allowing validation without first building the full document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As the method above, with options forwarded to the loader to adjust how the wrapped
         * stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** No instance of this class allowed */
        private Factory() { }
    }

    /**
     * Gets the "NameIDMappingRequest" element
     */
    xmlbeans.org.oasis.saml2.protocol.NameIDMappingRequestType getNameIDMappingRequest();

    /**
     * Sets the "NameIDMappingRequest" element
     */
    void setNameIDMappingRequest(xmlbeans.org.oasis.saml2.protocol.NameIDMappingRequestType nameIDMappingRequest);

    /**
     * Appends and returns a new empty "NameIDMappingRequest" element
     */
    xmlbeans.org.oasis.saml2.protocol.NameIDMappingRequestType addNewNameIDMappingRequest();
}
