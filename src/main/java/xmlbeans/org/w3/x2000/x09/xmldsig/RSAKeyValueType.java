/*
 * Declares the schema-bound view of an RSA key value, with a modulus and an exponent each
 * reachable as raw bytes or as a CryptoBinary value. The static type constant ties the interface
 * to a compiled schema type, found through the class loader of this interface and cached in
 * ClassLookup. Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers and DOM nodes, passing that type to the context type loader and casting the result.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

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

/**
 * An XML RSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 * <p/>
 * This is a complex type.
 */
public interface RSAKeyValueType extends XmlObject {
    /**
     * Evaluated once when the interface is initialized: if ClassLookup has no cached Class yet,
     * this interface is loaded by name and stored there, then XmlBeans returns the type system
     * visible to that class loader and the type is resolved from it by handle; a missing class
     * surfaces as NoClassDefFoundError from ClassLookup.classForName.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.rsaKeyValueTypeClass == null
                            ? (ClassLookup.rsaKeyValueTypeClass = ClassLookup.classForName("xmlbeans.org.w3.x2000.x09.xmldsig.RSAKeyValueType"))
                            : ClassLookup.rsaKeyValueTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("rsakeyvaluetypefec5type");
    
    /**
     * The get/set pairs work on plain byte arrays, while the xget/xset pairs work on CryptoBinary
     * objects, the schema-typed form of the same element.
     */
    byte[] getModulus();
    
    CryptoBinary xgetModulus();
    
    void setModulus( byte[] modulus );
    
    void xsetModulus( CryptoBinary modulus );

    /**
     * Same four accessors as the modulus, applied to the exponent element.
     */
    byte[] getExponent();
    
    CryptoBinary xgetExponent();
    
    void setExponent( byte[] exponent );
    
    void xsetExponent( CryptoBinary exponent );

    /**
     * A factory class with only static methods, not constructable.
     */
    final class Factory {
        private Factory() {
        } // No instance.

        /**
         * Creates an empty instance of the schema type through the context type loader, with
         * default options since null is passed.
         */
        public static RSAKeyValueType newInstance() {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(RSAKeyValueType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options handed straight to the loader.
         */
        public static RSAKeyValueType newInstance(XmlOptions options) {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(RSAKeyValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RSAKeyValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload follows this pattern: the source and RSAKeyValueType.type go to
            // the context type loader, null options mean defaults, and the returned XmlObject is
            // cast to this interface.
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSAKeyValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RSAKeyValueType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, besides XmlException for XML that cannot be parsed.
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, RSAKeyValueType.type, options);
        }

        public static RSAKeyValueType parse(URL u) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(u, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(u, RSAKeyValueType.type, options);
        }

        public static RSAKeyValueType parse(InputStream is) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(is, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(is, RSAKeyValueType.type, options);
        }

        public static RSAKeyValueType parse(Reader r) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(r, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(r, RSAKeyValueType.type, options);
        }

        /**
         * StAX and DOM sources are read by the caller, so only XmlException is declared.
         */
        public static RSAKeyValueType parse(XMLStreamReader sr) throws XmlException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(sr, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(sr, RSAKeyValueType.type, options);
        }

        public static RSAKeyValueType parse(Node node) throws XmlException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(Node node, XmlOptions options) throws XmlException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, RSAKeyValueType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static RSAKeyValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xis, RSAKeyValueType.type, null);
        }

        public static RSAKeyValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xis, RSAKeyValueType.type, options);
        }

        /**
         * Wraps the given stream so the loader validates its events against this schema type,
         * returning a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSAKeyValueType.type, null);
        }

        /**
         * Options variant; passing null here behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSAKeyValueType.type, options);
        }

    }
}
