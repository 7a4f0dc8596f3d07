/*
 * Gives typed access to an XML document that holds one EncryptedKeyType child, and creates or
 * parses such documents through the nested Factory. The static type field is resolved once, while
 * the interface initializes. It loads this interface through EncryptedKeyDocumentLoader, takes
 * that class's class loader, and looks up a fixed handle in a named XmlBeans type system. Every
 * Factory method passes that SchemaType, with the caller's XmlOptions or null, to the thread's
 * context type loader, so type must resolve before any factory call can succeed. The three
 * accessors read, replace or create the single EncryptedKey child.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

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

public interface EncryptedKeyDocument extends XmlObject {

    /**
     * The loader's cached Class is reused if it is already set; otherwise the class is loaded by
     * name and stored. Its class loader selects the type system, and resolveHandle picks this
     * document type out of it. If the class cannot be found, the NoClassDefFoundError from the
     * loader is thrown during interface initialization, and every later use of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((EncryptedKeyDocumentLoader.encryptedKeyDocumentClass == null
                        ? (EncryptedKeyDocumentLoader.encryptedKeyDocumentClass = EncryptedKeyDocumentLoader.loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyDocument"))
                        : EncryptedKeyDocumentLoader.encryptedKeyDocumentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("encryptedkey5f85doctype");

    /**
     * Returns the child typed as EncryptedKeyType. There is no isSet or unset pair here, so this
     * interface offers no way to test whether the child is present or to remove it.
     */
    public EncryptedKeyType getEncryptedKey();

    public void setEncryptedKey(EncryptedKeyType encryptedKey);

    /**
     * Creates a new empty EncryptedKey child and returns it so its parts can be filled in place.
     * Use it instead of building an EncryptedKeyType separately and passing it to setEncryptedKey.
     */
    public EncryptedKeyType addNewEncryptedKey();

    /**
     * Holds the static entry points for creating and parsing this document. Each overload comes in
     * a pair: one form passes null options, the other passes the caller's XmlOptions.
     */
    public static final class Factory {

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
            // c-tor
        }

        public static EncryptedKeyDocument newInstance() {
            // Creates a fresh instance of type through the context type loader. The cast relies on
            // the loader returning an object of the requested type.
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument newInstance(XmlOptions xmloptions) {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyDocument.type, xmloptions);
        }

        /**
         * Parses the XML text in s against type with default options. Parse failures surface as
         * XmlException.
         */
        public static EncryptedKeyDocument parse(String s) throws XmlException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(s, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(s, EncryptedKeyDocument.type, xmloptions);
        }

        /**
         * Besides XmlException for parse errors, the File, URL, InputStream and Reader overloads
         * declare IOException for failures while reading the source.
         */
        public static EncryptedKeyDocument parse(File file) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyDocument.type, xmloptions);
        }

        public static EncryptedKeyDocument parse(URL url) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(url, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(url, EncryptedKeyDocument.type, xmloptions);
        }

        public static EncryptedKeyDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptedKeyDocument.type, xmloptions);
        }

        public static EncryptedKeyDocument parse(Reader reader) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, EncryptedKeyDocument.type, xmloptions);
        }

        /**
         * Parses from a StAX reader. Unlike the source-based overloads above, it declares only
         * XmlException.
         */
        public static EncryptedKeyDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptedKeyDocument.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static EncryptedKeyDocument parse(Node node) throws XmlException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyDocument.type, xmloptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors reading that stream come back as
         * XMLStreamException.
         */
        public static EncryptedKeyDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptedKeyDocument.type, null);
        }

        public static EncryptedKeyDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptedKeyDocument.type, xmloptions);
        }

        /**
         * Does not produce a parsed object. It returns a stream that checks the events of
         * xmlinputstream against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptedKeyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptedKeyDocument.type, xmloptions);
        }
    }
}
