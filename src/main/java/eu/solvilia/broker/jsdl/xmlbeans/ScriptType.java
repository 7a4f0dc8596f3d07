/*
 * Describes a script: a "name" string, an optional "language" string with isSet and unset, the
 * script's "code" as bytes carried in XML as base64Binary, and an ordered list of "property"
 * elements of PropertyType. The property list is handled by index: getPropertyArray returns all
 * elements or the ith, and sizeOfPropertyArray gives the count. setPropertyArray,
 * insertNewProperty, addNewProperty and removeProperty change the list in place. Each property in
 * turn holds a name and a PropertyValueType, so a script and its typed settings form one tree. The
 * static type field names the schema type, and the nested Factory passes it to the context type
 * loader for creation and parsing.
 */
package eu.solvilia.broker.jsdl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a named script with its code and properties.
 */
public interface ScriptType extends XmlObject
{
    /**
     * Resolved from the same type system as PropertyType and PropertyValueType, but through
     * ScriptType's own class loader, when the interface is first initialized. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScriptType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("scripttype0364type");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has "language" value
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Unsets the "language" value
     */
    void unsetLanguage();

    /**
     * Gets the "code" value
     */
    byte[] getCode();

    /**
     * Gets (as xml) the "code" value
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCode();

    /**
     * Sets the "code" value
     */
    void setCode(byte[] code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlBase64Binary code);

    /**
     * Gets array of all "property" elements
     */
    eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] property);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, eu.solvilia.broker.jsdl.xmlbeans.PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new script has no name, language, code or properties yet. addNewProperty appends a
         * property, while insertNewProperty(i) places the new one at index i. For example, with
         * three properties, insertNewProperty(1) leaves four, and the one formerly at index 1 is
         * now at index 2.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType newInstance()
        {
            // Creation goes through the context type loader with default options; the cast relies
            // on the loader being asked for ScriptType.type.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().newInstance(
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        /**
         * Forwards the options to the same creation call, so passing null is equivalent to
         * newInstance().
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType newInstance(XmlOptions options)
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().newInstance(
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a ScriptType; getCode on the result yields the bytes decoded
            // from the base64 text of "code". Malformed XML raises XmlException, and conformance
            // to the schema is checked by calling validate() on the result.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options-forwarding form of parse(String); null options make the two identical.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the script from a file; IOException reports file-access problems, XmlException
            // reports bad content.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(file,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(file,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the script from the URL; connection or read failures come back as IOException.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(u,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(u,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving the XML parser to work out the character encoding.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(is,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(is,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(r,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(r,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the script from the events of a StAX reader.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts a DOM node, for example one taken from a larger DOM document, into a
            // ScriptType.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(node,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(node,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event stream; its own errors are declared as
            // XMLStreamException.
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.ScriptType) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a ScriptType: events from xis are checked
            // against this type while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With null options this is the same as the one-argument wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.ScriptType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
