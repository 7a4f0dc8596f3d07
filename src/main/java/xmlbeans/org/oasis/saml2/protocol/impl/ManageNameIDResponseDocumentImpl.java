/*
 * Holds a document whose root is one ManageNameIDResponse element, typed as the general
 * StatusResponseType. The getter returns the first such child or null, the setter overwrites it in
 * place or appends it when absent, and addNew always appends a fresh empty one. Each call first
 * takes the store's monitor and rejects a detached bean via check_orphaned().
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.ManageNameIDResponseDocument;
import xmlbeans.org.oasis.saml2.protocol.StatusResponseType;

/**
 * A document containing one ManageNameIDResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ManageNameIDResponseDocumentImpl extends XmlComplexContentImpl
    implements ManageNameIDResponseDocument
{
  private static final long serialVersionUID = 1L;

  public ManageNameIDResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root is matched by protocol namespace plus local name; a response element with any other
   * name is not returned by the getter.
   */
  private static final javax.xml.namespace.QName MANAGENAMEIDRESPONSE$0 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "ManageNameIDResponse");

  /**
   * Gets the "ManageNameIDResponse" element
   */
  public StatusResponseType getManageNameIDResponse() {
    synchronized (monitor()) {
      check_orphaned();
      StatusResponseType target = null;
      target = (StatusResponseType) get_store().find_element_user(MANAGENAMEIDRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ManageNameIDResponse" element
   */
  public void setManageNameIDResponse(StatusResponseType manageNameIDResponse) {
    synchronized (monitor()) {
      check_orphaned();
      StatusResponseType target = null;
      // Reusing an existing root keeps setManageNameIDResponse from adding a second one on
      // repeated calls.
      target = (StatusResponseType) get_store().find_element_user(MANAGENAMEIDRESPONSE$0, 0);
      if (target == null) {
        target = (StatusResponseType) get_store().add_element_user(MANAGENAMEIDRESPONSE$0);
      }
      target.set(manageNameIDResponse);
    }
  }

  /**
   * Appends and returns a new empty "ManageNameIDResponse" element
   */
  public StatusResponseType addNewManageNameIDResponse() {
    synchronized (monitor()) {
      check_orphaned();
      StatusResponseType target = null;
      // Returns the new, empty child so the caller fills in the response fields directly in this
      // document.
      target = (StatusResponseType) get_store().add_element_user(MANAGENAMEIDRESPONSE$0);
      return target;
    }
  }
}
