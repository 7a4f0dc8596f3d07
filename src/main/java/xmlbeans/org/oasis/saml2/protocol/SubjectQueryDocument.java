/*
 * Models a whole XML document whose single root element is SubjectQuery from the SAML 2.0 protocol
 * namespace. The root's content is typed as SubjectQueryAbstractType, so the document level only
 * reads, replaces or creates that one element, and the Subject and request data live in the
 * returned object. The nested Factory parses documents from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams, or creates empty ones. All of these go through the
 * XmlBeans context type loader with the static document type field. Options default to null when
 * an overload omits them.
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
 * A document containing one SubjectQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface SubjectQueryDocument extends XmlObject
{
    /**
     * This document type is looked up by its handle in the same named type system the
     * SubjectQueryAbstractType file uses, through this interface's class loader. It is resolved
     * once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            SubjectQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectquery1fb5doctype");

    /**
     * Gets the "SubjectQuery" element
     */
    xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType getSubjectQuery();

    /**
     * Sets the "SubjectQuery" element
     */
    void setSubjectQuery(xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType subjectQuery);

    /**
     * Appends and returns a new empty "SubjectQuery" element
     */
    xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType addNewSubjectQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty document with no SubjectQuery root yet; addNewSubjectQuery or
         * setSubjectQuery supplies it afterwards.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument newInstance()
        {
            // Null options keep the loader's defaults; the cast works because the loader builds an
            // object of the requested document type.
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectQueryDocument.type, null);
        }

        /**
         * Lets the caller pass options that the loader applies while it creates the empty
         * document.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument newInstance(final XmlOptions options)
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectQueryDocument.type, options);
        }

        /**
         * Parses a complete document from text; unparsable input is reported as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final String s) throws XmlException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(s, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(s, SubjectQueryDocument.type, options);
        }

        /**
         * Reads the file fully before parsing; I/O failures and XML failures arrive as separate
         * exception types.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final File file) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectQueryDocument.type, options);
        }

        /**
         * Loads the document from the URL's content, so unreachable resources surface as
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final URL u) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(u, SubjectQueryDocument.type, options);
        }

        /**
         * Reads bytes, leaving the parser to decide the character encoding.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectQueryDocument.type, options);
        }

        /**
         * Reads characters that the caller's reader has already decoded.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final Reader r) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(r, SubjectQueryDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document; only XmlException can be
         * thrown.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectQueryDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this document type without going through
         * text.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final Node node) throws XmlException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectQueryDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, where stream errors arrive as XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectQueryDocument.type, null);
        }

        public static xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectQueryDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read; it
         * does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectQueryDocument.type, null);
        }

        /**
         * Validating variant that hands the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectQueryDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
