package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML type describing a change to a single ACL entry.
 *
 * This is a complex type.
 */
public interface ChangeACLEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type for one ACL entry change from the shared type system. The handle
     * must match the compiled entry for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeACLEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("changeaclentrytype2069type");
    
    /**
     * Gets the Kind element
     */
    org.zenvirix.services.atomic.types.ACLEntryTypeType.Enum getKind();
    
    /**
     * Sets the Kind element
     */
    void setKind(final org.zenvirix.services.atomic.types.ACLEntryTypeType.Enum kind);
    
    /**
     * Gets (as xml) the Kind element
     */
    org.zenvirix.services.atomic.types.ACLEntryTypeType xgetKind();
    
    /**
     * Sets (as xml) the Kind element
     */
    void xsetKind(final org.zenvirix.services.atomic.types.ACLEntryTypeType kind);
    
    /**
     * Gets the Mode element
     */
    org.zenvirix.x2006.x04.services.sms.ACLChangeModeType.Enum getMode();
    
    /**
     * Sets the Mode element
     */
    void setMode(final org.zenvirix.x2006.x04.services.sms.ACLChangeModeType.Enum mode);
    
    /**
     * Gets (as xml) the Mode element
     */
    org.zenvirix.x2006.x04.services.sms.ACLChangeModeType xgetMode();
    
    /**
     * Sets (as xml) the Mode element
     */
    void xsetMode(final org.zenvirix.x2006.x04.services.sms.ACLChangeModeType mode);
    
    /**
     * Gets the Subject element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the Subject element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Returns true if the Subject element exists, false otherwise
     */
    boolean isSetSubject();
    
    /**
     * Sets the Subject element
     */
    void setSubject(final java.lang.String subject);
    
    /**
     * Sets (as xml) the Subject element
     */
    void xsetSubject(final org.apache.xmlbeans.XmlString subject);
    
    /**
     * Unsets the Subject element
     */
    void unsetSubject();
    
    /**
     * Gets the Permissions element
     */
    java.lang.String getPermissions();
    
    /**
     * Gets (as xml) the Permissions element
     */
    org.zenvirix.services.atomic.types.FilePermissionsPartType xgetPermissions();
    
    /**
     * Returns true if the Permissions element exists, false otherwise
     */
    boolean isSetPermissions();
    
    /**
     * Sets the Permissions element
     */
    void setPermissions(final java.lang.String permissions);
    
    /**
     * Sets (as xml) the Permissions element
     */
    void xsetPermissions(final org.zenvirix.services.atomic.types.FilePermissionsPartType permissions);
    
    /**
     * Unsets the Permissions element
     */
    void unsetPermissions();
    
    /**
     * Gets the DefaultACL element
     */
    boolean getDefaultACL();
    
    /**
     * Gets (as xml) the DefaultACL element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultACL();
    
    /**
     * Returns true if the DefaultACL element exists, false otherwise
     */
    boolean isSetDefaultACL();
    
    /**
     * Sets the DefaultACL element
     */
    void setDefaultACL(final boolean defaultACL);
    
    /**
     * Sets (as xml) the DefaultACL element
     */
    void xsetDefaultACL(final org.apache.xmlbeans.XmlBoolean defaultACL);
    
    /**
     * Unsets the DefaultACL element
     */
    void unsetDefaultACL();
    
    /**
     * Creates and parses ChangeACLEntryType values. Subject, Permissions and DefaultACL are
     * optional, so check isSet before reading them from parsed input. Kind and Mode have no isSet
     * methods.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType newInstance()
        {
            // A fresh instance has none of its elements set. Set Kind and Mode before sending it,
            // because they have no isSet or unset methods.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType newInstance ( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root must match this type. If the content lacks the elements the
            // schema requires, XmlException is thrown.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors surface as IOException, and content that does not match the type
            // surfaces as XmlException.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network errors are thrown as
            // IOException.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream. Closing it stays with the caller.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so any declared encoding only matters to how the
            // Reader was created.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final javax.xml.stream.XMLStreamReader r ) throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the reader's current event.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final javax.xml.stream.XMLStreamReader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from the given DOM node without re-serializing it as text.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific stream type, which can also raise
            // XMLStreamException.
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against this type while it is read, rather than a
            // parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
