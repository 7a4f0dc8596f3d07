package xmlbeans.org.oasis.saml2.assertion;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeTypeClassLookup.attributeTypeClass == null
            ? (AttributeTypeClassLookup.attributeTypeClass = AttributeTypeClassLookup.classForName("xmlbeans.org.oasis.saml2.assertion.AttributeType"))
            : AttributeTypeClassLookup.attributeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("attributetypee97dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AttributeType. sizeOfAttributeValueArray() returns 0, and
         * isSetNameFormat() and isSetFriendlyName() return false until values are added.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType newInstance() {
          // Reading type here triggers its one-time resolution from the compiled type system, via
          // the class loader of this interface fetched through AttributeTypeClassLookup. Null
          // options means defaults.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType newInstance(XmlOptions options) {
          // Identical to newInstance() when options is null. Otherwise the options apply only to
          // this new instance.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not a file name. Malformed text throws XmlException.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // All overloads with XmlOptions forward the options unchanged. A null argument
            // reproduces the one-argument overload.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.io.File file) throws XmlException, IOException {
            // Unreadable files raise IOException. Content that is not well-formed XML raises
            // XmlException.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the URL content itself, so fetch failures surface as
            // IOException.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes go to the XML parser, which determines the encoding from the document itself.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers decoded characters, so an encoding given in the XML declaration is
            // not used to decode them.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for the StAX form, so no checked IOException reaches
            // the caller.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the XML held in a DOM node instead of text or a stream.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
          // same event-based input.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static xmlbeans.org.oasis.saml2.assertion.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are consumed, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    org.apache.xmlbeans.XmlObject[] getAttributeValueArray();
    
    /**
     * Gets ith "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject getAttributeValueArray(int i);
    
    /**
     * True if has nil ith "AttributeValue" element
     */
    boolean isNilAttributeValueArray(int i);
    
    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();
    
    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(org.apache.xmlbeans.XmlObject[] attributeValueArray);
    
    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, org.apache.xmlbeans.XmlObject attributeValue);
    
    /**
     * Nils the ith "AttributeValue" element
     */
    void setNilAttributeValueArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject insertNewAttributeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject addNewAttributeValue();
    
    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "NameFormat" attribute
     */
    java.lang.String getNameFormat();
    
    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNameFormat();
    
    /**
     * True if has "NameFormat" attribute
     */
    boolean isSetNameFormat();
    
    /**
     * Sets the "NameFormat" attribute
     */
    void setNameFormat(java.lang.String nameFormat);
    
    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat);
    
    /**
     * Unsets the "NameFormat" attribute
     */
    void unsetNameFormat();
    
    /**
     * Gets the "FriendlyName" attribute
     */
    java.lang.String getFriendlyName();
    
    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();
    
    /**
     * True if has "FriendlyName" attribute
     */
    boolean isSetFriendlyName();
    
    /**
     * Sets the "FriendlyName" attribute
     */
    void setFriendlyName(java.lang.String friendlyName);
    
    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
    
    /**
     * Unsets the "FriendlyName" attribute
     */
    void unsetFriendlyName();
}
