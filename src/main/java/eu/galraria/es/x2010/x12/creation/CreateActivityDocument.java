/*
 * Defines the typed XML binding for a create-activity request: a document wrapper holding one
 * CreateActivity element, which in turn holds an ordered list of ActivityDescription elements.
 * Both interfaces resolve their SchemaType once, when the interface is initialized, from the same
 * named type system the response types use, found through the class loader of a class cached in
 * CreateActivityDocumentClasses. The document Factory creates or parses instances by passing that
 * SchemaType to the context type loader. The element Factory only creates empty elements.
 */
package eu.galraria.es.x2010.x12.creation;

import eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument;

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

public interface CreateActivityDocument extends XmlObject {
    /**
     * The cached class is looked up only while its field is null, and its class loader locates the
     * type system by name before resolveHandle selects this document type. A missing class
     * surfaces as NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateActivityDocumentClasses.createActivityDocumentClass == null ? (CreateActivityDocumentClasses.createActivityDocumentClass = CreateActivityDocumentClasses.classForName("eu.galraria.es.x2010.x12.creation.CreateActivityDocument")) : CreateActivityDocumentClasses.createActivityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("createactivity0344doctype");

    /**
     * Returns the single CreateActivity root; on a document from newInstance() it is absent until
     * addNewCreateActivity creates it.
     */
    CreateActivity getCreateActivity();

    void setCreateActivity(CreateActivity createActivity);

    CreateActivity addNewCreateActivity();

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overloads taking XmlOptions
         * let the caller choose them.
         */
        public static CreateActivityDocument newInstance() {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument newInstance(XmlOptions options) {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CreateActivityDocument.type, options);
        }

        /**
         * Each parse overload passes its source and this document's SchemaType to the context type
         * loader and casts the typed result. Malformed XML is reported as XmlException.
         */
        public static CreateActivityDocument parse(String xmlAsString) throws XmlException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateActivityDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static CreateActivityDocument parse(File file) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CreateActivityDocument.type, options);
        }

        public static CreateActivityDocument parse(URL u) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CreateActivityDocument.type, options);
        }

        public static CreateActivityDocument parse(InputStream is) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CreateActivityDocument.type, options);
        }

        public static CreateActivityDocument parse(Reader r) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CreateActivityDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static CreateActivityDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateActivityDocument.type, options);
        }

        /**
         * Types an existing DOM node instead of parsing text.
         */
        public static CreateActivityDocument parse(Node node) throws XmlException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CreateActivityDocument.type, options);
        }

        /**
         * These overloads use the XMLBeans stream type, so they can also throw XMLStreamException.
         */
        public static CreateActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static CreateActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateActivityDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateActivityDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateActivityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The activity descriptions form an ordered, indexed list, with valid positions running from 0
     * to sizeOfActivityDescriptionArray() minus 1.
     */
    public interface CreateActivity extends XmlObject {
        /**
         * Resolved like the document type, through its own cached class field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateActivityDocumentClasses.createActivityClass == null ? (CreateActivityDocumentClasses.createActivityClass = CreateActivityDocumentClasses.classForName("eu.galraria.es.x2010.x12.creation.CreateActivityDocument$CreateActivity")) : CreateActivityDocumentClasses.createActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("createactivity722belemtype");

        /**
         * Returns every description in document order as an array.
         */
        ActivityDescriptionDocument.ActivityDescription[] getActivityDescriptionArray();

        ActivityDescriptionDocument.ActivityDescription getActivityDescriptionArray(int i);

        int sizeOfActivityDescriptionArray();

        /**
         * The array form replaces the whole list; the indexed form below replaces only the entry
         * at position i.
         */
        void setActivityDescriptionArray(ActivityDescriptionDocument.ActivityDescription[] activityDescriptionArray);

        void setActivityDescriptionArray(int i, ActivityDescriptionDocument.ActivityDescription activityDescription);

        /**
         * Creates an empty description at position i and shifts later entries up. For example, in
         * a list of 3, insertNewActivityDescription(1) moves the old entry at index 1 to index 2,
         * and the size becomes 4.
         */
        ActivityDescriptionDocument.ActivityDescription insertNewActivityDescription(int i);

        /**
         * Appends an empty description at the end: with 2 entries present, the new one lands at
         * index 2.
         */
        ActivityDescriptionDocument.ActivityDescription addNewActivityDescription();

        /**
         * Later entries shift down by one, so a loop that removes several entries should go from
         * the highest index down.
         */
        void removeActivityDescription(int i);

        public static final class Factory {
            /**
             * Builds a standalone CreateActivity element, outside any document; this Factory has
             * no parse methods.
             */
            public static CreateActivity newInstance() {
                return (CreateActivity) XmlBeans.getContextTypeLoader().newInstance(CreateActivity.type, (XmlOptions) null);
            }

            public static CreateActivity newInstance(XmlOptions options) {
                return (CreateActivity) XmlBeans.getContextTypeLoader().newInstance(CreateActivity.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
