/*
 * Describes an XML document whose root is a single ActivityStatus element, along with that
 * element's content. The content is a status word typed by ActivityStatusState, an ordered list of
 * attribute words typed by ActivityStatusAttribute, a timestamp, and a description that can be
 * tested for and removed. Each value is reachable in two forms: get and set use Java values or
 * enum singletons, while xget and xset use the typed XML objects that keep their schema type. A
 * document is either parsed by the outer Factory, or created empty with newInstance and then
 * filled through addNewActivityStatus. The inner Factory only creates an element on its own, which
 * setActivityStatus can then place in a document.
 */
package eu.galraria.es.x2010.x12.types;

/**
 * An XML document type.
 * Localname: ActivityStatus
 * Java type: eu.galraria.es.x2010.x12.types.ActivityStatusDocument
 */
public interface ActivityStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved from the same type system name and in the same way as
     * ActivityStatusAttribute.type; every outer Factory call passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                    "activitystatusfb54doctype");

    /**
     * Gets the ActivityStatus element
     */
    eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatus();

    /**
     * Places an ActivityStatus built elsewhere, for example by the inner Factory, as the root
     * element; addNewActivityStatus is the alternative that creates the element inside this
     * document.
     */
    void setActivityStatus( eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it through the
     * returned reference. For example, call setStatus on the result, then addAttribute once per
     * attribute word, which appends, so the words keep the order in which they were added, then
     * setTimestamp. setDescription is only needed when a description should be present, since
     * isSetDescription and unsetDescription treat it as optional.
     */
    eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options;
         * the root element is then added with addNewActivityStatus or setActivityStatus.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument newInstance() {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        /**
         * Same as above, passing the caller's options to the loader unchanged.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. The parse overloads below differ only in
          // input source and in whether options are given, with null standing for the loader's
          // defaults. Text the library cannot parse as this type surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader unchanged, so any parse setting in them applies to
          // this call only.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, separate from XmlException
          // for parse failures.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; failures reaching or reading it surface as IOException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, unlike the InputStream form.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, whose errors surface as XMLStreamException
          // rather than IOException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.ActivityStatusDocument.type, options ); }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ActivityStatus.
     *
     * This is a complex type.
     */
    public interface ActivityStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's complex type, resolved from the same type system as the
         * document type. The inner Factory creates instances of it, and getActivityStatus returns
         * objects of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle( "activitystatusbc17elemtype");

        /**
         * Gets the status
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum getStatus();

        /**
         * Gets (as xml) the status
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState xgetStatus();

        /**
         * Takes one of the ActivityStatusState enum singletons; xsetStatus is the counterpart when
         * a typed XML value is already at hand, and getStatus returns the singleton form again.
         */
        void setStatus( eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum status);

        /**
         * Sets (as xml) the status
         */
        void xsetStatus( eu.galraria.es.x2010.x12.types.ActivityStatusState status);

        /**
         * Gets all status attributes
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum[] getAttributeArray();

        /**
         * Gets the ith status attribute
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum getAttributeArray(int i);

        /**
         * Gets (as xml) all status attributes
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute[] xgetAttributeArray();

        /**
         * Gets (as xml) the ith status attribute
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute xgetAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets all status attributes
         */
        void setAttributeArray( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum[] attributeArray);

        /**
         * Sets the ith status attribute
         */
        void setAttributeArray(int i,  eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum attribute);

        /**
         * Sets (as xml) all status attributes
         */
        void xsetAttributeArray( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute[] attributeArray);

        /**
         * Sets (as xml) the ith status attribute
         */
        void xsetAttributeArray(int i,  eu.galraria.es.x2010.x12.types.ActivityStatusAttribute attribute);

        /**
         * Inserts the value as the ith "attribute" element
         */
        void insertAttribute(int i,  eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum attribute);

        /**
         * Appends the value as the last "attribute" element
         */
        void addAttribute( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * Gets the "timestamp" element
         */
        java.util.Calendar getTimestamp();

        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();

        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);

        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element of the complex type through the context type loader,
             * which setActivityStatus can then place in a document. Unlike the outer Factory, this
             * one offers no parse methods.
             */
            public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus newInstance() {
              return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus.type, null ); }

            /**
             * Same as above, with the caller's options passed to the loader unchanged.
             */
            public static eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus.type, options ); }

            /**
             * Private constructor: this Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
