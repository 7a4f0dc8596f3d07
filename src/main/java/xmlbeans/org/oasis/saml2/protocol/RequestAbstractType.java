package xmlbeans.org.oasis.saml2.protocol;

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
 * Complex type definition for <code>RequestAbstractType</code>.
 */
public interface RequestAbstractType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the other
     * types of this package, using this class's class loader. The handle string chooses this type.
     * If that type system cannot be loaded, initialisation fails and every use of this interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("requestabstracttype6868type");
    
    /**
     * Gets the "Issuer" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType getIssuer();
    
    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(xmlbeans.org.oasis.saml2.assertion.NameIDType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType addNewIssuer();
    
    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets the "Signature" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "Extensions" element
     */
    xmlbeans.org.oasis.saml2.protocol.ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(xmlbeans.org.oasis.saml2.protocol.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    xmlbeans.org.oasis.saml2.protocol.ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Gets the "Destination" attribute
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDestination();
    
    /**
     * True if has "Destination" attribute
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" attribute
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    void xsetDestination(org.apache.xmlbeans.XmlAnyURI destination);
    
    /**
     * Unsets the "Destination" attribute
     */
    void unsetDestination();
    
    /**
     * Gets the "Consent" attribute
     */
    java.lang.String getConsent();
    
    /**
     * Gets (as xml) the "Consent" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetConsent();
    
    /**
     * True if has "Consent" attribute
     */
    boolean isSetConsent();
    
    /**
     * Sets the "Consent" attribute
     */
    void setConsent(java.lang.String consent);
    
    /**
     * Sets (as xml) the "Consent" attribute
     */
    void xsetConsent(org.apache.xmlbeans.XmlAnyURI consent);
    
    /**
     * Unsets the "Consent" attribute
     */
    void unsetConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Issuer, Signature and Extensions stay absent,
         * and the optional Destination and Consent attributes stay unset until their setters or
         * addNew methods are called. Instances come from the thread's context type loader, not
         * from the class loader used for type above.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options in place of null, which means defaults.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and casts the result. If the text cannot be parsed
          // as this type, XmlException is thrown instead of returning a wrongly typed object.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers unparsable content.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so this call can block on I/O.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream starting at its current position.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader at its current position. Failures are reported as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so XMLStreamException can escape as well as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with the given options applied.
          return (xmlbeans.org.oasis.saml2.protocol.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the given options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequestAbstractType.type, options );
        }
        
        /**
         * All members are static, so a private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
