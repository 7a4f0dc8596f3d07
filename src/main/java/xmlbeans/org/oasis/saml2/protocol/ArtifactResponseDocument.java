/*
 * Binds an XML document whose root is the ArtifactResponse element to a Java interface, with that
 * element's content typed as ArtifactResponseType. It follows the same pattern as
 * ArtifactResolveDocument: one static SchemaType, resolved when the interface is initialized, is
 * passed by every Factory method to the XmlBeans context type loader. Each method casts the result
 * to this interface. The overloads vary only by input source and by whether XmlOptions are
 * supplied or null. Once a document exists, its accessors read, replace or append the single
 * ArtifactResponse root element.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArtifactResponse
 * Java type: ArtifactResponseDocument
 */
public interface ArtifactResponseDocument extends XmlObject
{
	/**
	 * Looked up through this interface's own class loader in the same type system as the
	 * ArtifactResolve types. Only the handle differs, and it selects the ArtifactResponse document
	 * type that all Factory methods below rely on.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("artifactresponseed5edoctype");

    /**
     * Gets the "ArtifactResponse" element
     */
    xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType getArtifactResponse();

    /**
     * Sets the "ArtifactResponse" element
     */
    void setArtifactResponse(xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType artifactResponse);

    /**
     * Appends and returns a new empty "ArtifactResponse" element
     */
    xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType addNewArtifactResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed. The root element
         * is supplied afterwards through addNewArtifactResponse or setArtifactResponse.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the loader applies the caller's options when building the
         * empty document.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as an ArtifactResponse document, reporting malformed XML as XmlException.
          // The cast means that a loader result of any other type fails here with a
          // ClassCastException rather than later in the caller.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes options through unchanged, while the overload above passes null for default
          // settings.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses a whole file, leaving IOException for read failures and XmlException for bad
          // content to the caller.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the content from the URL itself, so fetch and parse errors both
          // surface from this call.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes carry no character set, so the XML parser decides the encoding from the
          // input.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so no byte decoding happens in the
          // loader.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form of input, which adds XMLStreamException to the
          // possible failures.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the ArtifactResponse document type as
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the caller's settings forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so a private constructor is the only one it has.
         */
        private Factory() { } // No instance of this class allowed
    }
}
