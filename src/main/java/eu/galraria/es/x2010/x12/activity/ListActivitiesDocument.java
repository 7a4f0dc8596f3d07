/*
 * Describes a typed XML request for listing activities, read and written through Apache XMLBeans.
 * The document wraps one ListActivities element whose filters are a start date, an end date and a
 * non-negative limit, each of which may be absent, plus two indexed lists of status values. Each
 * filter has two views: plain Java values through get and set, and schema-typed XML objects
 * through xget and xset. A caller creates or parses the document through the outer Factory,
 * reaches the request element through its accessors, and then reads or sets the filters; the inner
 * Factory only creates a bare request element.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.ActivityStatusAttribute;
import eu.galraria.es.x2010.x12.types.PrimaryActivityStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListActivitiesDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * from the same named type system as InvalidParameterFaultDocument; the handle picks the
     * list-activities document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("listactivitiese474doctype");

    ListActivities getListActivities();

    void setListActivities(ListActivities listActivities);

    /**
     * Attaches a new, empty request element as the root and returns it, which is the usual first
     * step when building a request before filling in its filters.
     */
    ListActivities addNewListActivities();


    /**
     * The three single-valued filters each have isSet and unset, so each may be absent on its own;
     * status and statusAttribute are lists addressed by index.
     */
    public interface ListActivities extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("listactivities325belemtype");

          /**
           * Calendar view of the range start; xgetFromDate returns the same value as an
           * XmlDateTime that keeps its schema form, for when the lexical value or validation
           * matters.
           */
          Calendar getFromDate();

          XmlDateTime xgetFromDate();

          /**
           * Reports whether the optional element is present; unsetFromDate removes it again, which
           * is not the same as setting a new value.
           */
          boolean isSetFromDate();

          void setFromDate(Calendar fromDate);

          void xsetFromDate(XmlDateTime fromDate);

          void unsetFromDate();

          /**
           * The range end uses the same get, xget, isSet, set, xset and unset pattern as the
           * start, so each bound can be set or left absent independently.
           */
          Calendar getToDate();

          XmlDateTime xgetToDate();

          boolean isSetToDate();

          void setToDate(Calendar toDate);

          void xsetToDate(XmlDateTime toDate);

          void unsetToDate();

          /**
           * The limit is a BigInteger because its schema type, xs:nonNegativeInteger, has no upper
           * bound; a negative value does not fit that type.
           */
          BigInteger getLimit();

          XmlNonNegativeInteger xgetLimit();

          boolean isSetLimit();

          void setLimit(BigInteger limit);

          /**
           * Takes a value already typed as XmlNonNegativeInteger, so it can be passed in without
           * first converting it to BigInteger.
           */
          void xsetLimit(XmlNonNegativeInteger limit);

          void unsetLimit();

          /**
           * Returns every status filter as a Java enum constant; sizeOfStatusArray gives the count
           * that bounds the index for the indexed getters and setters.
           */
          PrimaryActivityStatus.Enum[] getStatusArray();

          PrimaryActivityStatus.Enum getStatusArray(int i);

          PrimaryActivityStatus[] xgetStatusArray();

          PrimaryActivityStatus xgetStatusArray(int i);

          int sizeOfStatusArray();

          /**
           * Replaces the whole list at once; the indexed form overwrites a single existing entry,
           * so its index has to be below sizeOfStatusArray.
           */
          void setStatusArray(PrimaryActivityStatus.Enum[] statusArray);

          void setStatusArray(int i, PrimaryActivityStatus.Enum status);

          void xsetStatusArray(PrimaryActivityStatus[] statusArray);

          void xsetStatusArray(int i, PrimaryActivityStatus status);

          /**
           * Places a value at index i, ahead of the entry already there. For example, with two
           * statuses, insertStatus(0, s) leaves three with s first, whereas addStatus appends at
           * the end.
           */
          void insertStatus(int i, PrimaryActivityStatus.Enum status);

          void addStatus(PrimaryActivityStatus.Enum status);

          /**
           * Creates an empty XML status in place and returns it, for callers who set its value
           * through the XML view rather than through an enum constant.
           */
          PrimaryActivityStatus insertNewStatus(int i);

          PrimaryActivityStatus addNewStatus();

          void removeStatus(int i);

          /**
           * The status-attribute list matches the status list method for method, but it holds
           * ActivityStatusAttribute values and keeps its own count and indexes, so the two lists
           * are edited separately.
           */
          ActivityStatusAttribute.Enum[] getStatusAttributeArray();

          ActivityStatusAttribute.Enum getStatusAttributeArray(int i);

          ActivityStatusAttribute[] xgetStatusAttributeArray();

          ActivityStatusAttribute xgetStatusAttributeArray(int i);

          int sizeOfStatusAttributeArray();

          void setStatusAttributeArray(ActivityStatusAttribute.Enum[] statusAttributeArray);

          void setStatusAttributeArray(int i, ActivityStatusAttribute.Enum statusAttribute);

          void xsetStatusAttributeArray(ActivityStatusAttribute[] statusAttributeArray);

          void xsetStatusAttributeArray(int i, ActivityStatusAttribute statusAttribute);

          void insertStatusAttribute(int i, ActivityStatusAttribute.Enum statusAttribute);

          void addStatusAttribute(ActivityStatusAttribute.Enum statusAttribute);

          ActivityStatusAttribute insertNewStatusAttribute(int i);

          ActivityStatusAttribute addNewStatusAttribute();

          void removeStatusAttribute(int i);

          /**
           * Creates only a bare request element; to read XML text, parse the whole document
           * through the outer Factory.
           */
          public static final class Factory {
                public static ListActivities newInstance() {
                      return (ListActivities)XmlBeans.getContextTypeLoader().newInstance(ListActivities.type, (XmlOptions)null);
                  }

                public static ListActivities newInstance(XmlOptions options) {
                      return (ListActivities)XmlBeans.getContextTypeLoader().newInstance(ListActivities.type, options);
                  }

                /**
                 * The private constructor keeps this holder from being instantiated; the
                 * annotation silences the warning that nothing calls it.
                 */
                @SuppressWarnings("unused")
				private Factory() {
                }
            }
        }

    /**
     * Each method passes the document type to the type loader taken from the calling thread's
     * context class loader, which creates or parses the request and returns it cast to this
     * interface.
     */
    public static final class Factory {
        public static ListActivitiesDocument newInstance() {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().newInstance(ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument newInstance(XmlOptions options) {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().newInstance(ListActivitiesDocument.type, options);
          }

        /**
         * Because the expected type is given, a root element other than the list-activities
         * document is rejected with XmlException rather than returned.
         */
        public static ListActivitiesDocument parse(String xmlAsString) throws XmlException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(File file) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(file, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(file, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(URL u) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(u, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(u, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(InputStream is) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(is, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(is, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(Reader r) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(r, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(r, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(XMLStreamReader sr) throws XmlException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(sr, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(sr, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(Node node) throws XmlException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(node, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(Node node, XmlOptions options) throws XmlException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(node, ListActivitiesDocument.type, options);
          }

        public static ListActivitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(xis, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static ListActivitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (ListActivitiesDocument)XmlBeans.getContextTypeLoader().parse(xis, ListActivitiesDocument.type, options);
          }

        /**
         * Returns a stream that checks events against the document type as they are read, for
         * callers who want validation without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListActivitiesDocument.type, (XmlOptions)null);
          }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListActivitiesDocument.type, options);
          }

        @SuppressWarnings("unused")
		private Factory() {
        }
    }
}
