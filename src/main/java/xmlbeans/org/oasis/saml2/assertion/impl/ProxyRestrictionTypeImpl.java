/*
 * Gives access to a proxy-restriction condition made of a repeated Audience child element typed
 * xs:anyURI and an optional Count attribute typed as a non-negative integer. Audience values can
 * be read or written as whole arrays or by index, and can be inserted, appended or removed one at
 * a time, as strings or as live XmlAnyURI nodes. Count follows the same find-or-create,
 * null-when-absent pattern as other single optional attributes. Every accessor locks on monitor()
 * and calls check_orphaned() before it uses get_store().
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import xmlbeans.org.oasis.saml2.assertion.ProxyRestrictionType;

/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ProxyRestrictionTypeImpl extends ConditionAbstractTypeImpl implements ProxyRestrictionType
{
  private static final long   serialVersionUID  = 1L;

  /**
   * Audience is a child element in the SAML assertion namespace. Count has an empty namespace URI
   * and is matched as an unqualified attribute.
   */
  private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
  private static final QName COUNT$2 = new QName("", "Count");

  public ProxyRestrictionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Collects every Audience element in document order and copies out its text. With none present,
   * it returns an empty array rather than null.
   */
  @Override
  public String[] getAudienceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
      get_store().find_all_element_users(AUDIENCE$0, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
      {
        result[i] = targetList.get(i).getStringValue();
      }
      return result;
    }
  }

  /**
   * The store returns null for an index past the end, and that becomes IndexOutOfBoundsException.
   * For example, with two audiences, index 2 throws.
   */
  @Override
  public String getAudienceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Copies the live XmlAnyURI nodes into an array of exactly the list's size. The array is a
   * snapshot, but its elements still write into the document.
   */
  @Override
  public XmlAnyURI[] xgetAudienceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
      get_store().find_all_element_users(AUDIENCE$0, targetList);
      XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlAnyURI xgetAudienceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts Audience children without building a list, which gives callers the upper bound for the
   * indexed accessors.
   */
  @Override
  public int sizeOfAudienceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUDIENCE$0);
    }
  }

  @Override
  public void setAudienceArray(String[] audienceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the Audience children match the given array, replacing the current
      // list rather than appending to it.
      arraySetterHelper(audienceArray, AUDIENCE$0);
    }
  }

  /**
   * Only overwrites an existing position and cannot grow the list, so an index equal to the size
   * throws; use addAudience or insertAudience to add.
   */
  @Override
  public void setAudienceArray(int i, String audience)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(audience);
    }
  }

  @Override
  public void xsetAudienceArray(XmlAnyURI[] audienceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(audienceArray, AUDIENCE$0);
    }
  }

  @Override
  public void xsetAudienceArray(int i, XmlAnyURI audience)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(audience);
    }
  }

  /**
   * Inserts at i and shifts later elements back. For example, with [a, b], insertAudience(1, "c")
   * gives [a, c, b].
   */
  @Override
  public void insertAudience(int i, String audience)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUDIENCE$0, i);
      target.setStringValue(audience);
    }
  }

  /**
   * Appends after the last Audience, growing the list by one; contrast setAudienceArray(int,
   * String), which never grows it.
   */
  @Override
  public void addAudience(String audience)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$0);
      target.setStringValue(audience);
    }
  }

  /**
   * Returns the newly inserted empty node, which the caller fills in.
   */
  @Override
  public XmlAnyURI insertNewAudience(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
      return target;
    }
  }

  @Override
  public XmlAnyURI addNewAudience()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
      return target;
    }
  }

  /**
   * Removes the element at i, so every later audience moves down one index.
   */
  @Override
  public void removeAudience(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUDIENCE$0, i);
    }
  }

  /**
   * Parses Count as a BigInteger, or returns null when it is absent, so a missing Count stays
   * distinct from zero.
   */
  @Override
  public BigInteger getCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlNonNegativeInteger xgetCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
      return target;
    }
  }

  @Override
  public boolean isSetCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(COUNT$2) != null;
    }
  }

  /**
   * Adds Count on first use and overwrites it afterwards. For example, setCount(2) then
   * setCount(5) leaves one Count with the value 5.
   */
  @Override
  public void setCount(BigInteger count)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$2);
      }
      target.setBigIntegerValue(count);
    }
  }

  /**
   * Finds or creates the Count node, then copies the typed value into it with set().
   */
  @Override
  public void xsetCount(XmlNonNegativeInteger count)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
      if (target == null)
      {
        target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$2);
      }
      target.set(count);
    }
  }

  /**
   * Removes Count, after which getCount returns null and isSetCount returns false.
   */
  @Override
  public void unsetCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(COUNT$2);
    }
  }
}
