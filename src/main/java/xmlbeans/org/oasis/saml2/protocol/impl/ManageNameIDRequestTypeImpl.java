/*
 * Gives typed access to five child elements of a SAML 2.0 ManageNameIDRequest, on top of the
 * request fields inherited from RequestAbstractTypeImpl. Each element is keyed by one static
 * QName. Every accessor locks monitor(), calls check_orphaned() and then finds, counts, appends or
 * removes children of that name in the XMLBeans store. Getters, setters and unset act on the first
 * matching child, isSet counts all of them, and addNew always appends, so calling addNewX when
 * that element already exists leaves two.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;
import xmlbeans.org.oasis.saml2.protocol.ManageNameIDRequestType;
import xmlbeans.org.oasis.saml2.protocol.TerminateType;

/**
 * An XML ManageNameIDRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ManageNameIDRequestTypeImpl extends RequestAbstractTypeImpl
    implements ManageNameIDRequestType
{
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type unchanged to RequestAbstractTypeImpl and keeps no instance state of its
   * own, so every accessor below reads and writes the underlying store.
   */
  public ManageNameIDRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * NameID and EncryptedID are matched in the assertion namespace, while NewID, NewEncryptedID and
   * Terminate use the protocol namespace. Namespace and local name must both agree, so an element
   * written under the other namespace is invisible to these accessors.
   */
  private static final javax.xml.namespace.QName NAMEID$0 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
          "NameID");

  private static final javax.xml.namespace.QName ENCRYPTEDID$2 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion",
          "EncryptedID");

  private static final javax.xml.namespace.QName NEWID$4 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "NewID");

  private static final javax.xml.namespace.QName NEWENCRYPTEDID$6 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "NewEncryptedID");

  private static final javax.xml.namespace.QName TERMINATE$8 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol",
          "Terminate");

  /**
   * Gets the "NameID" element
   */
  public NameIDType getNameID() {
    // The lock is the store's shared monitor, so accessors on the same tree run one at a time;
    // check_orphaned() comes first so that a bean detached from its tree fails before any store
    // access.
    synchronized (monitor()) {
      check_orphaned();
      NameIDType target = null;
      target = (NameIDType) get_store().find_element_user(NAMEID$0, 0);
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
      // Counts all NameID children, so this is true for one or several; after two addNewNameID
      // calls and one unsetNameID it is still true.
      return get_store().count_elements(NAMEID$0) != 0;
    }
  }

  /**
   * Sets the "NameID" element
   */
  public void setNameID(NameIDType nameID) {
    synchronized (monitor()) {
      check_orphaned();
      NameIDType target = null;
      // The first existing child is reused so that repeated calls overwrite it in place, and a
      // child is appended only when none exists. Example: on an empty request, setNameID(a) then
      // setNameID(b) leaves one NameID whose value is b's.
      target = (NameIDType) get_store().find_element_user(NAMEID$0, 0);
      if (target == null) {
        target = (NameIDType) get_store().add_element_user(NAMEID$0);
      }
      // set copies the argument's value into the child held by this tree; the caller's object
      // itself is not inserted, so later changes to it do not show here.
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
      // Appends unconditionally, even when a NameID already exists; the returned empty child is
      // live, so filling it in writes straight into this request.
      target = (NameIDType) get_store().add_element_user(NAMEID$0);
      return target;
    }
  }

  /**
   * Unsets the "NameID" element
   */
  public void unsetNameID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first NameID; any further ones stay in place.
      get_store().remove_element(NAMEID$0, 0);
    }
  }

  /**
   * Gets the "EncryptedID" element
   */
  public EncryptedElementType getEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      // Same first-child lookup, keyed on ENCRYPTEDID$2. NameID and EncryptedID are separate
      // children, and nothing here clears one when the other is set.
      target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID$2, 0);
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
      return get_store().count_elements(ENCRYPTEDID$2) != 0;
    }
  }

  /**
   * Sets the "EncryptedID" element
   */
  public void setEncryptedID(EncryptedElementType encryptedID) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID$2, 0);
      if (target == null) {
        target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID$2);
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
      target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID$2);
      return target;
    }
  }

  /**
   * Unsets the "EncryptedID" element
   */
  public void unsetEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENCRYPTEDID$2, 0);
    }
  }

  /**
   * Gets the "NewID" element
   */
  public String getNewID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // NewID is simple text, so it is read through SimpleValue and returned as a String; an
      // absent element gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWID$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NewID" element
   */
  public org.apache.xmlbeans.XmlString xgetNewID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the first NewID as a live XmlString node rather than as its text, or null when the
      // element is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEWID$4, 0);
      return target;
    }
  }

  /**
   * True if has "NewID" element
   */
  public boolean isSetNewID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEWID$4) != 0;
    }
  }

  /**
   * Sets the "NewID" element
   */
  public void setNewID(String newID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // setNewID and xsetNewID share this find-or-append step, so each keeps a single NewID; this
      // one stores plain text via setStringValue.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWID$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEWID$4);
      }
      target.setStringValue(newID);
    }
  }

  /**
   * Sets (as xml) the "NewID" element
   */
  public void xsetNewID(org.apache.xmlbeans.XmlString newID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEWID$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEWID$4);
      }
      target.set(newID);
    }
  }

  /**
   * Unsets the "NewID" element
   */
  public void unsetNewID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NEWID$4, 0);
    }
  }

  /**
   * Gets the "NewEncryptedID" element
   */
  public EncryptedElementType getNewEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      // Looked up in the protocol namespace, unlike EncryptedID, so neither of the two encrypted
      // elements ever matches the other's children.
      target = (EncryptedElementType) get_store().find_element_user(NEWENCRYPTEDID$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NewEncryptedID" element
   */
  public boolean isSetNewEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEWENCRYPTEDID$6) != 0;
    }
  }

  /**
   * Sets the "NewEncryptedID" element
   */
  public void setNewEncryptedID(EncryptedElementType newEncryptedID) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().find_element_user(NEWENCRYPTEDID$6, 0);
      if (target == null) {
        target = (EncryptedElementType) get_store().add_element_user(NEWENCRYPTEDID$6);
      }
      target.set(newEncryptedID);
    }
  }

  /**
   * Appends and returns a new empty "NewEncryptedID" element
   */
  public EncryptedElementType addNewNewEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().add_element_user(NEWENCRYPTEDID$6);
      return target;
    }
  }

  /**
   * Unsets the "NewEncryptedID" element
   */
  public void unsetNewEncryptedID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NEWENCRYPTEDID$6, 0);
    }
  }

  /**
   * Gets the "Terminate" element
   */
  public TerminateType getTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      TerminateType target = null;
      // Returns the first Terminate child or null; isSetTerminate gives the same presence answer
      // as a boolean.
      target = (TerminateType) get_store().find_element_user(TERMINATE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Terminate" element
   */
  public boolean isSetTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TERMINATE$8) != 0;
    }
  }

  /**
   * Sets the "Terminate" element
   */
  public void setTerminate(TerminateType terminate) {
    synchronized (monitor()) {
      check_orphaned();
      TerminateType target = null;
      target = (TerminateType) get_store().find_element_user(TERMINATE$8, 0);
      if (target == null) {
        target = (TerminateType) get_store().add_element_user(TERMINATE$8);
      }
      target.set(terminate);
    }
  }

  /**
   * Appends and returns a new empty "Terminate" element
   */
  public TerminateType addNewTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      TerminateType target = null;
      // Appends a new Terminate even if one exists, unlike setTerminate, which keeps a single
      // element.
      target = (TerminateType) get_store().add_element_user(TERMINATE$8);
      return target;
    }
  }

  /**
   * Unsets the "Terminate" element
   */
  public void unsetTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TERMINATE$8, 0);
    }
  }
}
