/*
 * Declares the XMLBeans binding for a reference element that carries one URI attribute, together
 * with a static Factory that creates or parses instances of it. The type constant is resolved
 * once, when the interface is initialised. ReferenceTypeHelper supplies the interface's Class,
 * caching it in a static field. That class's loader finds the named schema type system, and a
 * handle within it yields the SchemaType. Every public Factory method hands that constant to the
 * context type loader, so each object it creates or parses is bound to this schema type.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The URI attribute can be read and written two ways. getURI and setURI handle it as plain text.
 * xgetURI and xsetURI handle the same attribute as a typed XmlAnyURI value.
 */
public interface ReferenceType extends XmlObject {
    /**
     * The ternary stores the loaded class in ReferenceTypeHelper.referenceTypeClass, so later
     * reads reuse the cached Class instead of calling loadClass again. Taking the class loader
     * from this interface means the type system is looked up through the same loader that defined
     * the interface. A class that cannot be found propagates out of interface initialisation as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReferenceTypeHelper.referenceTypeClass == null ? (ReferenceTypeHelper.referenceTypeClass = ReferenceTypeHelper
                    .loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.ReferenceType"))
                    : ReferenceTypeHelper.referenceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("referencetype3dadtype");

    /**
     * Gets the "URI" attribute
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlAnyURI xgetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ReferenceType newInstance() {
            // Passing null as options makes the loader use its defaults when it builds the new
            // instance.
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferenceType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options go straight through to the
            // type loader.
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceType parse(String xmlAsString) throws XmlException {
            // The string is XML text, not a file name or URL; text that cannot be parsed as this
            // type surfaces as XmlException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceType parse(File file) throws XmlException, IOException {
            // IOException covers trouble reading the file, while XmlException covers problems in
            // its XML content.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferenceType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ReferenceType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, unlike the Reader overload, which takes characters
            // that are already decoded.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferenceType parse(Reader r) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX reader's events, so only XmlException is declared
            // and no IOException.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReferenceType parse(Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of from serialized text.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, which is why this overload declares the XMLBeans
            // XMLStreamException rather than the javax.xml.stream one.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this type as they are
            // read; no bean object is built.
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
