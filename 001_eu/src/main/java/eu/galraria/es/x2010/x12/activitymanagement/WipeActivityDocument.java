/*
 * Binds a document whose single root element, WipeActivity, carries an ordered, repeatable list of
 * ActivityID strings. Each interface fixes its schema type in a static type field. Each Factory
 * method hands that type to the context type loader, which creates or parses the backing XML and
 * returns it cast to the interface. A caller starts from WipeActivityDocument.Factory and reaches
 * the element through getWipeActivity or addNewWipeActivity. From there it edits the ID list by
 * index with the get, set, insert and remove methods. WipeActivity.Factory builds a free-standing
 * element that can be handed to setWipeActivity.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WipeActivity element.
 *
 * This is a complex type.
 */
public interface WipeActivityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name on
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this value on, so if the lookup fails the interface cannot
     * initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WipeActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("wipeactivityc0ccdoctype");
    
    /**
     * Gets the "WipeActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity getWipeActivity();
    
    /**
     * Sets the "WipeActivity" element
     */
    void setWipeActivity(eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity wipeActivity);
    
    /**
     * Appends and returns a new empty "WipeActivity" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity addNewWipeActivity();
    
    /**
     * An XML WipeActivity element.
     *
     * This is a complex type.
     */
    public interface WipeActivity extends XmlObject
    {
        /**
         * Names the same type system as the document but uses a different handle, which selects
         * the element type of WipeActivity itself. The two type fields must stay distinct: each
         * Factory casts what the loader returns to its own interface, so creating from the wrong
         * type ends in a ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WipeActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("wipeactivitye7feelemtype");
        
        /**
         * Gets array of all "ActivityID" elements
         */
        java.lang.String[] getActivityIDArray();
        
        /**
         * Gets ith "ActivityID" element
         */
        java.lang.String getActivityIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActivityIDArray();
        
        /**
         * Gets (as xml) ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityIDArray(int i);
        
        /**
         * Returns number of "ActivityID" element
         */
        int sizeOfActivityIDArray();
        
        /**
         * Sets array of all "ActivityID" element
         */
        void setActivityIDArray(java.lang.String[] activityIDArray);
        
        /**
         * Sets ith "ActivityID" element
         */
        void setActivityIDArray(int i, java.lang.String activityID);
        
        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        void xsetActivityIDArray(org.apache.xmlbeans.XmlString[] activityIDArray);
        
        /**
         * Sets (as xml) ith "ActivityID" element
         */
        void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlString activityID);
        
        /**
         * Inserts the value as the ith "ActivityID" element
         */
        void insertActivityID(int i, java.lang.String activityID);
        
        /**
         * Appends the value as the last "ActivityID" element
         */
        void addActivityID(java.lang.String activityID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlString insertNewActivityID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        org.apache.xmlbeans.XmlString addNewActivityID();
        
        /**
         * Removes the ith "ActivityID" element
         */
        void removeActivityID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached WipeActivity with no ActivityID children, so
             * sizeOfActivityIDArray is 0 until addActivityID or setActivityIDArray is called. It
             * belongs to no document until it is passed to setWipeActivity.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity newInstance() {
              // The context type loader works through the current thread's context class loader,
              // and the cast succeeds only when that loader maps the type to this interface. Null
              // options means the loader's defaults.
              return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity.type, null );
            }
            
            /**
             * Passes caller options through; passing null gives exactly the no-argument form,
             * since that form sends null too.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options given here flow to the same loader call, and the type is still the element
              // type, not the document type.
              return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.WipeActivity.type, options );
            }
            
            /**
             * As the only constructor it is private, and the class is final, so the class can be
             * neither instantiated nor subclassed.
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
         * Creates an empty document with no root element yet, so addNewWipeActivity or
         * setWipeActivity has to come before any ActivityID can be added.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument newInstance() {
          // Unlike the element factory, this one uses the document type, so the result can hold
          // the WipeActivity root and be saved as a whole document.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null options make the two calls equivalent.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type. Text that is not well-formed XML
          // raises XmlException. Parsing binds the content but does not run schema validation, so
          // call validate() on the result when conformance matters.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; with null this behaves as parse(String).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Trouble opening or reading it surfaces as IOException, kept
          // apart from XmlException, which covers content that cannot be parsed.
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        /**
         * File variant with caller options; both exception types still apply.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, which may block on file or network access. Failure to
         * open or read the resource is an IOException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte-order
         * mark or the XML declaration.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Builds from an open StAX reader, and no IOException is declared because the reader
         * already supplies parsed events.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node rather than from text, so no character-level
         * parsing takes place.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can arise
         * alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        public static eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the WipeActivityDocument type as they pass, so schema errors show up during
         * reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options give the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.WipeActivityDocument.type, options );
        }
        
        /**
         * Same private, sole constructor as the nested factory, so this outer factory is only a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
