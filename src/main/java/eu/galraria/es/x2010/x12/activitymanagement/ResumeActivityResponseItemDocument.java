/*
 * Binds a document whose root, ResumeActivityResponseItem, reports on one activity. It holds an
 * ActivityID string, an optional EstimatedTime and five optional fault elements taken from the
 * types and activity packages. ActivityID has plain get and set only. Each optional member also
 * has isSet and unset, and the complex ones add addNew to create the child in place. A caller
 * tests isSetX before reading an optional member and drops it with unsetX. Static type fields tie
 * both interfaces to one named schema type system, and each Factory passes those types to the
 * context type loader, casting the result back.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResumeActivityResponseItem element.
 *
 * This is a complex type.
 */
public interface ResumeActivityResponseItemDocument extends XmlObject
{
    /**
     * Names the same type system as WipeActivityDocument, so both documents are bound from one
     * schema set on this class loader; only the handle, which selects this document type, differs.
     * A failed lookup stops the interface from initializing, making every factory method below
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeActivityResponseItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("resumeactivityresponseitem46d2doctype");
    
    /**
     * Gets the "ResumeActivityResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem getResumeActivityResponseItem();
    
    /**
     * Sets the "ResumeActivityResponseItem" element
     */
    void setResumeActivityResponseItem(eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem resumeActivityResponseItem);
    
    /**
     * Appends and returns a new empty "ResumeActivityResponseItem" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem addNewResumeActivityResponseItem();
    
    /**
     * An XML ResumeActivityResponseItem element.
     *
     * This is a complex type.
     */
    public interface ResumeActivityResponseItem extends XmlObject
    {
        /**
         * Element type behind ResumeActivityResponseItem. EstimatedTime is carried as
         * XmlUnsignedLong and read as BigInteger because xs:unsignedLong spans 0 to
         * 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807. A value like
         * 10000000000000000000 fits here but would overflow a long. The x-prefixed accessors
         * expose the same values as XmlString or XmlUnsignedLong objects instead of Java values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResumeActivityResponseItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("resumeactivityresponseitem9bfeelemtype");
        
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
         * Gets the "EstimatedTime" element
         */
        java.math.BigInteger getEstimatedTime();
        
        /**
         * Gets (as xml) the "EstimatedTime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedTime();
        
        /**
         * True if has "EstimatedTime" element
         */
        boolean isSetEstimatedTime();
        
        /**
         * Sets the "EstimatedTime" element
         */
        void setEstimatedTime(java.math.BigInteger estimatedTime);
        
        /**
         * Sets (as xml) the "EstimatedTime" element
         */
        void xsetEstimatedTime(org.apache.xmlbeans.XmlUnsignedLong estimatedTime);
        
        /**
         * Unsets the "EstimatedTime" element
         */
        void unsetEstimatedTime();
        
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
         * Gets the "OperationNotPossibleFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault getOperationNotPossibleFault();
        
        /**
         * True if has "OperationNotPossibleFault" element
         */
        boolean isSetOperationNotPossibleFault();
        
        /**
         * Sets the "OperationNotPossibleFault" element
         */
        void setOperationNotPossibleFault(eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault operationNotPossibleFault);
        
        /**
         * Appends and returns a new empty "OperationNotPossibleFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotPossibleFaultDocument.OperationNotPossibleFault addNewOperationNotPossibleFault();
        
        /**
         * Unsets the "OperationNotPossibleFault" element
         */
        void unsetOperationNotPossibleFault();
        
        /**
         * Gets the "OperationNotAllowedFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault getOperationNotAllowedFault();
        
        /**
         * True if has "OperationNotAllowedFault" element
         */
        boolean isSetOperationNotAllowedFault();
        
        /**
         * Sets the "OperationNotAllowedFault" element
         */
        void setOperationNotAllowedFault(eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault operationNotAllowedFault);
        
        /**
         * Appends and returns a new empty "OperationNotAllowedFault" element
         */
        eu.galraria.es.x2010.x12.activity.OperationNotAllowedFaultDocument.OperationNotAllowedFault addNewOperationNotAllowedFault();
        
        /**
         * Unsets the "OperationNotAllowedFault" element
         */
        void unsetOperationNotAllowedFault();
        
        /**
         * Gets the "ActivityNotFoundFault" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();
        
        /**
         * True if has "ActivityNotFoundFault" element
         */
        boolean isSetActivityNotFoundFault();
        
        /**
         * Sets the "ActivityNotFoundFault" element
         */
        void setActivityNotFoundFault(eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault);
        
        /**
         * Appends and returns a new empty "ActivityNotFoundFault" element
         */
        eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();
        
        /**
         * Unsets the "ActivityNotFoundFault" element
         */
        void unsetActivityNotFoundFault();
        
        /**
         * Gets the "AccessControlFault" element
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault();
        
        /**
         * True if has "AccessControlFault" element
         */
        boolean isSetAccessControlFault();
        
        /**
         * Sets the "AccessControlFault" element
         */
        void setAccessControlFault(eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault);
        
        /**
         * Appends and returns a new empty "AccessControlFault" element
         */
        eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault();
        
        /**
         * Unsets the "AccessControlFault" element
         */
        void unsetAccessControlFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached item with no child elements. ActivityID, EstimatedTime and the
             * faults have to be set or added before the item carries any content, and it belongs
             * to no document until it is passed to setResumeActivityResponseItem.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem newInstance() {
              // Looks the type up through the current thread's context class loader. The cast
              // holds only if that loader binds the type to this interface; otherwise it fails
              // with ClassCastException. Null options select defaults.
              return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem.type, null );
            }
            
            /**
             * Caller options pass straight through; null makes this identical to newInstance().
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Still the element type here, so the result is the item itself, not a document
              // wrapping it.
              return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem.type, options );
            }
            
            /**
             * Sole constructor, private, in a final class: the factory cannot be instantiated or
             * extended.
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
         * Creates an empty document without its root element. addNewResumeActivityResponseItem or
         * setResumeActivityResponseItem has to run first. Only then can an ActivityID, an
         * EstimatedTime or any of the five faults be recorded, since they all live inside that
         * element.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument newInstance() {
          // Uses the document type, so the result can carry the root element and be saved as a
          // whole document.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * Options variant; null options make it the same as the call above.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options flow to the same document-type call; only the load settings differ.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete document of this type. Text that is not well-formed
          // raises XmlException. Parsing alone does not check schema rules such as the
          // unsignedLong range of EstimatedTime, so call validate() on the result for that.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null reduces this to parse(String).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is the same as in parse(String): the loader must return this document type.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failure to open or read it is an IOException, while unparseable
          // content is an XmlException.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * File variant with caller options; both exception types still apply.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, which may block on network or file access until the
         * resource is read.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing the URL object lets the loader open the resource itself, so the caller does
          // not manage a stream.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * URL variant with options; the same blocking and exception rules apply.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser decides the encoding from the byte-order mark or the XML
         * declaration.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, passed unchanged to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the encoding in the XML declaration is
         * not used to decode it.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * Reader variant with caller options; decoding is still the Reader's job.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Builds from an open StAX reader, and no IOException is declared since the reader already
         * delivers parsed events.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options: the loader uses its defaults when reading the StAX events.
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * StAX variant with caller options; only XmlException is declared, as in the
         * single-argument form.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of text, so there is no character-level
         * parsing step.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; null options give the single-argument behavior.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
         * as well as XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; both exception types remain possible.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against the ResumeActivityResponseItemDocument type as they pass, so a bad fault element
         * or EstimatedTime value is reported during reading. This checks a response while it is
         * read, without building the document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null options here mean default validation settings for the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.type, options );
        }
        
        /**
         * Private sole constructor, matching the nested factory, leaves this class a pure holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
