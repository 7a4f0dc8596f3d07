/*
 * Binds a document whose root is a single RequesterID element holding an xs:anyURI value, which
 * callers can read or write either as a plain String or as an XmlAnyURI object. The type constant
 * links the interface to its schema type in a compiled XmlBeans type system. Every Factory method
 * hands that constant to the context type loader, which does the actual creating, parsing or
 * validating. Callers get an instance from Factory first, then use the get/set or xget/xset pairs
 * on it.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequesterID element.
 *
 * This is a complex type.
 */
public interface RequesterIDDocument extends XmlObject {
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * this type's handle inside it. The lookup runs once, when the interface is first initialized.
     * If it throws, initialization fails, and every later use of type fails with it, including
     * each Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequesterIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("requesterid0c0cdoctype");
    
    /**
     * Gets the "RequesterID" element
     */
    java.lang.String getRequesterID();
    
    /**
     * Gets (as xml) the "RequesterID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequesterID();
    
    /**
     * Sets the "RequesterID" element
     */
    void setRequesterID(java.lang.String requesterID);
    
    /**
     * Sets (as xml) the "RequesterID" element
     */
    void xsetRequesterID(org.apache.xmlbeans.XmlAnyURI requesterID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument newInstance() {
          // Asks the context type loader for a new, empty instance bound to type, with null
          // options so the loader's defaults apply. The cast relies on the loader building an
          // instance of the requested type.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument newInstance(XmlOptions options) {
          // With null options this does exactly what the no-argument form does, because both make
          // the same loader call and that form passes null.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as an XML document and binds it to type using default
          // options. Malformed XML is reported as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader's parse, so null makes this identical to the
          // one-argument form above.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file: failures reading the file surface as IOException, while
          // problems in its XML content surface as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options overload of the file parse, with the same two exception types.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the options along with the URL; null options behave like the overload above.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader, not the caller, works out the character
          // encoding of the bytes.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded here.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options overload of the Reader parse, with the same decoding behavior.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader instead of raw text.
          // Unlike the byte and character sources, no IOException is declared.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an already parsed DOM node, so there is no text to tokenize and only
          // XmlException is declared.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Errors raised by that stream arrive as
          // its XMLStreamException, separate from XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // binding them into a RequesterIDDocument. The caller must still consume the returned
          // stream for the checks to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller options; null options match the previous overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequesterIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
