package eu.galraria.es.x2010.x12.activity;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single stageOutDirectory element.
 */
public interface StageOutDirectoryDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, through this interface's class loader. If the type system
     * is absent, initialization fails and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StageOutDirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("stageoutdirectory1714doctype");
    
    /**
     * Gets the "stageOutDirectory" element
     */
    java.lang.String getStageOutDirectory();
    
    /**
     * Gets (as xml) the "stageOutDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStageOutDirectory();
    
    /**
     * Sets the "stageOutDirectory" element
     */
    void setStageOutDirectory(java.lang.String stageOutDirectory);
    
    /**
     * Sets (as xml) the "stageOutDirectory" element
     */
    void xsetStageOutDirectory(org.apache.xmlbeans.XmlAnyURI stageOutDirectory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options select the loader defaults.
         */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument newInstance() {
          // The cast depends on the loader being asked for this exact schema type. The context
          // type loader is used here, not the class loader that resolved the type.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /**
         * Same as the default form, with the caller's options applied.
         */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The entire string must form one document. Malformed input raises XmlException, with no
          // partial result.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed to the loader unchanged.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures on the file raise IOException, which is separate from content errors.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so access or network failures surface as IOException.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the stream's current position onward.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already provides decoded characters, so its creator fixed the encoding.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Begins at the StAX reader's current event. Only XmlException is declared for this
          // form.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream errors arrive as XMLStreamException, and invalid content as XmlException.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that it is validated against this type during reading. Failures
          // appear as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.StageOutDirectoryDocument.type, options );
        }
        
        /**
         * Only static methods live here, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
