package eu.galraria.es.x2010.x12.activitymanagement;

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
 * <p>Documentation for this interface can be found in the XML schema file with which the class was generated.</p>
 * <p>An XML notifyServiceResponse document.
 *
 * This is a complex type.
 */
public interface NotifyServiceResponseDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from a type system
     * looked up through this interface's own class loader. If the type system or the handle is
     * absent, loading fails here rather than at the first parse.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NotifyServiceResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyserviceresponse5767doctype");

    /**
     * <p>Gets the "notifyServiceResponse" element
     * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
     */
    public NotifyServiceResponse getNotifyServiceResponse();

    /**
     * <p>Sets the "notifyServiceResponse" element
     * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
     */
    public void setNotifyServiceResponse(NotifyServiceResponse notifyServiceResponse);

    /**
     * <p>Appends and returns a new empty "notifyServiceResponse" element
     * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
     */
    public NotifyServiceResponse addNewNotifyServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NotifyServiceResponseDocument newInstance() {
          // Passing null options means the loader's defaults are used. The result is an empty
          // document with no "notifyServiceResponse" element until one is set or added.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument newInstance(XmlOptions options) {
          // The options only shape the new instance. The schema type is fixed to this document
          // type whatever the options say.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyServiceResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyServiceResponseDocument parse(String xmlAsString) throws XmlException {
          // Parsing is checked against this document type. Input whose root is not
          // "notifyServiceResponse" throws XmlException rather than returning an object of another
          // type.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyServiceResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotifyServiceResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader. I/O failures surface as IOException, kept apart from
          // XmlException, which is for content that does not match the type.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyServiceResponseDocument.type, options);
        }

        public static NotifyServiceResponseDocument parse(URL u) throws XmlException, IOException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyServiceResponseDocument.type, options);
        }

        public static NotifyServiceResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse, and the caller keeps ownership and must close it.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyServiceResponseDocument.type, options);
        }

        public static NotifyServiceResponseDocument parse(Reader r) throws XmlException, IOException {
          // As with the stream overload, the reader stays open and belongs to the caller.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyServiceResponseDocument.type, options);
        }

        public static NotifyServiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyServiceResponseDocument.type, options);
        }

        public static NotifyServiceResponseDocument parse(Node node) throws XmlException {
          // The DOM node is parsed as the root of this document type. A node whose element does
          // not match the expected type throws XmlException.
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyServiceResponseDocument.type, options);
        }

        public static NotifyServiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyServiceResponseDocument.type, null);
        }

        public static NotifyServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyServiceResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper checks events against this document type as they pass through, so errors
          // appear while reading rather than after a whole tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyServiceResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyServiceResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>Documentation for this interface can be found in the XML schema file with which the class was generated.</p>
     * <p>An XML notifyServiceResponse element.
     *
     * This is a complex type.
     */
    public interface NotifyServiceResponse extends XmlObject {
        /**
         * This element type comes from the same type system as the document type above, so the two
         * must be regenerated together or the handle will not resolve.
         */
        public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyServiceResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notifyserviceresponse96aeelemtype");

        /**
         * <p>Gets array of all "notifyResponseItem" elements
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public NotifyResponseItemDocument.NotifyResponseItem[] getNotifyResponseItemArray();

        /**
         * <p>Gets ith "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public NotifyResponseItemDocument.NotifyResponseItem getNotifyResponseItemArray(int i);

        /**
         * <p>Returns number of "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public int sizeOfNotifyResponseItemArray();

        /**
         * <p>Sets array of all "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void setNotifyResponseItemArray(NotifyResponseItemDocument.NotifyResponseItem[] notifyResponseItemArray);

        /**
         * <p>Sets ith "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void setNotifyResponseItemArray(int i, NotifyResponseItemDocument.NotifyResponseItem notifyResponseItem);

        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public NotifyResponseItemDocument.NotifyResponseItem insertNewNotifyResponseItem(int i);

        /**
         * <p>Appends and returns a new empty value (as xml) as the last "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public NotifyResponseItemDocument.NotifyResponseItem addNewNotifyResponseItem();

        /**
         * <p>Removes the ith "notifyResponseItem" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void removeNotifyResponseItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static NotifyServiceResponse newInstance() {
              // This creates a bare element instance not attached to any document. To place it
              // under a document, use setNotifyServiceResponse or addNewNotifyServiceResponse on
              // the document.
              return (NotifyServiceResponse) XmlBeans.getContextTypeLoader().newInstance(NotifyServiceResponse.type, null);
            }

            public static NotifyServiceResponse newInstance(XmlOptions options) {
              return (NotifyServiceResponse) XmlBeans.getContextTypeLoader().newInstance(NotifyServiceResponse.type, options);
            }

            /**
             * The private constructor keeps this nested factory static-only, like the document
             * factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
