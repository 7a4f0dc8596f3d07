/*
 * Defines the typed XML binding for an activity creation response: a document wrapper holding one
 * ActivityCreationResponse element. That element's optional children are an activity ID, a manager
 * URI, a status, a timestamp, three directory references and a fault. Both interfaces resolve
 * their SchemaType once, when the interface is initialized, from a named type system found through
 * the class loader of a class cached in ActivityCreationResponseDocumentClasses. Their Factory
 * classes create empty instances, or parse XML from many kinds of source, by passing that
 * SchemaType to the context type loader and casting the result. Every factory call therefore
 * depends on the type field having resolved.
 */
package eu.galraria.es.x2010.x12.creation;

import eu.galraria.es.x2010.x12.types.ActivityStatusDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivityCreationResponseDocument extends XmlObject {
    /**
     * The class object is looked up only while the cached field is null; it is then stored, and
     * its class loader is used to find the type system by name. resolveHandle then picks this
     * document type out of that type system. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, so the interface fails to initialize and every later use of it fails
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActivityCreationResponseDocumentClasses.activityCreationResponseDocumentClass == null ? (ActivityCreationResponseDocumentClasses.activityCreationResponseDocumentClass = ActivityCreationResponseDocumentClasses.classForName("eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument")) : ActivityCreationResponseDocumentClasses.activityCreationResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activitycreationresponse30c0doctype");

    /**
     * Returns the root element. In XMLBeans a getter for an absent element returns null, so a
     * document from newInstance() needs addNewActivityCreationResponse before its fields can be
     * filled.
     */
    ActivityCreationResponse getActivityCreationResponse();

    void setActivityCreationResponse(ActivityCreationResponse activityCreationResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in.
     */
    ActivityCreationResponse addNewActivityCreationResponse();

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; each overload taking XmlOptions
         * lets the caller choose them instead.
         */
        public static ActivityCreationResponseDocument newInstance() {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument newInstance(XmlOptions options) {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityCreationResponseDocument.type, options);
        }

        /**
         * Each parse overload hands its source and this document's SchemaType to the context type
         * loader, which parses the XML and types the result. The cast to this interface relies on
         * the loader returning an instance of that type. Malformed XML is reported as
         * XmlException.
         */
        public static ActivityCreationResponseDocument parse(String xmlAsString) throws XmlException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityCreationResponseDocument.type, options);
        }

        /**
         * Sources that are files, URLs, streams or readers can also fail while reading, which is
         * why IOException is declared as well.
         */
        public static ActivityCreationResponseDocument parse(File file) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityCreationResponseDocument.type, options);
        }

        public static ActivityCreationResponseDocument parse(URL u) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ActivityCreationResponseDocument.type, options);
        }

        public static ActivityCreationResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityCreationResponseDocument.type, options);
        }

        public static ActivityCreationResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityCreationResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared for
         * this source.
         */
        public static ActivityCreationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityCreationResponseDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ActivityCreationResponseDocument parse(Node node) throws XmlException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityCreationResponseDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static ActivityCreationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static ActivityCreationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivityCreationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityCreationResponseDocument.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that checks the events of xis
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityCreationResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityCreationResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Each field group follows one pattern: get reads the value, set replaces it, isSet tests
     * whether it is present, unset removes it, and, for complex children, addNew creates an empty
     * child in place and returns it.
     */
    public interface ActivityCreationResponse extends XmlObject {
        /**
         * Resolved in the same way as the document type, but through its own cached class field
         * and handle, from the same named type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActivityCreationResponseDocumentClasses.activityCreationResponseClass == null ? (ActivityCreationResponseDocumentClasses.activityCreationResponseClass = ActivityCreationResponseDocumentClasses.classForName("eu.galraria.es.x2010.x12.creation.ActivityCreationResponseDocument$ActivityCreationResponse")) : ActivityCreationResponseDocumentClasses.activityCreationResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("activitycreationresponse952belemtype");

        String getActivityID();

        /**
         * The x-prefixed accessors work with the schema-typed XmlString rather than a plain Java
         * String.
         */
        XmlString xgetActivityID();

        boolean isSetActivityID();

        void setActivityID(String activityID);

        void xsetActivityID(XmlString xactivityID);

        void unsetActivityID();

        String getActivityManagerURI();

        /**
         * The same URI as a schema-typed XmlAnyURI, while the plain getter and setter use String.
         */
        XmlAnyURI xgetActivityManagerURI();

        boolean isSetActivityManagerURI();

        void setActivityManagerURI(String activityManagerURI);

        void xsetActivityManagerURI(XmlAnyURI xactivityManagerURI);

        void unsetActivityManagerURI();

        /**
         * The status element's type is declared in ActivityStatusDocument, not in this file.
         */
        ActivityStatusDocument.ActivityStatus getActivityStatus();

        boolean isSetActivityStatus();

        void setActivityStatus(ActivityStatusDocument.ActivityStatus activityStatus);

        ActivityStatusDocument.ActivityStatus addNewActivityStatus();

        void unsetActivityStatus();

        /**
         * The timestamp is available as a Calendar here and as an XmlDateTime through xgetETNSC
         * and xsetETNSC.
         */
        Calendar getETNSC();

        XmlDateTime xgetETNSC();

        boolean isSetETNSC();

        void setETNSC(Calendar etnsc);

        void xsetETNSC(XmlDateTime etnsc);

        void unsetETNSC();

        /**
         * The stage-in, session and stage-out directories share the DirectoryReference type but
         * are separate elements, each set, tested and removed on its own.
         */
        DirectoryReference getStageInDirectory();

        boolean isSetStageInDirectory();

        void setStageInDirectory(DirectoryReference stageInDirectory);

        DirectoryReference addNewStageInDirectory();

        void unsetStageInDirectory();

        DirectoryReference getSessionDirectory();

        boolean isSetSessionDirectory();

        void setSessionDirectory(DirectoryReference sessionDirectory);

        DirectoryReference addNewSessionDirectory();

        void unsetSessionDirectory();

        DirectoryReference getStageOutDirectory();

        boolean isSetStageOutDirectory();

        void setStageOutDirectory(DirectoryReference stageOutDirectory);

        DirectoryReference addNewStageOutDirectory();

        void unsetStageOutDirectory();

        /**
         * Like every other field here, the fault is set and unset independently; this interface
         * ties none of the fields to one another.
         */
        InternalBaseFaultType getInternalBaseFault();

        boolean isSetInternalBaseFault();

        void setInternalBaseFault(InternalBaseFaultType internalBaseFault);

        InternalBaseFaultType addNewInternalBaseFault();

        void unsetInternalBaseFault();

        public static final class Factory {
            /**
             * Builds a standalone element of this type, outside any document; unlike the document
             * Factory, this one offers no parse methods.
             */
            public static ActivityCreationResponse newInstance() {
                return (ActivityCreationResponse) XmlBeans.getContextTypeLoader().newInstance(ActivityCreationResponse.type, (XmlOptions) null);
            }

            public static ActivityCreationResponse newInstance(XmlOptions options) {
                return (ActivityCreationResponse) XmlBeans.getContextTypeLoader().newInstance(ActivityCreationResponse.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
