package eu.galraria.es.x2010.x12.activity;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single stageInDirectory element.
 */
public interface StageInDirectoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader. A
     * missing type system makes class initialization fail, and the interface then cannot be used
     * at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StageInDirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("stageindirectory5b15doctype");
    
    /**
     * Gets the "stageInDirectory" element
     */
    java.lang.String getStageInDirectory();
    
    /**
     * Gets (as xml) the "stageInDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStageInDirectory();
    
    /**
     * Sets the "stageInDirectory" element
     */
    void setStageInDirectory(java.lang.String stageInDirectory);
    
    /**
     * Sets (as xml) the "stageInDirectory" element
     */
    void xsetStageInDirectory(org.apache.xmlbeans.XmlAnyURI stageInDirectory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the loader's default options because null
         * is passed.
         */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument newInstance() {
          // The cast is valid because the loader is asked for this schema type. The loader used is
          // the context type loader, which is distinct from the one that resolved the type.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /**
         * Same as the default form, but with the caller's options applied.
         */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as a single document. Bad XML raises XmlException, and no
          // partial result is returned.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, while content problems raise XmlException.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL, so connection or access failures come back as
          // IOException.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading starts at the stream's current position.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding was chosen when the Reader was
          // made.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts at the StAX reader's current event. No IOException is declared for this form.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream failures surface as XMLStreamException, and content problems as XmlException.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options passed through.
          return (eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks content against this type while it is read.
          // Errors show up during consumption, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument.type, options );
        }
        
        /**
         * Only static methods live here, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
