package xmlbeans.org.oasis.saml2.assertion;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Data of a subject confirmation: validity window, recipient,
 * request reference and address attributes.
 */
public interface SubjectConfirmationDataType extends XmlObject
{
    /**
     * Resolved once at interface load time; it names the complex type itself, so instances created
     * here are typically nested rather than used as a document root.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubjectConfirmationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("subjectconfirmationdatatypedeactype");

    /**
     * Gets the "NotBefore" attribute
     */
    Calendar getNotBefore();

    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    XmlDateTime xgetNotBefore();

    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();

    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(Calendar notBefore);

    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(XmlDateTime notBefore);

    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();

    /**
     * Gets the "NotOnOrAfter" attribute
     */
    Calendar getNotOnOrAfter();

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    XmlDateTime xgetNotOnOrAfter();

    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();

    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(Calendar notOnOrAfter);

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(XmlDateTime notOnOrAfter);

    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();

    /**
     * Gets the "Recipient" attribute
     */
    String getRecipient();

    /**
     * Gets (as xml) the "Recipient" attribute
     */
    XmlAnyURI xgetRecipient();

    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();

    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(String recipient);

    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(XmlAnyURI recipient);

    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();

    /**
     * Gets the "InResponseTo" attribute
     */
    String getInResponseTo();

    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    XmlNCName xgetInResponseTo();

    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();

    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo(String inResponseTo);

    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo(XmlNCName inResponseTo);

    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();

    /**
     * Gets the "Address" attribute
     */
    String getAddress();

    /**
     * Gets (as xml) the "Address" attribute
     */
    XmlString xgetAddress();

    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" attribute
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(XmlString address);

    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();

    /**
     * Static entry points that create or parse a bare SubjectConfirmationData type value through
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with none of the five attributes set; each isSet method returns
         * false until its setter is called.
         */
        public static SubjectConfirmationDataType newInstance() {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( SubjectConfirmationDataType.type, null );
        }

        /**
         * As newInstance() with options; null options give the default behaviour.
         */
        public static SubjectConfirmationDataType newInstance(XmlOptions options) {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( SubjectConfirmationDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectConfirmationDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed content must match this type, otherwise an XmlException is thrown.
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectConfirmationDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubjectConfirmationDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems raise IOException and schema or syntax problems raise XmlException.
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, SubjectConfirmationDataType.type, options );
        }

        /**
         * The URL is read inside this call, so it may block on the network.
         */
        public static SubjectConfirmationDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( u, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( u, SubjectConfirmationDataType.type, options );
        }

        /**
         * The stream is read but not closed; the caller owns it.
         */
        public static SubjectConfirmationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, SubjectConfirmationDataType.type, options );
        }

        /**
         * The reader is read but not closed; the caller owns it.
         */
        public static SubjectConfirmationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, SubjectConfirmationDataType.type, options );
        }

        /**
         * Starts from the reader's current event, so the reader must be positioned at or before
         * the content.
         */
        public static SubjectConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, SubjectConfirmationDataType.type, options );
        }

        /**
         * Builds the value from a DOM node rather than text.
         */
        public static SubjectConfirmationDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, SubjectConfirmationDataType.type, options );
        }

        /**
         * Can fail with XMLStreamException from the underlying event stream as well as
         * XmlException.
         */
        public static SubjectConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, SubjectConfirmationDataType.type, null );
        }

        public static SubjectConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, SubjectConfirmationDataType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectConfirmationDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectConfirmationDataType.type, options );
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
