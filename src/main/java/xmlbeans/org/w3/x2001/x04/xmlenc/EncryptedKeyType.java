/*
 * Gives typed access to an EncryptedType extended with a ReferenceList child and CarriedKeyName
 * and Recipient values, each with isSet and unset methods. It also creates or parses instances
 * through its Factory. All accessors inherited from EncryptedType stay available. The static type
 * field and the nested Factory declared here hide those of EncryptedType, so
 * EncryptedKeyType.Factory yields objects of this subtype. The type field is resolved at interface
 * initialization through EncryptedKeyTypeLoader and a fixed handle in the same named type system,
 * and each Factory call passes it to the context type loader.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptedKeyType extends EncryptedType {

    /**
     * Inside this interface, this field hides EncryptedType.type; code that names
     * EncryptedType.type still gets the base schema type. The class is loaded and cached through
     * EncryptedKeyTypeLoader. Its class loader picks the type system, which has the same name as
     * the one EncryptedType uses, and resolveHandle then selects this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((EncryptedKeyTypeLoader.encryptedKeyTypeClass == null
                        ? (EncryptedKeyTypeLoader.encryptedKeyTypeClass = EncryptedKeyTypeLoader.loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedKeyType"))
                        : EncryptedKeyTypeLoader.encryptedKeyTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("encryptedkeytype884ftype");

    /**
     * ReferenceList follows the pattern of the optional children in EncryptedType. isSet tests
     * whether it is present, unset removes it, and addNew creates an empty one to fill in.
     */
    public ReferenceListDocument.ReferenceList getReferenceList();

    public boolean isSetReferenceList();

    public void setReferenceList(ReferenceListDocument.ReferenceList referenceList);

    public ReferenceListDocument.ReferenceList addNewReferenceList();

    public void unsetReferenceList();

    /**
     * CarriedKeyName has two views. get and set work with a plain String, while xget and xset work
     * with the XmlString object, for code that needs the XmlBeans typed value.
     */
    public String getCarriedKeyName();

    public XmlString xgetCarriedKeyName();

    public boolean isSetCarriedKeyName();

    public void setCarriedKeyName(String carriedKeyName);

    public void xsetCarriedKeyName(XmlString carriedKeyName);

    public void unsetCarriedKeyName();

    /**
     * Recipient mirrors CarriedKeyName: it has a String view and an XmlString view, plus isSet and
     * unset for presence.
     */
    public String getRecipient();

    public XmlString xgetRecipient();

    public boolean isSetRecipient();

    public void setRecipient(String recipient);

    public void xsetRecipient(XmlString recipient);

    public void unsetRecipient();

    /**
     * Declared again so that EncryptedKeyType.Factory builds this subtype. Its methods differ from
     * EncryptedType.Factory only in using EncryptedKeyType.type and casting to EncryptedKeyType.
     */
    public static final class Factory {

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory() {
            // c-tor
        }

        public static EncryptedKeyType newInstance() {
            // Because EncryptedKeyType extends EncryptedType, the new object can be used wherever
            // an EncryptedType is expected. It can also be handed to
            // EncryptedKeyDocument.setEncryptedKey.
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType newInstance(XmlOptions xmloptions) {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(EncryptedKeyType.type, xmloptions);
        }

        /**
         * Parses the text in s as this subtype with default options. Parse failures surface as
         * XmlException.
         */
        public static EncryptedKeyType parse(String s) throws XmlException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(s, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(s, EncryptedKeyType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static EncryptedKeyType parse(File file) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(file, EncryptedKeyType.type, xmloptions);
        }

        public static EncryptedKeyType parse(URL url) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(url, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(url, EncryptedKeyType.type, xmloptions);
        }

        public static EncryptedKeyType parse(InputStream inputstream) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptedKeyType.type, xmloptions);
        }

        public static EncryptedKeyType parse(Reader reader) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(reader, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(reader, EncryptedKeyType.type, xmloptions);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static EncryptedKeyType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptedKeyType.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static EncryptedKeyType parse(Node node) throws XmlException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(node, EncryptedKeyType.type, xmloptions);
        }

        /**
         * Errors reading an XmlBeans XMLInputStream come back as XMLStreamException.
         */
        public static EncryptedKeyType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptedKeyType.type, null);
        }

        public static EncryptedKeyType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptedKeyType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against EncryptedKeyType.type as they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptedKeyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptedKeyType.type, xmloptions);
        }
    }
}
