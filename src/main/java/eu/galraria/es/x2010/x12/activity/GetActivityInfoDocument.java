/*
 * Gives a typed XMLBeans view of a request document whose single root element holds two
 * independent repeated lists: activity identifier strings and attribute QNames. To build one, call
 * Factory.newInstance, then addNewGetActivityInfo, then the add or insert methods on the returned
 * element. To read one, use a Factory.parse overload and then getGetActivityInfo. The outer and
 * nested interfaces each resolve their own SchemaType handle from one shared type system, and each
 * factory method hands that type to the context type loader so the result is bound to this schema
 * type.
 */
package eu.galraria.es.x2010.x12.activity;

/**
 * Document-level wrapper whose only content is the GetActivityInfo root element, reached through
 * the three accessors below.
 */
public interface GetActivityInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the named type system has to be reachable from that loader; every Factory method passes
     * this value to tell the loader which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetActivityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
            "getactivityinfo889edoctype");

    /**
     * Returns the root element; on a document made by newInstance, create it first with
     * addNewGetActivityInfo or setGetActivityInfo.
     */
    eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo getGetActivityInfo();

    /**
     * Sets the root element from an existing GetActivityInfo, for example one built with
     * GetActivityInfo.Factory.newInstance; use addNewGetActivityInfo instead to get a new element
     * to fill in place.
     */
    void setGetActivityInfo(eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo getActivityInfo);

    /**
     * Creates the root element and returns it, so identifiers and attribute names can be added to
     * it directly.
     */
    eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo addNewGetActivityInfo();

    /**
     * Holds only static entry points; each one delegates to XmlBeans.getContextTypeLoader with the
     * outer type field, and the overloads without options pass null, which means default
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * The cast holds because the loader is asked for exactly this SchemaType.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new document.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string; malformed input comes back as XmlException instead
         * of a returned object.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(String s)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * String form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from a file, so besides XmlException it declares IOException for read failures.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content, so fetch failures can raise IOException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream; input errors surface as IOException and bad XML as
         * XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, so no byte decoding step is involved.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that the content read through it is validated against
         * this document type.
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
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: two independent repeated lists, ActivityID strings and
     * AttributeName QNames, each with a parallel set of whole-array, indexed, insert, append and
     * remove accessors.
     */
    public interface GetActivityInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * GetActivityInfo.Factory creates the element type rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GetActivityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                "getactivityinfob95felemtype");

        /**
         * Returns all identifiers as plain Java strings; the x-prefixed variants return XmlString
         * objects instead.
         */
        java.lang.String[] getActivityIDArray();

        /**
         * Index i runs from 0 to sizeOfActivityIDArray() minus 1.
         */
        java.lang.String getActivityIDArray(int i);

        /**
         * The XmlString form keeps each value as an XML object, so it can be inspected or
         * validated as schema content.
         */
        org.apache.xmlbeans.XmlString[] xgetActivityIDArray();

        org.apache.xmlbeans.XmlString xgetActivityIDArray(int i);

        /**
         * Count of ActivityID entries, used to bound the indexed accessors.
         */
        int sizeOfActivityIDArray();

        /**
         * Replaces the whole identifier list with the given array, so the array's length becomes
         * the new count.
         */
        void setActivityIDArray(java.lang.String[] strings);

        /**
         * Overwrites one existing entry; unlike insertActivityID, it leaves the count unchanged.
         */
        void setActivityIDArray(int i, java.lang.String string);

        void xsetActivityIDArray(org.apache.xmlbeans.XmlString[] stringAry);

        void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlString string);

        /**
         * Inserts at position i and shifts later entries up by one; inserting x at 1 into [a, b]
         * gives [a, x, b].
         */
        void insertActivityID(int i, java.lang.String string);

        /**
         * Appends at the end, so sizeOfActivityIDArray() grows by one.
         */
        void addActivityID(java.lang.String string);

        /**
         * Inserts an empty XmlString at i and returns it for the caller to fill.
         */
        org.apache.xmlbeans.XmlString insertNewActivityID(int i);

        org.apache.xmlbeans.XmlString addNewActivityID();

        /**
         * Removes entry i; later entries shift down by one, so removing in a forward loop skips
         * elements unless the index is held.
         */
        void removeActivityID(int i);

        /**
         * Attribute names are QNames, so each entry carries a namespace URI as well as a local
         * part.
         */
        javax.xml.namespace.QName[] getAttributeNameArray();

        /**
         * Index i runs from 0 to sizeOfAttributeNameArray() minus 1.
         */
        javax.xml.namespace.QName getAttributeNameArray(int i);

        org.apache.xmlbeans.XmlQName[] xgetAttributeNameArray();

        org.apache.xmlbeans.XmlQName xgetAttributeNameArray(int i);

        /**
         * Count of AttributeName entries, independent of the ActivityID count.
         */
        int sizeOfAttributeNameArray();

        /**
         * Replaces the whole attribute-name list with the given array.
         */
        void setAttributeNameArray(javax.xml.namespace.QName[] qNames);

        void setAttributeNameArray(int i, javax.xml.namespace.QName qName);

        void xsetAttributeNameArray(org.apache.xmlbeans.XmlQName[] qNAry);

        void xsetAttributeNameArray(int i, org.apache.xmlbeans.XmlQName qName);

        /**
         * Inserts at position i and shifts later names up by one.
         */
        void insertAttributeName(int i, javax.xml.namespace.QName qName);

        /**
         * Appends at the end of the attribute-name list.
         */
        void addAttributeName(javax.xml.namespace.QName qName);

        org.apache.xmlbeans.XmlQName insertNewAttributeName(int i);

        /**
         * Appends an empty XmlQName and returns it for the caller to fill.
         */
        org.apache.xmlbeans.XmlQName addNewAttributeName();

        /**
         * Removes name i; later names shift down by one.
         */
        void removeAttributeName(int i);

        /**
         * Offers only creation for the bare element; parsing goes through the outer document
         * Factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone element instance, which can then be given to setGetActivityInfo
             * on a document.
             */
            public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo newInstance() {
                return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activity.GetActivityInfoDocument.GetActivityInfo)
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
