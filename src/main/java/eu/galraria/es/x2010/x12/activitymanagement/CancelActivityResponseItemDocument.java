/*
 * Provides typed XmlBeans access to a cancel-activity response item document. The outer document
 * holds one CancelActivityResponseItem element, which carries an activity ID, an optional
 * unsigned-long estimated time and optional fault elements. Each level resolves its SchemaType
 * once, when the interface initializes. It loads the interface class through
 * CancelActivityResponseItemDocumentClassRefs and uses that class's loader to find the type
 * system, then looks up a handle in it. The Factory classes pass every create, parse and
 * validating-stream request to the context type loader together with that SchemaType, which is why
 * their results can be cast to these interfaces.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument;
import eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument;
import eu.galraria.es.x2010.x12.types.AccessControlFaultDocument;
import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancelActivityResponseItemDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The ternary loads the class by name only
     * while the cached field in CancelActivityResponseItemDocumentClassRefs is null, and stores
     * the result there. That class's loader selects the type system in which the handle is
     * resolved. If the class cannot be found, NoClassDefFoundError is thrown and initialization of
     * the interface fails. Every factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancelActivityResponseItemDocumentClassRefs.documentClass == null ? (CancelActivityResponseItemDocumentClassRefs.documentClass = CancelActivityResponseItemDocumentClassRefs.loadClass("eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument")) : CancelActivityResponseItemDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("cancelactivityresponseitem2da5doctype");

    /**
     * Accessors for the document's single root element. addNewCancelActivityResponseItem creates
     * an empty element inside this document for filling in place, instead of building one
     * separately and passing it to setCancelActivityResponseItem.
     */
    CancelActivityResponseItem getCancelActivityResponseItem();

    void setCancelActivityResponseItem(CancelActivityResponseItem cancelActivityResponseItem);

    CancelActivityResponseItem addNewCancelActivityResponseItem();

    /**
     * Static-only entry point, kept so by the private constructor. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with this document's SchemaType. The forms without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static CancelActivityResponseItemDocument newInstance() {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().newInstance(CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument newInstance(XmlOptions xmlOptions) {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().newInstance(CancelActivityResponseItemDocument.type, xmlOptions);
        }

        /**
         * The String is XML markup to be parsed, not a file name or URL. Use the File or URL
         * overloads for those.
         */
        public static CancelActivityResponseItemDocument parse(String str) throws XmlException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(str, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(str, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        public static CancelActivityResponseItemDocument parse(File file) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(file, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(file, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        public static CancelActivityResponseItemDocument parse(URL url) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(url, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(url, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        public static CancelActivityResponseItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        public static CancelActivityResponseItemDocument parse(Reader reader) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        public static CancelActivityResponseItemDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        public static CancelActivityResponseItemDocument parse(Node node) throws XmlException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(node, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(node, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the javax.xml.stream
         * XMLStreamReader overloads above. Reading it can also throw XMLStreamException.
         */
        public static CancelActivityResponseItemDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CancelActivityResponseItemDocument.type, null);
        }

        public static CancelActivityResponseItemDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CancelActivityResponseItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the loader checks its events against this document type
         * as they are read. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CancelActivityResponseItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CancelActivityResponseItemDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Content of the response element. ActivityID has no isSet/unset pair, so these bindings treat
     * it as always present. The estimated time and each of the five faults has a presence test and
     * a removal method.
     */
    public interface CancelActivityResponseItem extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached field, itemClass,
         * and under a separate handle. The document type and the item type are therefore distinct
         * SchemaTypes in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CancelActivityResponseItemDocumentClassRefs.itemClass == null ? (CancelActivityResponseItemDocumentClassRefs.itemClass = CancelActivityResponseItemDocumentClassRefs.loadClass("eu.galraria.es.x2010.x12.activitymanagement.CancelActivityResponseItemDocument$CancelActivityResponseItem")) : CancelActivityResponseItemDocumentClassRefs.itemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("cancelactivityresponseitemd0deelemtype");

        /**
         * The plain get/set pair uses a Java String. The xget/xset pair uses the XmlString schema
         * object, which keeps the schema-typed value and can be validated on its own.
         */
        String getActivityID();

        XmlString xgetActivityID();

        void setActivityID(String str);

        void xsetActivityID(XmlString xmlString);

        /**
         * The schema type is unsigned long, so its range runs up to 2^64-1 = 18446744073709551615.
         * That exceeds Java long's maximum of 2^63-1, which is why the value is exposed as
         * BigInteger.
         */
        BigInteger getEstimatedTime();

        XmlUnsignedLong xgetEstimatedTime();

        /**
         * The estimated time is optional. Check isSetEstimatedTime before relying on
         * getEstimatedTime, and call unsetEstimatedTime to remove the element entirely rather than
         * storing a value.
         */
        boolean isSetEstimatedTime();

        void setEstimatedTime(BigInteger bigInteger);

        void xsetEstimatedTime(XmlUnsignedLong xmlUnsignedLong);

        void unsetEstimatedTime();

        /**
         * Every fault member follows one pattern: isSet tests presence, set installs a given
         * fault, addNew creates an empty fault element to fill in place, and unset removes it.
         * Nothing in these signatures limits how many of the five faults may be set at once.
         */
        InternalBaseFaultType getInternalBaseFault();

        boolean isSetInternalBaseFault();

        void setInternalBaseFault(InternalBaseFaultType internalBaseFaultType);

        InternalBaseFaultType addNewInternalBaseFault();

        void unsetInternalBaseFault();

        /**
         * The fault types here come from the activity and types packages. Each is the inner
         * element interface of its own document type, for example
         * OperationNotPossibleFaultDocument.OperationNotPossibleFault.
         */
        OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault();

        boolean isSetOperationNotPossibleFault();

        void setOperationNotPossibleFault(OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault);

        OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault();

        void unsetOperationNotPossibleFault();

        OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault();

        boolean isSetOperationNotAllowedFault();

        void setOperationNotAllowedFault(OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault);

        OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault();

        void unsetOperationNotAllowedFault();

        ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();

        boolean isSetActivityNotFoundFault();

        void setActivityNotFoundFault(ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault);

        ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();

        void unsetActivityNotFoundFault();

        /**
         * AccessControlFault uses the same pattern as the other faults, but its type comes from
         * the types package, as InternalBaseFaultType does.
         */
        AccessControlFaultDocument.AccessControlFault getAccessControlFault();

        boolean isSetAccessControlFault();

        void setAccessControlFault(AccessControlFaultDocument.AccessControlFault accessControlFault);

        AccessControlFaultDocument.AccessControlFault addNewAccessControlFault();

        void unsetAccessControlFault();

        /**
         * Offers creation only, with no parse overloads. To read an item from XML, parse the outer
         * document and call getCancelActivityResponseItem on it.
         */
        public static final class Factory {
            public static CancelActivityResponseItem newInstance() {
                return (CancelActivityResponseItem) XmlBeans.getContextTypeLoader().newInstance(CancelActivityResponseItem.type, null);
            }

            public static CancelActivityResponseItem newInstance(XmlOptions xmlOptions) {
                return (CancelActivityResponseItem) XmlBeans.getContextTypeLoader().newInstance(CancelActivityResponseItem.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
