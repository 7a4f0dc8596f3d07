package eu.galraria.es.x2010.x12.activity;

import org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT;

/**
 * An XML activity info document type.
 *
 * This is a complex type.
 */
public interface ActivityInfoDocumentT extends ComputingActivityT
{
    /**
     * The type is looked up by handle in the compiled schema type system that the interface's own
     * class loader can see, so the compiled schema resources must sit on that same loader. The
     * type is resolved once, when the interface is initialised, and every factory method below
     * builds or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityInfoDocumentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("activityinfodocumenttd9e2type");

    /**
     * Gets array of all "StageInDirectory" elements
     */
    java.lang.String[] getStageInDirectoryArray();

    /**
     * Gets ith "StageInDirectory" element
     */
    java.lang.String getStageInDirectoryArray(int i);

    /**
     * Gets (as xml) array of all "StageInDirectory" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetStageInDirectoryArray();

    /**
     * Gets (as xml) ith "StageInDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStageInDirectoryArray(int i);

    /**
     * Returns number of "StageInDirectory" element
     */
    int sizeOfStageInDirectoryArray();

    /**
     * Sets array of all "StageInDirectory" element
     */
    void setStageInDirectoryArray(java.lang.String[] stageInDirectoryArray);

    /**
     * Sets ith "StageInDirectory" element
     */
    void setStageInDirectoryArray(int i, java.lang.String stageInDirectory);

    /**
     * Sets (as xml) array of all "StageInDirectory" element
     */
    void xsetStageInDirectoryArray(org.apache.xmlbeans.XmlAnyURI[] stageInDirectoryArray);

    /**
     * Sets (as xml) ith "StageInDirectory" element
     */
    void xsetStageInDirectoryArray(int i, org.apache.xmlbeans.XmlAnyURI stageInDirectory);

    /**
     * Inserts the value as the ith "StageInDirectory" element
     */
    void insertStageInDirectory(int i, java.lang.String stageInDirectory);

    /**
     * Appends the value as the last "StageInDirectory" element
     */
    void addStageInDirectory(java.lang.String stageInDirectory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StageInDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewStageInDirectory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StageInDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewStageInDirectory();

    /**
     * Removes the ith "StageInDirectory" element
     */
    void removeStageInDirectory(int i);

    /**
     * Gets array of all "StageOutDirectory" elements
     */
    java.lang.String[] getStageOutDirectoryArray();

    /**
     * Gets ith "StageOutDirectory" element
     */
    java.lang.String getStageOutDirectoryArray(int i);

    /**
     * Gets (as xml) array of all "StageOutDirectory" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetStageOutDirectoryArray();

    /**
     * Gets (as xml) ith "StageOutDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStageOutDirectoryArray(int i);

    /**
     * Returns number of "StageOutDirectory" element
     */
    int sizeOfStageOutDirectoryArray();

    /**
     * Sets array of all "StageOutDirectory" element
     */
    void setStageOutDirectoryArray(java.lang.String[] stageOutDirectoryArray);

    /**
     * Sets ith "StageOutDirectory" element
     */
    void setStageOutDirectoryArray(int i, java.lang.String stageOutDirectory);

    /**
     * Sets (as xml) array of all "StageOutDirectory" element
     */
    void xsetStageOutDirectoryArray(org.apache.xmlbeans.XmlAnyURI[] stageOutDirectoryArray);

    /**
     * Sets (as xml) ith "StageOutDirectory" element
     */
    void xsetStageOutDirectoryArray(int i, org.apache.xmlbeans.XmlAnyURI stageOutDirectory);

    /**
     * Inserts the value as the ith "StageOutDirectory" element
     */
    void insertStageOutDirectory(int i, java.lang.String stageOutDirectory);

    /**
     * Appends the value as the last "StageOutDirectory" element
     */
    void addStageOutDirectory(java.lang.String stageOutDirectory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StageOutDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewStageOutDirectory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StageOutDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewStageOutDirectory();

    /**
     * Removes the ith "StageOutDirectory" element
     */
    void removeStageOutDirectory(int i);

    /**
     * Gets array of all "SessionDirectory" elements
     */
    java.lang.String[] getSessionDirectoryArray();

    /**
     * Gets ith "SessionDirectory" element
     */
    java.lang.String getSessionDirectoryArray(int i);

    /**
     * Gets (as xml) array of all "SessionDirectory" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSessionDirectoryArray();

    /**
     * Gets (as xml) ith "SessionDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSessionDirectoryArray(int i);

    /**
     * Returns number of "SessionDirectory" element
     */
    int sizeOfSessionDirectoryArray();

    /**
     * Sets array of all "SessionDirectory" element
     */
    void setSessionDirectoryArray(java.lang.String[] sessionDirectoryArray);

    /**
     * Sets ith "SessionDirectory" element
     */
    void setSessionDirectoryArray(int i, java.lang.String sessionDirectory);

    /**
     * Sets (as xml) array of all "SessionDirectory" element
     */
    void xsetSessionDirectoryArray(org.apache.xmlbeans.XmlAnyURI[] sessionDirectoryArray);

    /**
     * Sets (as xml) ith "SessionDirectory" element
     */
    void xsetSessionDirectoryArray(int i, org.apache.xmlbeans.XmlAnyURI sessionDirectory);

    /**
     * Inserts the value as the ith "SessionDirectory" element
     */
    void insertSessionDirectory(int i, java.lang.String sessionDirectory);

    /**
     * Appends the value as the last "SessionDirectory" element
     */
    void addSessionDirectory(java.lang.String sessionDirectory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSessionDirectory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SessionDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSessionDirectory();

    /**
     * Removes the ith "SessionDirectory" element
     */
    void removeSessionDirectory(int i);

    /**
     * Gets the "ComputingActivityHistory" element
     */
    eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory getComputingActivityHistory();

    /**
     * True if has "ComputingActivityHistory" element
     */
    boolean isSetComputingActivityHistory();

    /**
     * Sets the "ComputingActivityHistory" element
     */
    void setComputingActivityHistory(eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory computingActivityHistory);

    /**
     * Appends and returns a new empty "ComputingActivityHistory" element
     */
    eu.galraria.es.x2010.x12.activity.ComputingActivityHistoryDocument.ComputingActivityHistory addNewComputingActivityHistory();

    /**
     * Unsets the "ComputingActivityHistory" element
     */
    void unsetComputingActivityHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that is not yet attached to any document.
         * The cast holds because the context loader builds objects of exactly the type passed in.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT newInstance() {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is built.
         * Passing null behaves exactly like the no-argument overload.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type, and a document that cannot be parsed as this type
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // callers that need schema conformance must validate afterwards.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options may change how the text is read; null gives the same result as the
         * single-argument overload.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file as this type. Failures to read the file surface as
          // IOException, and malformed or mismatched content surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parsing a file, with options applied; a null options value means the defaults
         * are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as this type, so network or access errors come
          // back as IOException.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as this type. The stream is not closed here, so the caller
          // still owns it and must close it.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream form with options; as with the plain form, the caller keeps ownership of the
         * stream.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, so the character decoding has already happened
          // upstream and is fixed by whoever built the reader.
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds an instance from the pull reader, starting at the reader's current position, so
         * the reader must already be positioned where this type's content begins.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX reader form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node, and that node's content is read as this
         * type.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with options; a null options value means the defaults are used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans-specific input stream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XmlBeans input stream form with options; a null options value means the defaults are
         * used.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options; a null options value means the defaults are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from instantiating the factory, so it can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
