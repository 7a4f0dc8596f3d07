package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML enumeration of the ways an ACL entry can be changed.
 */
public interface ACLChangeModeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this interface's schema type from the compiled type system found through the
     * interface's own class loader, so the schema system classes must be loadable by that same
     * loader. The handle string ties this interface to one entry in that system and must match it
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type
      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACLChangeModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29DB5A2CA2561BA274C524A78CC5D025").resolveHandle("aclchangemodetypeb236type");
    
    /**
     * Gets the enum value for this ACLChangeModeType
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value for this ACLChangeModeType
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetches the shared instance from Enum.table, so these constants compare equal by identity to
     * any value returned by forString or forInt. Enum must be initialized before this line runs,
     * which the nested class guarantees on first use.
     */
    public static final Enum REMOVE = Enum.forString ( "REMOVE" );
    public static final Enum MODIFY = Enum.forString ( "MODIFY" );
    
    /**
     * These integer codes match the ones held in Enum and are the values a switch on
     * enumValue().intValue() sees. Keep both pairs in step when adding a value.
     */
    public static final int INT_REMOVE = 1;
    public static final int INT_MODIFY = 2;
    
    /**
     * Creates and parses ACLChangeModeType values through the context type loader, typed against
     * the schema type above. Every parse method casts the result to this interface.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType newValue ( java.lang.Object obj )
        {
            // Converts a plain Java value into this simple type. Input outside REMOVE and MODIFY
            // is rejected by the type system, not by this method.
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) type.newValue ( obj );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType newInstance()
        {
            // Passing null options uses the loader's default settings.
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType newInstance ( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well formed or does not match this type.
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final javax.xml.stream.XMLStreamReader r ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, null );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final javax.xml.stream.XMLStreamReader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ACLChangeModeType parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.zenvirix.x2006.x04.services.sms.ACLChangeModeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so it is checked against this type as it is read. Nothing is parsed
            // into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed values of ACLChangeModeType
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes passed to the base class, and the keys used by forInt. They must stay unique and
         * equal to the interface's INT_ constants.
         */
        static final int INT_REMOVE = 1;
        static final int INT_MODIFY = 2;
        
        /**
         * The single registry of allowed values. Every forString or forInt lookup returns one of
         * these two objects, so identity comparison of Enum values holds.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[] {
                new Enum ( "REMOVE", INT_REMOVE ),
                new Enum ( "MODIFY", INT_MODIFY ),
            } );
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up a value by its exact string. A name that is not in the table yields whatever
         * the table returns for a miss, which may be null.
         */
        public static Enum forString ( java.lang.String s )
        {
            return ( Enum ) table.forString ( s );
        }
        
        /**
         * Looks up a value by its code, so 1 gives REMOVE and 2 gives MODIFY.
         */
        public static Enum forInt ( int i )
        {
            return ( Enum ) table.forInt ( i );
        }
        
        /**
         * The constructor is private so no instances exist beyond the two held in the table.
         */
        private Enum ( java.lang.String s, int i )
        {
            super ( s, i );
        }
        
        // Keeps deserialized values identical to the shared table entries
        private java.lang.Object readResolve()
        {
            // Maps a deserialized copy back to the table entry that has the same code. Without
            // this, == comparisons against REMOVE or MODIFY would fail after serialization.
            return forInt ( intValue() );
        }
    }
    
}
