package org.tortaTec.docs.wsrf.sg2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceGroupEPR(@http://docs.oasis-open.org/wsrf/sg-2) element.
 *
 * This is a complex type.
 */
public interface ServiceGroupEPRDocument extends XmlObject 
{
    /**
     * The handle is resolved once, at interface initialization, through this interface's class
     * loader. A missing type system resource makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceGroupEPRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB93D165FCC317892C90B782C781CDA8").resolveHandle("servicegroupepr10c8doctype");
    
    /**
     * Gets the "ServiceGroupEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getServiceGroupEPR();
    
    /**
     * Sets the "ServiceGroupEPR" element
     */
    void setServiceGroupEPR(org.w3.x2005.x08.addressing.EndpointReferenceType serviceGroupEPR);
    
    /**
     * Appends and returns a new empty "ServiceGroupEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewServiceGroupEPR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ServiceGroupEPR child. The child is an
         * EndpointReferenceType from the addressing schema, so that schema's types must be
         * loadable as well.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument newInstance() {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /**
         * Options are passed through unchanged, and null behaves like the no-argument form.
         */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text whose root element does not match ServiceGroupEPR fails with an XmlException. The
          // cast relies on the loader returning this same type.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, and mismatched content comes back as
          // XmlException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network errors come back as IOException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open, and closing it stays with the caller.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters skip encoding detection. The caller must close the Reader.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current event.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, not wrapped, so edits on either side do not reach the
          // other.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific stream type, and its errors come back as
          // XMLStreamException.
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        public static org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the document type while it is read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
