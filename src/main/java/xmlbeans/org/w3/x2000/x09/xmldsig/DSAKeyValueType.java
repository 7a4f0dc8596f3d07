package xmlbeans.org.w3.x2000.x09.xmldsig;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complexType(@http://www.w3.org/2000/09/xmldsig#).
 * Java type: xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType
 *
 * Automatically generated - do not modify.
 */
public interface DSAKeyValueType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Instances are created against the static "type" field, so the schema resources it names
         * must be loadable by this interface's class loader for any factory call to succeed.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType newInstance() {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType newInstance(XmlOptions options) {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against this complex type rather than a document type, so the root
          // element name is not fixed by the schema; the content must still fit the type's element
          // sequence.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.io.File file) throws XmlException, IOException {
          // File and URL forms read from outside sources and can throw IOException in addition to
          // XmlException for content that does not fit the type.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /**
         * The input stream is read by the loader and left open; the caller still owns and must
         * close it.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.io.Reader r) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /**
         * The StAX form throws only XmlException; it reads through the given reader's current
         * position.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /**
         * A DOM node is used as input; its content is checked against this type's element model.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /**
         * These forms use the library's own streaming API, which adds its own XMLStreamException
         * to the signature.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /**
         * The returned stream validates events against this type as they are pulled, so errors may
         * appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.type, options );
        }

        /**
         * Static factory only; the private constructor stops instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "P" element
     */
    byte[] getP();

    /**
     * Gets (as xml) the "P" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetP();

    /**
     * True if has "P" element
     */
    boolean isSetP();

    /**
     * Sets the "P" element
     */
    void setP(byte[] p);

    /**
     * Sets (as xml) the "P" element
     */
    void xsetP(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary p);

    /**
     * Unsets the "P" element
     */
    void unsetP();

    /**
     * Gets the "Q" element
     */
    byte[] getQ();

    /**
     * Gets (as xml) the "Q" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetQ();

    /**
     * True if has "Q" element
     */
    boolean isSetQ();

    /**
     * Sets the "Q" element
     */
    void setQ(byte[] q);

    /**
     * Sets (as xml) the "Q" element
     */
    void xsetQ(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary q);

    /**
     * Unsets the "Q" element
     */
    void unsetQ();

    /**
     * Gets the "G" element
     */
    byte[] getG();

    /**
     * Gets (as xml) the "G" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetG();

    /**
     * True if has "G" element
     */
    boolean isSetG();

    /**
     * Sets the "G" element
     */
    void setG(byte[] g);

    /**
     * Sets (as xml) the "G" element
     */
    void xsetG(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary g);

    /**
     * Unsets the "G" element
     */
    void unsetG();

    /**
     * Gets the "Y" element
     */
    byte[] getY();

    /**
     * Gets (as xml) the "Y" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetY();

    /**
     * Sets the "Y" element
     */
    void setY(byte[] y);

    /**
     * Sets (as xml) the "Y" element
     */
    void xsetY(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary y);

    /**
     * Gets the "J" element
     */
    byte[] getJ();

    /**
     * Gets (as xml) the "J" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetJ();

    /**
     * True if has "J" element
     */
    boolean isSetJ();

    /**
     * Sets the "J" element
     */
    void setJ(byte[] j);

    /**
     * Sets (as xml) the "J" element
     */
    void xsetJ(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary j);

    /**
     * Unsets the "J" element
     */
    void unsetJ();

    /**
     * Gets the "Seed" element
     */
    byte[] getSeed();

    /**
     * Gets (as xml) the "Seed" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetSeed();

    /**
     * True if has "Seed" element
     */
    boolean isSetSeed();

    /**
     * Sets the "Seed" element
     */
    void setSeed(byte[] seed);

    /**
     * Sets (as xml) the "Seed" element
     */
    void xsetSeed(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary seed);

    /**
     * Unsets the "Seed" element
     */
    void unsetSeed();

    /**
     * Gets the "PgenCounter" element
     */
    byte[] getPgenCounter();

    /**
     * Gets (as xml) the "PgenCounter" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary xgetPgenCounter();

    /**
     * True if has "PgenCounter" element
     */
    boolean isSetPgenCounter();

    /**
     * Sets the "PgenCounter" element
     */
    void setPgenCounter(byte[] pgenCounter);

    /**
     * Sets (as xml) the "PgenCounter" element
     */
    void xsetPgenCounter(xmlbeans.org.w3.x2000.x09.xmldsig.CryptoBinary pgenCounter);

    /**
     * Unsets the "PgenCounter" element
     */
    void unsetPgenCounter();

    /**
     * Y has no isSet or unset methods, unlike P, Q, G, J, Seed and PgenCounter, so the schema
     * treats Y as a required element and the others as optional. This handle and type-system name
     * must match the generated resources, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(xmlbeans.org.w3.x2000.x09.xmldsig.DSAKeyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("dsakeyvaluetypee913type");
}
