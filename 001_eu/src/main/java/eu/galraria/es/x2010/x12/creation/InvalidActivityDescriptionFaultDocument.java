/*
 * Maps one schema-defined fault document and its single root element onto Java interfaces, so the
 * fault can be built, read and checked as XML. Each of the two nested Factory classes passes a
 * fixed SchemaType, held in its enclosing interface's static type field, to the thread's context
 * type loader. That loader creates or parses the object, and the result is cast to the matching
 * interface. The outer Factory works on whole documents, while the inner one only creates bare
 * element content. Reading a fault therefore means parsing the document and then taking its
 * element. Building one means creating a document, adding the element with
 * addNewInvalidActivityDescriptionFault, then filling the fields inherited from the base fault
 * type.
 */
package eu.galraria.es.x2010.x12.creation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InvalidActivityDescriptionFault
 * Java type: eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvalidActivityDescriptionFaultDocument extends XmlObject
{
    /**
     * The value is resolved once, when the interface is first initialized. The named type system
     * is looked up through this interface's own class loader, and the handle selects the document
     * type inside it. Every outer Factory method passes this value. If the lookup throws, the
     * error surfaces as an ExceptionInInitializerError on first access, and no factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidActivityDescriptionFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("invalidactivitydescriptionfault8a55doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It has no root
         * element yet, so call addNewInvalidActivityDescriptionFault before the fault has any
         * content.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the loader
         * builds the instance. Passing null behaves the same as the default form.
         */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one document and asks the loader to type it as this
              // document. Malformed XML raises XmlException. The cast relies on the loader
              // returning the requested type.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options are forwarded unchanged to the loader, so any parse settings the caller
              // chooses apply to this read. Null gives the same result as the one-argument form.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from disk. Bad content raises XmlException, and a failure
              // opening or reading the file raises IOException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File form with caller options. The loader does all the reading, so the caller
              // supplies only the path and the settings.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL, so the call can block on network or file
              // access. Fetch failures are reported as IOException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL form with options; otherwise it takes the same path through the context type
              // loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from a byte stream, which lets the XML parser detect the character encoding
              // from the document itself.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream form with options passed straight to the loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that are already decoded, so an encoding declared inside the XML
              // text does not decide how the input bytes were read.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader form with options passed straight to the loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a StAX reader. Unlike the file, URL and
              // stream forms, it declares only XmlException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX form with options passed straight to the loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Types an existing DOM node as this document instead of parsing text.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM form with options passed straight to the loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from an XMLBeans XMLInputStream. This source can also fail with its own
              // XMLStreamException, in addition to XmlException.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream form with options passed straight to the loader.
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no object. Instead it returns a stream that wraps the given one, so that
              // its events are validated against this document type as the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options form of the validating wrapper. The options go to the loader together with
              // this document type.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvalidActivityDescriptionFault" element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault getInvalidActivityDescriptionFault();
    
    /**
     * Sets the "InvalidActivityDescriptionFault" element
     */
    void setInvalidActivityDescriptionFault( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault invalidActivityDescriptionFault );
    
    /**
     * Appends and returns a new empty "InvalidActivityDescriptionFault" element
     */
    eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault addNewInvalidActivityDescriptionFault();
    
    /**
     * An XML InvalidActivityDescriptionFault.
     *
     * This is a complex type.
     */
    public interface InvalidActivityDescriptionFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Resolves the element's content type from the same type system as the document, but under
         * its own handle. The result is therefore a different SchemaType from the outer document's
         * type field, and the inner Factory uses only this one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidActivityDescriptionFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("invalidactivitydescriptionfault633delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates bare element content, not a document. The new object belongs to no document,
             * so to place it in one, pass it to setInvalidActivityDescriptionFault on a document
             * instance.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault newInstance() {
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault.type, null );
            }
            
            /**
             * Options form of the above. The element type has no parse methods, so reading one
             * from XML goes through the outer document's parse followed by
             * getInvalidActivityDescriptionFault.
             */
            public static eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault newInstance( XmlOptions options ) {
              return (eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
