/*
 * Describes a string schema type restricted to two notification messages, client-datapull-done and
 * client-datapush-done, and binds them to typed constants. The SchemaType is resolved once,
 * through the Class cached in NotifyMessageTypeClassRefs. The Factory then sends value creation,
 * parsing and validating streams to XmlBeans with that type. The nested Enum keeps a table that
 * maps each allowed string to an int code (1 and 2) and back. Callers can therefore switch on the
 * INT_ constants, and deserialized constants resolve to the shared instances. enumValue and set
 * read and write the value as one of those instances.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotifyMessageType extends XmlString {
    /**
     * Resolved once at interface initialization. The class is loaded by name only while
     * NotifyMessageTypeClassRefs.notifyMessageTypeClass is null, and its loader selects the type
     * system in which this type's handle is looked up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotifyMessageTypeClassRefs.notifyMessageTypeClass == null ? (NotifyMessageTypeClassRefs.notifyMessageTypeClass = NotifyMessageTypeClassRefs.loadClass("eu.galraria.es.x2010.x12.activitymanagement.NotifyMessageType")) : NotifyMessageTypeClassRefs.notifyMessageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("notifymessagetype26ectype");
    /**
     * Both constants are taken from Enum.table with forString, so they are the same objects the
     * table holds rather than new instances.
     */
    Enum CLIENT_DATAPULL_DONE = Enum.forString("client-datapull-done");
    Enum CLIENT_DATAPUSH_DONE = Enum.forString("client-datapush-done");
    /**
     * Copies of the Enum codes, for use in switch statements on enumValue().intValue(): 1 means
     * client-datapull-done and 2 means client-datapush-done. They must stay equal to the numbers
     * passed to the Enum constructors in the table.
     */
    int INT_CLIENT_DATAPULL_DONE = Enum.INT_CLIENT_DATAPULL_DONE;
    int INT_CLIENT_DATAPUSH_DONE = Enum.INT_CLIENT_DATAPUSH_DONE;

    public static final class Factory {
        /**
         * Unlike the other methods, this goes through SchemaType.newValue instead of the context
         * type loader. It builds a value directly from a Java object, such as the String
         * client-datapush-done, with no XML markup.
         */
        public static NotifyMessageType newValue(Object obj) {
            return (NotifyMessageType) NotifyMessageType.type.newValue(obj);
        }

        public static NotifyMessageType newInstance() {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().newInstance(NotifyMessageType.type, null);
        }

        public static NotifyMessageType newInstance(XmlOptions xmlOptions) {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().newInstance(NotifyMessageType.type, xmlOptions);
        }

        /**
         * The String is XML markup to parse. To build a value from the bare text of a message, use
         * newValue instead. The overloads without XmlOptions pass null, so the loader's defaults
         * apply.
         */
        public static NotifyMessageType parse(String str) throws XmlException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(str, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(str, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(File file) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(file, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(file, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(URL url) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(url, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(url, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(InputStream inputStream) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(Reader reader) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(reader, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(reader, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(Node node) throws XmlException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(node, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(node, NotifyMessageType.type, xmlOptions);
        }

        public static NotifyMessageType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyMessageType.type, null);
        }

        public static NotifyMessageType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NotifyMessageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NotifyMessageType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are checked against this string type as they are
         * read. It does not produce a NotifyMessageType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NotifyMessageType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The fixed set of allowed values, each pairing a string with an int code. The constructor is
     * private and is called only inside the table initializer below, so the table's two entries
     * are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These must match the numbers given to the constructors in the table. The outer
         * interface's INT_ constants copy these fields.
         */
        static final int INT_CLIENT_DATAPULL_DONE = 1;
        static final int INT_CLIENT_DATAPUSH_DONE = 2;
        /**
         * Lookup backing for forString and forInt. For example, forInt(2) yields the
         * client-datapush-done instance, and forString("client-datapull-done") yields the instance
         * whose intValue() is 1.
         */
        public static final Table table = new Table(new Enum[]{new Enum("client-datapull-done", 1), new Enum("client-datapush-done", 2)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table instance with the same int code, so identity comparison against
         * CLIENT_DATAPULL_DONE or CLIENT_DATAPUSH_DONE still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Reads or writes the value as an enum instance. Pass one of the constants above, such as
     * CLIENT_DATAPULL_DONE, to set, and compare enumValue().intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
