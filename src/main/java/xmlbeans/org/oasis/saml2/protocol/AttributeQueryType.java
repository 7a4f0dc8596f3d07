/*
 * Gives typed access to AttributeQuery content: besides what SubjectQueryAbstractType declares, it
 * manages a repeating list of Attribute elements that can be read whole or by position, counted,
 * replaced, inserted, appended or removed. The nested Factory creates or parses values by passing
 * the type constant below to the thread's context type loader and casting the result. Unlike the
 * document wrapper, these calls target the query's complex type itself, so callers get the query
 * content directly with no outer document object holding it.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;

/**
 * An XML AttributeQueryType.
 *
 * This is a complex type.
 */
public interface AttributeQueryType extends SubjectQueryAbstractType {
    /**
     * This method returns the value of the 'Attribute' element
     */
    AttributeType[] getAttributeArray();

    /**
     * This method returns the value of the 'Attribute' element
     */
    AttributeType getAttributeArray(int index);

    /**
     * This method returns the number of 'Attribute' elements of the array
     */
    int sizeOfAttributeArray();

    /**
     * This method sets the 'Attribute' element
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * This method sets the 'Attribute' element
     */
    void setAttributeArray(int index, AttributeType attribute);

    /**
     * This method inserts and returns a new empty element as a child of the 'Attribute' element
     */
    AttributeType insertNewAttribute(int index);

    /**
     * This method appends and returns a new empty element as a child of the 'Attribute' element
     */
    AttributeType addNewAttribute();

    /**
     * This method removes the 'Attribute' element
     */
    void removeAttribute(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no Attribute children, so sizeOfAttributeArray reports 0 until
         * addNewAttribute or insertNewAttribute adds one.
         */
        public static AttributeQueryType newInstance() {
            // The cast works because the loader builds an instance of the schema type passed in,
            // which is this interface's own.
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance(AttributeQueryType.type, null);
        }

        /**
         * Options are forwarded as given; null gives the same result as newInstance().
         */
        public static AttributeQueryType newInstance(XmlOptions options) {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance(AttributeQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeQueryType parse(String xmlAsString) throws XmlException {
            // Markup is parsed against this complex type; malformed text raises XmlException and
            // no object is returned.
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeQueryType.type, null);
        }

        /**
         * Each overload without options below forwards null in the options slot, so it matches its
         * two-argument partner called with null.
         */
        public static AttributeQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeQueryType parse(File file) throws XmlException, IOException {
            // File problems come out as IOException, content problems as XmlException.
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(file, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(file, AttributeQueryType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection errors also surface as IOException.
         */
        public static AttributeQueryType parse(java.net.URL u) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(u, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(u, AttributeQueryType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which chooses the encoding from the content.
         */
        public static AttributeQueryType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(is, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(is, AttributeQueryType.type, options);
        }

        /**
         * Characters are taken as already decoded by the Reader.
         */
        public static AttributeQueryType parse(java.io.Reader r) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(r, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(r, AttributeQueryType.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared
         * because input handling belongs to that reader.
         */
        public static AttributeQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(sr, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(sr, AttributeQueryType.type, options);
        }

        /**
         * Works from a DOM node, so no text is parsed here.
         */
        public static AttributeQueryType parse(org.w3c.dom.Node node) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(node, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(node, AttributeQueryType.type, options);
        }

        /**
         * Accepts the XMLInputStream event API, whose XMLStreamException may also propagate.
         */
        public static AttributeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xis, AttributeQueryType.type, null);
        }

        public static AttributeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse(xis, AttributeQueryType.type, options);
        }

        /**
         * Wraps xis so that each event is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeQueryType.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface is initialized, through this interface's class loader
     * rather than the context loader used by Factory; the handle picks this complex type from the
     * named type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                    .resolveHandle("attributequerytype4adbtype");
}
