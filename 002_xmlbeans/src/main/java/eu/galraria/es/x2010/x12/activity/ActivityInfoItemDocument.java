/*
 * Binds a document holding one activityInfoItem element to typed Java interfaces through XmlBeans.
 * The outer interface stands for the whole document, and the nested ActivityInfoItem stands for
 * the element itself. That element carries an activityID string, an optional activityInfo of type
 * ComputingActivityT and an optional internalBaseFault. Each interface resolves its own schema
 * type once, when it is first initialized, and each of its Factory methods hands that type to the
 * thread's context type loader, which does the creating or parsing. A typical build calls
 * Factory.newInstance, then addNewActivityInfoItem on the document, then the setters on the
 * returned item.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: activityInfoItem
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument
 */
public interface ActivityInfoItemDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes: the named schema type system is loaded with
     * this interface's own class loader, the handle is looked up in it and the result is cast to
     * SchemaType. An exception thrown during that lookup surfaces as a failure to initialize the
     * interface. Every Factory method below therefore needs the schema resources to be visible to
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ActivityInfoItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
            .resolveHandle("activityinfoitem222fdoctype");

    /**
     * Gets the "activityInfoItem" element
     */
    ActivityInfoItemDocument.ActivityInfoItem getActivityInfoItem();

    /**
     * Sets the "activityInfoItem" element
     */
    void setActivityInfoItem(ActivityInfoItemDocument.ActivityInfoItem activityInfoItem);

    /**
     * Appends and returns a new empty "activityInfoItem" element
     */
    ActivityInfoItemDocument.ActivityInfoItem addNewActivityInfoItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, not the
         * class loader that resolved the type field. The cast holds as long as that loader maps
         * the type to this interface.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ActivityInfoItemDocument.type, null);
        }

        /**
         * The no-argument form passes null itself, so a null options argument here behaves exactly
         * like calling that overload.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed text raises
            // XmlException instead of returning a value, and the caller reaches the element
            // through getActivityInfoItem on the result.
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ActivityInfoItemDocument.type, null);
        }

        /**
         * Options variant of the string parser; null gives the behaviour of the overload above,
         * since that one passes null itself.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ActivityInfoItemDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. Bad content raises XmlException, and a file that
            // cannot be read raises IOException.
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ActivityInfoItemDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; every other step matches the file
         * overload above.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Loads the document from the given URL, so failures while opening or reading that
         * location come back as IOException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ActivityInfoItemDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser,
         * for example from the XML declaration, rather than fixed by the caller.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ActivityInfoItemDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so the encoding
         * named in an XML declaration does not decide how the bytes were read.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ActivityInfoItemDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Builds the instance from StAX events delivered by the caller's reader. Unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ActivityInfoItemDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ActivityInfoItemDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event type, whose failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ActivityInfoItemDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ActivityInfoItemDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building an object. The returned XMLInputStream
         * validates events against this document type as they pass through it, and nothing is
         * parsed into an ActivityInfoItemDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityInfoItemDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ActivityInfoItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML activityInfoItem element.
     * This is a complex type.
     */
    public interface ActivityInfoItem extends XmlObject {

        /**
         * Resolved like the document's type field, but through the nested interface's class loader
         * and from a separate handle naming the element's own type. That is why
         * ActivityInfoItem.Factory yields a bare item rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ActivityInfoItemDocument.ActivityInfoItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("activityinfoitemc0fbelemtype");

        /**
         * Gets the "activityID" element
         */
        java.lang.String getActivityID();

        /**
         * Gets (as xml) the "activityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityID();

        /**
         * Sets the "activityID" element
         */
        void setActivityID(java.lang.String activityID);

        /**
         * Sets (as xml) the "activityID" element
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);

        /**
         * Gets the "activityInfo" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getActivityInfo();

        /**
         * True if has "activityInfo" element
         */
        boolean isSetActivityInfo();

        /**
         * Sets the "activityInfo" element
         */
        void setActivityInfo(org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT activityInfo);

        /**
         * Appends and returns a new empty "activityInfo" element
         */
        org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewActivityInfo();

        /**
         * Unsets the "activityInfo" element
         */
        void unsetActivityInfo();

        /**
         * Gets the "internalBaseFault" element
         */
        InternalBaseFaultType getInternalBaseFault();

        /**
         * True if has "internalBaseFault" element
         */
        boolean isSetInternalBaseFault();

        /**
         * Sets the "internalBaseFault" element
         */
        void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);

        /**
         * Appends and returns a new empty "internalBaseFault" element
         */
        InternalBaseFaultType addNewInternalBaseFault();

        /**
         * Unsets the "internalBaseFault" element
         */
        void unsetInternalBaseFault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ActivityInfoItem that is not attached to any document. To
             * place it under a document, pass it to setActivityInfoItem, whereas
             * addNewActivityInfoItem creates the item already in place.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem newInstance() {
                return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ActivityInfoItemDocument.ActivityInfoItem.type, null);
            }

            /**
             * Options variant of the item factory; a null argument behaves like the no-argument
             * form above, which passes null itself.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem newInstance(
                    XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ActivityInfoItemDocument.ActivityInfoItem.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
