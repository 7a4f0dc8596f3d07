/*
 * Binds the RuntimeEnvironment XML element to Java through Apache XmlBeans. The outer interface
 * stands for a whole document whose root is that element. The nested interface stands for the
 * element itself, with a Name that has no isSet or unset accessor, an optional Version, repeatable
 * Option strings and an optional boolean Optional attribute. Both interfaces resolve their
 * SchemaType once, during interface initialization, through RuntimeEnvironmentDocumentHelper. Each
 * Factory then hands that type to the current thread's context type loader to create or parse
 * instances. Element instances are reached either from a document's accessors or from the nested
 * Factory.
 */
package eu.galraria.es.x2010.x12.adl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RuntimeEnvironment
 * Java type: eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuntimeEnvironmentDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initializes. If the helper's cached Class is still null,
     * it is loaded by name and stored; its class loader then selects the compiled XmlBeans type
     * system named here, and resolveHandle picks the document type out of it. Every Factory method
     * below passes this value to the loader, so a lookup failure surfaces on first use of the
     * interface. A NoClassDefFoundError from the helper is an Error, so it leaves the initializer
     * unwrapped, and later uses of the interface then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (   RuntimeEnvironmentDocumentHelper.runtimeEnvironmentDocumentClass == null 
                    ?   RuntimeEnvironmentDocumentHelper.runtimeEnvironmentDocumentClass = 
                            RuntimeEnvironmentDocumentHelper.loadClass( "eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument" ) 
                    :   RuntimeEnvironmentDocumentHelper.runtimeEnvironmentDocumentClass
            ).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" 
        ).resolveHandle( "runtimeenvironmentf7fedoctype" );
    
    
    /**
     * Gets the "RuntimeEnvironment" element
     */
    eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment getRuntimeEnvironment();
    
    /**
     * Sets the "RuntimeEnvironment" element
     */
    void setRuntimeEnvironment( eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment runtimeEnvironment );
    
    /**
     * Appends and returns a new empty "RuntimeEnvironment" element
     */
    eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment addNewRuntimeEnvironment();
    
    /**
     * An XML RuntimeEnvironment element.
     *
     * This is a complex type.
     */
    public interface RuntimeEnvironment extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the element's own complex type, with its
         * own cache field in the helper. The name given to loadClass uses the binary form with a
         * dollar sign, because Class.forName finds nested types only under that name. Writing
         * RuntimeEnvironmentDocument.RuntimeEnvironment instead would throw
         * ClassNotFoundException, which the helper turns into NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (   RuntimeEnvironmentDocumentHelper.runtimeEnvironmentDocumentRuntimeEnvironmentClass == null 
                        ?   RuntimeEnvironmentDocumentHelper.runtimeEnvironmentDocumentRuntimeEnvironmentClass = 
                                RuntimeEnvironmentDocumentHelper.loadClass( "eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument$RuntimeEnvironment" ) 
                        :   RuntimeEnvironmentDocumentHelper.runtimeEnvironmentDocumentRuntimeEnvironmentClass
                ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" 
            ).resolveHandle( "runtimeenvironment8207elemtype" );
        
        
        /**
         * Gets the "Name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "Version" element
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion( String version );
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Unsets the "Version" element
         */
        void unsetVersion();
        
        /**
         * Gets array of all "Option" elements
         */
        String[] getOptionArray();
        
        /**
         * Gets ith "Option" element
         */
        String getOptionArray( int i );
        
        /**
         * Gets (as xml) array of all "Option" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOptionArray();
        
        /**
         * Gets (as xml) ith "Option" element
         */
        org.apache.xmlbeans.XmlString xgetOptionArray( int i );
        
        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "Option" element
         */
        void setOptionArray( String[] optionArray );
        
        /**
         * Sets ith "Option" element
         */
        void setOptionArray( int i, String option );
        
        /**
         * Sets (as xml) array of all "Option" element
         */
        void xsetOptionArray( org.apache.xmlbeans.XmlString[] optionArray );
        
        /**
         * Sets (as xml) ith "Option" element
         */
        void xsetOptionArray( int i, org.apache.xmlbeans.XmlString option );
        
        /**
         * Inserts the value as the ith "Option" element
         */
        void insertOption( int i, String option );
        
        /**
         * Appends the value as the last "Option" element
         */
        void addOption( String option );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        org.apache.xmlbeans.XmlString insertNewOption( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        org.apache.xmlbeans.XmlString addNewOption();
        
        /**
         * Removes the ith "Option" element
         */
        void removeOption( int i );
        
        /**
         * Gets the "Optional" attribute
         */
        boolean getOptional();
        
        /**
         * Gets (as xml) the "Optional" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOptional();
        
        /**
         * True if has "Optional" attribute
         */
        boolean isSetOptional();
        
        /**
         * Sets the "Optional" attribute
         */
        void setOptional( boolean optional );
        
        /**
         * Sets (as xml) the "Optional" attribute
         */
        void xsetOptional( org.apache.xmlbeans.XmlBoolean optional );
        
        /**
         * Unsets the "Optional" attribute
         */
        void unsetOptional();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's complex type rather than of the document
             * type, using the context type loader of the calling thread.
             */
            public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment newInstance() {
              // The cast relies on the loader being asked for exactly RuntimeEnvironment.type;
              // passing null options leaves every loader setting at its default.
              return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment newInstance( XmlOptions options ) {
              // The options are forwarded as given, so passing null behaves like the no-argument
              // overload.
              return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment.type, options ); }
            
            /**
             * Private, so this nested Factory only serves as a holder of static methods; final
             * already blocks subclassing.
             */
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
         * Creates an empty document that has no root element yet; call addNewRuntimeEnvironment or
         * setRuntimeEnvironment to give it one before treating it as a complete document.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument newInstance() {
          // Asks for the outer document type rather than the element type, which is what makes the
          // cast to RuntimeEnvironmentDocument match.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument newInstance( XmlOptions options ) {
          // The options pass through unchanged, and null means defaults.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type, with default options; text that
          // is not well-formed XML raises XmlException.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * String form that also takes options controlling how the loader parses.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from forwarding the options.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read raises IOException, while bad XML
          // raises XmlException.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * File form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the previous overload.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same two exception kinds as the
         * File form.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded to the loader as given.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Reads XML from raw bytes, so the parser works out the character encoding from the
         * content itself.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the previous overload, plus the options.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * Character-stream form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and options unchanged.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the reader and options straight through.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the node and options straight through.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which also declares that library's
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream and options straight through.
          return (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * the document type; no RuntimeEnvironmentDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, validation runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader together with the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.type, options ); }
        
        /**
         * Private, so this Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
