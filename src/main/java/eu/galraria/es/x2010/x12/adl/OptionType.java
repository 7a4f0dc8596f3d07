/*
 * Describes the complex content of an Option element: a name and a value, each read and written as
 * a plain String through get and set, or as an XmlString through xget and xset. Neither has isSet
 * or unset accessors. The static type field is resolved once from the same schema type system as
 * the document types, and each public Factory method passes it to the thread's context type
 * loader. Unlike the nested OperatingSystem type, this Factory can parse XML directly from the
 * same sources as the document factories, besides creating empty instances. OptionDocument's
 * getOption and addNewOption return objects of this type.
 */
package eu.galraria.es.x2010.x12.adl;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Option type.
 *
 * This is a complex type.
 */
public interface OptionType extends XmlObject
{
    /**
     * The handle names this complex type rather than a document type, so objects from this Factory
     * are bound to the Option content type itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("optiontype0b22type")
            ;

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty OptionType with neither name nor value set; the options overload passes
         * caller settings where this one passes null.
         */
        public static OptionType newInstance() {
            return (OptionType) XmlBeans.getContextTypeLoader().newInstance( OptionType.type, null );
        }

        public static OptionType newInstance(XmlOptions options) {
            return (OptionType) XmlBeans.getContextTypeLoader().newInstance( OptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OptionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from the string against this complex type. Text that is malformed or
            // cannot be bound raises XmlException, and the result is cast to OptionType.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionType.type, null );
        }

        public static OptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OptionType parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, XML errors as XmlException.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( file, OptionType.type, null );
        }

        public static OptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( file, OptionType.type, options );
        }

        public static OptionType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's resource within this call.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( u, OptionType.type, null );
        }

        public static OptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( u, OptionType.type, options );
        }

        public static OptionType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser takes the encoding from the XML itself; the Reader
            // overloads get characters already decoded.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( is, OptionType.type, null );
        }

        public static OptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( is, OptionType.type, options );
        }

        public static OptionType parse(Reader r) throws XmlException, IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( r, OptionType.type, null );
        }

        public static OptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( r, OptionType.type, options );
        }

        public static OptionType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader's events; only XmlException is declared.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( sr, OptionType.type, null );
        }

        public static OptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( sr, OptionType.type, options );
        }

        public static OptionType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( node, OptionType.type, null );
        }

        public static OptionType parse(Node node, XmlOptions options) throws XmlException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( node, OptionType.type, options );
        }

        public static OptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the throws
            // clause.
            return (OptionType) XmlBeans.getContextTypeLoader().parse( xis, OptionType.type, null );
        }

        public static OptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptionType) XmlBeans.getContextTypeLoader().parse( xis, OptionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while they are read;
            // no OptionType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
