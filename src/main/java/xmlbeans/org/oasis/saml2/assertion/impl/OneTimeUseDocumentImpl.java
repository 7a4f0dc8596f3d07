/*
 * Wraps a document whose single root is a OneTimeUse element in the SAML assertion namespace.
 * Callers can read it, copy a value into it, or append a new empty one. Each method locks on
 * monitor() and checks that the object is still attached before using the store.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument;
import xmlbeans.org.oasis.saml2.assertion.OneTimeUseType;

/**
 * An XML document type.
 * Localname: OneTimeUse
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.OneTimeUseDocument
 */
public class OneTimeUseDocumentImpl extends XmlComplexContentImpl implements OneTimeUseDocument
{
  private static final long   serialVersionUID  = 1L;

  private static final QName ONETIMEUSE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");

  public OneTimeUseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public OneTimeUseType getOneTimeUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneTimeUseType target = null;
      // Looks up index 0 only; if no OneTimeUse element exists, the method returns null.
      target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setOneTimeUse(OneTimeUseType oneTimeUse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneTimeUseType target = null;
      // Reuses the existing root when there is one, so set() overwrites it instead of adding a
      // second element.
      target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$0, 0);
      if (target == null)
      {
        target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE$0);
      }
      target.set(oneTimeUse);
    }
  }

  @Override
  public OneTimeUseType addNewOneTimeUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OneTimeUseType target = null;
      // Appends without checking what is already there; calling it when a OneTimeUse exists adds
      // another element instead of replacing it.
      target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE$0);
      return target;
    }
  }
}
