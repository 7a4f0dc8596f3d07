/*
 * Declares a typed XmlBeans view of a document whose root element holds an ordered list of
 * ActivityCreationResponse entries, along with static factories that create or parse such
 * documents. Every Factory method passes its input and the static type handle to the context type
 * loader, so each instance it returns is bound to the schema type resolved when this interface
 * initializes. A caller parses or creates the outer document, reaches the root element through
 * getCreateActivityResponse or addNewCreateActivityResponse, and then edits the entry list through
 * the indexed accessors. The inner element type offers only newInstance, so content read from
 * text, files or streams enters through the outer factory.
 */
package eu.galraria.es.x2010.x12.creation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  CreateActivityResponse
 * Java type: eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument
 */
public interface CreateActivityResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, which has no root element until
         * addNewCreateActivityResponse or setCreateActivityResponse is called.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument newInstance() {
            // Passing null for the options makes the loader use its defaults.
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader checks the root element against this document type, so text that is not
            // well-formed, or that has a different root, ends in XmlException instead of a
            // returned object.
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * Same as the form above, with the options handed to the loader for this parse.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading failures surface as IOException, while malformed or mismatched content
            // surfaces as XmlException, so callers can tell the two apart.
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * The loader reads the document from the URL, so a failure to reach or read it arrives as
         * IOException, separate from content errors.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * @param is a stream containing XML
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Use this form for raw bytes and the Reader form for text already decoded into
            // characters.
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * Byte stream form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so the text must already be decoded by the time it
         * reaches the loader.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned on the content and declares only
         * XmlException, because reading is done through the supplied reader.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * Takes content already held as a DOM tree, so no text source is involved.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * Besides XmlException, this form can raise the XmlBeans stream exception thrown by the
         * source stream itself.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a typed object: it wraps the given
         * stream so that events read through it are checked against this document type, and the
         * caller still has to consume those events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, which is also triggered by any Factory method reading type.
     * The named type system is located through this interface's own class loader, and the handle
     * selects this document type within it. If the lookup throws, initialization fails and every
     * later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateActivityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("createactivityresponsea4c3doctype");

    /**
     * Gets the "CreateActivityResponse" element
     */
    eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse getCreateActivityResponse();

    /**
     * Sets the "CreateActivityResponse" element
     */
    void setCreateActivityResponse(eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse createActivityResponse);

    /**
     * Appends and returns a new empty "CreateActivityResponse" element
     */
    eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse addNewCreateActivityResponse();

    /**
     * An XML CreateActivityResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface CreateActivityResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone root-element value: either create it here and hand it to
             * setCreateActivityResponse, or call addNewCreateActivityResponse to create it inside
             * an existing document.
             */
            public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse newInstance() {
                // Resolves through the inner interface's own type field rather than the
                // document's, so the result is typed as the element content, not as a whole
                // document.
                return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse.type, null);
            }

            /**
             * Same as above, with the given options passed to the loader.
             */
            public static eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse newInstance(XmlOptions options) {
                return (eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.creation.CreateActivityResponseDocument.CreateActivityResponse.type, options);
            }

            /**
             * The private constructor leaves this Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system resource name as the document type but a different handle, so
         * both types come from one compiled schema, and any lookup failure here breaks
         * initialization of this inner interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateActivityResponseDocument.CreateActivityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("createactivityresponsea90belemtype");

        /**
         * Gets array of all "ActivityCreationResponse" elements
         */
        eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse[] getActivityCreationResponseArray();

        /**
         * Gets ith "ActivityCreationResponse" element
         */
        eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse getActivityCreationResponseArray(int i);

        /**
         * Returns number of "ActivityCreationResponse" element
         */
        int sizeOfActivityCreationResponseArray();

        /**
         * Sets array of all "ActivityCreationResponse" element
         */
        void setActivityCreationResponseArray(eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse[] activityCreationResponseArray);

        /**
         * Sets ith "ActivityCreationResponse" element
         */
        void setActivityCreationResponseArray(int i, eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse activityCreationResponse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityCreationResponse" element
         */
        eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse insertNewActivityCreationResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityCreationResponse" element
         */
        eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument.ActivityCreationResponse addNewActivityCreationResponse();

        /**
         * Removes the ith "ActivityCreationResponse" element
         */
        void removeActivityCreationResponse(int i);
    }
}
