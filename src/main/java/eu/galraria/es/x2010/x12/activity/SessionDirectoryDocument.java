package eu.galraria.es.x2010.x12.activity;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single sessionDirectory element.
 */
public interface SessionDirectoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named type system cannot be found there, class initialization fails and every
     * later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionDirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("sessiondirectory43e8doctype");
    
    /**
     * Gets the "sessionDirectory" element
     */
    java.lang.String getSessionDirectory();
    
    /**
     * Gets (as xml) the "sessionDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSessionDirectory();
    
    /**
     * Sets the "sessionDirectory" element
     */
    void setSessionDirectory(java.lang.String sessionDirectory);
    
    /**
     * Sets (as xml) the "sessionDirectory" element
     */
    void xsetSessionDirectory(org.apache.xmlbeans.XmlAnyURI sessionDirectory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument newInstance() {
          // The cast holds because the loader is asked for this exact schema type. Note that the
          // loader here is the context type loader, not the class loader used to resolve the type
          // above.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException, and nothing is returned for a partial parse.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader unchanged, so any parse settings the caller wants
          // must be set on them.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad content.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above; the caller's options reach the loader unchanged.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the stream's current position onward.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so any byte decoding has already been done by whoever
          // built the Reader.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared here,
          // because no IOException path exists in the signature.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans stream type. Stream errors surface as XMLStreamException.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content is checked against this type as it is read. Problems
          // appear while the stream is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.SessionDirectoryDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
