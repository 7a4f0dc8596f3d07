/*
 * Describes, as XMLBeans interfaces, an XML document whose one root element is
 * UnknownActivityIDFault, together with that element's complex type, which extends
 * InternalBaseFaultType. Both interfaces resolve their SchemaType by handle from the same named
 * type system, and each nested Factory hands that SchemaType to the context type loader to build
 * or parse instances. The usual path is the outer Factory creating or parsing a document, after
 * which the root element is read, replaced or appended through the get, set and addNew accessors.
 * The inner Factory can only create element instances, not parse them.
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
 * Localname: UnknownActivityIDFault
 * Java type: eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument
 */
public interface UnknownActivityIDFaultDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization: the named type system
     * is loaded through this interface's class loader and the handle picks out the document type.
     * All outer Factory methods pass this value to tell the loader what type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnknownActivityIDFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unknownactivityidfaultd811doctype");
    
    /**
     * Gets the "UnknownActivityIDFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault getUnknownActivityIDFault();
    
    /**
     * Sets the "UnknownActivityIDFault" element
     */
    void setUnknownActivityIDFault(eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault unknownActivityIDFault);
    
    /**
     * Appends and returns a new empty "UnknownActivityIDFault" element
     */
    eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault addNewUnknownActivityIDFault();
    
    /**
     * An XML UnknownActivityIDFault element.
     *
     * This is a complex type.
     */
    public interface UnknownActivityIDFault extends InternalBaseFaultType
    {
        /**
         * Schema type of the root element's content, taken from the same type system under its own
         * handle. Its fault fields are inherited from InternalBaseFaultType; this interface adds
         * no accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnknownActivityIDFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("unknownactivityidfault66fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element instance with default options, as null is passed for them.
             * When the element belongs inside a document, addNewUnknownActivityIDFault on that
             * document is the way to add it.
             */
            public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault newInstance() {
              return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault) XmlBeans.getContextTypeLoader().newInstance( UnknownActivityIDFault.type, null );
            }
            
            /**
             * Like the no-argument form, but the caller's options control creation; null gives the
             * same result as that form.
             */
            public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault newInstance( XmlOptions options ) {
              return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument.UnknownActivityIDFault) XmlBeans.getContextTypeLoader().newInstance( UnknownActivityIDFault.type, options );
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
         * Creates an empty document through the context type loader, which XMLBeans derives from
         * the current thread's context class loader. It has no root element until
         * addNewUnknownActivityIDFault or setUnknownActivityIDFault provides one.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnknownActivityIDFaultDocument.type, null );
        }
        
        /**
         * Options variant of the above. Throughout this class, each form without options equals
         * the options form called with null, that is, with default options.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnknownActivityIDFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document and requests this document type from the
          // loader, which is what makes the cast valid; malformed XML raises XmlException.
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownActivityIDFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; an unreadable or missing file raises IOException, and bad
          // XML raises XmlException.
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so failures in fetching it come back as
         * IOException.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( URL u )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Parses raw bytes and lets the XML parser handle character decoding, unlike the Reader
         * form.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, as opposed to the byte-based
         * InputStream form.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, only
         * XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, declaring only XmlException since no stream is
         * opened.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( Node node )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from that stream itself surface as
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnknownActivityIDFaultDocument.type, null );
        }
        public static eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.activity.UnknownActivityIDFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnknownActivityIDFaultDocument.type, options );
        }
        
        /**
         * Performs no parsing: returns a wrapper around the stream that checks its events against
         * the document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownActivityIDFaultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownActivityIDFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
