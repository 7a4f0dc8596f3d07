/*
 * Binds an XML document whose root is a single UnsupportedCapabilityFault element to typed
 * XmlBeans objects. Each interface's static type field is resolved once, when the interface is
 * first initialised: it loads the named type system through the interface's own class loader and
 * looks up a schema type handle, caching the Class in the shared ClassRefs fields. Every Factory
 * method passes that type to the context type loader's newInstance, parse or validating-stream
 * call and casts the result. The document type holds, replaces or appends the nested fault
 * element, whose interface extends InternalBaseFaultType.
 */
package eu.galraria.es.x2010.x12.creation;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UnsupportedCapabilityFault
 * Java type: eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument
 */
public interface UnsupportedCapabilityFaultDocument extends XmlObject
{
    /**
     * The conditional fills ClassRefs.documentClass on first use and reuses it afterwards, so only
     * the first initialisation calls Class.forName. If the class cannot be found, classForName
     * rethrows a NoClassDefFoundError with the original exception as its cause, and initialisation
     * of this interface fails. The class loader matters because the type system resource is looked
     * up through it, not through the caller's loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ?
                             ClassRefs.documentClass = ClassRefs.classForName("eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument"):
                             ClassRefs.documentClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("unsupportedcapabilityfaultcebadoctype");
    
    /**
     * A bean interface.
     */
    public static interface UnsupportedCapabilityFault extends InternalBaseFaultType
    {
        /**
         * Mirrors the document type lookup but caches in the separate ClassRefs.faultClass field,
         * so the two cached classes never overwrite each other. The "$" form is the binary name of
         * the nested interface, which Class.forName needs to find a member type; the handle
         * resolves to the element's type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.faultClass == null ?
                                 ClassRefs.faultClass = ClassRefs.classForName("eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument$UnsupportedCapabilityFault"):
                                 ClassRefs.faultClass)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                    .resolveHandle("unsupportedcapabilityfault34ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty fault element that is not yet attached to any document.
             */
            public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault newInstance()
            {
                // Passing null options gives the loader's default behaviour; the cast holds only
                // if the loader builds an object implementing this interface for the resolved
                // type, otherwise it fails with ClassCastException.
                return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass creation options.
             */
            public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault newInstance( XmlOptions options )
            {
                // The options are handed to the loader unchanged; this class adds no defaults of
                // its own.
                return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "UnsupportedCapabilityFault" element
     */
    eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault getUnsupportedCapabilityFault();
    
    /**
     * Sets the "UnsupportedCapabilityFault" element
     */
    void setUnsupportedCapabilityFault(eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault unsupportedCapabilityFault);
    
    /**
     * Appends and returns a new empty "UnsupportedCapabilityFault" element
     */
    eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault addNewUnsupportedCapabilityFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the document type, so the fault element can then be
         * added with addNewUnsupportedCapabilityFault.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument newInstance() {
          // Null options means the context type loader applies its defaults, exactly as in the
          // options overload with a null argument.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied creation options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument newInstance( XmlOptions options ) {
          // Delegates to the loader with the top-level type field, not the nested fault type, so
          // the root is a document.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Reads the whole string as a document of this type; any parse failure reaches the
          // caller as XmlException.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * Same as the string parse, with options such as load settings passed straight through.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Each parse overload differs only in the input source and whether options are null.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file's contents; I/O problems surface as IOException, while content problems
          // surface as XmlException.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // The file is passed to the loader as is; this code never opens it itself.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Loads the document from the URL; failing to read it throws IOException.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same delegation as the no-options URL form.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /** @param is the InputStream to load the xml document from */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Parses from the stream's current position.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same delegation as the no-options InputStream form.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /** @param r the Reader to load the xml document from */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character input, so the text has already been decoded into characters before it
          // reaches the parser.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same delegation as the no-options Reader form.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so stream errors
         * surface through it.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Null options, as in the other single-argument overloads.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Same delegation as the no-options StAX form.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /** @param node the Node to load the xml document from */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Same delegation as the no-options DOM form.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type and also declares that stream's own
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Null options, as in the other single-argument overloads.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same delegation as the no-options XMLInputStream form.
          return (eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps the input so that its events are
         * validated against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the top-level document type, so validation expects the fault element as the root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping as the no-options form, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument.type, options ); }
        
        /**
         * The private constructor keeps the document factory purely static, like the nested fault
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
