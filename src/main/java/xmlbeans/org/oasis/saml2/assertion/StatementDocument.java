/*
 * Binds an XML document whose root is the statement element to a typed XmlObject, and offers
 * static ways to create or load such documents. The static type field is the SchemaType that every
 * Factory method hands to XmlBeans' context type loader, so creation, parsing and validation all
 * refer to one schema definition. Callers get an instance from Factory, using newInstance for an
 * empty document or parse for existing XML, and then reach the root element through the get, set
 * and addNew accessors. Each public Factory method has a twin taking XmlOptions; the shorter form
 * passes null, which leaves the loader's defaults in force.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one statement(@ StatementDocument) element.
 */
public interface StatementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle string picks the document type inside it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            StatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("statement93a6doctype");

    /**
     * Gets the "statement" element
     */
    StatementAbstractType getStatement();

    /**
     * Sets the "statement" element
     */
    void setStatement(StatementAbstractType statement);

    /**
     * Appends and returns a new empty "statement" element
     */
    StatementAbstractType addNewStatement();

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static StatementDocument newInstance() {
          // The result is an empty document with no root element yet; setStatement or
          // addNewStatement gives it one.
          return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocument.type, null );
        }

        public static StatementDocument newInstance(XmlOptions options) {
          // The options go straight to the loader, so passing null here acts like the no-argument
          // overload.
          return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document against type; malformed text raises
          // XmlException.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocument.type, null );
        }

        public static StatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StatementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The declared exceptions keep the two failure kinds apart: IOException for reading the
          // file, XmlException for its content.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocument.type, null );
        }

        public static StatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocument.type, options );
        }

        public static StatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocument.type, null );
        }

        public static StatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocument.type, options );
        }

        public static StatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the character encoding from the document's own
          // declaration.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocument.type, null );
        }

        public static StatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocument.type, options );
        }

        public static StatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so the XML encoding declaration plays no part in
          // decoding.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocument.type, null );
        }

        public static StatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocument.type, options );
        }

        public static StatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocument.type, null );
        }

        public static StatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocument.type, options );
        }

        public static StatementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no I/O exception is declared.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocument.type, null );
        }

        public static StatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocument.type, options );
        }

        public static StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface; errors raised by the stream come out as
          // XMLStreamException.
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocument.type, null );
        }

        public static StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream instead of a document. Events are checked against
          // type as they are read, so validation errors appear while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
