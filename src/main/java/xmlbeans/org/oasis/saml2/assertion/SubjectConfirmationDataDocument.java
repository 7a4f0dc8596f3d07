/*
 * Wraps an XML document whose root is the SubjectConfirmationData element as a typed XmlObject.
 * The element's content is a SubjectConfirmationDataType, which holds the optional NotBefore,
 * NotOnOrAfter, Recipient, InResponseTo and Address attributes, each with get, xget, isSet, set,
 * xset and unset accessors. Code that needs the element as a standalone document, to parse it from
 * a file, stream or DOM node or to build a new one, goes through Factory here. Code that handles
 * only the attribute values can use SubjectConfirmationDataType and its own Factory. Every Factory
 * method reads the static type field, so all of them create, parse and validate against this one
 * document type.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subject confirmation
 * data(@ SubjectConfirmationDataDocument) element.
 */
public interface SubjectConfirmationDataDocument extends XmlObject
{
    /**
     * Resolves in the same type system as the handle in SubjectConfirmationDataType, but the two
     * are distinct SchemaTypes. This one describes a document with the element at its root; the
     * other describes the element's content alone.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubjectConfirmationDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("subjectconfirmationdata0bc2doctype");

    /**
     * Gets the "SubjectConfirmationData" element
     */
    SubjectConfirmationDataType getSubjectConfirmationData();

    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData);

    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    SubjectConfirmationDataType addNewSubjectConfirmationData();

    /**
     * Offers only static methods, each forwarding to XmlBeans.getContextTypeLoader() together with
     * type and the options, or with null.
     */
    public static final class Factory
    {
        public static SubjectConfirmationDataDocument newInstance() {
          // The new document has no root element. addNewSubjectConfirmationData creates one and
          // returns its SubjectConfirmationDataType, on which attributes such as NotBefore or
          // Recipient can then be set.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument newInstance(XmlOptions options) {
          // A null options argument behaves like the no-argument overload.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectConfirmationDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectConfirmationDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete XML document; badly formed input raises XmlException.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectConfirmationDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubjectConfirmationDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading errors surface as IOException, while XML or schema-type problems surface as
          // XmlException.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectConfirmationDataDocument.type, options );
        }

        public static SubjectConfirmationDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectConfirmationDataDocument.type, options );
        }

        public static SubjectConfirmationDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser can read the encoding from the XML declaration, because it receives raw
          // bytes.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectConfirmationDataDocument.type, options );
        }

        public static SubjectConfirmationDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML is not used to
          // read them.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectConfirmationDataDocument.type, options );
        }

        public static SubjectConfirmationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built from StAX events; no IOException is declared for this source.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectConfirmationDataDocument.type, options );
        }

        public static SubjectConfirmationDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input; only XmlException can be thrown.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectConfirmationDataDocument.type, options );
        }

        public static SubjectConfirmationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; errors from that stream arrive as
          // XMLStreamException.
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectConfirmationDataDocument.type, null );
        }

        public static SubjectConfirmationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectConfirmationDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a built document. Each event is checked against type as it
          // passes through, so an invalid attribute value is reported during reading rather than
          // after a parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectConfirmationDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectConfirmationDataDocument.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
