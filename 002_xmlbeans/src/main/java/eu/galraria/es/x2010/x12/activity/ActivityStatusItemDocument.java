/*
 * Binds an ActivityStatusItem XML document to Java objects through the XMLBeans runtime. The outer
 * interface stands for the whole document and reaches its one root element. The nested
 * ActivityStatusItem interface holds that element's ActivityID string and two child elements,
 * ActivityStatus and InternalBaseFault, which can be tested for and removed. Each interface
 * carries a static SchemaType that is resolved when the interface is initialised. The nested
 * Factory classes hand that SchemaType to the context type loader to create or parse objects, then
 * cast the result back to the interface. To read, go from the document to getActivityStatusItem
 * and then to the element getters; to build, call newInstance and then addNew or the setters at
 * each level.
 */
package eu.galraria.es.x2010.x12.activity;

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
 * Localname: ActivityStatusItem
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument
 */
public interface ActivityStatusItemDocument extends XmlObject
{
	/**
	 * Resolved once, during interface initialisation. The class loader of this interface finds the
	 * named type system, and resolveHandle selects the document type from it by handle. The handle
	 * and the type system name must therefore match the schema resources that this loader can
	 * reach. Every Factory method below passes this value so that the runtime knows which type to
	 * build or parse.
	 */
	public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            ActivityStatusItemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512"
    ).resolveHandle("activitystatusitemaa6bdoctype");

    
    /**
     * Gets the "ActivityStatusItem" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem getActivityStatusItem();
    
    /**
     * Sets the "ActivityStatusItem" element
     */
    void setActivityStatusItem(eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem activityStatusItem);
    
    /**
     * Appends and returns a new empty "ActivityStatusItem" element
     */
    eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem addNewActivityStatusItem();
    
    /**
     * An XML ActivityStatusItem element.
     *
     * This is a complex type.
     */
    public interface ActivityStatusItem extends XmlObject
    {
    	/**
    	 * This is the schema type of the root element's content and is separate from the document
    	 * type above. The nested Factory builds bare element objects of this type, not whole
    	 * documents. ActivityID has no isSet or unset pair, unlike ActivityStatus and
    	 * InternalBaseFault below. Its value can be read either as a Java String through get or as
    	 * an XmlString through xget.
    	 */
    	public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivityStatusItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512"
        ).resolveHandle("activitystatusitemcfbbelemtype");

        
        /**
         * Gets the "ActivityID" element
         */
        java.lang.String getActivityID();
        
        /**
         * Gets (as xml) the "ActivityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityID();
        
        /**
         * Sets the "ActivityID" element
         */
        void setActivityID(java.lang.String activityID);
        
        /**
         * Sets (as xml) the "ActivityID" element
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);
        
        /**
         * Gets the "ActivityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus getActivityStatus();
        
        /**
         * True if has "ActivityStatus" element
         */
        boolean isSetActivityStatus();
        
        /**
         * Sets the "ActivityStatus" element
         */
        void setActivityStatus(eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus activityStatus);
        
        /**
         * Appends and returns a new empty "ActivityStatus" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusDocument.ActivityStatus addNewActivityStatus();
        
        /**
         * Unsets the "ActivityStatus" element
         */
        void unsetActivityStatus();
        
        /**
         * Gets the "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType getInternalBaseFault();
        
        /**
         * True if has "InternalBaseFault" element
         */
        boolean isSetInternalBaseFault();
        
        /**
         * Sets the "InternalBaseFault" element
         */
        void setInternalBaseFault(eu.galraria.es.x2010.x12.types.InternalBaseFaultType internalBaseFault);
        
        /**
         * Appends and returns a new empty "InternalBaseFault" element
         */
        eu.galraria.es.x2010.x12.types.InternalBaseFaultType addNewInternalBaseFault();
        
        /**
         * Unsets the "InternalBaseFault" element
         */
        void unsetInternalBaseFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ActivityStatusItem of the element's own type through the thread's
             * context type loader; passing null options means the loader's defaults apply. This
             * Factory has no parse methods of its own, so element content read from XML is reached
             * through a parsed document's getActivityStatusItem.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem newInstance() {
              return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem newInstance(XmlOptions options) {
              return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.ActivityStatusItem.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewActivityStatusItem or
         * setActivityStatusItem before relying on getActivityStatusItem. The object comes from the
         * context class loader's type system, while the type field was resolved through this
         * interface's own loader. If those loaders see different copies of the interface, the cast
         * throws ClassCastException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument newInstance() {
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged; the no-options overload passes null
         * instead.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument newInstance(XmlOptions options) {
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the result. Input that is
          // not well-formed, or whose root element does not fit this document type, fails with
          // XmlException rather than returning null.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        /**
         * Identical to the overload above except that load settings in options, such as namespace
         * substitution or whitespace handling, apply to this parse.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, separate from the XmlException thrown for bad XML.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read failures come out as
          // IOException, before any schema matching takes place.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the character encoding comes from the XML declaration
          // or byte order mark rather than from the platform default.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader. Only XmlException is declared
          // here, so stream errors are reported through that type as well.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /** @param node the Node to use to load an xml document */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(Node node) throws XmlException {
          // Takes an existing DOM tree as the source instead of text, so there is no character
          // decoding step.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the caller's load options.
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. Failures in the stream itself surface as
         * XMLStreamException, and content that does not fit the document type surfaces as
         * XmlException.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        /**
         * XMLInputStream variant that applies the caller's load options.
         */
        public static eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis, so events read through
         * it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activity.ActivityStatusItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
