/*
 * Binds an XML document whose root is the ArtifactResolve element to a Java interface, with that
 * element's content typed as ArtifactResolveType. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to the XmlBeans
 * context type loader. As a result, creating, parsing and validating streams all work against one
 * schema type. Each Factory method casts the loader's result to this interface, and the overloads
 * differ only in input source and in whether XmlOptions are passed or left null. The get, set and
 * addNew accessors then act on the single root element of the resulting document.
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
 * Localname: ArtifactResolve
 * Java type: ArtifactResolveDocument
 */
public interface ArtifactResolveDocument extends XmlObject
{
	/**
	 * The schema type system is looked up through the class loader that loaded this interface, so
	 * the compiled schema must be visible to that loader. The handle string then selects the
	 * document type inside it, and every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactResolveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("artifactresolve2f49doctype");

    /**
     * Gets the "ArtifactResolve" element
     */
    xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType getArtifactResolve();

    /**
     * Sets the "ArtifactResolve" element
     */
    void setArtifactResolve(xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType artifactResolve);

    /**
     * Appends and returns a new empty "ArtifactResolve" element
     */
    xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType addNewArtifactResolve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The root element is filled in afterwards through addNewArtifactResolve or
         * setArtifactResolve.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader, which
         * applies them while building the new instance.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type, and malformed XML surfaces as XmlException.
          // The result is cast to this interface, so a loader result of any other type fails here
          // with a ClassCastException.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the overload above except that the options reach the loader unchanged.
          // That overload is this call with null, which means default settings.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file. Read failures come out as IOException and bad content
          // as XmlException, and both are left to the caller.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so both network and parse failures
          // surface through this one call.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream carries no character set, so working out the encoding is left to the XML
          // parser.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so decoding has happened before the loader sees
          // the input.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader rather than from raw
          // text.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form of input, which adds XMLStreamException to the
          // possible failures.
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, and
          // does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, passing the caller's settings to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
