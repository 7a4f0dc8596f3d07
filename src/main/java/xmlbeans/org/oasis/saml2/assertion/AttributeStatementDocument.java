/*
 * Gives typed XmlBeans access to a document whose root is the AttributeStatement element of the
 * SAML 2.0 assertion namespace, whose single child is read, replaced or added as an
 * AttributeStatementType. The static type field is resolved once, when the interface initializes.
 * AttributeStatementDocumentClassLookup loads and caches this interface's Class, that class's
 * loader locates the compiled schema type system by its name, and a handle selects this document
 * type from it. Every Factory method passes that type to the context type loader, together with
 * the caller's options or null. It then casts the loader's result to this interface, so all
 * instances come from the loader and not from code here.
 */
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
 * An XML document type.
 * Localname: AttributeStatement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument
 */
public interface AttributeStatementDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeStatementDocumentClassLookup.attributeStatementDocumentClass == null
            ? (AttributeStatementDocumentClassLookup.attributeStatementDocumentClass = AttributeStatementDocumentClassLookup.classForName("xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument"))
            : AttributeStatementDocumentClassLookup.attributeStatementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("attributestatementc0bcdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no AttributeStatement child yet. It passes
         * null in place of options, so the loader uses its defaults.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. A null argument gives the same result as
         * the no-argument overload, since that overload passes null itself.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or location. Malformed XML is
            // reported as XmlException.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The cast relies on the loader building an object of the type passed as the expected
            // type.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.io.File file) throws XmlException, IOException {
            // File input can fail in two separate ways: IOException for opening or reading the
            // file, and XmlException for its content.
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, which may mean network I/O for remote locations, with the same two
         * failure kinds as the file overloads.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how they are decoded here.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller. Only XmlException is declared,
         * because this method opens nothing itself.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(XMLStreamReader sr) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reparsing serialized
         * text.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. That API's own XMLStreamException is declared
          // alongside XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */ 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document. The returned stream wraps xis and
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
     * Gets the "AttributeStatement" element
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeStatementType getAttributeStatement();
    
    /**
     * Sets the "AttributeStatement" element
     */
    void setAttributeStatement(xmlbeans.org.oasis.saml2.assertion.AttributeStatementType attributeStatement);
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeStatementType addNewAttributeStatement();
}
