/*
 * Binds a document whose root is a single Extensions element to a Java interface with get, set and
 * addNew accessors for that one element, whose content is an ExtensionsType. Parsing through this
 * document type yields an object for the whole document, so the Extensions element itself is
 * reached with getExtensions(). The nested Factory's methods all delegate to the XmlBeans context
 * type loader with the static type field, which tells the loader which document type to build or
 * expect; overloads without options pass null. The type field is resolved when the interface is
 * initialized, from the compiled schema type system found on this interface's class loader, and a
 * package-private lookup class caches the Class once it has been loaded by name.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Extensions element.
 */
public interface ExtensionsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its Extensions element does not exist until
         * addNewExtensions() or setExtensions() is called.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument newInstance() {
          // Null options leave every loader setting at its default; the document type is fixed by
          // the static type field.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader untouched; the cast relies on the loader
          // building an instance of the type passed in.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as one document and reports malformed XML by
          // throwing XmlException, never by returning null.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except that the caller's options replace null.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while content that cannot be parsed
          // surfaces as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here reach the loader exactly as passed.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so connection or access failures
          // appear as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines URL loading with the caller's options; everything else matches the plain URL
          // overload.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, so the XML parser rather than the caller decides how
          // they become characters.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null is not substituted here.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the caller's choice of Reader fixes
          // the decoding.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse that forwards the caller's options.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller, and only XmlException
          // is declared.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse that forwards the caller's options.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse that forwards the caller's options.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; its read errors are reported as
          // XMLStreamException next to XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document object, wraps the stream so that its events are
          // checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument.type, options );
        }

        /**
         * The final class and private constructor together keep Factory a holder of static methods
         * that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    // resolved from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ExtensionsDocumentClassLookup.extensionsDocumentClass == null
                    ? (ExtensionsDocumentClassLookup.extensionsDocumentClass = ExtensionsDocumentClassLookup.loadClass("xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument"))
                    : ExtensionsDocumentClassLookup.extensionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("extensions275ddoctype");
    
    /**
     * Gets the "Extensions" element
     */
    xmlbeans.org.oasis.saml2.protocol.ExtensionsType getExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(xmlbeans.org.oasis.saml2.protocol.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    xmlbeans.org.oasis.saml2.protocol.ExtensionsType addNewExtensions();
}
