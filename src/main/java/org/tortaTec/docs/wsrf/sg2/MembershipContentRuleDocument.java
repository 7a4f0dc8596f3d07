package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one membershipContentRule(@http://docs.oasis-open.org/wsrf/sg-2) element.
 *
 * This is a complex type.
 */
public interface MembershipContentRuleDocument extends XmlObject 
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system resource is
     * missing from the loader, the interface fails to initialize and every factory method fails
     * with it. The string handle must match the name the type system was compiled with, so it
     * should not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MembershipContentRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("membershipcontentrule4de6doctype");
    
    /**
     * Gets the "membershipContentRule" element
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRule();
    
    /**
     * Sets the "membershipContentRule" element
     */
    void setMembershipContentRule(org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule membershipContentRule);
    
    /**
     * Appends and returns a new empty "membershipContentRule" element
     */
    org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();
    
    /**
     * An XML membershipContentRule(@http://docs.oasis-open.org/wsrf/sg-2).
     *
     * This is a complex type.
     */
    public interface MembershipContentRule extends XmlObject 
    {
        /**
         * The nested element type is resolved from the same type system as the document type, so
         * both must come from one schema compilation. A mismatch between the two handles would
         * give types that do not fit together at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MembershipContentRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("membershipcontentrulece1belemtype");
        
        /**
         * Gets the "MemberInterfaces" element
         */
        java.util.List getMemberInterfaces();
        
        /**
         * Gets (as xml) the "MemberInterfaces" element
         */
        org.tortaTec.docs.wsrf.sg2.MemberInterfacesType xgetMemberInterfaces();
        
        /**
         * True if has "MemberInterfaces" element
         */
        boolean isSetMemberInterfaces();
        
        /**
         * Sets the "MemberInterfaces" element
         */
        void setMemberInterfaces(java.util.List memberInterfaces);
        
        /**
         * Sets (as xml) the "MemberInterfaces" element
         */
        void xsetMemberInterfaces(org.tortaTec.docs.wsrf.sg2.MemberInterfacesType memberInterfaces);
        
        /**
         * Unsets the "MemberInterfaces" element
         */
        void unsetMemberInterfaces();
        
        /**
         * Gets the "ContentElements" attribute
         */
        java.util.List getContentElements();
        
        /**
         * Gets (as xml) the "ContentElements" attribute
         */
        org.tortaTec.docs.wsrf.sg2.ContentElementsType xgetContentElements();
        
        /**
         * Sets the "ContentElements" attribute
         */
        void setContentElements(java.util.List contentElements);
        
        /**
         * Sets (as xml) the "ContentElements" attribute
         */
        void xsetContentElements(org.tortaTec.docs.wsrf.sg2.ContentElementsType contentElements);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of the element type. It carries no document
             * wrapper, so it has to be set into a MembershipContentRuleDocument to be written out
             * as a full document.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance() {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             * A null options value behaves exactly like the no-argument overload.
             */
            public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule.type, options ); }
            
            /**
             * The private constructor keeps the factory as a holder for static methods only.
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
         * Creates an empty document with no membershipContentRule child yet.
         * getMembershipContentRule gives no element until one is set or added with
         * addNewMembershipContentRule.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Passing null is the same as calling the
         * no-argument form.
         */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Input whose root does not match this type
          // is reported as an XmlException rather than returned as a document. The cast is only
          // sound because the loader is given this same type.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the plain string parse, but load options such as validation or namespace handling
          // come from the caller.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, on top of the XmlException raised for
          // content that does not fit the type.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and I/O failures come back as
          // IOException.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership and must close it.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, since the Reader has already decoded the
          // bytes. The caller remains responsible for closing the Reader.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so it should sit at or before
          // the membershipContentRule element.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node instead of wrapping the node, so later
          // changes on either side do not reach the other.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream abstraction defined by XmlBeans itself. Its stream errors
          // come back as XMLStreamException.
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
