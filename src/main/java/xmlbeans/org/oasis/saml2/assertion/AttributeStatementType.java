/*
 * Gives typed access to the SAML 2.0 AttributeStatementType complex type, a StatementAbstractType
 * holding two repeating child lists: plain Attribute elements and EncryptedAttribute elements.
 * Both lists offer the same operations: read all entries or the i-th, count them, replace all or
 * one, insert or append a new empty entry that is returned for the caller to fill in, and remove
 * by index. The type field is resolved when the interface initializes, through
 * AttributeStatementTypeClassLookup and this interface's class loader. Factory hands it to the
 * context type loader, so objects created or parsed there are typed as this complex type.
 * AttributeStatementDocument exposes one of these as its only child.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeStatementType extends xmlbeans.org.oasis.saml2.assertion.StatementAbstractType
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeStatementTypeClassLookup.attributeStatementTypeClass == null
            ? (AttributeStatementTypeClassLookup.attributeStatementTypeClass = AttributeStatementTypeClassLookup.classForName("xmlbeans.org.oasis.saml2.assertion.AttributeStatementType"))
            : AttributeStatementTypeClassLookup.attributeStatementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("attributestatementtypec486type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Attribute or EncryptedAttribute children. The caller
         * then fills both lists through addNew or insertNew.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType newInstance() {
          // Every Factory method casts the loader's XmlObject result. The cast relies on the
          // loader building an object of the type passed in.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Passing null gives exactly what the
         * no-argument overload gives, since that overload passes null itself.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a path. Passing type tells the loader to build the
            // result as this complex type.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.io.File file) throws XmlException, IOException {
            // File input can fail in two ways: IOException for reading the file and XmlException
            // for its content, so callers must handle both.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL, which may mean network I/O for remote locations, with the same
            // two failure kinds as the file overloads.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves working out the character encoding to the XML parser.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding named in an XML
            // declaration does not affect decoding here.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
            // because this method opens nothing itself.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a typed object instead of reparsing serialized
            // text.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the legacy XmlBeans stream API, whose XMLStreamException is declared in
          // addition to XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the overload above, except that the caller's options reach the loader in
          // place of null.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not an object. The returned stream wraps xis and
          // validates the events read through it against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the overload above only in forwarding options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so every use goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(xmlbeans.org.oasis.saml2.assertion.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, xmlbeans.org.oasis.saml2.assertion.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "EncryptedAttribute" elements
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[] getEncryptedAttributeArray();
    
    /**
     * Gets ith "EncryptedAttribute" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedAttributeArray(int i);
    
    /**
     * Returns number of "EncryptedAttribute" element
     */
    int sizeOfEncryptedAttributeArray();
    
    /**
     * Sets array of all "EncryptedAttribute" element
     */
    void setEncryptedAttributeArray(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[] encryptedAttributeArray);
    
    /**
     * Sets ith "EncryptedAttribute" element
     */
    void setEncryptedAttributeArray(int i, xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType insertNewEncryptedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedAttribute();
    
    /**
     * Removes the ith "EncryptedAttribute" element
     */
    void removeEncryptedAttribute(int i);
}
