package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.org.oasis.saml2.assertion.ConditionsType;
import xmlbeans.org.oasis.saml2.assertion.SubjectType;

/**
 * An XML AuthnRequestType.
 *
 * This is a complex type.
 */
public interface AuthnRequestType extends RequestAbstractType {
  /**
   * Resolved once, when the interface is first initialized, from the named compiled type system.
   * That system is found through this interface's own class loader, not the context loader. The
   * Class is looked up by its literal name and cached in AuthnRequestTypeLoader. If the lookup
   * fails, a NoClassDefFoundError escapes initialization and every later use of the interface
   * fails too. Renaming the interface or its package without updating the literal breaks this
   * lookup.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (AuthnRequestTypeLoader.authnRequestTypeClass == null
              ? AuthnRequestTypeLoader.authnRequestTypeClass = AuthnRequestTypeLoader
                  .findClass("xmlbeans.org.oasis.saml2.protocol.AuthnRequestType")
              : AuthnRequestTypeLoader.authnRequestTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authnrequesttypeb8detype");

  /**
   * Gets the "Subject" element
   */
  SubjectType getSubject();

  /**
   * True if has "Subject" element
   */
  boolean isSetSubject();

  /**
   * Sets the "Subject" element
   */
  void setSubject(SubjectType subject);

  /**
   * Appends and returns a new empty "Subject" element
   */
  SubjectType addNewSubject();

  /**
   * Unsets the "Subject" element
   */
  void unsetSubject();

  /**
   * Gets the "NameIDPolicy" element
   */
  NameIDPolicyType getNameIDPolicy();

  /**
   * True if has "NameIDPolicy" element
   */
  boolean isSetNameIDPolicy();

  /**
   * Sets the "NameIDPolicy" element
   */
  void setNameIDPolicy(NameIDPolicyType nameIDPolicy);

  /**
   * Appends and returns a new empty "NameIDPolicy" element
   */
  NameIDPolicyType addNewNameIDPolicy();

  /**
   * Unsets the "NameIDPolicy" element
   */
  void unsetNameIDPolicy();

  /**
   * Gets the "Conditions" element
   */
  ConditionsType getConditions();

  /**
   * True if has "Conditions" element
   */
  boolean isSetConditions();

  /**
   * Sets the "Conditions" element
   */
  void setConditions(ConditionsType conditions);

  /**
   * Appends and returns a new empty "Conditions" element
   */
  ConditionsType addNewConditions();

  /**
   * Unsets the "Conditions" element
   */
  void unsetConditions();

  /**
   * Gets the "RequestedAuthnContext" element
   */
  RequestedAuthnContextType getRequestedAuthnContext();

  /**
   * True if has "RequestedAuthnContext" element
   */
  boolean isSetRequestedAuthnContext();

  /**
   * Sets the "RequestedAuthnContext" element
   */
  void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContext);

  /**
   * Appends and returns a new empty "RequestedAuthnContext" element
   */
  RequestedAuthnContextType addNewRequestedAuthnContext();

  /**
   * Unsets the "RequestedAuthnContext" element
   */
  void unsetRequestedAuthnContext();

  /**
   * Gets the "Scoping" element
   */
  ScopingType getScoping();

  /**
   * True if has "Scoping" element
   */
  boolean isSetScoping();

  /**
   * Sets the "Scoping" element
   */
  void setScoping(ScopingType scoping);

  /**
   * Appends and returns a new empty "Scoping" element
   */
  ScopingType addNewScoping();

  /**
   * Unsets the "Scoping" element
   */
  void unsetScoping();

  /**
   * Gets the "ForceAuthn" attribute
   */
  boolean getForceAuthn();

  /**
   * Gets (as xml) the "ForceAuthn" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetForceAuthn();

  /**
   * True if has "ForceAuthn" attribute
   */
  boolean isSetForceAuthn();

  /**
   * Sets the "ForceAuthn" attribute
   */
  void setForceAuthn(boolean forceAuthn);

  /**
   * Sets (as xml) the "ForceAuthn" attribute
   */
  void xsetForceAuthn(org.apache.xmlbeans.XmlBoolean forceAuthn);

  /**
   * Unsets the "ForceAuthn" attribute
   */
  void unsetForceAuthn();

  /**
   * Gets the "IsPassive" attribute
   */
  boolean getIsPassive();

  /**
   * Gets (as xml) the "IsPassive" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPassive();

  /**
   * True if has "IsPassive" attribute
   */
  boolean isSetIsPassive();

  /**
   * Sets the "IsPassive" attribute
   */
  void setIsPassive(boolean isPassive);

  /**
   * Sets (as xml) the "IsPassive" attribute
   */
  void xsetIsPassive(org.apache.xmlbeans.XmlBoolean isPassive);

  /**
   * Unsets the "IsPassive" attribute
   */
  void unsetIsPassive();

  /**
   * Gets the "ProtocolBinding" attribute
   */
  java.lang.String getProtocolBinding();

  /**
   * Gets (as xml) the "ProtocolBinding" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetProtocolBinding();

  /**
   * True if has "ProtocolBinding" attribute
   */
  boolean isSetProtocolBinding();

  /**
   * Sets the "ProtocolBinding" attribute
   */
  void setProtocolBinding(java.lang.String protocolBinding);

  /**
   * Sets (as xml) the "ProtocolBinding" attribute
   */
  void xsetProtocolBinding(org.apache.xmlbeans.XmlAnyURI protocolBinding);

  /**
   * Unsets the "ProtocolBinding" attribute
   */
  void unsetProtocolBinding();

  /**
   * Gets the "AssertionConsumerServiceIndex" attribute
   */
  int getAssertionConsumerServiceIndex();

  /**
   * Gets (as xml) the "AssertionConsumerServiceIndex" attribute
   */
  org.apache.xmlbeans.XmlUnsignedShort xgetAssertionConsumerServiceIndex();

  /**
   * True if has "AssertionConsumerServiceIndex" attribute
   */
  boolean isSetAssertionConsumerServiceIndex();

  /**
   * Sets the "AssertionConsumerServiceIndex" attribute
   */
  void setAssertionConsumerServiceIndex(int assertionConsumerServiceIndex);

  /**
   * Sets (as xml) the "AssertionConsumerServiceIndex" attribute
   */
  void xsetAssertionConsumerServiceIndex(org.apache.xmlbeans.XmlUnsignedShort assertionConsumerServiceIndex);

  /**
   * Unsets the "AssertionConsumerServiceIndex" attribute
   */
  void unsetAssertionConsumerServiceIndex();

  /**
   * Gets the "AssertionConsumerServiceURL" attribute
   */
  java.lang.String getAssertionConsumerServiceURL();

  /**
   * Gets (as xml) the "AssertionConsumerServiceURL" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetAssertionConsumerServiceURL();

  /**
   * True if has "AssertionConsumerServiceURL" attribute
   */
  boolean isSetAssertionConsumerServiceURL();

  /**
   * Sets the "AssertionConsumerServiceURL" attribute
   */
  void setAssertionConsumerServiceURL(java.lang.String assertionConsumerServiceURL);

  /**
   * Sets (as xml) the "AssertionConsumerServiceURL" attribute
   */
  void xsetAssertionConsumerServiceURL(org.apache.xmlbeans.XmlAnyURI assertionConsumerServiceURL);

  /**
   * Unsets the "AssertionConsumerServiceURL" attribute
   */
  void unsetAssertionConsumerServiceURL();

  /**
   * Gets the "AttributeConsumingServiceIndex" attribute
   */
  int getAttributeConsumingServiceIndex();

  /**
   * Gets (as xml) the "AttributeConsumingServiceIndex" attribute
   */
  org.apache.xmlbeans.XmlUnsignedShort xgetAttributeConsumingServiceIndex();

  /**
   * True if has "AttributeConsumingServiceIndex" attribute
   */
  boolean isSetAttributeConsumingServiceIndex();

  /**
   * Sets the "AttributeConsumingServiceIndex" attribute
   */
  void setAttributeConsumingServiceIndex(int attributeConsumingServiceIndex);

  /**
   * Sets (as xml) the "AttributeConsumingServiceIndex" attribute
   */
  void xsetAttributeConsumingServiceIndex(org.apache.xmlbeans.XmlUnsignedShort attributeConsumingServiceIndex);

  /**
   * Unsets the "AttributeConsumingServiceIndex" attribute
   */
  void unsetAttributeConsumingServiceIndex();

  /**
   * Gets the "ProviderName" attribute
   */
  java.lang.String getProviderName();

  /**
   * Gets (as xml) the "ProviderName" attribute
   */
  org.apache.xmlbeans.XmlString xgetProviderName();

  /**
   * True if has "ProviderName" attribute
   */
  boolean isSetProviderName();

  /**
   * Sets the "ProviderName" attribute
   */
  void setProviderName(java.lang.String providerName);

  /**
   * Sets (as xml) the "ProviderName" attribute
   */
  void xsetProviderName(org.apache.xmlbeans.XmlString providerName);

  /**
   * Unsets the "ProviderName" attribute
   */
  void unsetProviderName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance of this type that is not attached to any document. The context
     * type loader comes from the thread's context class loader, which can differ from the loader
     * used to resolve the type above.
     */
    public static AuthnRequestType newInstance() {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().newInstance(AuthnRequestType.type, null);
    }

    /**
     * Passing null options behaves exactly like the no-argument form, which passes null itself.
     */
    public static AuthnRequestType newInstance(XmlOptions options) {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().newInstance(AuthnRequestType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AuthnRequestType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as one instance of this type. Malformed XML throws XmlException.
      // Schema conformance is a separate step: call validate() on the result when it matters.
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnRequestType.type, null);
    }

    /**
     * The options apply only to this parse call.
     */
    public static AuthnRequestType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnRequestType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AuthnRequestType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The parser reads the file bytes and takes the encoding from the XML declaration. A file
      // that cannot be read throws IOException rather than XmlException.
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(file, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(file, AuthnRequestType.type, options);
    }

    /**
     * @param url the url from which to load an xml document
     */
    public static AuthnRequestType parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      // The URL is opened and read during this call, so a remote URL blocks until fetched. A
      // failure to reach it surfaces as IOException.
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(url, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(url, AuthnRequestType.type, options);
    }

    /**
     * @param inputStream the inputstream to parse
     */
    public static AuthnRequestType parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      // The parser decodes the bytes using the document's declared encoding.
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnRequestType.type, options);
    }

    /**
     * @param reader the reader to parse
     */
    public static AuthnRequestType parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration has no effect.
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(reader, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(reader, AuthnRequestType.type, options);
    }

    /**
     * Builds the instance from the events of the given StAX reader, which this call advances.
     */
    public static AuthnRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnRequestType.type, options);
    }

    /**
     * Same as the StAX form, but for the XmlBeans stream interface. Read errors surface as that
     * interface's XMLStreamException.
     */
    public static AuthnRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthnRequestType.type, options);
    }

    /**
     * Reads from an existing DOM tree instead of serialized text.
     */
    public static AuthnRequestType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(node, AuthnRequestType.type, null);
    }

    public static AuthnRequestType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AuthnRequestType) XmlBeans.getContextTypeLoader().parse(node, AuthnRequestType.type, options);
    }

    /**
     * Unlike parse, nothing is built here. The result wraps the given stream and checks its events
     * against this type while the caller reads them, so problems appear only as the stream is
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnRequestType.type, null);
    }

    /**
     * Same wrapping, with caller options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthnRequestType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
