/*
 * Binds an XML document whose single root is a Services element to typed Java objects through
 * XmlBeans, and binds that element's content: two repeatable child lists, ComputingService entries
 * of type ComputingServiceT and Service entries of type ServiceT. Each interface looks up its
 * SchemaType once in a compiled type system reached through its class loader. Every Factory method
 * passes that type to the thread's context type loader to create or parse instances. A caller
 * parses or creates a ServicesDocument, reaches the element with getServices or addNewServices,
 * then edits each list by index or whole array, or by insert, append and remove. Only the outer
 * Factory parses.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "Services" element.
 *
 * This is a complex type.
 */
public interface ServicesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and resolving the document handle. A failure in that
     * lookup appears as an initialisation error on first access. Every method of the Factory below
     * hands this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("servicesd50edoctype");

    /**
     * Gets the "Services" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services getServices();

    /**
     * Sets the "Services" element
     */
    void setServices(eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services services);

    /**
     * Appends and returns a new empty "Services" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services addNewServices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument newInstance() {
          // Uses the thread's context class loader, with null meaning default options. The new
          // document has no Services element until setServices or addNewServices supplies one.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options. Passing null is the same call as the no-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload below has the same shape: one input source plus optional options
          // goes to the context type loader with this document's type, and the result is cast to
          // ServicesDocument. Malformed XML is reported as XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with options forwarded unchanged. Null options give the same call as the
          // overload above.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read or open failures raise IOException, and bad
          // XML raises XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options. Null gives the same call as the single-argument form.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or read failures come
          // back as IOException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with options passed straight through.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser pick the character encoding from the input
          // itself.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options forwarded as given.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change the text that is read.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options passed through unchanged.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Since only XmlException is declared, reading
          // problems reach the caller as that checked type.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options. Null matches the overload above.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with the caller's options forwarded.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is why XMLStreamException is
          // declared next to XmlException.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with options passed through unchanged.
          return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It relays the events of xis while checking
          // them against the Services document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes options. Null gives the same call as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.type, options );
        }

        /**
         * All members are static, so callers use ServicesDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Services element.
     *
     * This is a complex type.
     */
    public interface Services extends XmlObject
    {
        /**
         * Type of the Services element, resolved by its own handle from the same type system. Its
         * two child lists are separate and index-based. For example, with two ComputingService
         * entries and one Service entry, insertNewComputingService(0) places a new empty entry
         * first and sizeOfComputingServiceArray then returns 3, while sizeOfServiceArray still
         * returns 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("servicese8a8elemtype");

        /**
         * Gets array of all "ComputingService" elements
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] getComputingServiceArray();

        /**
         * Gets ith "ComputingService" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT getComputingServiceArray(int i);

        /**
         * Returns number of "ComputingService" element
         */
        int sizeOfComputingServiceArray();

        /**
         * Sets array of all "ComputingService" element
         */
        void setComputingServiceArray(org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT[] computingServiceArray);

        /**
         * Sets ith "ComputingService" element
         */
        void setComputingServiceArray(int i, org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT computingService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingService" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT insertNewComputingService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingService" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT addNewComputingService();

        /**
         * Removes the ith "ComputingService" element
         */
        void removeComputingService(int i);

        /**
         * Gets array of all "Service" elements
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT[] getServiceArray();

        /**
         * Gets ith "Service" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT getServiceArray(int i);

        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT[] serviceArray);

        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT addNewService();

        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services newInstance() {
              // Creates a Services element that belongs to no document, for example to fill its
              // lists before passing it to setServices on a ServicesDocument.
              return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services.type, null );
            }

            public static eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but forwards the caller's options to the loader.
              return (eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument.Services.type, options );
            }

            /**
             * This Factory has no parse methods. Services content read from XML is reached through
             * ServicesDocument.Factory.parse followed by getServices.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
