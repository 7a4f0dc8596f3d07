/*
 * Gives typed access to an XML document whose root is an AttributeQuery element. A nested Factory
 * turns strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and
 * XMLInputStreams into such documents. Each Factory method hands its source and optional settings
 * to the thread's context type loader, together with the shared type constant at the end, and
 * casts the result to this interface. The accessors then read, replace or create the single root
 * element on the returned object.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttributeQuery element.
 *
 * This is a complex type.
 */
public interface AttributeQueryDocument extends XmlObject {
    /**
     * This method returns the value of the 'AttributeQuery' element
     */
    AttributeQueryType getAttributeQuery();

    /**
     * This method sets the 'AttributeQuery' element
     */
    void setAttributeQuery(AttributeQueryType attributeQuery);

    /**
     * This method appends and returns a new empty element
     */
    AttributeQueryType addNewAttributeQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with default settings; it has no AttributeQuery root
         * until setAttributeQuery or addNewAttributeQuery supplies one.
         */
        public static AttributeQueryDocument newInstance() {
            // The cast holds because the loader is told to build this interface's own type
            // constant.
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AttributeQueryDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null behaves exactly like the
         * no-argument form above.
         */
        public static AttributeQueryDocument newInstance(XmlOptions options) {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AttributeQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeQueryDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the string as XML markup; text that is not well formed, or whose root does not
            // fit this document type, ends in XmlException rather than a partly built object.
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AttributeQueryDocument.type, null);
        }

        /**
         * Each overload without options in this class is this two-argument form with null filled
         * in for the options.
         */
        public static AttributeQueryDocument parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, AttributeQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeQueryDocument parse(File file)
                throws XmlException, IOException {
            // Failures to open or read the file surface as IOException, while bad content surfaces
            // as XmlException.
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AttributeQueryDocument.type, options);
        }

        /**
         * The loader fetches the URL itself before parsing, so network or access errors also
         * arrive as IOException.
         */
        public static AttributeQueryDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(java.net.URL u,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AttributeQueryDocument.type, options);
        }

        /**
         * The stream is consumed as raw bytes, so the parser works out the character encoding from
         * the content rather than being told it by the caller.
         */
        public static AttributeQueryDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(java.io.InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AttributeQueryDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AttributeQueryDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(java.io.Reader r,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AttributeQueryDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader the caller has opened; no
         * IOException is declared because that reader handles the input itself.
         */
        public static AttributeQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AttributeQueryDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static AttributeQueryDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(org.w3c.dom.Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AttributeQueryDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream event API, whose own XMLStreamException can also escape.
         */
        public static AttributeQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AttributeQueryDocument.type, null);
        }

        public static AttributeQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AttributeQueryDocument.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * document type, so problems show up during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeQueryDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, unlike the Factory calls that use the context
     * loader, and the handle selects this document type within it. Every Factory method passes
     * this value, so none can work if this lookup fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("attributequerya365doctype");
}
