package xmlbeans.org.oasis.saml2.assertion;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 * 
 */
public interface AdviceType extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same compiled type system as the document
     * types; the Factory methods below all depend on this value, so a lookup failure makes the
     * whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("advicetypeb28btype");
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    String[] getAssertionIDRefArray();
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    String getAssertionIDRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    XmlNCName[] xgetAssertionIDRefArray();
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    XmlNCName xgetAssertionIDRefArray(int i);
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(String[] assertionIDRefArray);
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, String assertionIDRef);
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray);
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef);
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, String assertionIDRef);
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(String assertionIDRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    XmlNCName insertNewAssertionIDRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    XmlNCName addNewAssertionIDRef();
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);
    
    /**
     * Gets array of all "AssertionURIRef" elements
     */
    String[] getAssertionURIRefArray();
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    String getAssertionURIRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    XmlAnyURI[] xgetAssertionURIRefArray();
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    XmlAnyURI xgetAssertionURIRefArray(int i);
    
    /**
     * Returns number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(String[] assertionURIRefArray);
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, String assertionURIRef);
    
    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray);
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef);
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, String assertionURIRef);
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(String assertionURIRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    XmlAnyURI insertNewAssertionURIRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    XmlAnyURI addNewAssertionURIRef();
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[] getEncryptedAssertionArray();
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedAssertionArray(int i);
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray);
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedAssertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType insertNewEncryptedAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedAssertion();
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing Advice content object with no children; all four repeated child
         * lists start with size zero.
         */
        public static AdviceType newInstance(){
            return (AdviceType) XmlBeans.getContextTypeLoader().newInstance( AdviceType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static AdviceType newInstance(XmlOptions options) {
            return (AdviceType) XmlBeans.getContextTypeLoader().newInstance( AdviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceType parse(String xmlAsString) throws XmlException {
            // Parses the string as Advice content, without a surrounding document element; content
            // that does not fit the type raises XmlException.
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceType.type, null );
        }
        
        public static AdviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may fail with IOException as well as
            // XmlException.
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, null );
        }
        
        public static AdviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, options );
        }
        
        public static AdviceType parse(URL file) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, null );
        }
        
        public static AdviceType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, options );
        }
        
        public static AdviceType parse(InputStream file) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, null );
        }
        
        public static AdviceType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, options );
        }
        
        public static AdviceType parse(Reader file) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, null );
        }
        
        public static AdviceType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( file, AdviceType.type, options );
        }
        
        /**
         * Events are consumed from the caller's reader at its current position; the reader stays
         * owned by the caller.
         */
        public static AdviceType parse(XMLStreamReader streamPointer) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( streamPointer, AdviceType.type, null );
        }
        
        public static AdviceType parse(XMLStreamReader streamPointer, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( streamPointer, AdviceType.type, options );
        }
        
        /**
         * This input stream form can also fail with XMLStreamException.
         */
        public static AdviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( xis, AdviceType.type, null );
        }
        
        public static AdviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( xis, AdviceType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against AdviceType as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceType.type, options );
        }
        
        /**
         * The node's content is read as AdviceType content.
         */
        public static AdviceType parse(Node node) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( node, AdviceType.type, null );
        }
        
        public static AdviceType parse(Node node, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse( node, AdviceType.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
