/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is an Option element;
 * the element's content is the separate OptionType, which holds a name and a value. The static
 * type field is resolved once from the schema type system reached through this interface's class
 * loader. Each public Factory method hands that field to the thread's context type loader to
 * create or parse a document bound to that type. A document from newInstance starts without an
 * Option element, which addNewOption or setOption supplies.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Option
 * Java type: eu.galraria.es.x2010.x12.adl.OptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface OptionDocument extends XmlObject
{
    /**
     * The handle names the Option document type. OptionType resolves a different handle from the
     * same type system for the element's content, so passing one field in place of the other binds
     * to a different type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("option65d8doctype")
            ;

    /**
     * Gets the "Option" element
     */
    OptionType getOption();

    /**
     * Sets the "Option" element
     */
    void setOption(OptionType option);

    /**
     * Appends and returns a new empty "Option" element
     */
    OptionType addNewOption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no Option element; the next overload differs only in passing caller
         * settings where this one passes null for defaults.
         */
        public static OptionDocument newInstance() {
            return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance( OptionDocument.type, null );
        }

        public static OptionDocument newInstance(XmlOptions options) {
            return (OptionDocument) XmlBeans.getContextTypeLoader().newInstance( OptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string; malformed text, or XML that cannot be bound to
            // this document type, is reported as XmlException.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDocument.type, null );
        }

        public static OptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OptionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; read failures surface as IOException and XML problems as
            // XmlException.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( file, OptionDocument.type, null );
        }

        public static OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( file, OptionDocument.type, options );
        }

        public static OptionDocument parse(URL u) throws XmlException, IOException {
            // The URL's resource is fetched during this call.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( u, OptionDocument.type, null );
        }

        public static OptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( u, OptionDocument.type, options );
        }

        public static OptionDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes: the parser decides the encoding from the XML, unlike the Reader overload,
            // which gets decoded characters.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( is, OptionDocument.type, null );
        }

        public static OptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( is, OptionDocument.type, options );
        }

        public static OptionDocument parse(Reader r) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( r, OptionDocument.type, null );
        }

        public static OptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( r, OptionDocument.type, options );
        }

        public static OptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader's events, so only XmlException is declared.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionDocument.type, null );
        }

        public static OptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionDocument.type, options );
        }

        public static OptionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( node, OptionDocument.type, null );
        }

        public static OptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( node, OptionDocument.type, options );
        }

        public static OptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionDocument.type, null );
        }

        public static OptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against the Option document type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
