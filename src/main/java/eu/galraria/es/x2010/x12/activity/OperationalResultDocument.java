/*
 * Binds an XML document whose root is an OperationalResult element to typed Java objects through
 * the XmlBeans runtime; that element holds a name string, a timestamp and a success flag. Static
 * type constants link the document interface and the element interface to their schema types, and
 * each Factory passes its constant to the context type loader when creating or parsing. Callers
 * either parse a document and call getOperationalResult, or create an empty document, call
 * addNewOperationalResult and fill the returned element through its setters.
 */
package eu.galraria.es.x2010.x12.activity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationalResultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * fault document, using this interface's class loader and the document type's handle; the
     * outer Factory relies on it for every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationalResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operationalresultc322doctype");
    /**
     * Returns the root result element, whose fields are then read through the accessors of the
     * nested interface.
     */
    OperationalResult getOperationalResult();
    void setOperationalResult(OperationalResult operationalResult);
    /**
     * Creates an empty result element as the document root and returns it, ready for setName,
     * setTimestamp and setSuccess.
     */
    OperationalResult addNewOperationalResult();
    /**
     * Type of the root element. Each field has a plain accessor pair using Java types and an
     * x-prefixed pair using XmlBeans schema types, and both pairs work on the same underlying
     * value.
     */
    interface OperationalResult extends XmlObject
    {
        /**
         * Resolved from the shared type system under the element type's handle, through this
         * nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationalResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operationalresult7c67elemtype");
        String getName();
        /**
         * Returns the same name field as an XmlString, which exposes the schema-typed value rather
         * than a converted Java string.
         */
        XmlString xgetName();
        void setName(String name);
        void xsetName(XmlString name);
        /**
         * Returns the timestamp converted from its XML date-time form into a Calendar;
         * xgetTimestamp returns the XmlDateTime value instead.
         */
        Calendar getTimestamp();
        XmlDateTime xgetTimestamp();
        void setTimestamp(Calendar timestamp);
        void xsetTimestamp(XmlDateTime timestamp);
        /**
         * Returns the flag as a primitive boolean, so it can never be null; use xgetSuccess to
         * work with the XmlBoolean object itself.
         */
        boolean getSuccess();
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        void setSuccess(boolean success);
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        /**
         * Creates only standalone result elements. This Factory has no parse methods, so parsed
         * results are obtained through the outer document Factory.
         */
        public static final class Factory
        {
            public static OperationalResult newInstance() {
                return (OperationalResult) XmlBeans.getContextTypeLoader().newInstance(OperationalResult.type, (XmlOptions)null);
            }
            public static OperationalResult newInstance(XmlOptions options) {
                return (OperationalResult) XmlBeans.getContextTypeLoader().newInstance(OperationalResult.type, options);
            }
            private Factory() {
            }
        }
    }
    /**
     * Creation and parsing entry points for the whole document: each method gets the loader from
     * XmlBeans.getContextTypeLoader, passes the document type and casts the result. Each overload
     * without options passes null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root result element; add one with
         * addNewOperationalResult before setting any fields.
         */
        public static OperationalResultDocument newInstance() {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument newInstance(XmlOptions options) {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationalResultDocument.type, options);
        }
        /**
         * Parses XML text, raising XmlException on malformed input; the File, URL, InputStream and
         * Reader forms below can also raise IOException while reading.
         */
        public static OperationalResultDocument parse(String s) throws XmlException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(s, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(String s, XmlOptions options) throws XmlException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(s, OperationalResultDocument.type, options);
        }
        public static OperationalResultDocument parse(File file) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationalResultDocument.type, options);
        }
        public static OperationalResultDocument parse(URL url) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(url, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(url, OperationalResultDocument.type, options);
        }
        public static OperationalResultDocument parse(InputStream stream) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationalResultDocument.type, options);
        }
        public static OperationalResultDocument parse(Reader reader) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationalResultDocument.type, options);
        }
        /**
         * Reads from a StAX reader; the XMLInputStream forms further down use the XmlBeans
         * streaming interface and can also raise XMLStreamException.
         */
        public static OperationalResultDocument parse(XMLStreamReader reader) throws XmlException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationalResultDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static OperationalResultDocument parse(Node node) throws XmlException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationalResultDocument.type, options);
        }
        public static OperationalResultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static OperationalResultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationalResultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationalResultDocument.type, options);
        }
        /**
         * Returns a wrapper over the stream that checks its events against this document type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OperationalResultDocument.type, (XmlOptions)null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OperationalResultDocument.type, options);
        }
        /**
         * Private, so this class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
