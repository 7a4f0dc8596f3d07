/*
 * Binds an XML document whose root element holds a list of activity ID strings and an optional
 * Truncated flag. The outer Factory turns strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into a ListActivitiesResponseDocument. It does this by handing each
 * source to the context type loader together with the document's SchemaType. Callers then reach
 * the root through getListActivitiesResponse, or, after newInstance, create it with
 * addNewListActivitiesResponse before filling in IDs and the flag. Both type constants are looked
 * up by name in one compiled type system, so that system must be reachable from these interfaces'
 * class loader.
 */
package eu.galraria.es.x2010.x12.activity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListActivitiesResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's own class loader. Every outer Factory method passes this constant so the
     * loader knows which schema type to build or parse against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListActivitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("listactivitiesresponse85f3doctype");

    ListActivitiesResponse getListActivitiesResponse();

    void setListActivitiesResponse(ListActivitiesResponse listActivitiesResponse);

    /**
     * On a document made by Factory.newInstance, call this to create the root element, then
     * populate the object it returns.
     */
    ListActivitiesResponse addNewListActivitiesResponse();

    /**
     * Root element content: a repeating ActivityID string and a Truncated boolean that has isSet
     * and unset methods, so it may be missing.
     */
    public interface ListActivitiesResponse extends XmlObject {

        /**
         * Element type of the root, resolved from the same type system as the document type above
         * but under its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListActivitiesResponseDocument.ListActivitiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("listactivitiesresponse693belemtype");

        /**
         * Plain and x-prefixed accessors come in pairs: the plain ones work with Java String
         * values, the x-prefixed ones with the XmlString objects for the same elements. The int
         * overloads address one occurrence by position, and sizeOfActivityIDArray gives how many
         * there are.
         */
        String[] getActivityIDArray();

        String getActivityIDArray(int i);

        XmlString[] xgetActivityIDArray();

        XmlString xgetActivityIDArray(int i);

        int sizeOfActivityIDArray();

        void setActivityIDArray(String[] strings);

        void setActivityIDArray(int i, String string);

        void xsetActivityIDArray(XmlString[] xmlStrings);

        void xsetActivityIDArray(int i, XmlString xmlString);

        /**
         * The insert methods place a value at position i and the add methods append after the last
         * one. The New variants return the created XmlString so it can be filled in place.
         */
        void insertActivityID(int i, String string);

        void addActivityID(String string);

        XmlString insertNewActivityID(int i);

        XmlString addNewActivityID();

        void removeActivityID(int i);

        /**
         * A boolean cannot show absence, so check isSetTruncated first when a missing Truncated
         * element must be told apart from false. unsetTruncated removes the element again.
         */
        boolean getTruncated();

        XmlBoolean xgetTruncated();

        boolean isSetTruncated();

        void setTruncated(boolean truncated);

        void xsetTruncated(XmlBoolean xmlBoolean);

        void unsetTruncated();

        /**
         * Builds a standalone root element of this type with no enclosing document. There are no
         * parse methods here, so parsed input comes through the outer Factory and then
         * getListActivitiesResponse.
         */
        final class Factory {

            public static ListActivitiesResponse newInstance() {
                return (ListActivitiesResponse) XmlBeans.getContextTypeLoader().newInstance(ListActivitiesResponse.type, null);
            }

            public static ListActivitiesResponse newInstance(XmlOptions xmlOptions) {
                return (ListActivitiesResponse) XmlBeans.getContextTypeLoader().newInstance(ListActivitiesResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands its source straight to XmlBeans.getContextTypeLoader() with
     * ListActivitiesResponseDocument.type and casts the returned XmlObject to this interface. The
     * forms without XmlOptions pass null, which makes the loader use its defaults. Parse errors
     * surface as XmlException, and read failures on files, URLs, streams and readers as
     * IOException.
     */
    final class Factory {

        public static ListActivitiesResponseDocument newInstance() {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(String string) throws XmlException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(string, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(string, ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(File file) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(URL url) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListActivitiesResponseDocument.type, xmlOptions);
        }

        public static ListActivitiesResponseDocument parse(Node node) throws XmlException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListActivitiesResponseDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException, raised while the stream
         * itself is read.
         */
        public static ListActivitiesResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListActivitiesResponseDocument.type, null);
        }

        public static ListActivitiesResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListActivitiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListActivitiesResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListActivitiesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListActivitiesResponseDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory, which has only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
