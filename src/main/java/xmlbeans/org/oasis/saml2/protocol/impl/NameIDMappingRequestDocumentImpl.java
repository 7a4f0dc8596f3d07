/*
 * Holds a document whose root is one NameIDMappingRequest element. Reads go through
 * find_element_user at index 0, so only the first such child is seen. The setter copies a given
 * request into that child, or appends one when it is absent, and addNewNameIDMappingRequest
 * appends an empty one for the caller to fill. Every call locks the store's monitor and runs
 * check_orphaned() before touching the store.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.NameIDMappingRequestDocument;
import xmlbeans.org.oasis.saml2.protocol.NameIDMappingRequestType;

/**
 * A document containing one NameIDMappingRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NameIDMappingRequestDocumentImpl extends XmlComplexContentImpl
    implements NameIDMappingRequestDocument
{
  private static final long serialVersionUID = 1L;

  public NameIDMappingRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Protocol namespace and local name must both match for the root to be found.
   */
  private static final javax.xml.namespace.QName NAMEIDMAPPINGREQUEST$0 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "NameIDMappingRequest");

  /**
   * Gets the "NameIDMappingRequest" element
   */
  public NameIDMappingRequestType getNameIDMappingRequest() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDMappingRequestType target = null;
      target = (NameIDMappingRequestType) get_store().find_element_user(NAMEIDMAPPINGREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NameIDMappingRequest" element
   */
  public void setNameIDMappingRequest(NameIDMappingRequestType nameIDMappingRequest) {
    synchronized (monitor()) {
      check_orphaned();
      NameIDMappingRequestType target = null;
      // Find-or-append keeps a single root when only this setter is used; addNew, by contrast,
      // appends every time.
      target = (NameIDMappingRequestType) get_store().find_element_user(NAMEIDMAPPINGREQUEST$0, 0);
      if (target == null) {
        target = (NameIDMappingRequestType) get_store().add_element_user(NAMEIDMAPPINGREQUEST$0);
      }
      target.set(nameIDMappingRequest);
    }
  }

  /**
   * Appends and returns a new empty "NameIDMappingRequest" element
   */
  public NameIDMappingRequestType addNewNameIDMappingRequest() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDMappingRequestType target = null;
      // The returned child is already part of this document, so filling it in builds the request
      // in place.
      target = (NameIDMappingRequestType) get_store().add_element_user(NAMEIDMAPPINGREQUEST$0);
      return target;
    }
  }
}
