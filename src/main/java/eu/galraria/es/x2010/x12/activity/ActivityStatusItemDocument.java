package eu.galraria.es.x2010.x12.activity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * 
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument
 */
public interface ActivityStatusItemDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            ActivityStatusItemDocumentClassHelper.classActivityStatusItemDocument == null ? (ActivityStatusItemDocumentClassHelper.classActivityStatusItemDocument =
                    ActivityStatusItemDocumentClassHelper
                            .loadClass("eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument"))
                    : ActivityStatusItemDocumentClassHelper.classActivityStatusItemDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("activitystatusitemaa6bdoctype");

    /**
     * Gets the "activityStatusItem" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem getActivityStatusItem();

    /**
     * Sets the "activityStatusItem" element
     */
    void setActivityStatusItem(eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem activityStatusItem);

    /**
     * Appends and returns a new empty "activityStatusItem" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem addNewActivityStatusItem();

    /**
     * An XML activityStatusItem element.
     * 
     * This is a complex type.
     */
    public interface ActivityStatusItem extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type
         * system.
         */

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                ActivityStatusItemDocumentClassHelper.classActivityStatusItemDocumentActivityStatusItem == null ? (ActivityStatusItemDocumentClassHelper.classActivityStatusItemDocumentActivityStatusItem =
                        ActivityStatusItemDocumentClassHelper
                                .loadClass("eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument$ActivityStatusItem"))
                        : ActivityStatusItemDocumentClassHelper.classActivityStatusItemDocumentActivityStatusItem)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("activitystatusitemcfbbelemtype");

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
         * Gets the "activityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatus();

        /**
         * True if has "activityStatus" element
         */
        boolean isSetActivityStatus();

        /**
         * Sets the "activityStatus" element
         */
        void setActivityStatus(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus);

        /**
         * Appends and returns a new empty "activityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus();

        /**
         * Unsets the "activityStatus" element
         */
        void unsetActivityStatus();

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
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates an empty activityStatusItem bound to the schema type; the null options mean
             * default XmlBeans behaviour.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem newInstance() {
                return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem) XmlBeans.getContextTypeLoader().newInstance(
                        eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the context type
             * loader, so options may be null.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem newInstance(XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem) XmlBeans.getContextTypeLoader().newInstance(
                        eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type. The root activityStatusItem element is not
         * created until addNewActivityStatusItem or setActivityStatusItem is called.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null);
        }

        /**
         * Creates an empty document using the given options; a null value behaves like the
         * no-argument form.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type. The cast holds only because the loader
            // is given this type; input whose root does not match raises XmlException rather than
            // a ClassCastException.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null);
        }

        /**
         * Like parse(String), with the caller's options passed through to the loader.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Any validation or parse failure comes back as XmlException; this method does no
            // checking of its own.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Parse errors come back as XmlException and read errors as
            // IOException.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    null);
        }

        /**
         * File variant with options. The same exception rules apply as for the plain file form.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options go to the loader unchanged.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access failures surface as
            // IOException.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null);
        }

        /**
         * URL variant with options; the options go to the loader unchanged.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The returned object is cast to this document type, which the type argument makes
            // sure of.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    null);
        }

        /**
         * Stream variant with options; the caller still closes the stream.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // The options go to the loader unchanged.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the reader; the caller closes it.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null);
        }

        /**
         * Reader variant with options; the caller closes the reader.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // The options go to the loader unchanged.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events, starting at its current position.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node against this type; mismatches raise
            // XmlException.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    null);
        }

        /**
         * DOM variant with options.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; stream failures come back as
            // XMLStreamException.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; the options go to the loader unchanged.
            return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
