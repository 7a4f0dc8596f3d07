/*
 * Describes the ArtifactResolveType complex type, which holds everything from RequestAbstractType
 * plus one Artifact element. Artifact can be read and written as a plain Java String through
 * getArtifact and setArtifact. It can also be handled as an XmlString through xgetArtifact and
 * xsetArtifact, which keeps the schema-typed value object instead of its text. The static type
 * field is resolved once from the compiled schema, and every Factory method passes it to the
 * context type loader and casts the result to this interface. ArtifactResolveDocument exposes an
 * instance of this type as the content of its root element.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArtifactResolveType.
 *
 * This is a complex type.
 */
public interface ArtifactResolveType extends xmlbeans.org.oasis.saml2.protocol.RequestAbstractType
{
	/**
	 * Uses the same type system name as ArtifactResolveDocument, so the document type and this
	 * complex type come from one compiled schema. The handle here selects the complex type, not a
	 * document type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactResolveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("artifactresolvetype269ftype");

    /**
     * Gets the "Artifact" element
     */
    java.lang.String getArtifact();

    /**
     * Gets (as xml) the "Artifact" element
     */
    org.apache.xmlbeans.XmlString xgetArtifact();

    /**
     * Sets the "Artifact" element
     */
    void setArtifact(java.lang.String artifact);

    /**
     * Sets (as xml) the "Artifact" element
     */
    void xsetArtifact(org.apache.xmlbeans.XmlString artifact);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not wrapped in any document, with
         * default options. To place it in an ArtifactResolveDocument, hand it to
         * setArtifactResolve, or start from addNewArtifactResolve there.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the loader applies the caller's options while building the instance.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this complex type directly, so the result is typed as element
          // content. By contrast, ArtifactResolveDocument.Factory.parse returns the whole
          // document. A result of another type fails the cast with a ClassCastException.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through. The overload above is this one with null, meaning
          // default settings.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as this type, leaving IOException for read failures and
          // XmlException for bad content to the caller.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network errors and parse errors both come out of
          // this call.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes carry no character set, so the XML parser determines the encoding from the
          // input.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded before the loader reads them.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this complex type while they are
          // read, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the caller's settings forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
