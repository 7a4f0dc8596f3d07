/*
 * Binds an XML document whose root element is a fault that takes all its content from
 * InternalBaseFaultType and declares no accessors of its own. Callers get a document from the
 * outer Factory, which parses the many supported source kinds against the document's SchemaType.
 * They can also call newInstance and then addNewOperationNotAllowedFault to create the root
 * element. The inner Factory makes a bare fault element with no document wrapper. Both type
 * constants are resolved by name in one compiled type system, which must be visible to the
 * interfaces' class loader.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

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

public interface OperationNotAllowedFaultDocument extends XmlObject {

    /**
     * Initialised once with the interface. Each outer Factory call passes it so the context type
     * loader builds or parses against this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationNotAllowedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operationnotallowedfaultbe19doctype");

    /**
     * The fault type adds no members, so everything it carries is reached through what it inherits
     * from InternalBaseFaultType.
     */
    OperationNotAllowedFault getOperationNotAllowedFault();

    void setOperationNotAllowedFault(OperationNotAllowedFault operationNotAllowedFault);

    /**
     * On a document from Factory.newInstance, call this to create the root fault element before
     * setting its inherited content.
     */
    OperationNotAllowedFault addNewOperationNotAllowedFault();

    /**
     * Adds no accessors of its own. Its own SchemaType, resolved below under a separate handle, is
     * what sets it apart from InternalBaseFaultType.
     */
    public interface OperationNotAllowedFault extends InternalBaseFaultType {

        /**
         * Looked up under its own handle in the same type system as the document type above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationNotAllowedFaultDocument.OperationNotAllowedFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operationnotallowedfault43bbelemtype");

        /**
         * Creates a standalone fault element. There is no parse here, so parsed input comes
         * through the outer Factory and then getOperationNotAllowedFault.
         */
        final class Factory {

            public static OperationNotAllowedFault newInstance() {
                return (OperationNotAllowedFault) XmlBeans.getContextTypeLoader().newInstance(OperationNotAllowedFault.type, null);
            }

            public static OperationNotAllowedFault newInstance(XmlOptions xmlOptions) {
                return (OperationNotAllowedFault) XmlBeans.getContextTypeLoader().newInstance(OperationNotAllowedFault.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method forwards its source and options to XmlBeans.getContextTypeLoader() with
     * OperationNotAllowedFaultDocument.type and casts the returned XmlObject to this interface.
     * The overloads without XmlOptions pass null, which makes the loader use its defaults. Parse
     * errors are reported as XmlException, and read failures on files, URLs, streams and readers
     * as IOException.
     */
    final class Factory {

        public static OperationNotAllowedFaultDocument newInstance() {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument newInstance(XmlOptions xmlOptions) {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(String string) throws XmlException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(string, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(string, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(File file) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(URL url) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(url, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(url, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        public static OperationNotAllowedFaultDocument parse(Node node) throws XmlException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException, raised while the stream
         * itself is read.
         */
        public static OperationNotAllowedFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationNotAllowedFaultDocument.type, null);
        }

        public static OperationNotAllowedFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperationNotAllowedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationNotAllowedFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationNotAllowedFaultDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory, which has only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
