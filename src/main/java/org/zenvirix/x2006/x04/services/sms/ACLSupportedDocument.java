package org.zenvirix.x2006.x04.services.sms;

/**
 * A document containing one ACLSupported element.
 *
 * This is a complex type.
 */
public interface ACLSupportedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same compiled type system as the other types in this
     * package. The handle must match the entry for the ACLSupported document.
     */
    public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACLSupportedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("aclsupported43c7doctype");
    
    /**
     * Gets the ACLSupported element
     */
    boolean getACLSupported();
    
    /**
     * Sets the ACLSupported element
     */
    void setACLSupported(final boolean aclSupported);
    
    /**
     * Gets (as xml) the ACLSupported element
     */
    org.apache.xmlbeans.XmlBoolean xgetACLSupported();
    
    /**
     * Sets (as xml) the ACLSupported element
     */
    void xsetACLSupported(final org.apache.xmlbeans.XmlBoolean aclSupported);
    
    /**
     * Creates and parses ACLSupportedDocument instances through the context type loader. The
     * result is always cast to this interface.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument newInstance()
        {
            // Creates an empty document. getACLSupported on such a document reads an element that
            // has not been set yet.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument newInstance ( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document whose root must be the ACLSupported element. Otherwise
            // XmlException is thrown.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException and schema
            // mismatches as XmlException.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so network failures appear as IOException.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream. It is not stated here who closes it, so the caller should keep
            // that responsibility.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader, so any byte decoding has already been done by the
            // Reader.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final javax.xml.stream.XMLStreamReader r ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final javax.xml.stream.XMLStreamReader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node rather than from text.
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLSupportedDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against the document type as they are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, since this class holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
