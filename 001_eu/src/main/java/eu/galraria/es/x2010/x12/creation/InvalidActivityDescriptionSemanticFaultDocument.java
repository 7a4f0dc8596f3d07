/*
 * Binds a second schema-defined fault document, the semantic variant, together with its root
 * element, so it can be created, parsed and validated as XML. Two nested Factory classes each hand
 * their enclosing interface's static SchemaType to the thread's context type loader and cast what
 * comes back. The outer Factory accepts many input sources for the full document, plus a
 * validating stream wrapper. The inner Factory can only make empty element content. The usual
 * order is to obtain a document, add or set the root element, and then work with the fields it
 * inherits from the shared base fault type.
 */
package eu.galraria.es.x2010.x12.creation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvalidActivityDescriptionSemanticFault
 * Java type: eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidActivityDescriptionSemanticFaultDocument extends XmlObject
{
    /**
     * Initialized on the first use of this interface. The type system is located by name through
     * this interface's class loader, and the document type is picked out of it by handle. All
     * outer factory methods depend on this field, so if that lookup throws, the failure shows up
     * as an ExceptionInInitializerError the first time the field is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidActivityDescriptionSemanticFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("invalidactivitydescriptionsemanticfault163bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, using null for default options. The root
         * element must still be added, for example with
         * addNewInvalidActivityDescriptionSemanticFault, before the document carries a fault.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument creator, except that the supplied options go to the loader. A
         * null argument gives the default behaviour.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the entire string as one XML document and has the loader type it as this
              // document. Ill-formed text ends in XmlException, and the cast depends on the loader
              // producing the requested type.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String form with caller options handed directly to the loader. Null options make
              // it equal to the one-argument version.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from a file. Unreadable or missing files raise IOException,
              // while content problems raise XmlException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File form with options. Opening and reading the file stay with the loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the document from a URL, so the call may wait on remote or local access.
              // Retrieval problems arrive as IOException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL form with options, following the same route through the context type loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so the XML parser can work out the encoding from the document's
              // own declaration or byte order.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream form with options forwarded as given.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes already-decoded characters. Any encoding named inside the XML does not
              // change how the underlying bytes were turned into text.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-reader form with options forwarded as given.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes the events of a StAX stream reader. Only XmlException is declared here,
              // unlike the file, URL and stream variants, which also declare IOException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX form with options forwarded as given.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Wraps an existing DOM node as a typed document rather than reading serialized XML.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM form with options forwarded as given.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Consumes an XMLBeans XMLInputStream. Besides XmlException, this source may raise
              // its own XMLStreamException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream form with options forwarded as given.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a new stream layered over the given one instead of a document object. Its
              // events are validated against this semantic-fault document type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options form of the validating wrapper, passing this document type and the
              // caller's options to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvalidActivityDescriptionSemanticFault" element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault getInvalidActivityDescriptionSemanticFault();
    
    /**
     * Sets the "InvalidActivityDescriptionSemanticFault" element
     */
    void setInvalidActivityDescriptionSemanticFault( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault invalidActivityDescriptionSemanticFault );
    
    /**
     * Appends and returns a new empty "InvalidActivityDescriptionSemanticFault" element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault addNewInvalidActivityDescriptionSemanticFault();
    
    /**
     * An XML InvalidActivityDescriptionSemanticFault.
     *
     * This is a complex type.
     */
    public interface InvalidActivityDescriptionSemanticFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Looks up the element's own content type in the same type system, using a handle that
         * differs from the document's. The inner Factory therefore creates objects of this type,
         * not of the outer document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidActivityDescriptionSemanticFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("invalidactivitydescriptionsemanticfault4489elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces standalone element content with no enclosing document. To attach it, give
             * it to setInvalidActivityDescriptionSemanticFault on a document, or instead create
             * the element in place with addNewInvalidActivityDescriptionSemanticFault.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault newInstance() {
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault.type, null );
            }
            
            /**
             * Options form of the element creator. The element type offers no parsing, so XML
             * input is read through the outer Factory's parse methods and then
             * getInvalidActivityDescriptionSemanticFault.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault newInstance( XmlOptions options ) {
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
