/*
 * Gives typed access to the child elements of a SAML 2.0 NameIDMappingRequest on top of the
 * inherited request fields: three subject identifier elements (BaseID, NameID and EncryptedID) and
 * a NameIDPolicy. Each is keyed by a static QName. Every accessor locks monitor(), runs
 * check_orphaned() and then finds, counts, appends or removes children of that name in the
 * XMLBeans store. Getters, setters and unset act on the first matching child, isSet counts all of
 * them, and addNew always appends.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType;
import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;
import xmlbeans.org.oasis.saml2.protocol.NameIDMappingRequestType;
import xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType;

/**
 * An XML NameIDMappingRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class NameIDMappingRequestTypeImpl extends RequestAbstractTypeImpl
    implements NameIDMappingRequestType
{
  private static final long serialVersionUID = 1L;

  public NameIDMappingRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * BaseID, NameID and EncryptedID are matched in the assertion namespace and NameIDPolicy in the
   * protocol namespace; an element written under the wrong namespace is invisible to these
   * accessors.
   */
  private static final javax.xml.namespace.QName BASEID$0 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
          "BaseID");

  private static final javax.xml.namespace.QName NAMEID$2 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
          "NameID");

  private static final javax.xml.namespace.QName ENCRYPTEDID$4 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
          "EncryptedID");

  private static final javax.xml.namespace.QName NAMEIDPOLICY$6 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "NameIDPolicy");

  /**
   * Gets the "BaseID" element
   */
  public BaseIDAbstractType getBaseID() {
    // Locking the store's monitor serializes this call with other accessors on the same tree;
    // check_orphaned() makes a detached bean fail before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      BaseIDAbstractType target = null;
      // Index 0 means the first BaseID only; the result is null when there is none.
      target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BaseID" element
   */
  public boolean isSetBaseID() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more BaseID children, so a single unsetBaseID after two addNewBaseID calls
      // still leaves it true.
      return get_store().count_elements(BASEID$0) != 0;
    }
  }

  /**
   * Sets the "BaseID" element
   */
  public void setBaseID(BaseIDAbstractType baseID) {
    synchronized (monitor()) {
      check_orphaned();
      BaseIDAbstractType target = null;
      // Reusing the first existing BaseID makes repeated calls overwrite it in place, and only an
      // absent element is appended. Example: setBaseID(a) then setBaseID(b) on an empty request
      // leaves one BaseID with b's value.
      target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
      if (target == null) {
        target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
      }
      // set copies the argument's value into this tree's child; the caller's object is not linked
      // in.
      target.set(baseID);
    }
  }

  /**
   * Appends and returns a new empty "BaseID" element
   */
  public BaseIDAbstractType addNewBaseID() {
    synchronized (monitor()) {
      check_orphaned();
      BaseIDAbstractType target = null;
      // Appends even if a BaseID exists, giving a second one that getBaseID never returns.
      target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
      return target;
    }
  }

  /**
   * Unsets the "BaseID" element
   */
  public void unsetBaseID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BASEID$0, 0);
    }
  }

  /**
   * Gets the "NameID" element
   */
  public NameIDType getNameID() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDType target = null;
      // The three identifier elements are separate children: setting NameID leaves any BaseID or
      // EncryptedID in place, and nothing here checks that just one of them is present.
      target = (NameIDType) get_store().find_element_user(NAMEID$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NameID" element
   */
  public boolean isSetNameID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAMEID$2) != 0;
    }
  }

  /**
   * Sets the "NameID" element
   */
  public void setNameID(NameIDType nameID) {
    synchronized (monitor()) {
      check_orphaned();
      NameIDType target = null;
      // Same find-or-append as setBaseID, so NameID stays single when only this setter is used.
      target = (NameIDType) get_store().find_element_user(NAMEID$2, 0);
      if (target == null) {
        target = (NameIDType) get_store().add_element_user(NAMEID$2);
      }
      target.set(nameID);
    }
  }

  /**
   * Appends and returns a new empty "NameID" element
   */
  public NameIDType addNewNameID() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDType target = null;
      // Appends a further NameID on every call; the returned child is live in this request.
      target = (NameIDType) get_store().add_element_user(NAMEID$2);
      return target;
    }
  }

  /**
   * Unsets the "NameID" element
   */
  public void unsetNameID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAMEID$2, 0);
    }
  }

  /**
   * Gets the "EncryptedID" element
   */
  public EncryptedElementType getEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EncryptedID" element
   */
  public boolean isSetEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENCRYPTEDID$4) != 0;
    }
  }

  /**
   * Sets the "EncryptedID" element
   */
  public void setEncryptedID(EncryptedElementType encryptedID) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      // Overwrites the first EncryptedID or appends one when none exists.
      target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID$4, 0);
      if (target == null) {
        target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID$4);
      }
      target.set(encryptedID);
    }
  }

  /**
   * Appends and returns a new empty "EncryptedID" element
   */
  public EncryptedElementType addNewEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID$4);
      return target;
    }
  }

  /**
   * Unsets the "EncryptedID" element
   */
  public void unsetEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENCRYPTEDID$4, 0);
    }
  }

  /**
   * Gets the "NameIDPolicy" element
   */
  public NameIDPolicyType getNameIDPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDPolicyType target = null;
      // Absence of NameIDPolicy shows only as a null result from this getter.
      target = (NameIDPolicyType) get_store().find_element_user(NAMEIDPOLICY$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NameIDPolicy" element
   */
  public void setNameIDPolicy(NameIDPolicyType nameIDPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      NameIDPolicyType target = null;
      // Find-or-append keeps one NameIDPolicy under repeated setNameIDPolicy calls.
      target = (NameIDPolicyType) get_store().find_element_user(NAMEIDPOLICY$6, 0);
      if (target == null) {
        target = (NameIDPolicyType) get_store().add_element_user(NAMEIDPOLICY$6);
      }
      target.set(nameIDPolicy);
    }
  }

  /**
   * Appends and returns a new empty "NameIDPolicy" element
   */
  public NameIDPolicyType addNewNameIDPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      NameIDPolicyType target = null;
      // Appends another NameIDPolicy even if one exists; getNameIDPolicy still sees the first.
      target = (NameIDPolicyType) get_store().add_element_user(NAMEIDPOLICY$6);
      return target;
    }
  }
}
