/*
 * Gives typed XML access to the SubjectQueryAbstractType schema type of the SAML 2.0 protocol
 * namespace. It adds get, set and add-new access to one Subject child on top of what
 * RequestAbstractType already offers. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into instances, and can also create empty
 * ones. Every Factory method hands the shared static type field to the XmlBeans context type
 * loader, so that field must resolve before any factory call can succeed. Overloads without
 * options pass null, which leaves the loader's default options in force.
 */
package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.oasis.saml2.assertion.SubjectType;

/**
 * An XML SubjectQueryAbstractType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface SubjectQueryAbstractType extends xmlbeans.org.oasis.saml2.protocol.RequestAbstractType
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader, then looks the handle up inside it, so
     * that type system must be visible to that class loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            SubjectQueryAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectqueryabstracttypef629type");

    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, while the type itself was resolved through this
         * interface's class loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType newInstance()
        {
            // The cast holds because the loader builds the object for exactly the type passed in.
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().newInstance(SubjectQueryAbstractType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader as
         * they are.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType newInstance(final XmlOptions options)
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().newInstance(SubjectQueryAbstractType.type, options);
        }

        /**
         * Parses XML text held in the string; malformed text ends in XmlException rather than in a
         * returned object.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final String s) throws XmlException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(s, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final String s, final XmlOptions options) throws XmlException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(s, SubjectQueryAbstractType.type, options);
        }

        /**
         * Reads and parses the whole file; file access problems surface as IOException, apart from
         * XmlException for bad XML.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final File file) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(file, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(file, SubjectQueryAbstractType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a failed fetch shows up as
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final URL u) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(u, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(u, SubjectQueryAbstractType.type, options);
        }

        /**
         * Parses raw bytes, which leaves the parser to work out the character encoding from the
         * XML itself, unlike the Reader overloads.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final InputStream is) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(is, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(is, SubjectQueryAbstractType.type, options);
        }

        /**
         * Parses characters from the reader, whose decoding has already happened outside this
         * call.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final Reader r) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(r, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(r, SubjectQueryAbstractType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared here,
         * with no IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final XMLStreamReader sr) throws XmlException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(sr, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(sr, SubjectQueryAbstractType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final Node node) throws XmlException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(node, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(node, SubjectQueryAbstractType.type, options);
        }

        /**
         * Takes the XmlBeans event stream, which can also raise XMLStreamException while it is
         * being read.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(xis, SubjectQueryAbstractType.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader().parse(xis, SubjectQueryAbstractType.type, options);
        }

        /**
         * Wraps the event stream so that events read from the returned stream are checked against
         * this type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectQueryAbstractType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectQueryAbstractType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
