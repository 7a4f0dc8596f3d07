/*
 * Declares the typed XMLBeans view of an XML document whose root element is a SubjectConfirmation
 * holding a SubjectConfirmationType. The static type field ties the interface to a schema type
 * resolved from a compiled type system, loaded through this interface's own class loader. Each
 * Factory method hands that type to the thread's context type loader, which creates or parses the
 * document, and casts the result back to this interface. Callers then reach the root element's
 * content through the get, set and addNew accessors.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubjectConfirmationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects this document type within it.
     * If that lookup fails, the interface cannot be initialized, so every Factory call and every
     * use of type depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectconfirmation3378doctype");
    
    
    
    /**
     * Returns the content of the root SubjectConfirmation element, typed as
     * SubjectConfirmationType, so its child elements and Method attribute can be read or changed
     * in place.
     */
    public SubjectConfirmationType getSubjectConfirmation();
    
    
    
    /**
     * Replaces the content of the root SubjectConfirmation element with the given value; the
     * document keeps exactly the one root element.
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation);
    
    
    
    /**
     * Creates a new empty SubjectConfirmation root element and returns it, so a caller building a
     * document from newInstance can fill it in through the returned SubjectConfirmationType.
     */
    public SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * Static entry points for getting instances: each method passes type, plus options or null, to
     * the context type loader, so the result is typed as this document rather than as a plain
     * XmlObject.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewSubjectConfirmation or setSubjectConfirmation is called.
         */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument newInstance( XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, types it as this document and casts it; malformed XML
          // is reported as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and XML errors as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so opening the connection can fail with IOException
          // before parsing starts.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser; closing the
          // stream stays with the caller.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is applied; closing
          // the reader stays with the caller.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader rather than from raw text, so only
          // XmlException is declared.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed as this document type.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream errors surface as
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
