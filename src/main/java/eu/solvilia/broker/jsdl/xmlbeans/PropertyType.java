/*
 * Defines the typed view of a property: a "name" string plus one nested "vale" element of
 * PropertyValueType. Each member can be read and written either as a plain Java value or, through
 * the x-prefixed methods, as the matching XmlBeans schema value object. Neither member declares an
 * isSet or unset method, so this interface gives no way to test for them or remove them. The
 * static type field binds the interface to its schema type. Every method of the nested Factory
 * passes that field to the context type loader, which creates or parses the instance, and the
 * result is cast to PropertyType; ScriptType's property list takes objects of this type.
 */
package eu.solvilia.broker.jsdl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a named property holding one value.
 */
public interface PropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through the class loader that loaded PropertyType, and the handle picks this type out of it.
     * The cast is needed because resolveHandle returns a general schema component, and the Factory
     * methods below reuse this one value instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("propertytype99datype");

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
     * Gets the "vale" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType getVale();

    /**
     * Sets the "vale" element
     */
    void setVale(eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType vale);

    /**
     * Appends and returns a new empty "vale" element
     */
    eu.solvilia.broker.jsdl.xmlbeans.PropertyValueType addNewVale();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PropertyType with neither name nor vale present, so both still have to
         * be filled, through setName and setVale or addNewVale, before the object carries a usable
         * property.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType newInstance()
        {
            // Creation goes through the context type loader, not the class loader that resolved
            // the type field; passing null options means the loader's defaults.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        /**
         * Same call as the no-argument form, but the given options reach the loader; passing null
         * gives exactly the result of newInstance().
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType newInstance(XmlOptions options)
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text as a PropertyType. Malformed input raises XmlException;
            // conformance to the schema, such as a missing name or vale, is checked by calling
            // validate() on the result.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        /**
         * Identical to parse(String) except that options are forwarded; parse(xml, null) behaves
         * exactly like parse(xml).
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; I/O problems surface as IOException, separate from
            // XmlException for bad XML.
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * Loads the document from the URL; opening or reading the connection can fail with
         * IOException.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * Builds the PropertyType from the events of a StAX reader.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed PropertyType.
         */
        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static eu.solvilia.broker.jsdl.xmlbeans.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object: the events of xis
         * are checked against this type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.broker.jsdl.xmlbeans.PropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
