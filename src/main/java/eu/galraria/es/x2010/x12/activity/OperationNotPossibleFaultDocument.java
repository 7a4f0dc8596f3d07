/*
 * Binds an XML document whose root holds one OperationNotPossibleFault element to typed Java
 * objects through the XmlBeans runtime. The static type constant ties the interface to a schema
 * type. Each Factory method passes that constant to the context type loader, so created or parsed
 * instances are typed as this document. Callers read the fault with getOperationNotPossibleFault,
 * or build one by calling newInstance, then addNewOperationNotPossibleFault, and filling the
 * returned element. The fault element adds no accessors of its own, so its content is handled
 * through what it inherits from InternalBaseFaultType.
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

public interface OperationNotPossibleFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the document type is looked up by its handle, so that
     * type system must be reachable from that loader. Every Factory method below depends on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationNotPossibleFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operationnotpossiblefault374cdoctype");
    /**
     * Returns the root fault element, typed as the nested interface, so the fields it inherits
     * from InternalBaseFaultType can be read directly.
     */
    OperationNotPossibleFault getOperationNotPossibleFault();
    /**
     * Sets the document's root fault element from the given element; when building a fault from
     * scratch, addNewOperationNotPossibleFault avoids creating a separate element first.
     */
    void setOperationNotPossibleFault(OperationNotPossibleFault operationNotPossibleFault);
    /**
     * Creates an empty fault element as the document root and returns it, so the caller fills in
     * its inherited fields in place on the returned object.
     */
    OperationNotPossibleFault addNewOperationNotPossibleFault();
    /**
     * Static entry points for creating and parsing documents: each method gets the loader from
     * XmlBeans.getContextTypeLoader, passes the document type and casts the result to this
     * interface. The overloads come in pairs, and the one without options passes null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static OperationNotPossibleFaultDocument newInstance() {
            // Creates an empty document of this type; the root fault element stays absent until it
            // is set or added.
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument newInstance(XmlOptions options) {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().newInstance(OperationNotPossibleFaultDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type, raising XmlException on malformed input.
         * The File, URL, InputStream and Reader overloads below work the same way but can also
         * raise IOException while reading the source.
         */
        public static OperationNotPossibleFaultDocument parse(String s) throws XmlException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(s, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(String s, XmlOptions options) throws XmlException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(s, OperationNotPossibleFaultDocument.type, options);
        }

        public static OperationNotPossibleFaultDocument parse(File file) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(file, OperationNotPossibleFaultDocument.type, options);
        }

        public static OperationNotPossibleFaultDocument parse(URL url) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(url, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(url, OperationNotPossibleFaultDocument.type, options);
        }

        public static OperationNotPossibleFaultDocument parse(InputStream stream) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationNotPossibleFaultDocument.type, options);
        }

        public static OperationNotPossibleFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationNotPossibleFaultDocument.type, options);
        }

        /**
         * Reads from a StAX reader; the XMLInputStream overloads further down use the XmlBeans
         * streaming interface instead and can also raise XMLStreamException.
         */
        public static OperationNotPossibleFaultDocument parse(XMLStreamReader reader) throws XmlException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationNotPossibleFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static OperationNotPossibleFaultDocument parse(Node node) throws XmlException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(node, OperationNotPossibleFaultDocument.type, options);
        }

        public static OperationNotPossibleFaultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static OperationNotPossibleFaultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationNotPossibleFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, OperationNotPossibleFaultDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of producing a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OperationNotPossibleFaultDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OperationNotPossibleFaultDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element. It extends InternalBaseFaultType and declares nothing beyond its
     * type constant and factory, so all fault content is read and written through the inherited
     * accessors.
     */
    public interface OperationNotPossibleFault extends InternalBaseFaultType
    {
        /**
         * Resolved from the same named type system as the document type, through this nested
         * interface's class loader, under the element type's handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationNotPossibleFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("operationnotpossiblefaultbdbbelemtype");
        public static final class Factory
        {
            /**
             * Creates a standalone fault element that is not attached to any document. This
             * Factory has no parse methods, so parsed faults are obtained through the outer
             * document Factory.
             */
            public static OperationNotPossibleFault newInstance() {
                return (OperationNotPossibleFault) XmlBeans.getContextTypeLoader().newInstance(OperationNotPossibleFault.type, (XmlOptions)null);
            }

            public static OperationNotPossibleFault newInstance(XmlOptions options) {
                return (OperationNotPossibleFault) XmlBeans.getContextTypeLoader().newInstance(OperationNotPossibleFault.type, options);
            }

            private Factory() {
            }
        }
    }
}
