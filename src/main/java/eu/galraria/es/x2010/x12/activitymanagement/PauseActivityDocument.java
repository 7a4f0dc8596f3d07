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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Documentation for this interface can be found in the XML schema file with which the class was generated.</p>
 * <p>An XML pauseActivity document.
 *
 * This is a complex type.
 */
public interface PauseActivityDocument extends XmlObject {
    /**
     * The type is resolved at interface load, from the same type system as the other generated
     * types in this package, using this interface's class loader. A missing or mismatched handle
     * stops the class from loading.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PauseActivityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("pauseactivityf3cfdoctype");

    /**
     * <p>Gets the "pauseActivity" element
     * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
     */
    public PauseActivity getPauseActivity();

    /**
     * <p>Sets the "pauseActivity" element
     * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
     */
    public void setPauseActivity(PauseActivity pauseActivity);

    /**
     * <p>Appends and returns a new empty "pauseActivity" element
     * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
     */
    public PauseActivity addNewPauseActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PauseActivityDocument newInstance() {
          // Null options mean loader defaults. The new document holds no "pauseActivity" element
          // until setPauseActivity or addNewPauseActivity is called.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().newInstance(PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument newInstance(XmlOptions options) {
          // The options tune creation only. The schema type stays the pause document type.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().newInstance(PauseActivityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PauseActivityDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a "pauseActivity" root that matches this document type, or
          // XmlException is thrown, so a cast failure is not reached for mismatched input.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PauseActivityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PauseActivityDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, while XmlException reports content that
          // does not fit the schema type. Callers may need to handle the two differently.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(file, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(file, PauseActivityDocument.type, options);
        }

        public static PauseActivityDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(u, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(u, PauseActivityDocument.type, options);
        }

        public static PauseActivityDocument parse(InputStream is) throws XmlException, IOException {
          // The parse reads from the stream, and closing it remains the caller's job.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(is, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(is, PauseActivityDocument.type, options);
        }

        public static PauseActivityDocument parse(Reader r) throws XmlException, IOException {
          // The reader is read but not taken over, so the caller closes it.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(r, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(r, PauseActivityDocument.type, options);
        }

        public static PauseActivityDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, and the events read must form an
          // element of this document type.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, PauseActivityDocument.type, options);
        }

        public static PauseActivityDocument parse(Node node) throws XmlException {
          // The node is read as a whole document of this type. A node of a different shape gives
          // XmlException.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(node, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(node, PauseActivityDocument.type, options);
        }

        public static PauseActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the library's own XMLInputStream, which is why it can also throw
          // that library's XMLStreamException.
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, PauseActivityDocument.type, null);
        }

        public static PauseActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PauseActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, PauseActivityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates against the pause document type as events are read.
          // Invalid content is reported during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PauseActivityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are handed to the validating stream along with the fixed document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PauseActivityDocument.type, options);
        }

        /**
         * The private constructor means this class exists only for its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>Documentation for this interface can be found in the XML schema file with which the class was generated.</p>
     * <p>An XML pauseActivity element.
     *
     * This is a complex type.
     */
    public interface PauseActivity extends XmlObject {
        /**
         * The element type shares the type system with the document type. Both handles must exist
         * in it for either interface to be usable.
         */
        public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PauseActivity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("pauseactivity857eelemtype");

        /**
         * <p>Gets array of all "activityID" elements
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public String[] getActivityIDArray();

        /**
         * <p>Gets ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public String getActivityIDArray(int i);

        /**
         * <p>Gets (as xml) array of all "activityID" elements
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public XmlString[] xgetActivityIDArray();

        /**
         * <p>Gets (as xml) ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public XmlString xgetActivityIDArray(int i);

        /**
         * <p>Returns number of "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public int sizeOfActivityIDArray();

        /**
         * <p>Sets array of all "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void setActivityIDArray(String[] activityIDArray);

        /**
         * <p>Sets ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void setActivityIDArray(int i, String activityID);

        /**
         * <p>Sets (as xml) array of all "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void xsetActivityIDArray(XmlString[] activityIDArray);

        /**
         * <p>Sets (as xml) ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void xsetActivityIDArray(int i, XmlString activityID);

        /**
         * <p>Inserts the value as the ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void insertActivityID(int i, String activityID);

        /**
         * <p>Appends the value as the last "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void addActivityID(String activityID);

        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public XmlString insertNewActivityID(int i);

        /**
         * <p>Appends and returns a new empty value (as xml) as the last "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public XmlString addNewActivityID();

        /**
         * <p>Removes the ith "activityID" element
         * <br>Documentation for this element can be found in the XML schema file with which the class was generated.</p>
         */
        public void removeActivityID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PauseActivity newInstance() {
              // This creates a detached "pauseActivity" element with zero "activityID" entries.
              // sizeOfActivityIDArray returns 0 until IDs are added.
              return (PauseActivity) XmlBeans.getContextTypeLoader().newInstance(PauseActivity.type, null);
            }

            public static PauseActivity newInstance(XmlOptions options) {
              // The options affect creation only, and the element type is always the pause element
              // type.
              return (PauseActivity) XmlBeans.getContextTypeLoader().newInstance(PauseActivity.type, options);
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
