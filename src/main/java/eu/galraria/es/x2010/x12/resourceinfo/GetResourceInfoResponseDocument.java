package eu.galraria.es.x2010.x12.resourceinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getResourceInfoResponse element.
 *
 * This is an XML document type.
 * An instance of this type can be loaded using the {@link eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.Factory},
 * which contains methods like {@link eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.Factory#parse(java.lang.String)}.
 * New empty documents can be created with
 * {@link eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.Factory#newInstance()}.
 */
public interface GetResourceInfoResponseDocument extends XmlObject
{
    /**
     * The response document uses the same type system resource as the request document. Only the
     * handle differs, so both types must come from the same compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getresourceinforesponse822bdoctype");

    /**
     * Gets the "getResourceInfoResponse" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse getGetResourceInfoResponse();

    /**
     * Sets the "getResourceInfoResponse" element
     */
    void setGetResourceInfoResponse(eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse getResourceInfoResponse);

    /**
     * Appends and returns a new empty "getResourceInfoResponse" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse addNewGetResourceInfoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new response document is empty until addNewGetResourceInfoResponse or
         * setGetResourceInfoResponse gives it its single root element.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument newInstance() {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, null );
        }

        /**
         * The options are passed through unchanged, and null means the loader's defaults.
         */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches the getResourceInfoResponse document type. A
          // mismatch throws XmlException rather than returning a wrongly typed object.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file fully and can fail with IOException on access or with XmlException
          // on the content.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access errors come back as
          // IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream, and this method does not close it.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the declared XML encoding cannot
          // change how they were read.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current event and can only throw XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the content, and a node that does not match the response
          // type fails with XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, and its XMLStreamException is passed on
          // to the caller.
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks events against the response document type as
          // they are read. The document is not loaded here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the getResourceInfoResponse element.
     */
    public interface GetResourceInfoResponse extends XmlObject
    {
        /**
         * This element type holds the ComputingService and ActivityManager children, which are
         * both typed from the GLUE 2.0 schema package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("getresourceinforesponseed8celemtype");

        /**
         * Gets the "ComputingService" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT getComputingService();

        /**
         * Sets the "ComputingService" element
         */
        void setComputingService(org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT computingService);

        /**
         * Appends and returns a new empty "ComputingService" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT addNewComputingService();

        /**
         * Gets the "ActivityManager" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT getActivityManager();

        /**
         * Sets the "ActivityManager" element
         */
        void setActivityManager(org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT activityManager);

        /**
         * Appends and returns a new empty "ActivityManager" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT addNewActivityManager();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a standalone response element value with no document around it. Use the
             * outer factory when a whole document is needed.
             */
            public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse newInstance() {
              return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse.type, null );
            }

            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument.GetResourceInfoResponse.type, options );
            }

            /**
             * This nested factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
