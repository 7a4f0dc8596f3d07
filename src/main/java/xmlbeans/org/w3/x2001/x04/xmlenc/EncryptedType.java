/*
 * Gives typed access to an XML structure with EncryptionMethod, KeyInfo, CipherData and
 * EncryptionProperties children and Id, Type, MimeType and Encoding values, and creates or parses
 * instances through its Factory. EncryptedKeyType extends it, so these accessors serve encrypted
 * keys as well. Each child part has get, set and addNew, and those that also have isSet and unset
 * may be absent. Each scalar value has a String view and an XmlBeans-typed view through xget and
 * xset. The type field is resolved once at interface initialization through EncryptedTypeLoader
 * and a fixed handle in a named type system, and every Factory method passes it to the context
 * type loader.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;

public interface EncryptedType extends XmlObject {

    /**
     * Resolved with the same loader-caching steps as the other types in this package. getType and
     * setType below handle the Type value, not this static SchemaType, despite the shared name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((EncryptedTypeLoader.encryptedTypeClass == null
                        ? (EncryptedTypeLoader.encryptedTypeClass = EncryptedTypeLoader.loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedType"))
                        : EncryptedTypeLoader.encryptedTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("encryptedtype9566type");

    /**
     * EncryptionMethod may be absent: isSet tests whether it is present, unset removes it, and
     * addNew creates an empty one to fill in.
     */
    public EncryptionMethodType getEncryptionMethod();

    public boolean isSetEncryptionMethod();

    public void setEncryptionMethod(EncryptionMethodType encryptionMethod);

    public EncryptionMethodType addNewEncryptionMethod();

    public void unsetEncryptionMethod();

    /**
     * KeyInfo is typed by KeyInfoType from the xmldsig package, so a KeyInfo child is built with
     * that package's types.
     */
    public KeyInfoType getKeyInfo();

    public boolean isSetKeyInfo();

    public void setKeyInfo(KeyInfoType keyInfo);

    public KeyInfoType addNewKeyInfo();

    public void unsetKeyInfo();

    /**
     * Unlike the other children, CipherData has no isSet or unset methods, so this interface
     * offers no way to test for it or remove it.
     */
    public CipherDataType getCipherData();

    public void setCipherData(CipherDataType cipherData);

    public CipherDataType addNewCipherData();

    /**
     * EncryptionProperties uses the same optional pattern as EncryptionMethod and KeyInfo.
     */
    public EncryptionPropertiesType getEncryptionProperties();

    public boolean isSetEncryptionProperties();

    public void setEncryptionProperties(EncryptionPropertiesType encryptionProperties);

    public EncryptionPropertiesType addNewEncryptionProperties();

    public void unsetEncryptionProperties();

    /**
     * The xget and xset forms type Id as XmlID, while the String forms carry the same value as
     * text.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * getType and setType take the Type value as a String, and xgetType and xsetType use
     * XmlAnyURI. The setType parameter named type is that string, not the static SchemaType field.
     */
    public String getType();

    public XmlAnyURI xgetType();

    public boolean isSetType();

    public void setType(String type);

    public void xsetType(XmlAnyURI type);

    public void unsetType();

    /**
     * MimeType is plain XmlString in its typed view, unlike Type and Encoding, which are
     * XmlAnyURI.
     */
    public String getMimeType();

    public XmlString xgetMimeType();

    public boolean isSetMimeType();

    public void setMimeType(String mimeType);

    public void xsetMimeType(XmlString mimeType);

    public void unsetMimeType();

    /**
     * Encoding uses XmlAnyURI for its typed view, the same as Type.
     */
    public String getEncoding();

    public XmlAnyURI xgetEncoding();

    public boolean isSetEncoding();

    public void setEncoding(String encoding);

    public void xsetEncoding(XmlAnyURI encoding);

    public void unsetEncoding();

    /**
     * Static creation and parsing entry points for EncryptedType. EncryptedKeyType declares its
     * own Factory for the subtype.
     */
    public static final class Factory {

        /**
         * Private, so the holder is never instantiated.
         */
        private Factory() {
            // c-tor
        }

        public static EncryptedType newInstance() {
            // Passes null options, so the context type loader's defaults apply.
            return (EncryptedType) XmlBeans.getContextTypeLoader().newInstance(EncryptedType.type, null);
        }

        public static EncryptedType newInstance(XmlOptions xmloptions) {
            return (EncryptedType) XmlBeans.getContextTypeLoader().newInstance(EncryptedType.type, xmloptions);
        }

        /**
         * Parses the text in s against EncryptedType.type. Parse failures surface as XmlException.
         */
        public static EncryptedType parse(String s) throws XmlException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(s, EncryptedType.type, null);
        }

        public static EncryptedType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(s, EncryptedType.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static EncryptedType parse(File file) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(file, EncryptedType.type, null);
        }

        public static EncryptedType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(file, EncryptedType.type, xmloptions);
        }

        public static EncryptedType parse(URL url) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(url, EncryptedType.type, null);
        }

        public static EncryptedType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(url, EncryptedType.type, xmloptions);
        }

        public static EncryptedType parse(InputStream inputstream) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptedType.type, null);
        }

        public static EncryptedType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(inputstream, EncryptedType.type, xmloptions);
        }

        public static EncryptedType parse(Reader reader) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(reader, EncryptedType.type, null);
        }

        public static EncryptedType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(reader, EncryptedType.type, xmloptions);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static EncryptedType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptedType.type, null);
        }

        public static EncryptedType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, EncryptedType.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static EncryptedType parse(Node node) throws XmlException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(node, EncryptedType.type, null);
        }

        public static EncryptedType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(node, EncryptedType.type, xmloptions);
        }

        /**
         * Errors reading an XmlBeans XMLInputStream come back as XMLStreamException.
         */
        public static EncryptedType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptedType.type, null);
        }

        public static EncryptedType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, EncryptedType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against EncryptedType.type as they are read, instead
         * of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptedType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EncryptedType.type, xmloptions);
        }
    }
}
