/*
 * Declares a typed XmlBeans view of a schema type holding an ordered list of URL values, along
 * with static factories that create, parse or validate instances of it. Every Factory method
 * passes its input and the static type handle to the context type loader, so each returned object
 * is bound to the type resolved when this interface initializes. Each URL can be read or written
 * either as a plain String or as an XmlAnyURI value object through the x-prefixed accessors. The
 * size, insert, add, set and remove methods all work on the same zero-based index space.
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
 * XML Type:  DirectoryReference
 * Java type: eu.galraria.es.x2010.x12.creation.DirectoryReference
 */
public interface DirectoryReference extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no URL entries, so sizeOfURLArray starts at zero until addURL,
         * insertURL or the set methods add values.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference newInstance() {
            // Null options make the loader apply its defaults.
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference newInstance(XmlOptions options) {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.lang.String xmlAsString) throws XmlException {
            // Content that is not well-formed, or that does not fit this type, ends in
            // XmlException rather than a returned object.
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * String form with options handed to the loader for this parse.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.io.File file) throws XmlException, IOException {
            // Reading failures surface as IOException, while content errors surface as
            // XmlException.
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * The loader fetches the content from the URL, so a failure to reach it arrives as
         * IOException.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.net.URL u) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * @param is a stream containing XML
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.io.InputStream is) throws XmlException, IOException {
            // Use this form for raw bytes and the Reader form for characters that are already
            // decoded.
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * Byte stream form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * The characters must already be decoded by the time they reach the loader.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * Reads through a StAX reader supplied by the caller and declares only XmlException.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * Takes content already held as a DOM tree.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * Can also raise the XmlBeans stream exception thrown by the source stream.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.creation.DirectoryReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.galraria.es.x2010.x12.creation.DirectoryReference) XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type, and
         * returns a stream rather than a typed object, leaving the caller to consume the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.creation.DirectoryReference.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field this is static and final, so the lookup runs once, the first time the
     * interface initializes. It uses the same type system resource name as the creation response
     * types, with its own handle selecting this type. A failure in the lookup fails
     * initialization, and with it every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("directoryreferenced441type");

    /**
     * Gets array of all "URL" elements
     */
    java.lang.String[] getURLArray();

    /**
     * Gets ith "URL" element
     */
    java.lang.String getURLArray(int i);

    /**
     * Gets (as xml) array of all "URL" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetURLArray();

    /**
     * Gets (as xml) ith "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURLArray(int i);

    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();

    /**
     * Sets array of all "URL" element
     */
    void setURLArray(java.lang.String[] urlArray);

    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, java.lang.String url);

    /**
     * Sets (as xml) array of all "URL" element
     */
    void xsetURLArray(org.apache.xmlbeans.XmlAnyURI[] urlArray);

    /**
     * Sets (as xml) ith "URL" element
     */
    void xsetURLArray(int i, org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Inserts the value as the ith "URL" element
     */
    void insertURL(int i, java.lang.String url);

    /**
     * Appends the value as the last "URL" element
     */
    void addURL(java.lang.String url);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewURL();

    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
}
