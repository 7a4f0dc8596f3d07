/*
 * Gives typed access to a SAML assertion structure: one Issuer NameID, optional Signature,
 * Subject, Conditions and Advice children, four repeating statement lists, and the Version, ID and
 * IssueInstant values. Single optional children use get, isSet, set, addNew and unset, while each
 * repeating list uses array get, indexed get, sizeOf, whole and indexed set, insertNew, addNew and
 * remove. Scalar values come in pairs, a Java-typed get and set plus an xget and xset that keep
 * the XmlBeans schema type. Instances come from Factory, which creates, parses or validates
 * through the context type loader against the static type constant.
 */
package xmlbeans.org.oasis.saml2.assertion;

import org.apache.xmlbeans.XmlObject;

/**
 * Implementations are supplied by the XmlBeans runtime as views over its XML store, so a child
 * returned by a getter or an addNew method stays part of this assertion.
 */
public interface AssertionType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system found through this
     * interface's own class loader; the cast turns the resolved schema component into the
     * SchemaType that Factory passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("assertiontype7663type");
    
    /**
     * Issuer has no isSet or unset method, unlike Signature, Subject, Conditions and Advice, so
     * this interface offers no way to test for it or remove it.
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType getIssuer();
    
    void setIssuer(xmlbeans.org.oasis.saml2.assertion.NameIDType issuer);
    
    /**
     * Creates an empty Issuer child in place and returns it for filling in, which avoids building
     * a separate NameIDType and passing it to setIssuer.
     */
    xmlbeans.org.oasis.saml2.assertion.NameIDType addNewIssuer();
    
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Tells whether the optional Signature child is present; check it before getSignature when a
     * missing child must be told apart from a present one.
     */
    boolean isSetSignature();
    
    void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Creates an empty Signature child and returns it, so signature content is built directly
     * inside this assertion.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Removes the Signature child, after which isSetSignature reports false.
     */
    void unsetSignature();
    
    xmlbeans.org.oasis.saml2.assertion.SubjectType getSubject();
    
    /**
     * Subject, Conditions and Advice follow the same optional-child pattern as Signature: isSet
     * tests, set replaces, addNew creates an empty child and unset removes it.
     */
    boolean isSetSubject();
    
    void setSubject(xmlbeans.org.oasis.saml2.assertion.SubjectType subject);
    
    xmlbeans.org.oasis.saml2.assertion.SubjectType addNewSubject();
    
    void unsetSubject();
    
    xmlbeans.org.oasis.saml2.assertion.ConditionsType getConditions();
    
    boolean isSetConditions();
    
    void setConditions(xmlbeans.org.oasis.saml2.assertion.ConditionsType conditions);
    
    xmlbeans.org.oasis.saml2.assertion.ConditionsType addNewConditions();
    
    void unsetConditions();
    
    xmlbeans.org.oasis.saml2.assertion.AdviceType getAdvice();
    
    boolean isSetAdvice();
    
    void setAdvice(xmlbeans.org.oasis.saml2.assertion.AdviceType advice);
    
    xmlbeans.org.oasis.saml2.assertion.AdviceType addNewAdvice();
    
    void unsetAdvice();
    
    /**
     * The untyped Statement list holds StatementAbstractType children and is kept apart from the
     * three typed statement lists that follow, each with its own size and indices.
     */
    xmlbeans.org.oasis.saml2.assertion.StatementAbstractType[] getStatementArray();
    
    /**
     * Indices run from zero to sizeOfStatementArray minus one; with three statements, valid
     * indices are 0, 1 and 2.
     */
    xmlbeans.org.oasis.saml2.assertion.StatementAbstractType getStatementArray(int i);
    
    int sizeOfStatementArray();
    
    /**
     * Replaces the whole Statement list with the given array, so passing an empty array leaves no
     * Statement children.
     */
    void setStatementArray(xmlbeans.org.oasis.saml2.assertion.StatementAbstractType[] statementArray);
    
    /**
     * Replaces only the statement at index i; the list length is unchanged.
     */
    void setStatementArray(int i, xmlbeans.org.oasis.saml2.assertion.StatementAbstractType statement);
    
    /**
     * Inserts a new empty statement at index i and returns it; with statements at 0 and 1,
     * insertNewStatement(1) shifts the old index-1 entry to index 2.
     */
    xmlbeans.org.oasis.saml2.assertion.StatementAbstractType insertNewStatement(int i);
    
    /**
     * Appends a new empty statement after the current last one and returns it for filling in.
     */
    xmlbeans.org.oasis.saml2.assertion.StatementAbstractType addNewStatement();
    
    /**
     * Removes the statement at index i and shifts later ones down; with three statements,
     * removeStatement(0) leaves two, and the former index 1 becomes index 0.
     */
    void removeStatement(int i);
    
    /**
     * The AuthnStatement list uses the same array, index, size, insert, append and remove scheme
     * as the Statement list, counted on its own.
     */
    xmlbeans.org.oasis.saml2.assertion.AuthnStatementType[] getAuthnStatementArray();
    
    xmlbeans.org.oasis.saml2.assertion.AuthnStatementType getAuthnStatementArray(int i);
    
    int sizeOfAuthnStatementArray();
    
    void setAuthnStatementArray(xmlbeans.org.oasis.saml2.assertion.AuthnStatementType[] authnStatementArray);
    
    void setAuthnStatementArray(int i, xmlbeans.org.oasis.saml2.assertion.AuthnStatementType authnStatement);
    
    xmlbeans.org.oasis.saml2.assertion.AuthnStatementType insertNewAuthnStatement(int i);
    
    xmlbeans.org.oasis.saml2.assertion.AuthnStatementType addNewAuthnStatement();
    
    void removeAuthnStatement(int i);
    
    /**
     * AuthzDecisionStatement children form a separate list with the same accessor scheme and their
     * own index range.
     */
    xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType[] getAuthzDecisionStatementArray();
    
    xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType getAuthzDecisionStatementArray(int i);
    
    int sizeOfAuthzDecisionStatementArray();
    
    void setAuthzDecisionStatementArray(xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType[] authzDecisionStatementArray);
    
    void setAuthzDecisionStatementArray(int i, xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType authzDecisionStatement);
    
    xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i);
    
    xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType addNewAuthzDecisionStatement();
    
    void removeAuthzDecisionStatement(int i);
    
    /**
     * AttributeStatement children form the last repeating list; its indices run from zero to
     * sizeOfAttributeStatementArray minus one.
     */
    xmlbeans.org.oasis.saml2.assertion.AttributeStatementType[] getAttributeStatementArray();
    
    xmlbeans.org.oasis.saml2.assertion.AttributeStatementType getAttributeStatementArray(int i);
    
    int sizeOfAttributeStatementArray();
    
    void setAttributeStatementArray(xmlbeans.org.oasis.saml2.assertion.AttributeStatementType[] attributeStatementArray);
    
    void setAttributeStatementArray(int i, xmlbeans.org.oasis.saml2.assertion.AttributeStatementType attributeStatement);
    
    xmlbeans.org.oasis.saml2.assertion.AttributeStatementType insertNewAttributeStatement(int i);
    
    xmlbeans.org.oasis.saml2.assertion.AttributeStatementType addNewAttributeStatement();
    
    void removeAttributeStatement(int i);
    
    /**
     * Version comes as a plain String, while xgetVersion returns the XmlString form with its
     * schema type.
     */
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * ID is read as a String here and as an XmlID through xgetID, the XML Schema type for
     * identifiers that must be unique within a document.
     */
    java.lang.String getID();
    
    org.apache.xmlbeans.XmlID xgetID();
    
    void setID(java.lang.String id);
    
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Returns IssueInstant as a java.util.Calendar converted from its schema dateTime text;
     * xgetIssueInstant gives the XmlDateTime form instead.
     */
    java.util.Calendar getIssueInstant();
    
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * Writes the Calendar back as schema dateTime text; use xsetIssueInstant to set it from an
     * XmlDateTime.
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * In each method the overload without XmlOptions passes null for the options, and the cast
     * assumes the context type loader returns an AssertionType.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty assertion through the context type loader; nothing is set yet,
         * including Issuer.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        /**
         * Parses XML text against the assertion type; text that is not well-formed XML surfaces as
         * XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail apart from parsing.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from a source the caller already holds,
         * so only XmlException is declared.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static xmlbeans.org.oasis.saml2.assertion.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against the assertion type;
         * no AssertionType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
