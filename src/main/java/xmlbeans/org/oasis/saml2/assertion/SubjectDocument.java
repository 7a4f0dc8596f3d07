/*
 * Declares the typed XMLBeans view of an XML document whose root element is a Subject holding a
 * SubjectType. The static type field resolves the document type from the same compiled type system
 * as the SubjectConfirmation types. Factory methods create or parse documents through the thread's
 * context type loader and cast them back to this interface. The get, set and addNew methods then
 * give access to the single root element.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubjectDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle picks the Subject document type out of the shared type system, and every Factory
     * method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectef63doctype");
    
    
    
    /**
     * Returns the content of the root Subject element as a SubjectType, so its children can be
     * read or changed in place.
     */
    public SubjectType getSubject();
    
    
    
    /**
     * Replaces the content of the root Subject element with the given SubjectType value.
     */
    public void setSubject(SubjectType subject);
    
    
    
    /**
     * Creates a new empty Subject root element and returns it, the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    public SubjectType addNewSubject();
    
    /**
     * Static entry points for this document type: each method passes type and the options, or null
     * for defaults, to the context type loader, so callers get a typed SubjectDocument instead of
     * a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewSubject or setSubject is called.
         */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), but the given options are passed to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Subject document; malformed XML is reported as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with read errors as IOException and XML errors as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection failures show up as
          // IOException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving decoding to the parser; the caller still owns
          // the stream and closes it.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters; the caller still owns the reader and closes it.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader, so only XmlException is declared.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed as the Subject document type.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream errors surface as
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the Subject document type while
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.SubjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
