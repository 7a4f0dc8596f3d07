/*
 * Models a whole XML document whose single root element is Terminate from the SAML 2.0 protocol
 * namespace. Its content is typed as TerminateType, which the interface reads, replaces or creates
 * empty. The nested Factory builds such documents from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams, or creates empty ones. Each factory call passes the
 * static document type field and the caller's options, or null, to the XmlBeans context type
 * loader. The type field therefore has to resolve before any of them can work.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Terminate(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface TerminateDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by finding this handle inside the named type
     * system that the other protocol types also load through their class loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TerminateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("terminatee7c2doctype");

    /**
     * Gets the "Terminate" element
     */
    xmlbeans.org.oasis.saml2.protocol.TerminateType getTerminate();

    /**
     * Sets the "Terminate" element
     */
    void setTerminate(xmlbeans.org.oasis.saml2.protocol.TerminateType terminate);

    /**
     * Appends and returns a new empty "Terminate" element
     */
    xmlbeans.org.oasis.saml2.protocol.TerminateType addNewTerminate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no Terminate root yet; the caller fills it through
         * addNewTerminate or setTerminate.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument newInstance()
        {
            // With null options the loader applies its defaults, and the cast matches the document
            // type it was asked to build.
            return (TerminateDocument) XmlBeans.getContextTypeLoader().newInstance(TerminateDocument.type, null);
        }

        /**
         * Creates the empty document with the caller's options handed to the loader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument newInstance(final XmlOptions options)
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().newInstance(TerminateDocument.type, options);
        }

        /**
         * Parses a full document from the string's text; any parse failure becomes XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final String s) throws XmlException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(s, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(s, TerminateDocument.type, options);
        }

        /**
         * Parses the file's contents, so a missing or unreadable file raises IOException rather
         * than XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final File file) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(file, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(file, TerminateDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so a failed retrieval surfaces as IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final URL u) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(u, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(u, TerminateDocument.type, options);
        }

        /**
         * Parses from bytes, so the parser determines the encoding itself.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(is, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(is, TerminateDocument.type, options);
        }

        /**
         * Parses from a character reader; decoding has already taken place in the reader.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final Reader r) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(r, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(r, TerminateDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; IOException is not part of this signature.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(sr, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(sr, TerminateDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final Node node) throws XmlException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(node, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(node, TerminateDocument.type, options);
        }

        /**
         * Parses the XmlBeans event stream; reading it may raise XMLStreamException as well as
         * XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(xis, TerminateDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.TerminateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TerminateDocument) XmlBeans.getContextTypeLoader().parse(xis, TerminateDocument.type, options);
        }

        /**
         * Wraps the stream so that each event read through the result is validated against the
         * Terminate document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminateDocument.type, null);
        }

        /**
         * Same validating wrapper, but with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminateDocument.type, options);
        }

        /**
         * The private constructor means Factory offers only static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
