/*
 * Wraps an XML document whose root is one RequestedAuthnContext element and exposes that element
 * as a typed RequestedAuthnContextType object, which can be fetched, replaced with set, or created
 * empty with addNew. The static type constant ties every instance to its schema type. The nested
 * Factory passes that constant, with optional XmlOptions, to the context type loader for each way
 * of creating or parsing a document. To read a document, parse it with Factory and call
 * getRequestedAuthnContext. To build one, call newInstance and then addNewRequestedAuthnContext to
 * fill the child.
 */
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
 * A document containing one RequestedAuthnContext(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface RequestedAuthnContextDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named schema type system found through
     * this interface's class loader. Factory methods never look it up again, so every document
     * they return shares this one SchemaType. A missing type system, or a handle that resolves to
     * something other than a SchemaType, makes initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedAuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("requestedauthncontext10ccdoctype");
    
    /**
     * Gets the "RequestedAuthnContext" element
     */
    xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType getRequestedAuthnContext();
    
    /**
     * Sets the "RequestedAuthnContext" element
     */
    void setRequestedAuthnContext(xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType requestedAuthnContext);
    
    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType addNewRequestedAuthnContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no RequestedAuthnContext child yet; one must be set or
         * added before the getter has anything to return.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument newInstance() {
          // The type loader belongs to the current thread's context class loader, so code running
          // under a different context loader may see a different set of schema types.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument newInstance(XmlOptions options) {
          // Passing null options gives exactly the result of newInstance().
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this document. Parsing alone does not
          // enforce the schema, so content that breaks it is reported only when validate() is
          // called on the result.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; null makes this identical to the one-argument form.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(File file) throws XmlException, IOException {
          // Either the file or its content can make this call fail: IOException when the file
          // cannot be read, XmlException when its text is not acceptable XML for this type.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(URL u) throws XmlException, IOException {
          // The call reads the whole document from the URL and does not return until reading has
          // finished or failed with IOException.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes and any XML declaration.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(XMLStreamReader sr) throws XmlException {
          // Draws its input from a StAX reader the caller has already opened, which is why no
          // IOException is declared.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text, so no parsing of characters
          // or I/O takes place.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream. Failures of the stream itself arrive as
          // XMLStreamException, kept apart from XmlException for content that does not fit this
          // type.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper instead of a document: events pulled through it are checked against
          // this type as they pass, so validation happens during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are forwarded to the validator; null gives the same behaviour as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
