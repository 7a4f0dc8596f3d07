/*
 * XMLBeans binding for a complex schema type whose content is a repeated Audience element of type
 * xs:anyURI. Its accessors read, replace, insert, append and remove those values either as Java
 * strings or as XmlAnyURI objects, for the whole array or one position at a time. The type field
 * resolves the compiled schema type once, through the class loader of this interface, which the
 * helper finds and caches. Every Factory method passes that type to the thread's context type
 * loader, so each new or parsed object is bound to this schema type; the methods differ only in
 * the input source and in whether caller XmlOptions are supplied.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudienceRestrictionType.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionType extends ConditionAbstractType {
    /**
     * Initialized once, when the interface is first initialized. The helper's Class is loaded by
     * name only if it is not already cached, its class loader is asked for the named XMLBeans type
     * system, and resolveHandle picks this type out of it. A failed class lookup is rethrown by
     * the helper as a NoClassDefFoundError carrying the ClassNotFoundException as its cause, which
     * makes initialization of this interface fail.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AudienceRestrictionTypeHelper.cachedClass == null
                            ? (AudienceRestrictionTypeHelper.cachedClass =
                            AudienceRestrictionTypeHelper.classForName("xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType"))
                            : AudienceRestrictionTypeHelper.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("audiencerestrictiontype9649type");

    /**
     * Gets array of all "Audience" elements
     */
    String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    String getAudienceArray(int i);

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, using the SchemaTypeLoader
         * of the current thread's context class loader.
         */
        public static AudienceRestrictionType newInstance() {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .newInstance(AudienceRestrictionType.type, null);
        }

        /**
         * Calling this with null options is the same as the no-argument form, since that form
         * passes null itself.
         */
        public static AudienceRestrictionType newInstance(XmlOptions options) {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .newInstance(AudienceRestrictionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceRestrictionType parse(String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory; bad content is reported as XmlException,
            // and the cast narrows the XmlObject the loader returns to this interface.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AudienceRestrictionType.type, null);
        }

        /**
         * With null options this behaves exactly like parse(String).
         */
        public static AudienceRestrictionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AudienceRestrictionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceRestrictionType parse(File file) throws XmlException, IOException {
            // Reads from a file; read failures arrive as IOException, kept apart from XmlException
            // for XML that cannot be parsed.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(file, AudienceRestrictionType.type, null);
        }

        /**
         * Options here carry parser and load settings; null means defaults, as in the one-argument
         * form.
         */
        public static AudienceRestrictionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(file, AudienceRestrictionType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so the call can block on file or network
         * access.
         */
        public static AudienceRestrictionType parse(URL url) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(url, AudienceRestrictionType.type, null);
        }

        /**
         * Same source as parse(URL), with caller options added.
         */
        public static AudienceRestrictionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(url, AudienceRestrictionType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser; this method itself does not
         * close the stream.
         */
        public static AudienceRestrictionType parse(InputStream is) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(is, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(is, AudienceRestrictionType.type, options);
        }

        /**
         * For text the caller has already decoded into characters, so the parser does no byte
         * decoding.
         */
        public static AudienceRestrictionType parse(Reader r) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(r, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(r, AudienceRestrictionType.type, options);
        }

        /**
         * Builds the instance from the events delivered by a StAX XMLStreamReader.
         */
        public static AudienceRestrictionType parse(XMLStreamReader sr) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AudienceRestrictionType.type, options);
        }

        /**
         * Loads an existing DOM Node as an instance of this type rather than reading text.
         */
        public static AudienceRestrictionType parse(Node node) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(node, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(Node node, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(node, AudienceRestrictionType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream errors surface as
         * XMLStreamException.
         */
        public static AudienceRestrictionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionType.type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the same result as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
