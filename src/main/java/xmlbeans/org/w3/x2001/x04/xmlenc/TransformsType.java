/*
 * Declares the XMLBeans binding for an element holding an ordered sequence of Transform children,
 * each a TransformType from the xmldsig package, plus a static Factory that creates or parses
 * instances. The accessors come in matching groups that all work on that one sequence: whole-array
 * get and set, indexed get and set, a count, insert at an index, append, and remove at an index.
 * The type constant is resolved once, when the interface initialises. TransformsTypeHelper loads
 * and caches the Class, its class loader locates the schema type system, and a handle within it
 * yields the SchemaType. Every public Factory method passes that constant to the context type
 * loader.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.w3.x2000.x09.xmldsig.TransformType;

/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject {
    /**
     * On first evaluation, TransformsTypeHelper.loadClass fills transformsTypeClass; after that
     * the cached Class is used. Its class loader then locates the named type system, and
     * resolveHandle returns this type's SchemaType from it. If the class cannot be loaded,
     * NoClassDefFoundError propagates out of interface initialisation, before Factory can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TransformsTypeHelper.transformsTypeClass == null ? (TransformsTypeHelper.transformsTypeClass = TransformsTypeHelper
                    .loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.TransformsType"))
                    : TransformsTypeHelper.transformsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("transformstype5a1btype");

    /**
     * Gets array of all "Transform" elements
     */
    TransformType[] getTransformArray();

    /**
     * Gets ith "Transform" element
     */
    TransformType getTransformArray(int i);

    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();

    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(TransformType[] transformArray);

    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, TransformType transform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    TransformType insertNewTransform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    TransformType addNewTransform();

    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply to the new instance.
         */
        public static TransformsType newInstance() {
            return (TransformsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here travel unchanged to the type loader's newInstance.
         */
        public static TransformsType newInstance(XmlOptions options) {
            return (TransformsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransformsType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself; if that text cannot be parsed as this type,
            // XmlException is thrown.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransformsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransformsType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and faults in its XML surface as
            // XmlException.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransformsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransformsType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or access problems
            // surface as IOException.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TransformsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TransformsType parse(InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes, in contrast to the Reader overload, which receives
            // characters.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TransformsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TransformsType parse(Reader r) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TransformsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TransformsType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, which is why no IOException is declared.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TransformsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TransformsType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TransformsType parse(Node node, XmlOptions options) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TransformsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream interface, so its own XMLStreamException type is
            // declared alongside XmlException.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TransformsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they pass
            // through, without building a TransformsType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
