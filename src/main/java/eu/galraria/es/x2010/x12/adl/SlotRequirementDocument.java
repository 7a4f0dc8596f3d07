/*
 * Gives typed XMLBeans access to a slotRequirement document: a wrapper that holds one
 * SlotRequirement element. That element carries an unsigned-long NumberOfSlots, an optional
 * SlotsPerHost value that may carry a useNumberOfSlots attribute, and an optional
 * ExclusiveExecution flag. Each interface pins its schema type in a static type field looked up by
 * name in one shared schema type system. Each nested Factory creates or parses instances by
 * handing that type to the context type loader and casting the result. Callers usually start from
 * SlotRequirementDocument.Factory, reach the element with getSlotRequirement or
 * addNewSlotRequirement, and check the optional children with isSet before reading them.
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
 * A document containing one slotRequirement element.
 *
 * This is a complex type.
 */
public interface SlotRequirementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so that loader must be able to see the named type system. An exception thrown
     * here surfaces as ExceptionInInitializerError on first use of the interface. Every Factory
     * method of the document passes this value, so the loader builds or parses the wrapper rather
     * than the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SlotRequirementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("slotrequirementae36doctype");
    
    /**
     * Gets the "slotRequirement" element
     */
    eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement getSlotRequirement();
    
    /**
     * Sets the "slotRequirement" element
     */
    void setSlotRequirement(eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement slotRequirement);
    
    /**
     * Appends and returns a new empty "slotRequirement" element
     */
    eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement addNewSlotRequirement();
    
    /**
     * An XML slotRequirement.
     *
     * This is a complex type.
     */
    public interface SlotRequirement extends XmlObject
    {
        /**
         * Schema type of the slotRequirement element, taken from the same type system as the
         * document type but under a different handle. Swapping the two would make the Factory
         * casts fail with ClassCastException. NumberOfSlots is exposed as BigInteger because an
         * unsigned long reaches 18446744073709551615, beyond Long.MAX_VALUE of
         * 9223372036854775807; the xget/xset pair gives the XmlUnsignedLong form instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SlotRequirement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("slotrequirementdb27elemtype");
        
        /**
         * Gets the "NumberOfSlots" element
         */
        java.math.BigInteger getNumberOfSlots();
        
        /**
         * Gets (as xml) the "NumberOfSlots" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetNumberOfSlots();
        
        /**
         * Sets the "NumberOfSlots" element
         */
        void setNumberOfSlots(java.math.BigInteger numberOfSlots);
        
        /**
         * Sets (as xml) the "NumberOfSlots" element
         */
        void xsetNumberOfSlots(org.apache.xmlbeans.XmlUnsignedLong numberOfSlots);
        
        /**
         * Gets the "SlotsPerHost" element
         */
        eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost getSlotsPerHost();
        
        /**
         * True if has "SlotsPerHost" element
         */
        boolean isSetSlotsPerHost();
        
        /**
         * Sets the "SlotsPerHost" element
         */
        void setSlotsPerHost(eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost slotsPerHost);
        
        /**
         * Appends and returns a new empty "SlotsPerHost" element
         */
        eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost addNewSlotsPerHost();
        
        /**
         * Unsets the "SlotsPerHost" element
         */
        void unsetSlotsPerHost();
        
        /**
         * Gets the "ExclusiveExecution" element
         */
        boolean getExclusiveExecution();
        
        /**
         * Gets (as xml) the "ExclusiveExecution" element
         */
        org.apache.xmlbeans.XmlBoolean xgetExclusiveExecution();
        
        /**
         * True if has "ExclusiveExecution" element
         */
        boolean isSetExclusiveExecution();
        
        /**
         * Sets the "ExclusiveExecution" element
         */
        void setExclusiveExecution(boolean exclusiveExecution);
        
        /**
         * Sets (as xml) the "ExclusiveExecution" element
         */
        void xsetExclusiveExecution(org.apache.xmlbeans.XmlBoolean exclusiveExecution);
        
        /**
         * Unsets the "ExclusiveExecution" element
         */
        void unsetExclusiveExecution();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SlotRequirement outside any document. To place it under a document, pass
             * it to setSlotRequirement, or call addNewSlotRequirement on the document, which
             * creates and attaches the element in one step.
             */
            public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement newInstance()
            {
              // The context type loader follows the current thread's context class loader, and
              // null options means library defaults. The cast holds because the loader is given
              // this interface's own type.
              return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement newInstance( XmlOptions options )
            {
              return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.type, options );
            }
            
            /**
             * Private, so Factory only serves as a holder for the static creators.
             */
            private Factory() { }
        }
        
        /**
         * An XML SlotsPerHost.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedLong.
         */
        public interface SlotsPerHost extends org.apache.xmlbeans.XmlUnsignedLong
        {
            /**
             * Schema type for SlotsPerHost. Because the interface extends XmlUnsignedLong, the
             * element's own value is an unsigned long, while useNumberOfSlots is an attribute on
             * the same element. Reading the number therefore goes through the inherited
             * XmlUnsignedLong accessors, not through a method declared here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SlotsPerHost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("slotsperhostd853elemtype");
            
            /**
             * Gets the "useNumberOfSlots" attribute
             */
            boolean getUseNumberOfSlots();
            
            /**
             * Gets (as xml) the "useNumberOfSlots" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUseNumberOfSlots();
            
            /**
             * True if has "useNumberOfSlots" attribute
             */
            boolean isSetUseNumberOfSlots();
            
            /**
             * Sets the "useNumberOfSlots" attribute
             */
            void setUseNumberOfSlots(boolean useNumberOfSlots);
            
            /**
             * Sets (as xml) the "useNumberOfSlots" attribute
             */
            void xsetUseNumberOfSlots(org.apache.xmlbeans.XmlBoolean useNumberOfSlots);
            
            /**
             * Unsets the "useNumberOfSlots" attribute
             */
            void unsetUseNumberOfSlots();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone SlotsPerHost value that can be attached with
                 * setSlotsPerHost. On an existing SlotRequirement, addNewSlotsPerHost creates and
                 * attaches one in a single step.
                 */
                public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost newInstance()
                {
                  // Passing SlotsPerHost.type rather than the enclosing element's type is what
                  // makes the cast to SlotsPerHost hold.
                  return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost.type, null );
                }
                
                /**
                 * Options-taking variant; the options reach the loader as given.
                 */
                public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost newInstance( XmlOptions options )
                {
                  return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost.type, options );
                }
                
                private Factory() { }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no slotRequirement element yet. Call
         * addNewSlotRequirement to create the element before filling in NumberOfSlots and the
         * optional children.
         */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument newInstance()
        {
          // Uses the document type, not the element type, so the result is the wrapper that holds
          // the root element.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader.
         */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument newInstance( XmlOptions options )
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole document typed by SlotRequirementDocument.type. Malformed
          // XML raises XmlException instead of returning, and a result of another type would fail
          // the cast with ClassCastException.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. Failures such as a missing or unreadable file come
          // out as IOException, and bad XML as XmlException.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so network or access errors surface
          // as IOException.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so working out the character encoding is left to the parser rather
          // than the caller.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters already decoded by the Reader, so an encoding declaration inside the
          // XML plays no part in decoding them.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader the caller supplies. Only XmlException is
          // declared, since no I/O source is opened here.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans-specific XMLInputStream. It can throw that package's
          // XMLStreamException, which is not the javax.xml.stream class of the same name.
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static eu.galraria.es.x2010.x12.adl.SlotRequirementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read through the result
          // are checked against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
