package xmlbeans.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the SignatureType schema type.
 */
public interface SignatureType extends XmlObject
{
    /**
     * The lookup uses the same type system name as the other bindings in this package, so all of
     * them must be built into one type system. A mismatched handle fails class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("signaturetype0a3ftype");
    
    /**
     * Gets the "SignedInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignedInfoType getSignedInfo();
    
    /**
     * Sets the "SignedInfo" element
     */
    void setSignedInfo(xmlbeans.org.w3.x2000.x09.xmldsig.SignedInfoType signedInfo);
    
    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignedInfoType addNewSignedInfo();
    
    /**
     * Gets the "SignatureValue" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureValueType getSignatureValue();
    
    /**
     * Sets the "SignatureValue" element
     */
    void setSignatureValue(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureValueType signatureValue);
    
    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureValueType addNewSignatureValue();
    
    /**
     * Gets the "KeyInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();
    
    /**
     * Gets array of all "Object" elements
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.ObjectType[] getObjectArray();
    
    /**
     * Gets ith "Object" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.ObjectType getObjectArray(int i);
    
    /**
     * Returns number of "Object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "Object" element
     */
    void setObjectArray(xmlbeans.org.w3.x2000.x09.xmldsig.ObjectType[] objectArray);
    
    /**
     * Sets ith "Object" element
     */
    void setObjectArray(int i, xmlbeans.org.w3.x2000.x09.xmldsig.ObjectType object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.ObjectType insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.ObjectType addNewObject();
    
    /**
     * Removes the ith "Object" element
     */
    void removeObject(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * SignedInfo and SignatureValue have no isSet or unset methods, because the schema
         * requires them. A new instance lacks both until addNew or set is called, so it will not
         * validate in that state.
         */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType newInstance() {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType newInstance(XmlOptions options) {
          // Null options elsewhere means defaults. The options given here apply only to this
          // instance.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the root element does not match this type, the call throws an XmlException. It does
          // not return an object of the wrong type.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser without change.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException signals a read failure. An XmlException signals malformed content or
          // content of the wrong type.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection errors surface as an IOException.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller. Closing it is not done here.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into the XMLBeans store, so edits to the result do not affect the
          // DOM.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads serve only the deprecated XMLInputStream API.
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against the signature type as they stream through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
