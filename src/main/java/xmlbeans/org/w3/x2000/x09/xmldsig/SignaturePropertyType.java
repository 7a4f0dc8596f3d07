/*
 * Declares an XMLBeans interface for a schema type with a required-looking Target attribute typed
 * as anyURI and an optional Id attribute typed as XML ID, each readable and writable either as a
 * plain String or as a typed XmlBeans value through the x-prefixed pair. Only Id has isSet and
 * unset methods, so Target can be replaced but not removed through this interface. The static type
 * field is resolved once and shared by every method of the nested Factory. Each Factory method
 * hands that type, plus optional XmlOptions, to the context type loader to create an empty
 * instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or the
 * deprecated XMLInputStream.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the SignaturePropertyType schema type.
 */
public interface SignaturePropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the interface's own class loader to
     * find the named compiled type system and then looking up this type by its handle; the
     * compiled type system must therefore be reachable from wherever this interface was loaded,
     * even though Factory later builds objects through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("signaturepropertytypecdaatype");
    
    /**
     * Gets the "Target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type; passing null options means the
         * loader's defaults apply.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType newInstance() {
          // getContextTypeLoader is looked up on every call and follows the current thread's
          // context class loader, so callers on threads with different context loaders can get
          // different loaders; the cast holds because the loader is asked for exactly this type.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType newInstance(XmlOptions options) {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed or unacceptable input
          // comes back as XmlException rather than a null result.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * Options version of string parsing; every other parse pair below follows the same split
         * of null options versus caller options.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for XML problems.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors arrive as
          // IOException.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than
          // the caller.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, where characters are already decoded, so any encoding declared
          // inside the XML text does not pick the decoding.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events; no IOException is declared here, so
          // input problems surface as XmlException.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type; like the StAX form, it declares only
          // XmlException.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parsing with caller-supplied XmlOptions.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one so that events read through it are checked
          // against this type instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignaturePropertyType.type, options );
        }
        
        /**
         * Factory keeps no fields, so all behaviour comes from the static methods above and the
         * loader each one looks up at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
