package eu.galraria.es.x2010.x12.activity;

/**
 * A document containing one ActivityInfoItem element.
 *
 * This is a complex type.
 */
public interface ActivityInfoItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for a single ActivityInfoItem element from the same compiled type
     * system that ActivityInfoDocumentT uses. Both interfaces therefore depend on the same schema
     * resources being present on the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityInfoItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("activityinfoitem222fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ActivityInfoItem element yet. Use
         * addNewActivityInfoItem or setActivityInfoItem before reading the element, since until
         * then there is nothing to read.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * Empty document built with the given options; a null options value behaves like the
         * no-argument form.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document whose root is expected to be ActivityInfoItem.
          // Content that cannot be parsed this way raises XmlException, and no schema validation
          // is done at this point.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * String form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as an ActivityInfoItem document; read failures surface as
          // IOException and bad content as XmlException.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * File form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses its content, so network or access errors come back as
          // IOException.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * URL form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, and the caller remains responsible for closing it.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * Stream form with options; the caller still owns the stream and must close it.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a reader, so the character decoding is whatever the caller's reader
          // already applies.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * Reader form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader must already be placed at
         * the start of the document content.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * StAX reader form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * DOM form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /**
         * Parses from an XmlBeans input stream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * XmlBeans input stream form with options; a null options value means the defaults are
         * used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the ActivityInfoItem document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, null );
        }

        /**
         * Validating wrapper with options; a null options value means the defaults are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.type, options );
        }

        /**
         * The private constructor keeps this a purely static holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ActivityInfoItem" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem getActivityInfoItem();

    /**
     * Sets the "ActivityInfoItem" element
     */
    void setActivityInfoItem(eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem activityInfoItem);

    /**
     * Appends and returns a new empty "ActivityInfoItem" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem addNewActivityInfoItem();

    /**
     * An XML ActivityInfoItem element.
     *
     * This is a complex type.
     */
    public interface ActivityInfoItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's anonymous complex type gets its own handle, separate from the document
         * type above. Instances of the element itself must be created through this type, not
         * through the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityInfoItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("activityinfoitemc0fbelemtype");

        /**
         * Gets the activity ID
         */
        java.lang.String getActivityID();

        /**
         * Gets (as xml) the activity ID
         */
        org.apache.xmlbeans.XmlString xgetActivityID();

        /**
         * Sets the activity ID
         */
        void setActivityID(java.lang.String activityID);

        /**
         * Sets (as xml) the activity ID
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);

        /**
         * Gets the "ActivityInfoDocument" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT getActivityInfoDocument();

        /**
         * True if has "ActivityInfoDocument" element
         */
        boolean isSetActivityInfoDocument();

        /**
         * Sets the "ActivityInfoDocument" element
         */
        void setActivityInfoDocument(eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT activityInfoDocument);

        /**
         * Appends and returns a new empty "ActivityInfoDocument" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT addNewActivityInfoDocument();

        /**
         * Unsets the "ActivityInfoDocument" element
         */
        void unsetActivityInfoDocument();

        /**
         * Gets array of all "AttributeInfoItem" elements
         */
        eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem[] getAttributeInfoItemArray();

        /**
         * Gets ith "AttributeInfoItem" element
         */
        eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem getAttributeInfoItemArray(int i);

        /**
         * Returns number of "AttributeInfoItem" element
         */
        int sizeOfAttributeInfoItemArray();

        /**
         * Sets array of all "AttributeInfoItem" element
         */
        void setAttributeInfoItemArray(eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem[] attributeInfoItemArray);

        /**
         * Sets ith "AttributeInfoItem" element
         */
        void setAttributeInfoItemArray(int i, eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem attributeInfoItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeInfoItem" element
         */
        eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem insertNewAttributeInfoItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeInfoItem" element
         */
        eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument.AttributeInfoItem addNewAttributeInfoItem();

        /**
         * Removes the ith "AttributeInfoItem" element
         */
        void removeAttributeInfoItem(int i);

        /**
         * Gets the "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault();

        /**
         * True if has "InternalBaseFault" element
         */
        boolean isSetInternalBaseFault();

        /**
         * Sets the "InternalBaseFault" element
         */
        void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);

        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault();

        /**
         * Unsets the "InternalBaseFault" element
         */
        void unsetInternalBaseFault();

        /**
         * Gets the "AccessControlFault" element
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault();

        /**
         * True if has "AccessControlFault" element
         */
        boolean isSetAccessControlFault();

        /**
         * Sets the "AccessControlFault" element
         */
        void setAccessControlFault(eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault);

        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault();

        /**
         * Unsets the "AccessControlFault" element
         */
        void unsetAccessControlFault();

        /**
         * Gets the "ActivityNotFoundFault" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();

        /**
         * True if has "ActivityNotFoundFault" element
         */
        boolean isSetActivityNotFoundFault();

        /**
         * Sets the "ActivityNotFoundFault" element
         */
        void setActivityNotFoundFault(eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault);

        /**
         * Appends and returns a new empty "ActivityNotFoundFault" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();

        /**
         * Unsets the "ActivityNotFoundFault" element
         */
        void unsetActivityNotFoundFault();

        /**
         * Gets the "UnknownAttributeFault" element
         */
        eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault getUnknownAttributeFault();

        /**
         * True if has "UnknownAttributeFault" element
         */
        boolean isSetUnknownAttributeFault();

        /**
         * Sets the "UnknownAttributeFault" element
         */
        void setUnknownAttributeFault(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault unknownAttributeFault);

        /**
         * Appends and returns a new empty "UnknownAttributeFault" element
         */
        eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault addNewUnknownAttributeFault();

        /**
         * Unsets the "UnknownAttributeFault" element
         */
        void unsetUnknownAttributeFault();

        /**
         * Gets the "UnableToRetrieveStatusFault" element
         */
        eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault getUnableToRetrieveStatusFault();

        /**
         * True if has "UnableToRetrieveStatusFault" element
         */
        boolean isSetUnableToRetrieveStatusFault();

        /**
         * Sets the "UnableToRetrieveStatusFault" element
         */
        void setUnableToRetrieveStatusFault(eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault unableToRetrieveStatusFault);

        /**
         * Appends and returns a new empty "UnableToRetrieveStatusFault" element
         */
        eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault addNewUnableToRetrieveStatusFault();

        /**
         * Unsets the "UnableToRetrieveStatusFault" element
         */
        void unsetUnableToRetrieveStatusFault();

        /**
         * Gets the "OperationNotPossibleFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault();

        /**
         * True if has "OperationNotPossibleFault" element
         */
        boolean isSetOperationNotPossibleFault();

        /**
         * Sets the "OperationNotPossibleFault" element
         */
        void setOperationNotPossibleFault(eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault);

        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault();

        /**
         * Unsets the "OperationNotPossibleFault" element
         */
        void unsetOperationNotPossibleFault();

        /**
         * Gets the "OperationNotAllowedFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault();

        /**
         * True if has "OperationNotAllowedFault" element
         */
        boolean isSetOperationNotAllowedFault();

        /**
         * Sets the "OperationNotAllowedFault" element
         */
        void setOperationNotAllowedFault(eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault);

        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault();

        /**
         * Unsets the "OperationNotAllowedFault" element
         */
        void unsetOperationNotAllowedFault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone ActivityInfoItem that is not inside any document; it can later
             * be placed into a document with setActivityInfoItem. This nested factory offers only
             * creation and has no parse methods, so existing XML for this element has to be read
             * through the enclosing document's factory.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem newInstance() {
              return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem.type, null );
            }

            /**
             * Standalone element built with options; a null options value behaves like the
             * no-argument form.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem.type, options );
            }

            /**
             * The private constructor blocks instantiation, just as it does for the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
