/*
 * Declares the typed XMLBeans view of a whole XML document whose single root element is the SAML
 * 2.0 protocol ManageNameIDResponse, carried as a StatusResponseType. The static type field binds
 * this interface to its compiled schema type when the interface is first initialized. Every
 * Factory method then passes that same SchemaType to the context type loader, so new and parsed
 * instances come back as this document type. Callers get an instance from Factory, either empty
 * through newInstance or filled through a parse overload, and then get, set or add the root
 * element through the three accessors.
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
 * A document containing one ManageNameIDResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface ManageNameIDResponseDocument extends XmlObject {
    /**
     * Looked up by handle in the schema type system tied to this interface's own class loader, so
     * it matches the generated classes shipped beside it; every Factory method below hands this
     * one value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageNameIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("managenameidresponseeda5doctype");

    /**
     * Holds only static entry points: each forwards to XmlBeans.getContextTypeLoader(), the loader
     * for the calling thread's context class loader, together with type, and casts the result to
     * this interface.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type; passing null for options leaves the loader's
         * defaults in force, as in every overload here that takes no options.
         */
        public static ManageNameIDResponseDocument newInstance() {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static ManageNameIDResponseDocument newInstance(XmlOptions options) {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string which contains the XML of this type.
         * @param xmlAsString the string value to parse
         */
        public static ManageNameIDResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Because type is passed in, the loader is asked to build this document type, which is
            // why the result can be cast to the declared return type; text that is not well-formed
            // XML surfaces as XmlException.
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed straight through, so calling this with null behaves like the overload
         * above.
         */
        public static ManageNameIDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param file the file to parse
         */
        public static ManageNameIDResponseDocument parse(File file)
            throws org.apache.xmlbeans.XmlException,IOException {
            // Reads the whole file before returning; I/O failures surface as IOException and bad
            // XML as XmlException, both propagated unchanged.
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ManageNameIDResponseDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param u the file to parse
         */
        public static ManageNameIDResponseDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException,IOException {
            // The content at the URL is fetched and then parsed the same way as a file.
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ManageNameIDResponseDocument parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param is the file to parse
         */
        public static ManageNameIDResponseDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException,IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML itself
            // rather than fixed by the caller.
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ManageNameIDResponseDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a file which contains the XML of this type.
         * @param r the file to parse
         */
        public static ManageNameIDResponseDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException,IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ManageNameIDResponseDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,IOException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the bean from events pulled off a StAX reader; unlike the byte and file forms, no
         * IOException is declared here.
         */
        public static ManageNameIDResponseDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        public static ManageNameIDResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, so no character decoding
         * takes place.
         */
        public static ManageNameIDResponseDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ManageNameIDResponseDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLBeans stream type, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static ManageNameIDResponseDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ManageNameIDResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManageNameIDResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a bean: events read from the result are checked against type as
         * they pass, so a caller can validate while streaming without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ManageNameIDResponse" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusResponseType getManageNameIDResponse();

    /**
     * Sets the "ManageNameIDResponse" element
     */
    void setManageNameIDResponse(xmlbeans.org.oasis.saml2.protocol.StatusResponseType manageNameIDResponse);

    /**
     * Appends and returns a new empty "ManageNameIDResponse" element
     */
    xmlbeans.org.oasis.saml2.protocol.StatusResponseType addNewManageNameIDResponse();
}
