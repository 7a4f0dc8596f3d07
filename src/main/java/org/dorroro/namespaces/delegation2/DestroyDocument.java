/*
 * Binds a document whose root is a single Destroy element to Java objects, and that element
 * carries a DelegationID string. Unlike msg in the exception document, DelegationID has no nil
 * accessors, so it is read and written only as a String or XmlString. Both schema types come from
 * the same named type system, looked up through the interface's class loader. The nested
 * Destroy.Factory makes lone elements, and the outer Factory makes or parses whole documents. Both
 * Factory classes call the context type loader with an unqualified type field, and Java resolves
 * that name differently in each of them.
 */
package org.dorroro.namespaces.delegation2;

/**
 * A document containing one Destroy element.
 *
 * This is a complex type.
 */
public interface DestroyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, resolved once when the interface is initialized. The outer Factory
     * refers to it only by the bare name type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("destroy1502doctype");

    /**
     * Gets the "Destroy" element
     */
    org.dorroro.namespaces.delegation2.DestroyDocument.Destroy getDestroy();

    /**
     * Sets the "Destroy" element
     */
    void setDestroy(org.dorroro.namespaces.delegation2.DestroyDocument.Destroy destroy);

    /**
     * Appends and returns a new empty "Destroy" element
     */
    org.dorroro.namespaces.delegation2.DestroyDocument.Destroy addNewDestroy();

    /**
     * An XML Destroy element.
     *
     * This is a complex type.
     */
    public interface Destroy extends org.apache.xmlbeans.XmlObject {
        /**
         * Element schema type. This field hides XmlObject's own type field inside Destroy, and the
         * nested Factory below picks up this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destroy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("destroy8f5celemtype");

        /**
         * Gets the "DelegationID" value
         */
        java.lang.String getDelegationID();

        /**
         * Gets (as xml) the "DelegationID" value
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();

        /**
         * Sets the "DelegationID" value
         */
        void setDelegationID(java.lang.String delegationID);

        /**
         * Sets (as xml) the "DelegationID" value
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Here the bare name type resolves to Destroy.type, because Factory sits inside
             * Destroy and the nearest enclosing declaration wins. The method therefore builds a
             * lone Destroy element, not a DestroyDocument.
             */
            public static org.dorroro.namespaces.delegation2.DestroyDocument.Destroy newInstance() {
              return (org.dorroro.namespaces.delegation2.DestroyDocument.Destroy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the form with no arguments, except that the caller's options go to the
             * loader in place of null.
             */
            public static org.dorroro.namespaces.delegation2.DestroyDocument.Destroy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorroro.namespaces.delegation2.DestroyDocument.Destroy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the class only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * This Factory is nested directly in DestroyDocument, so type here means
         * DestroyDocument.type. Copying a method between the two Factory classes without
         * qualifying type would silently change which schema type it builds, and the cast would
         * then fail at run time.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument newInstance() {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options instead of null.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into the document type. Text that is not well-formed XML
          // raises XmlException.
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the resource at the URL itself.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses XML read from a character stream.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX reader events. No IOException is declared here.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose own exception type is declared too.
         */
        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorroro.namespaces.delegation2.DestroyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorroro.namespaces.delegation2.DestroyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events from xis against DestroyDocument.type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
