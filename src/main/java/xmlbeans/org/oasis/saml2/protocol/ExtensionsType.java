/*
 * Binds the Extensions schema type to a Java interface that declares no accessors of its own, so
 * the content of an instance is reached through the generic XmlObject methods it inherits, such as
 * cursors or path selection. The nested Factory creates or parses instances by handing the static
 * type field to the XmlBeans context type loader, with null standing in for options in the
 * overloads that take none, and casts each result back to this interface. The type field is
 * resolved once, at interface initialization, by locating the compiled schema type system on this
 * interface's class loader and resolving a named handle. A package-private lookup class loads and
 * caches the Class, and it turns a ClassNotFoundException into NoClassDefFoundError.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type bound to the "ExtensionsType" schema type.
 */
public interface ExtensionsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type on its own, not inside an Extensions document;
         * content is then added through XmlObject methods, since this interface has no accessors.
         */
        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType newInstance() {
          // With null options the loader applies its defaults, and the static type field decides
          // what kind of object is built.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader as given.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding this type's content; malformed input ends in
          // XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file access problems surface as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of null.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving their decoding into characters to the XML parser.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters already decoded by the Reader, so the Reader's decoding is what
          // counts.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, and declares only XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of an existing DOM node.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so its read failures arrive as
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each overload with an options parameter, this one included, forwards the options
          // instead of null.
          return (xmlbeans.org.oasis.saml2.protocol.ExtensionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type as they are
          // read, rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.ExtensionsType.type, options );
        }

        /**
         * With the final class, the private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    // resolved from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ExtensionsTypeClassLookup.extensionsTypeClass == null
                    ? (ExtensionsTypeClassLookup.extensionsTypeClass = ExtensionsTypeClassLookup.loadClass("xmlbeans.org.oasis.saml2.protocol.ExtensionsType"))
                    : ExtensionsTypeClassLookup.extensionsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("extensionstype9ad3type");
    
}
