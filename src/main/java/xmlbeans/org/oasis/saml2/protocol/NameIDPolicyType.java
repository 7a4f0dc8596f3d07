package xmlbeans.org.oasis.saml2.protocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NameIDPolicyType.
 *
 * This is a complex type.
 */
public interface NameIDPolicyType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first used. The class is loaded by
     * name so that the type system comes from the same class loader. The null check and assignment
     * are not synchronized, so two threads may both load the class; either way the result is the
     * same.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NameIDPolicyTypeHelper.cachedNameIDPolicyTypeClass == null
            ? (NameIDPolicyTypeHelper.cachedNameIDPolicyTypeClass = NameIDPolicyTypeHelper.loadClass("xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType"))
            : NameIDPolicyTypeHelper.cachedNameIDPolicyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("nameidpolicytype7beftype");
    
    /**
     * Gets the "Format" value
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" value
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" value
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" value
     */
    void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);
    
    /**
     * Unsets the "Format" value
     */
    void unsetFormat();
    
    /**
     * Gets the "SPNameQualifier" value
     */
    java.lang.String getSPNameQualifier();
    
    /**
     * Gets (as xml) the "SPNameQualifier" value
     */
    org.apache.xmlbeans.XmlString xgetSPNameQualifier();
    
    /**
     * True if has "SPNameQualifier" value
     */
    boolean isSetSPNameQualifier();
    
    /**
     * Sets the "SPNameQualifier" value
     */
    void setSPNameQualifier(java.lang.String spNameQualifier);
    
    /**
     * Sets (as xml) the "SPNameQualifier" value
     */
    void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);
    
    /**
     * Unsets the "SPNameQualifier" value
     */
    void unsetSPNameQualifier();
    
    /**
     * Gets the "AllowCreate" value
     */
    boolean getAllowCreate();
    
    /**
     * Gets (as xml) the "AllowCreate" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowCreate();
    
    /**
     * True if has "AllowCreate" value
     */
    boolean isSetAllowCreate();
    
    /**
     * Sets the "AllowCreate" value
     */
    void setAllowCreate(boolean allowCreate);
    
    /**
     * Sets (as xml) the "AllowCreate" value
     */
    void xsetAllowCreate(org.apache.xmlbeans.XmlBoolean allowCreate);
    
    /**
     * Unsets the "AllowCreate" value
     */
    void unsetAllowCreate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. All three attributes start out unset.
         */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType newInstance() {
          // The context type loader comes from the thread's context class loader. A null options
          // argument means the defaults.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType newInstance(XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as this type. Malformed XML raises XmlException, and so does
          // content that cannot be read as this type.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(File file) throws XmlException, IOException {
          // This also throws IOException if the file cannot be read.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.net.URL u) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so its character encoding comes from the XML declaration.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // does not decide decoding.
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(org.w3c.dom.Node node) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as they are read. It does not
          // build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
