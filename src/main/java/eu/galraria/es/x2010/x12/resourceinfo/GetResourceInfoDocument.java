package eu.galraria.es.x2010.x12.resourceinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getResourceInfo element.
 *
 * This is an XML document type.
 * An instance of this type can be loaded using the {@link eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.Factory},
 * which contains methods like {@link eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.Factory#parse(java.lang.String)}.
 * New empty documents can be created with
 * {@link eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.Factory#newInstance()}.
 */
public interface GetResourceInfoDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system resource found through this interface's own class loader. If that resource or the
     * handle cannot be found, every factory method below fails, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getresourceinfo332cdoctype");

    /**
     * Gets the "getResourceInfo" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo getGetResourceInfo();

    /**
     * Sets the "getResourceInfo" element
     */
    void setGetResourceInfo(eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo getResourceInfo);

    /**
     * Appends and returns a new empty "getResourceInfo" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo addNewGetResourceInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument newInstance() {
          // A null options argument gives the loader's default behaviour. The new document starts
          // empty, and addNewGetResourceInfo or setGetResourceInfo fills in its single element.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, null );
        }

        /**
         * The options are handed to the loader as they are, so a null here behaves the same as the
         * no-argument overload.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes the loader use its defaults. The result is cast to this
          // interface, so the input must have the document type given here. Content that does not
          // fit makes the loader throw XmlException instead of returning an instance of a
          // different type.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads can also throw IOException when reading fails, as well as
          // XmlException when the content is not a matching document.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called. Any failure to open or read
          // the URL comes back as IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here, and this method never closes it, so the caller keeps
          // ownership of it.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding declared inside
          // the XML cannot change how the Reader's text was decoded.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the current position of the StAX reader and throws only XmlException,
          // with no IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node supplies the document content, so a Node that does not match this document
          // type fails with XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream type rather than StAX, and stream
          // failures surface as its XMLStreamException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse anything. It wraps the stream so that events are checked against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the getResourceInfo element.
     */
    public interface GetResourceInfo extends XmlObject
    {
        /**
         * This resolves against the same type system resource as the document type, but with a
         * different handle. This inner type describes the element's content, while the outer type
         * describes the whole document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getresourceinfo714eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a bare element value of the inner type with no enclosing document. To
             * build a full document, use the outer factory and addNewGetResourceInfo.
             */
            public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo newInstance() {
              return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo.type, null );
            }

            public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument.GetResourceInfo.type, options );
            }

            /**
             * Like the outer factory, this one is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
