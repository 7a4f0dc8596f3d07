/*
 * Binds an XML document whose single root is a ResourceInfoNotFoundFault element to typed Java
 * objects through XmlBeans, together with the type of that element, which builds on
 * InternalBaseFaultType. Each interface resolves its SchemaType once, from a compiled type system
 * found through its own class loader. Every Factory method hands that type to the thread's context
 * type loader, so whatever it creates or parses is tied to the matching schema type. A caller gets
 * a document from Factory.parse or Factory.newInstance, then reads the fault with
 * getResourceInfoNotFoundFault or builds one in place with addNewResourceInfoNotFoundFault. The
 * nested Factory only creates empty fault elements and has no parse methods.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "ResourceInfoNotFoundFault" element.
 *
 * This is a complex type.
 */
public interface ResourceInfoNotFoundFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type from it. Any failure
     * in this lookup shows up as an initialisation error the first time this field is read, for
     * example by the first Factory call. Every Factory method below passes this value on, which is
     * what binds created and parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfoNotFoundFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("resourceinfonotfoundfaultc1a7doctype");

    /**
     * Gets the "ResourceInfoNotFoundFault" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault getResourceInfoNotFoundFault();

    /**
     * Sets the "ResourceInfoNotFoundFault" element
     */
    void setResourceInfoNotFoundFault(eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault resourceInfoNotFoundFault);

    /**
     * Appends and returns a new empty "ResourceInfoNotFoundFault" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault addNewResourceInfoNotFoundFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // means library defaults. The returned document has no fault element until one is set or
          // added.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
          // Passing null here behaves exactly like the no-argument overload.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this one pattern: a single source kind, optionally with
          // options, is forwarded to the context type loader together with this document's type,
          // and the result is cast to this interface. Malformed input is reported as XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed through unchanged. A null value gives the same call as
          // the one-argument form above.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Bad XML raises XmlException, while a file that
          // cannot be opened or read raises IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also carries parse options. Null options match the single-argument
          // overload.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, so the input's own
          // encoding declaration applies.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the bytes were turned into text.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so any reading
          // problem reaches the caller as that checked type.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant carrying options. Null gives the same call as the overload above.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed straight through.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream streaming API, which is why
          // XMLStreamException is declared alongside XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded as given.
          return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. It passes on the events of xis while checking
          // them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes options. Null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.type, options );
        }

        /**
         * Every member is static, so callers reach these methods as
         * ResourceInfoNotFoundFaultDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ResourceInfoNotFoundFault element.
     *
     * This is a complex type.
     */
    public interface ResourceInfoNotFoundFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Schema type of the fault element itself. It comes from the same named type system as the
         * document type but through its own handle, so each of the two Factory classes creates
         * objects of its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInfoNotFoundFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("resourceinfonotfoundfault8a84elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault newInstance() {
              // Creates a stand-alone fault element that belongs to no document. It can be passed
              // to setResourceInfoNotFoundFault on a document, whereas
              // addNewResourceInfoNotFoundFault creates one already in place.
              return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault.type, null );
            }

            public static eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options forwarded to the loader.
              return (eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault.type, options );
            }

            /**
             * This Factory has no parse methods. To read a fault from XML, parse the enclosing
             * document with the outer Factory and call getResourceInfoNotFoundFault.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
