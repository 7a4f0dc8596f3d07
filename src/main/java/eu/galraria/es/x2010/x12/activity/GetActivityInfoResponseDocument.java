/*
 * Gives a typed XMLBeans view of a response document whose single root element carries a repeated
 * list of ActivityInfoItem elements. To build one, call Factory.newInstance, then
 * addNewGetActivityInfoResponse, then addNewActivityInfoItem or insertNewActivityInfoItem for each
 * item, filling in each returned item in place. To read one, use a Factory.parse overload and then
 * getGetActivityInfoResponse, walking items by index up to sizeOfActivityInfoItemArray. Both
 * interfaces resolve their SchemaType handles from the same type system as the request document,
 * and each factory method passes that type to the context type loader.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * Document-level wrapper whose only content is the GetActivityInfoResponse root element.
 */
public interface GetActivityInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader;
     * the Factory methods pass it to the loader so results are bound to this response document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetActivityInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
            "getactivityinforesponse601ddoctype");

    /**
     * Returns the root element; on a document made by newInstance, create it first with
     * addNewGetActivityInfoResponse or setGetActivityInfoResponse.
     */
    eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse getGetActivityInfoResponse();

    /**
     * Sets the root element from an existing GetActivityInfoResponse, for example one made by
     * GetActivityInfoResponse.Factory.newInstance.
     */
    void setGetActivityInfoResponse(eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse getActivityInfoResponse);

    /**
     * Creates the root element and returns it, so items can be added to it directly.
     */
    eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse addNewGetActivityInfoResponse();

    /**
     * Holds only static entry points delegating to XmlBeans.getContextTypeLoader with the outer
     * type; the overloads without options pass null for default XmlOptions.
     */
    public static final class Factory {
        /**
         * The cast holds because the loader is asked for exactly this SchemaType.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new document.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses response XML held in a string; malformed input comes back as XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(String s)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * String form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from a file, so IOException is declared for read failures.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content, so fetch failures can raise IOException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream; input errors surface as IOException and bad XML as
         * XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so no I/O exception is declared.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that the content read through it is validated against
         * the response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the response root: one repeated list of ActivityInfoItem elements. Unlike the
     * request's string lists, it has no add-by-value or x-prefixed methods; new items are created
     * in place and then filled.
     */
    public interface GetActivityInfoResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved under its own handle from the shared type system, so the nested Factory creates
         * the element type rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GetActivityInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                "getactivityinforesponse179delemtype");

        /**
         * Returns all items at once as typed objects.
         */
        eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem[] getActivityInfoItemArray();

        /**
         * Index i runs from 0 to sizeOfActivityInfoItemArray() minus 1.
         */
        eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem getActivityInfoItemArray(int i);

        /**
         * Item count, used as the loop bound when reading items by index.
         */
        int sizeOfActivityInfoItemArray();

        /**
         * Replaces the whole item list with the given array, so its length becomes the new count.
         */
        void setActivityInfoItemArray(eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem[] activityInfoItemAry);

        /**
         * Overwrites the item at an existing index i without changing the count.
         */
        void setActivityInfoItemArray(int i, eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem activityInfoItem);

        /**
         * Inserts a new empty item at i, shifting later items up by one, and returns it to be
         * filled; inserting at 0 into two items makes the old first item index 1.
         */
        eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem insertNewActivityInfoItem(int i);

        /**
         * Appends a new empty item and returns it; this is the usual way to add each result while
         * building a response.
         */
        eu.galraria.es.x2010.x12.activity.ActivityInfoItemDocument.ActivityInfoItem addNewActivityInfoItem();

        /**
         * Removes item i; later items shift down by one.
         */
        void removeActivityInfoItem(int i);

        /**
         * Offers only creation for the bare element; parsing goes through the outer document
         * Factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone element instance, which can be given to
             * setGetActivityInfoResponse on a document.
             */
            public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse newInstance() {
                return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activity.GetActivityInfoResponseDocument.GetActivityInfoResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation of this static-only holder.
             */
            private Factory() {
            }
        }
    }
}
