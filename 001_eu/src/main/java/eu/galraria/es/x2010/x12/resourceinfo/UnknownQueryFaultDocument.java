/*
 * Binds a document whose single root is the UnknownQueryFault element, and declares that fault's
 * own type as an extension of InternalBaseFaultType. The document interface and the nested fault
 * interface each resolve a SchemaType handle from the same compiled type system, loaded through
 * the interface's class loader. Each nested Factory passes its handle to the context type loader,
 * so every object it creates or parses is typed to that handle. A caller either builds a fault
 * with Factory.newInstance followed by addNewUnknownQueryFault or setUnknownQueryFault, or loads
 * one through a parse overload; any XmlOptions given are passed through to the loader.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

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
 * A document containing one UnknownQueryFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public interface UnknownQueryFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below hands this
     * handle to the loader, so the system name and the handle must both match the compiled schema
     * resources reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnknownQueryFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F" ).resolveHandle( "unknownqueryfaultd9dadoctype" );
    
    /**
     * Gets the "UnknownQueryFault" element
     */
    UnknownQueryFault getUnknownQueryFault();
    
    /**
     * Sets the "UnknownQueryFault" element
     */
    void setUnknownQueryFault(UnknownQueryFault unknownQueryFault);
    
    /**
     * Appends and returns a new empty "UnknownQueryFault" element
     */
    UnknownQueryFault addNewUnknownQueryFault();
    
    
    /**
     * An XML UnknownQueryFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public interface UnknownQueryFault extends InternalBaseFaultType
    {
        /**
         * A separate handle from the same type system, for the element's own type rather than the
         * document wrapping it. The inner Factory uses it, so the objects it makes are bare fault
         * fragments and not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnknownQueryFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F" ).resolveHandle( "unknownqueryfault5f6aelemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached fault that has no document around it; to get a document with the
             * fault as its root, use the outer Factory and then addNewUnknownQueryFault.
             */
            public static UnknownQueryFault newInstance()
            {
                // The cast holds because the loader instantiates the class bound to this type
                // handle; the null argument means default options.
                return (UnknownQueryFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static UnknownQueryFault newInstance( XmlOptions options )
            {
                return (UnknownQueryFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static methods are offered, so instantiation is blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getUnknownQueryFault returns null until
         * addNewUnknownQueryFault or setUnknownQueryFault is called.
         */
        public static UnknownQueryFaultDocument newInstance()
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader, for example to set a
         * character encoding or a document type.
         */
        public static UnknownQueryFaultDocument newInstance( XmlOptions options )
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnknownQueryFaultDocument parse( String xmlAsString ) throws XmlException
        {
            // Parsing is checked against the document type, so text whose root is not
            // UnknownQueryFault in the resourceinfo types namespace is rejected with an
            // XmlException rather than returned as a different type.
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnknownQueryFaultDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; I/O failures surface as IOException, separately from
            // XmlException for malformed or mistyped content.
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, with the same exception split as the File form.
         */
        public static UnknownQueryFaultDocument parse( URL u ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller still owns the stream, and the method takes no responsibility for closing it.
         */
        public static UnknownQueryFaultDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input, so the encoding has already been decided by whoever built the
         * Reader.
         */
        public static UnknownQueryFaultDocument parse( Reader r ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader instead of raw bytes or characters; only XmlException is declared,
         * because the reader does the I/O.
         */
        public static UnknownQueryFaultDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, which must still represent a document
         * whose root is this element.
         */
        public static UnknownQueryFaultDocument parse( Node node ) throws XmlException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException for failures of the
         * event source.
         */
        public static UnknownQueryFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UnknownQueryFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UnknownQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods are offered, so instantiation is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
