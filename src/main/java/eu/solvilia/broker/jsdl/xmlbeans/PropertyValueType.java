/*
 * Holds a single property value whose content can be a string, an int, a double, a float, a
 * boolean or a nested "object" element of ClassType. Each alternative has its own get, isSet, set
 * and unset methods. Each scalar also has an x-prefixed pair that exchanges the matching XmlBeans
 * schema value object instead of a Java value. PropertyType reaches this type through getVale,
 * setVale and addNewVale, so a property's name and its typed value live in two linked objects. The
 * static type field identifies the schema type, and the nested Factory hands it to the context
 * type loader for every creation and parse.
 */
package eu.solvilia.broker.jsdl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because getInt, getDouble, getFloat and getBoolean return primitives, they cannot report absence
 * through null, so callers should ask isSetInt, isSetDouble and the like before trusting a
 * returned number or flag. getString and getObject return references but also have isSet methods
 * for the same test. isSet is the member the interface declares for telling a stored 0 or false
 * apart from a missing value.
 */
public interface PropertyValueType extends XmlObject
{
    /**
     * Looked up when the interface is initialized, from the same type system as PropertyType and
     * ScriptType, through PropertyValueType's own class loader. The cast turns the general
     * component returned by resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PropertyValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
            .resolveHandle("propertyvaluetypefd25type");

    /**
     * Gets the "string" value
     */
    java.lang.String getString();

    /**
     * Gets (as xml) the "string" value
     */
    org.apache.xmlbeans.XmlString xgetString();

    /**
     * True if has "string" value
     */
    boolean isSetString();

    /**
     * Sets the "string" value
     */
    void setString(java.lang.String string);

    /**
     * Sets (as xml) the "string" value
     */
    void xsetString(org.apache.xmlbeans.XmlString string);

    /**
     * Unsets the "string" value
     */
    void unsetString();

    /**
     * Gets the "int" value
     */
    int getInt();

    /**
     * Gets (as xml) the "int" value
     */
    org.apache.xmlbeans.XmlInt xgetInt();

    /**
     * True if has "int" value
     */
    boolean isSetInt();

    /**
     * Sets the "int" value
     */
    void setInt(int value);

    /**
     * Sets (as xml) the "int" value
     */
    void xsetInt(org.apache.xmlbeans.XmlInt value);

    /**
     * Unsets the "int" value
     */
    void unsetInt();

    /**
     * Gets the "double" value
     */
    double getDouble();

    /**
     * Gets (as xml) the "double" value
     */
    org.apache.xmlbeans.XmlDouble xgetDouble();

    /**
     * True if has "double" value
     */
    boolean isSetDouble();

    /**
     * Sets the "double" value
     */
    void setDouble(double value);

    /**
     * Sets (as xml) the "double" value
     */
    void xsetDouble(org.apache.xmlbeans.XmlDouble value);

    /**
     * Unsets the "double" value
     */
    void unsetDouble();

    /**
     * Gets the "float" value
     */
    float getFloat();

    /**
     * Gets (as xml) the "float" value
     */
    org.apache.xmlbeans.XmlFloat xgetFloat();

    /**
     * True if has "float" value
     */
    boolean isSetFloat();

    /**
     * Sets the "float" value
     */
    void setFloat(float value);

    /**
     * Sets (as xml) the "float" value
     */
    void xsetFloat(org.apache.xmlbeans.XmlFloat value);

    /**
     * Unsets the "float" value
     */
    void unsetFloat();

    /**
     * Gets the "boolean" value
     */
    boolean getBoolean();

    /**
     * Gets (as xml) the "boolean" value
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();

    /**
     * True if has "boolean" value
     */
    boolean isSetBoolean();

    /**
     * Sets the "boolean" value
     */
    void setBoolean(boolean value);

    /**
     * Sets (as xml) the "boolean" value
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Unsets the "boolean" value
     */
    void unsetBoolean();

    /**
     * Gets the "object" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.ClassType getObject();

    /**
     * True if has "object" element
     */
    boolean isSetObject();

    /**
     * Sets the "object" element
     */
    void setObject(eu.solvilia.broker.jsdl.xmlbeans.ClassType object);

    /**
     * Appends and returns a new empty "object" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.ClassType addNewObject();

    /**
     * Unsets the "object" element
     */
    void unsetObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty value in which none of the six alternatives is present yet; a caller
         * picks one by calling its setter or addNewObject.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType newInstance()
        {
            // Null options here means the loader's defaults; the context type loader does the
            // creation, and the result is cast back to this interface.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().newInstance(
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        /**
         * Passing null gives exactly newInstance(), because that overload forwards null to the
         * same call.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType newInstance(XmlOptions options)
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().newInstance(
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a value object. Malformed text raises XmlException, and content
            // that breaks the schema is found by calling validate() on the result.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String) with options forwarded; a null options argument makes the two
            // identical.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; besides XmlException for bad content, IOException covers a file
            // that cannot be opened or read.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(file,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(file,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document at the URL, so network or file-access errors surface as
            // IOException.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(u,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(u,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the XML parser works out the character encoding from the bytes and the
            // XML declaration.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(is,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(is,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that the Reader has already decoded, so the encoding named in an XML
            // declaration is not used to decode it.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(r,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(r,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value object from the events of a StAX reader.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into a typed value object.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(node,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(node,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the other parse methods, but reads from the XmlBeans XMLInputStream event
            // stream, whose own errors are declared as XMLStreamException.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis instead of building an object: the returned stream checks its events
            // against PropertyValueType as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the wrapper above; null options make it identical to the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
