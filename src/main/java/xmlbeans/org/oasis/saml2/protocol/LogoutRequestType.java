package xmlbeans.org.oasis.saml2.protocol;

/**
 * An XML LogoutRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface LogoutRequestType
    extends RequestAbstractType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled
     * alongside this class and found through this class's own class loader. Every factory method
     * below passes this value, so if the system name or handle no longer matches the compiled
     * schema, initialization fails and every use of LogoutRequestType fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("logoutrequesttype9754type");
    
    /**
     * Gets the "BaseID" element
     */
    xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType getBaseID();
    
    /**
     * True if has "BaseID" element
     */
    boolean isSetBaseID();
    
    /**
     * Sets the "BaseID" element
     */
    void setBaseID(xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType baseID);
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType addNewBaseID();
    
    /**
     * Unsets the "BaseID" element
     */
    void unsetBaseID();
    
    /**
     * Gets the "NameID" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType getNameID();
    
    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();
    
    /**
     * Sets the "NameID" element
     */
    void setNameID(xmlbeans.org.oasis.saml2.assertion.NameIDType nameID);
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType addNewNameID();
    
    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();
    
    /**
     * Gets the "EncryptedID" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedID();
    
    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();
    
    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedID);
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedID();
    
    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();
    
    /**
     * Gets array of all "SessionIndex" elements
     */
    java.lang.String[] getSessionIndexArray();
    
    /**
     * Gets ith "SessionIndex" element
     */
    java.lang.String getSessionIndexArray(int i);
    
    /**
     * Gets (as xml) array of all "SessionIndex" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSessionIndexArray();
    
    /**
     * Gets (as xml) ith "SessionIndex" element
     */
    org.apache.xmlbeans.XmlString xgetSessionIndexArray(int i);
    
    /**
     * Returns number of "SessionIndex" element
     */
    int sizeOfSessionIndexArray();
    
    /**
     * Sets array of all "SessionIndex" element
     */
    void setSessionIndexArray(java.lang.String[] sessionIndexArray);
    
    /**
     * Sets ith "SessionIndex" element
     */
    void setSessionIndexArray(int i, java.lang.String sessionIndex);
    
    /**
     * Sets (as xml) array of all "SessionIndex" element
     */
    void xsetSessionIndexArray(org.apache.xmlbeans.XmlString[] sessionIndexArray);
    
    /**
     * Sets (as xml) ith "SessionIndex" element
     */
    void xsetSessionIndexArray(int i, org.apache.xmlbeans.XmlString sessionIndex);
    
    /**
     * Inserts the value as the ith "SessionIndex" element
     */
    void insertSessionIndex(int i, java.lang.String sessionIndex);
    
    /**
     * Appends the value as the last "SessionIndex" element
     */
    void addSessionIndex(java.lang.String sessionIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionIndex" element
     */
    org.apache.xmlbeans.XmlString insertNewSessionIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SessionIndex" element
     */
    org.apache.xmlbeans.XmlString addNewSessionIndex();
    
    /**
     * Removes the ith "SessionIndex" element
     */
    void removeSessionIndex(int i);
    
    /**
     * Gets the "Reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" attribute
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" attribute
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" attribute
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" attribute
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" attribute
     */
    void unsetReason();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    java.util.Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader
          // rather than this class's loader. Code running under a different context loader must
          // still be able to see the compiled schema. Null options mean library defaults. The
          // result is an empty LogoutRequestType whose required content is not filled in.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape the new instance. Passing
          // null is equivalent to the overload above.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and asks the loader for this schema type. A syntax error, or
          // content the loader cannot treat as this type, raises XmlException instead of returning
          // null. The cast relies on the loader returning an instance of the requested type.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        /**
         * Options control parsing, for example whether line numbers or the document element name
         * are kept. Null behaves like the single-argument overload.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the entire file. An I/O failure surfaces as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller options. Null options give the default
         * behaviour.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL through the loader and parses what it returns. Network or access
          // failures surface as IOException.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        /**
         * URL parse with caller options. Null gives defaults.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream to parse it. Closing the stream afterwards is left to the caller.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        /**
         * Stream parse with caller options, such as the character encoding to assume. Null gives
         * defaults.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the same typed result as the other parse overloads.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding declared inside the
          // XML does not change how they are read.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        /**
         * Reader parse with caller options. Null gives defaults.
         */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. The reader should be positioned at a
          // document or element start that matches this type.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options. Null gives defaults.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node, either a whole document or an element, without
          // reparsing any text.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options. Null gives defaults.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream type, not StAX, so it can also raise that
          // package's XMLStreamException.
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.protocol.LogoutRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmlbeans.org.oasis.saml2.protocol.LogoutRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the events passing through against this type. Validation
          // errors surface while the caller reads the wrapped stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.LogoutRequestType.type, options );
        }
        
        /**
         * Only static methods are used, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
