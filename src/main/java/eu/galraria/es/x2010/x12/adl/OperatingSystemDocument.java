/*
 * Binds an XML document whose root is an OperatingSystem element to typed Java objects through
 * Apache XmlBeans. The outer document interface and the nested OperatingSystem interface each hold
 * a static SchemaType resolved from one schema type system. Each public Factory method passes its
 * interface's SchemaType to the thread's context type loader, which creates or parses an object
 * bound to that type. A caller reaches the element either by parsing a document and calling
 * getOperatingSystem, or by calling newInstance and then addNewOperatingSystem. The nested factory
 * offers only newInstance, so reading an OperatingSystem from XML in this file goes through the
 * document's parse methods.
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
 * An XML document type.
 * Localname: OperatingSystem
 * Java type: eu.galraria.es.x2010.x12.adl.OperatingSystemDocument
 *
 * Automatically generated - do not modify.
 */
public interface OperatingSystemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system found through this interface's class loader. The outer Factory passes this one
     * value on every call, so it decides the type of each document built or parsed there.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OperatingSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operatingsystem0421doctype")
            ;

    /**
     * Gets the "OperatingSystem" element
     */
    OperatingSystem getOperatingSystem();

    /**
     * Sets the "OperatingSystem" element
     */
    void setOperatingSystem(OperatingSystem operatingSystem);

    /**
     * Appends and returns a new empty "OperatingSystem" element
     */
    OperatingSystem addNewOperatingSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type that holds no OperatingSystem element yet;
         * addNewOperatingSystem or setOperatingSystem gives it one.
         */
        public static OperatingSystemDocument newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader at call time, whereas the type field was resolved through this interface's
            // own class loader.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().newInstance( OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument newInstance(XmlOptions options) {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().newInstance( OperatingSystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperatingSystemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a path. Text that is not well-formed, or that cannot be
            // bound to this document type, raises XmlException, and the returned object is cast to
            // the document interface.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingSystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperatingSystemDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, XmlException covers problems in its
            // XML content.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( file, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( file, OperatingSystemDocument.type, options );
        }

        public static OperatingSystemDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource the URL names within this call, so access errors come back as
            // IOException.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( u, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( u, OperatingSystemDocument.type, options );
        }

        public static OperatingSystemDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself, unlike the Reader overload below, which receives characters already
            // decoded.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( is, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( is, OperatingSystemDocument.type, options );
        }

        public static OperatingSystemDocument parse(Reader r) throws XmlException, IOException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( r, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( r, OperatingSystemDocument.type, options );
        }

        public static OperatingSystemDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a StAX reader delivers; no IOException is
            // declared because the reader handles the underlying input.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatingSystemDocument.type, options );
        }

        public static OperatingSystemDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node such as a Document or Element.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( node, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( node, OperatingSystemDocument.type, options );
        }

        public static OperatingSystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream interface, which is why this overload can
            // also throw its XMLStreamException.
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatingSystemDocument.type, null );
        }

        public static OperatingSystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperatingSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatingSystemDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream wrapping the given one, whose events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingSystemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingSystemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OperatingSystem element.
     *
     * This is a complex type.
     */
    public interface OperatingSystem extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element's own complex type. Only Family and Version have isSet and unset
         * accessors, while Name has just get, set, xget and xset, with xget returning its
         * enumeration type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OperatingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operatingsystem023delemtype")
                ;

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        eu.galraria.es.x2010.x12.adl.OSNameEnumeration xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(eu.galraria.es.x2010.x12.adl.OSNameEnumeration name);

        /**
         * Gets the "Family" element
         */
        java.lang.String getFamily();

        /**
         * Gets (as xml) the "Family" element
         */
        eu.galraria.es.x2010.x12.adl.OSFamilyEnumeration xgetFamily();

        /**
         * True if has "Family" element
         */
        boolean isSetFamily();

        /**
         * Sets the "Family" element
         */
        void setFamily(java.lang.String family);

        /**
         * Sets (as xml) the "Family" element
         */
        void xsetFamily(eu.galraria.es.x2010.x12.adl.OSFamilyEnumeration family);

        /**
         * Unsets the "Family" element
         */
        void unsetFamily();

        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        XmlString xgetVersion();

        /**
         * True if has "Version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(XmlString version);

        /**
         * Unsets the "Version" element
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing OperatingSystem outside any document, which can then be
             * handed to a document's setOperatingSystem. The options overload differs only in
             * passing caller settings instead of null.
             */
            public static OperatingSystem newInstance() {
                return (OperatingSystem) XmlBeans.getContextTypeLoader().newInstance( OperatingSystem.type, null );
            }

            public static OperatingSystem newInstance(XmlOptions options) {
                return (OperatingSystem) XmlBeans.getContextTypeLoader().newInstance( OperatingSystem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
