/*
 * Describes, as XMLBeans interfaces, an XML document whose one root element is
 * UnableToRetrieveStatusFault, together with the complex type of that element, which extends
 * InternalBaseFaultType. Each interface holds a static SchemaType resolved by handle from one
 * named type system, and each has a nested Factory whose static methods pass that SchemaType to
 * the context type loader to create or parse instances. A caller gets a document from the outer
 * Factory, then reads, replaces or creates the root element through the get, set and addNew
 * accessors. The inner Factory only creates element instances and offers no parse methods.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UnableToRetrieveStatusFault
 * Java type: eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument
 */
public interface UnableToRetrieveStatusFaultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized: the
     * type system is loaded by name through this interface's own class loader, and the handle then
     * selects the document type within it. Every outer Factory method passes this value so the
     * loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnableToRetrieveStatusFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unabletoretrievestatusfaulte64bdoctype");
    
    /**
     * Gets the "UnableToRetrieveStatusFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault getUnableToRetrieveStatusFault();
    
    /**
     * Sets the "UnableToRetrieveStatusFault" element
     */
    void setUnableToRetrieveStatusFault(eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault unableToRetrieveStatusFault);
    
    /**
     * Appends and returns a new empty "UnableToRetrieveStatusFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault addNewUnableToRetrieveStatusFault();
    
    /**
     * An XML UnableToRetrieveStatusFault element.
     *
     * This is a complex type.
     */
    public interface UnableToRetrieveStatusFault extends InternalBaseFaultType
    {
        /**
         * Schema type of the root element's content, resolved like the document type from the same
         * type system but by a different handle. The fault fields of this element come from
         * InternalBaseFaultType, since this interface declares no accessors of its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnableToRetrieveStatusFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unabletoretrievestatusfault77f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new element instance with default options, because null is passed for them.
             * Use addNewUnableToRetrieveStatusFault instead when the element has to sit inside a
             * document.
             */
            public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault newInstance() {
              return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault) XmlBeans.getContextTypeLoader().newInstance( UnableToRetrieveStatusFault.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options shape how the instance is
             * created; passing null here behaves like that form.
             */
            public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault newInstance( XmlOptions options ) {
              return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault) XmlBeans.getContextTypeLoader().newInstance( UnableToRetrieveStatusFault.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * bases on the current thread's context class loader. The root element is absent until
         * addNewUnableToRetrieveStatusFault or setUnableToRetrieveStatusFault supplies it.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToRetrieveStatusFaultDocument.type, null );
        }
        
        /**
         * Options variant of the above. Every overload pair in this class follows the same rule:
         * the form without options is the options form called with null, meaning default options.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and asks the loader for this document type, so the
          // result can be cast directly; malformed XML surfaces as XmlException.
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; trouble opening or reading it surfaces as IOException,
          // while XML errors surface as XmlException.
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a resource or network error
         * arrives as IOException rather than XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( URL u )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character decoding to the XML parser, unlike the Reader
         * form below.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, in contrast to the InputStream form
         * above.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because no stream is opened here.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; as with the StAX form, only XmlException is
         * declared.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( Node node )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        /**
         * Does not parse anything: wraps the given stream so that its events are validated against
         * the document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToRetrieveStatusFaultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToRetrieveStatusFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
