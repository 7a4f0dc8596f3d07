/*
 * Binds the SAML authorization decision query schema type to a Java interface that extends the
 * subject query type with a repeating Action element list, an optional Evidence element, and a
 * Resource attribute readable either as a String or as an XmlAnyURI. The nested Factory creates
 * and parses instances, and each of its methods hands the shared static type to the XmlBeans
 * context type loader, then casts the result back to this interface. That type is resolved once,
 * when the interface is initialized: the compiled schema type system is found on this interface's
 * class loader and a named handle is looked up inside it. The lookup class caches the Class after
 * first loading it by name, and it turns a missing class into NoClassDefFoundError, so
 * initialization fails instead of leaving type null.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * XML type bound to the "AuthzDecisionQueryType" schema type.
 */
public interface AuthzDecisionQueryType extends xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type that is not yet filled from any XML;
         * callers then populate Action, Evidence and Resource through the accessors.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType newInstance() {
          // Null options mean the loader's defaults apply; the cast holds because the loader
          // builds the object from this interface's own schema type.
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Parses a complete XML document held in a String; badly formed XML makes the loader throw
         * XmlException rather than return null.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the document should hold, which
          // is what makes the cast to this interface valid.
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        /**
         * Each options-taking parse overload differs from its plain twin only in passing the
         * options through instead of null, and the same pairing repeats for every input source
         * below.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Reads the document from a file, so a failure to open or read it surfaces as IOException,
         * separately from XmlException for bad XML.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Loads the document from the URL, so network or access failures come back as IOException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Hands raw bytes to the loader, so the XML parser rather than the caller decodes them
         * into characters.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * decoding instead of the parser.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Builds the object from a StAX reader and declares only XmlException, because reading
         * from the caller's reader is done through the XML layer rather than through java.io.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Builds the object from the content of an existing DOM node instead of from serialized
         * text.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        public static xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Instead of producing a bound object, returns a wrapper around the given stream that
         * checks its events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, null );
        }

        /**
         * Gives the same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType.type, options );
        }

        /**
         * Together with the final class, the private constructor leaves the Factory usable only
         * through its static methods, with no subclass or instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    // resolved from the compiled schema type system on the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AuthzDecisionQueryTypeClassLookup.authzDecisionQueryTypeClass == null
                    ? (AuthzDecisionQueryTypeClassLookup.authzDecisionQueryTypeClass = AuthzDecisionQueryTypeClassLookup.loadClass("xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType"))
                    : AuthzDecisionQueryTypeClassLookup.authzDecisionQueryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4")
            .resolveHandle("authzdecisionquerytypecf0dtype");
    
    /**
     * Gets array of all "Action" elements
     */
    xmlbeans.org.oasis.saml2.assertion.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    xmlbeans.org.oasis.saml2.assertion.ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(xmlbeans.org.oasis.saml2.assertion.ActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, xmlbeans.org.oasis.saml2.assertion.ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    xmlbeans.org.oasis.saml2.assertion.ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    xmlbeans.org.oasis.saml2.assertion.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * Gets the "Evidence" element
     */
    xmlbeans.org.oasis.saml2.assertion.EvidenceType getEvidence();
    
    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(xmlbeans.org.oasis.saml2.assertion.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    xmlbeans.org.oasis.saml2.assertion.EvidenceType addNewEvidence();
    
    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();
    
    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);
}
