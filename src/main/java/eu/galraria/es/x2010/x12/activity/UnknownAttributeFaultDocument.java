/*
 * Binds the UnknownAttributeFault document to XmlBeans: the outer interface models a document
 * whose single root element is an UnknownAttributeFault, and the nested interface models that
 * element's content, which extends InternalBaseFaultType. Each interface resolves its own
 * SchemaType once, in a static field, by loading a compiled type system through its class loader
 * and looking up a handle in it. Every Factory method hands that SchemaType to the context type
 * loader, which builds or parses an instance of that type, and then casts the result to the
 * interface. Callers get a document from the Factory first and then reach the element through the
 * accessors.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UnknownAttributeFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses
     * ClassLookup.documentClass if it is already set; otherwise it resolves this interface by name
     * and stores it there, so later reads skip the lookup. A missing class surfaces as
     * NoClassDefFoundError. That class's loader locates the named type system, and resolveHandle
     * picks this document type out of it, so both strings must match entries in the compiled type
     * system.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
            ((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup
                    .classForName("eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument")
                    : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
            ).resolveHandle("unknownattributefault6b41doctype");

    /**
     * Returns the root UnknownAttributeFault element of this document, typed as the nested content
     * interface declared below.
     */
    eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault getUnknownAttributeFault();

    /**
     * Sets the root element of this document to the given UnknownAttributeFault value.
     */
    void setUnknownAttributeFault(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault unknownAttributeFault);

    /**
     * Adds a new UnknownAttributeFault root element and returns it so the caller can fill it in
     * place.
     */
    eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault addNewUnknownAttributeFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type; passing null options keeps the loader's defaults.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument newInstance() {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        /**
         * Same as above, but the loader applies the caller's XmlOptions while creating the
         * instance.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; malformed XML surfaces as XmlException, and
            // the loader checks the root element against this type.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Variant taking XmlOptions, which the loader applies while parsing; every parse
            // overload below comes in this pair of null versus caller-supplied options.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O problems surface as IOException, kept apart from
            // XmlException for content errors.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document content from the given URL and parses it as this type.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the XML itself,
            // through its declaration or byte order mark.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader has already decoded the text and the
            // encoding in the XML declaration does not drive decoding.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the XML held in a DOM node to this document type.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API; stream errors come out as
            // XMLStreamException rather than XmlException.
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the returned stream are validated
            // against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content type of the root element; by extending InternalBaseFaultType it inherits all of that
     * base type's accessors.
     */
    public interface UnknownAttributeFault extends InternalBaseFaultType {
        /**
         * Resolved like the document type, but through its own cache field,
         * ClassLookup.unknownAttributeFaultClass. It uses the binary name with a $ separator,
         * which Class.forName needs for a nested type. The handle selects the element's content
         * type rather than the document type.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader
                ((ClassLookup.unknownAttributeFaultClass == null ? ClassLookup.unknownAttributeFaultClass = ClassLookup
                        .classForName("eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument$UnknownAttributeFault")
                        : ClassLookup.unknownAttributeFaultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
                ).resolveHandle("unknownattributefault4da5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault newInstance() {
                // Creates a standalone content instance that is not placed in any document; this
                // Factory offers no parse methods, so parsing goes through the document Factory.
                return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault.type, null);
            }

            public static eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault newInstance(XmlOptions options) {
                // Same as above, with the caller's XmlOptions applied during creation.
                return (eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.activity.UnknownAttributeFaultDocument.UnknownAttributeFault.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
