/*
 * Gives typed XMLBeans access to a source document holding one Source element. That element's
 * children are a URI, an optional DelegationID and a repeated list of Option entries of type
 * OptionType. Each interface resolves its schema type once from the same named type system used by
 * the slotRequirement types. Each Factory creates or parses instances by passing that type to the
 * context type loader. The Option list is positional: callers read it as an array or by index,
 * append with addNewOption, insert or remove at an index, and get the count from
 * sizeOfOptionArray.
 */
package eu.galraria.es.x2010.x12.adl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one source element.
 *
 * This is a complex type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Document-level type, looked up in the same type system as the Source element type below. If
     * this interface's class loader cannot see that type system, the interface fails to initialize
     * on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("sourceea7edoctype");
    
    /**
     * Gets the "source" element
     */
    eu.galraria.es.x2010.x12.adl.SourceDocument.Source getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(eu.galraria.es.x2010.x12.adl.SourceDocument.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    eu.galraria.es.x2010.x12.adl.SourceDocument.Source addNewSource();
    
    /**
     * An XML source.
     *
     * This is a complex type.
     */
    public interface Source extends XmlObject
    {
        /**
         * Element type of Source. URI travels as a plain String through getURI/setURI and as
         * XmlAnyURI through xgetURI/xsetURI, the latter keeping the schema-typed view.
         * DelegationID has isSet/unset methods; URI has none, so nothing declared here marks it
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("source9107elemtype");
        
        /**
         * Gets the "URI" element
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * Sets the "URI" element
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" element
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Gets the "DelegationID" element
         */
        java.lang.String getDelegationID();
        
        /**
         * Gets (as xml) the "DelegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();
        
        /**
         * True if has "DelegationID" element
         */
        boolean isSetDelegationID();
        
        /**
         * Sets the "DelegationID" element
         */
        void setDelegationID(java.lang.String delegationID);
        
        /**
         * Sets (as xml) the "DelegationID" element
         */
        void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID);
        
        /**
         * Unsets the "DelegationID" element
         */
        void unsetDelegationID();
        
        /**
         * Gets array of all "Option" elements
         */
        eu.galraria.es.x2010.x12.adl.OptionType[] getOptionArray();
        
        /**
         * Gets ith "Option" element
         */
        eu.galraria.es.x2010.x12.adl.OptionType getOptionArray(int i);
        
        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "Option" element
         */
        void setOptionArray(eu.galraria.es.x2010.x12.adl.OptionType[] optionArray);
        
        /**
         * Sets ith "Option" element
         */
        void setOptionArray(int i, eu.galraria.es.x2010.x12.adl.OptionType option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        eu.galraria.es.x2010.x12.adl.OptionType insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        eu.galraria.es.x2010.x12.adl.OptionType addNewOption();
        
        /**
         * Removes the ith "Option" element
         */
        void removeOption(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Source outside any document, for example to build one and then place it
             * with setSource. Calling addNewSource on a document does both steps.
             */
            public static eu.galraria.es.x2010.x12.adl.SourceDocument.Source newInstance()
            {
              // Hands Source.type to the context loader with default options, which is what lets
              // the result be cast to Source.
              return (eu.galraria.es.x2010.x12.adl.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SourceDocument.Source.type, null );
            }
            
            /**
             * Same creation, forwarding the caller's options.
             */
            public static eu.galraria.es.x2010.x12.adl.SourceDocument.Source newInstance( XmlOptions options )
            {
              return (eu.galraria.es.x2010.x12.adl.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SourceDocument.Source.type, options );
            }
            
            /**
             * Keeps Factory static-only.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty source document; its Source element exists only after addNewSource or
         * setSource.
         */
        public static eu.galraria.es.x2010.x12.adl.SourceDocument newInstance()
        {
          // Uses the document type, so the result is the wrapper that holds the root element.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument newInstance( XmlOptions options )
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML string into the document type. Badly formed input raises
          // XmlException, and a result that is not a SourceDocument would fail the cast with
          // ClassCastException.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( File file ) throws XmlException, IOException
        {
          // Loads the file from disk; read errors are IOException and XML errors are XmlException.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL itself before parsing, so connection failures appear as
          // IOException.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser decides the character encoding.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters already decoded by the Reader's own charset.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the caller's StAX reader. No I/O exception is declared, since no
          // source is opened here.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans-specific stream and its own XMLStreamException, not the
          // javax.xml.stream classes.
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.SourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.adl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against SourceDocument.type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.SourceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.SourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
