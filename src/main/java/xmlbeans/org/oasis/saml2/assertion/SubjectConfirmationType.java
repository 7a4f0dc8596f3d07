/*
 * Declares the typed XMLBeans view of the SubjectConfirmationType schema type, which holds
 * optional BaseID, NameID, EncryptedID and SubjectConfirmationData child elements and a Method
 * attribute. Each optional element has get, isSet, set, addNew and unset methods that work
 * together. isSet tells whether the element is present, addNew creates an empty one to fill in,
 * and unset removes it. Method is reachable both as a plain String and, through xget and xset, as
 * an XmlAnyURI. The Factory resolves instances through the static type field, just as the document
 * interfaces do, so the type can also be created or parsed on its own, outside a
 * SubjectConfirmation document.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubjectConfirmationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * SubjectConfirmation and Subject documents; the handle names this complex type instead of a
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("subjectconfirmationtypec362type");
    
    /**
     * Gets the "BaseID" element
     */
    public BaseIDAbstractType getBaseID();
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID();
    
    /**
     *Sets the "BaseID" element
     */
    public void setBaseID(BaseIDAbstractType baseID);
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public BaseIDAbstractType addNewBaseID();
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID();
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID();
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID();
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID);
    
    
    
    /**
     * Creates a new empty NameID element in this object and returns it, so its value and
     * attributes can be set on the returned NameIDType.
     */
    public NameIDType addNewNameID();
    
    /**
     * Removes the NameID element, after which isSetNameID returns false.
     */
    public void unsetNameID();
    
    /**
     * Gets the "EncryptedID" element
     */
    public EncryptedElementType getEncryptedID();
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID();
    
    
    
    /**
     * Sets the EncryptedID element to the given value; pair it with isSetEncryptedID and
     * unsetEncryptedID to manage whether the element is present.
     */
    public void setEncryptedID(EncryptedElementType encryptedID);
    
    
    
    /**
     * Creates a new empty EncryptedID element and returns it, to be filled in through the
     * EncryptedElementType it returns.
     */
    public EncryptedElementType addNewEncryptedID();
    
    /**
     * Removes the EncryptedID element, after which isSetEncryptedID returns false.
     */
    public void unsetEncryptedID();
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public SubjectConfirmationDataType getSubjectConfirmationData();
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    public boolean isSetSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData);
    
    
    
    /**
     * Creates a new empty SubjectConfirmationData element and returns it for filling in, which
     * avoids building a separate object and then passing it to setSubjectConfirmationData.
     */
    public SubjectConfirmationDataType addNewSubjectConfirmationData();
    
    /**
     * Removes the SubjectConfirmationData element, after which isSetSubjectConfirmationData
     * returns false.
     */
    public void unsetSubjectConfirmationData();
    
    /**
     * Gets the "Method" attribute
     */
    public java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "Method" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMethod();
    
    
    
    /**
     * Sets the Method attribute from a plain string; xsetMethod takes the same value as an
     * XmlAnyURI instead.
     */
    public void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "Method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlAnyURI method);
    
    /**
     * Static entry points for this type: each method hands type, plus the options or null, to the
     * context type loader and casts the returned object to SubjectConfirmationType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance with default options; its elements and attributes
         * are filled in afterwards through the accessors above.
         */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType newInstance( XmlOptions options ) {
          // Same as newInstance(), but the given options are passed to the loader.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as SubjectConfirmationType; malformed XML is
          // reported as XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: read errors surface as IOException and XML errors as
          // XmlException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so connection failures show up as
          // IOException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser; the caller
          // still owns the stream and closes it.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; the caller still owns the reader and
          // closes it.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing StAX reader, so only XmlException is declared.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with its content typed as
          // SubjectConfirmationType.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream errors surface as
          // XMLStreamException.
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the given options are passed to the loader to
          // control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
