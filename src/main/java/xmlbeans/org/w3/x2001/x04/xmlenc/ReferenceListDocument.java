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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ReferenceList(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface ReferenceListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class is looked up by name and
     * cached in the helper so its class loader can locate the schema type system, and the handle
     * then selects this document type from it. If the class cannot be found, initialization fails
     * with NoClassDefFoundError rather than leaving the field null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReferenceListDocumentHelper.referenceListDocumentClass == null ? (ReferenceListDocumentHelper.referenceListDocumentClass = ReferenceListDocumentHelper
                    .loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.ReferenceListDocument"))
                    : ReferenceListDocumentHelper.referenceListDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("referencelist6601doctype");

    /**
     * Gets the "ReferenceList" element
     */
    ReferenceList getReferenceList();

    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(ReferenceList referenceList);

    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    ReferenceList addNewReferenceList();

    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public interface ReferenceList extends XmlObject {
        /**
         * Same lookup as the document's type, but cached in a separate helper field and resolved
         * to the type of the ReferenceList element itself. Both fields name the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ReferenceListDocumentHelper.referenceListClass == null ? (ReferenceListDocumentHelper.referenceListClass = ReferenceListDocumentHelper
                        .loadClass("xmlbeans.org.w3.x2001.x04.xmlenc.ReferenceListDocument$ReferenceList"))
                        : ReferenceListDocumentHelper.referenceListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
                .resolveHandle("referencelistcb96elemtype");

        /**
         * Gets array of all "DataReference" elements
         */
        ReferenceType[] getDataReferenceArray();

        /**
         * Gets ith "DataReference" element
         */
        ReferenceType getDataReferenceArray(int i);

        /**
         * Returns number of "DataReference" element
         */
        int sizeOfDataReferenceArray();

        /**
         * Sets array of all "DataReference" element
         */
        void setDataReferenceArray(ReferenceType[] dataReferenceArray);

        /**
         * Sets ith "DataReference" element
         */
        void setDataReferenceArray(int i, ReferenceType dataReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        ReferenceType insertNewDataReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        ReferenceType addNewDataReference();

        /**
         * Removes the ith "DataReference" element
         */
        void removeDataReference(int i);

        /**
         * Gets array of all "KeyReference" elements
         */
        ReferenceType[] getKeyReferenceArray();

        /**
         * Gets ith "KeyReference" element
         */
        ReferenceType getKeyReferenceArray(int i);

        /**
         * Returns number of "KeyReference" element
         */
        int sizeOfKeyReferenceArray();

        /**
         * Sets array of all "KeyReference" element
         */
        void setKeyReferenceArray(ReferenceType[] keyReferenceArray);

        /**
         * Sets ith "KeyReference" element
         */
        void setKeyReferenceArray(int i, ReferenceType keyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        ReferenceType insertNewKeyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        ReferenceType addNewKeyReference();

        /**
         * Removes the ith "KeyReference" element
         */
        void removeKeyReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty ReferenceList that belongs to no document. This Factory has no
             * parse methods, so parsed content is reached through ReferenceListDocument.
             */
            public static ReferenceList newInstance() {
                return (ReferenceList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The no-argument form passes null here, so null options mean the loader's defaults.
             */
            public static ReferenceList newInstance(XmlOptions options) {
                return (ReferenceList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Types are resolved through the context type loader, which follows the current thread's
         * context class loader, not necessarily the loader that defined this interface.
         */
        public static ReferenceListDocument newInstance() {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null value for options gives the same result as the no-argument form.
         */
        public static ReferenceListDocument newInstance(XmlOptions options) {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceListDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as this document.
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferenceListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceListDocument parse(File file) throws XmlException, IOException {
            // IOException reports failures reading the file; XmlException reports bad content.
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferenceListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static ReferenceListDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferenceListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the document itself.
         */
        public static ReferenceListDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferenceListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static ReferenceListDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferenceListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the byte and file forms, read failures here come back as XmlException only.
         */
        public static ReferenceListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferenceListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node; no I/O is involved, so only
         * XmlException is thrown.
         */
        public static ReferenceListDocument parse(Node node) throws XmlException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferenceListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface. Its read failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static ReferenceListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferenceListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
