/*
 * Holds a document whose root is one NameIDMappingResponse element, typed as
 * NameIDMappingResponseType. The getter returns the first such child or null. The setter copies
 * the given response into that child and appends the child only when it is missing, while addNew
 * appends an empty child each time it is called. All three lock monitor() and call
 * check_orphaned() before reaching the store.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.NameIDMappingResponseDocument;
import xmlbeans.org.oasis.saml2.protocol.NameIDMappingResponseType;

/**
 * A document containing one NameIDMappingResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NameIDMappingResponseDocumentImpl extends XmlComplexContentImpl
    implements NameIDMappingResponseDocument
{
  private static final long serialVersionUID = 1L;

  public NameIDMappingResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matched in the protocol namespace; a root with the same local name in another namespace is not
   * found.
   */
  private static final javax.xml.namespace.QName NAMEIDMAPPINGRESPONSE$0 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "NameIDMappingResponse");

  /**
   * Gets the "NameIDMappingResponse" element
   */
  public NameIDMappingResponseType getNameIDMappingResponse() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDMappingResponseType target = null;
      target = (NameIDMappingResponseType) get_store().find_element_user(NAMEIDMAPPINGRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NameIDMappingResponse" element
   */
  public void setNameIDMappingResponse(NameIDMappingResponseType nameIDMappingResponse) {
    synchronized (monitor()) {
      check_orphaned();
      NameIDMappingResponseType target = null;
      // Overwrites an existing root rather than adding a second, so repeated sets leave one
      // element.
      target = (NameIDMappingResponseType) get_store().find_element_user(NAMEIDMAPPINGRESPONSE$0, 0);
      if (target == null) {
        target = (NameIDMappingResponseType) get_store().add_element_user(NAMEIDMAPPINGRESPONSE$0);
      }
      target.set(nameIDMappingResponse);
    }
  }

  /**
   * Appends and returns a new empty "NameIDMappingResponse" element
   */
  public NameIDMappingResponseType addNewNameIDMappingResponse() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDMappingResponseType target = null;
      // Returns the appended child live, so the caller populates the response inside this
      // document.
      target = (NameIDMappingResponseType) get_store().add_element_user(NAMEIDMAPPINGRESPONSE$0);
      return target;
    }
  }
}
