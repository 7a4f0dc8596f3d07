package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestedAuthnContextType.
 *
 * This is a complex type.
 */
public interface RequestedAuthnContextType extends XmlObject {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system
     * resource is not on the same class path, loading this interface fails, and so does every
     * factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAuthnContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("requestedauthncontexttype5aa2type");
    
    /**
     * Gets array of all "AuthnContextClassRef" elements
     */
    java.lang.String[] getAuthnContextClassRefArray();
    
    /**
     * Gets ith "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthnContextClassRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthnContextClassRefArray();
    
    /**
     * Gets (as xml) ith "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRefArray(int i);
    
    /**
     * Returns number of "AuthnContextClassRef" element
     */
    int sizeOfAuthnContextClassRefArray();
    
    /**
     * Sets array of all "AuthnContextClassRef" element
     */
    void setAuthnContextClassRefArray(java.lang.String[] authnContextClassRefArray);
    
    /**
     * Sets ith "AuthnContextClassRef" element
     */
    void setAuthnContextClassRefArray(int i, java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) array of all "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRefArray(org.apache.xmlbeans.XmlAnyURI[] authnContextClassRefArray);
    
    /**
     * Sets (as xml) ith "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRefArray(int i, org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
    
    /**
     * Inserts the value as the ith "AuthnContextClassRef" element
     */
    void insertAuthnContextClassRef(int i, java.lang.String authnContextClassRef);
    
    /**
     * Appends the value as the last "AuthnContextClassRef" element
     */
    void addAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthnContextClassRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthnContextClassRef();
    
    /**
     * Removes the ith "AuthnContextClassRef" element
     */
    void removeAuthnContextClassRef(int i);
    
    /**
     * Gets array of all "AuthnContextDeclRef" elements
     */
    java.lang.String[] getAuthnContextDeclRefArray();
    
    /**
     * Gets ith "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRefArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthnContextDeclRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthnContextDeclRefArray();
    
    /**
     * Gets (as xml) ith "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRefArray(int i);
    
    /**
     * Returns number of "AuthnContextDeclRef" element
     */
    int sizeOfAuthnContextDeclRefArray();
    
    /**
     * Sets array of all "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRefArray(java.lang.String[] authnContextDeclRefArray);
    
    /**
     * Sets ith "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRefArray(int i, java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) array of all "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRefArray(org.apache.xmlbeans.XmlAnyURI[] authnContextDeclRefArray);
    
    /**
     * Sets (as xml) ith "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRefArray(int i, org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * Inserts the value as the ith "AuthnContextDeclRef" element
     */
    void insertAuthnContextDeclRef(int i, java.lang.String authnContextDeclRef);
    
    /**
     * Appends the value as the last "AuthnContextDeclRef" element
     */
    void addAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthnContextDeclRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthnContextDeclRef();
    
    /**
     * Removes the ith "AuthnContextDeclRef" element
     */
    void removeAuthnContextDeclRef(int i);
    
    /**
     * Gets the "Comparison" attribute
     */
    xmlbeans.org.oasis.saml2.protocol.AuthnContextComparisonType.Enum getComparison();
    
    /**
     * Gets (as xml) the "Comparison" attribute
     */
    xmlbeans.org.oasis.saml2.protocol.AuthnContextComparisonType xgetComparison();
    
    /**
     * True if has "Comparison" attribute
     */
    boolean isSetComparison();
    
    /**
     * Sets the "Comparison" attribute
     */
    void setComparison(xmlbeans.org.oasis.saml2.protocol.AuthnContextComparisonType.Enum comparison);
    
    /**
     * Sets (as xml) the "Comparison" attribute
     */
    void xsetComparison(xmlbeans.org.oasis.saml2.protocol.AuthnContextComparisonType comparison);
    
    /**
     * Unsets the "Comparison" attribute
     */
    void unsetComparison();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance is created through the context type loader, which is the loader of the
         * current thread, not the loader used for the type field. Both must be able to see the
         * same schema type system, or the cast on the return value fails.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType newInstance() {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        /**
         * The options are passed through unchanged, and a null value is treated the same as the
         * overload without options. Any option that needs the schema type must still name this
         * type, because the type argument is fixed here.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so the parsed document must resolve to this
          // schema type or to a type derived from it. A root element of an unrelated type fails
          // during parsing with an XmlException, before the cast is reached.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        /**
         * This overload differs from the one above only in passing the caller's options, which can
         * alter how the text is parsed and which checks are made.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in full before the method returns. A read failure is
          // reported as an IOException, and malformed or mismatched content is reported as an
          // XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so any network or access failure is raised as
          // an IOException from this call.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. Whether it is closed afterwards is left to the
          // caller.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // When a Reader is used, the character decoding has already been done by the caller, so
          // any encoding declared inside the document does not change how its characters are read.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position, so the caller must have the reader
          // positioned where the intended element starts.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
          // reflected in the returned object, and changes to the object do not affect the node.
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream reader type, which is separate from the standard
         * XMLStreamReader overloads above. Errors from the stream itself are raised as
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /**
         * The returned stream checks the events passing through it against this type as they are
         * read. It does not build an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType.type, options );
        }
        
        /**
         * The constructor is private, so this class only ever serves as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
