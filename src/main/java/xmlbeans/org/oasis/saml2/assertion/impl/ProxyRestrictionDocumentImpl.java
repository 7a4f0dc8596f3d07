/*
 * Wraps a document whose root is a ProxyRestriction element in the SAML assertion namespace. It
 * supports reading the first such element, overwriting it by copying a value in, or appending a
 * fresh one. Each method takes the monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.ProxyRestrictionDocument;
import xmlbeans.org.oasis.saml2.assertion.ProxyRestrictionType;

public class ProxyRestrictionDocumentImpl extends XmlComplexContentImpl implements ProxyRestrictionDocument
{
  private static final long   serialVersionUID  = 1L;

  private static final QName PROXYRESTRICTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");

  public ProxyRestrictionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public ProxyRestrictionType getProxyRestriction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProxyRestrictionType target = null;
      // Reads only the element at index 0 and returns null when there is none.
      target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setProxyRestriction(ProxyRestrictionType proxyRestriction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProxyRestrictionType target = null;
      // Creates the element only if none exists, then copies the argument's content into it with
      // set().
      target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$0, 0);
      if (target == null)
      {
        target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$0);
      }
      target.set(proxyRestriction);
    }
  }

  @Override
  public ProxyRestrictionType addNewProxyRestriction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProxyRestrictionType target = null;
      // Always appends, so calling this a second time leaves two ProxyRestriction elements.
      target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$0);
      return target;
    }
  }
}
