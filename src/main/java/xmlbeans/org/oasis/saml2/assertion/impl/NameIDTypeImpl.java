/*
 * Holds a string value with four optional attributes: NameQualifier, SPNameQualifier, Format and
 * SPProvidedID. The attributes live in the XMLBeans store, not in Java fields. For each attribute
 * there is a string getter and setter, an x-prefixed pair that works on typed XmlString or
 * XmlAnyURI nodes, an isSet presence test and an unset that removes the attribute. Every accessor
 * first locks on monitor(), then calls check_orphaned(), and only then touches get_store(). An
 * absent attribute reads as null, never as an empty string.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import xmlbeans.org.oasis.saml2.assertion.NameIDType;

/**
 * The text content comes from JavaStringHolderEx; this class adds only access to the attributes
 * around that text.
 */
public class NameIDTypeImpl extends JavaStringHolderEx implements NameIDType
{
  private static final long   serialVersionUID  = 1L;

  /**
   * These attribute names use the empty namespace URI, so they match unqualified attributes on the
   * element. Format is the one whose typed view is xs:anyURI rather than a string.
   */
  private static final QName NAMEQUALIFIER$0 = new QName("", "NameQualifier");
  private static final QName SPNAMEQUALIFIER$2 = new QName("", "SPNameQualifier");
  private static final QName FORMAT$4 = new QName("", "Format");
  private static final QName SPPROVIDEDID$6 = new QName("", "SPProvidedID");

  public NameIDTypeImpl(SchemaType sType)
  {
    // Passes true as the base holder's complex flag, because the string content sits on an element
    // that also carries attributes.
    super(sType, true);
  }

  /**
   * Lets a subclass pass its own flag instead of the fixed true used by the public constructor.
   */
  protected NameIDTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  public String getNameQualifier()
  {
    synchronized (monitor())
    {
      // check_orphaned() fails fast if this object has been disconnected from its document, before
      // any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
      // A missing attribute returns null, so callers can tell missing from an empty value;
      // isSetNameQualifier is the plain presence test.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed attribute node, or null when absent; changes made through the returned
   * object write into the document.
   */
  public org.apache.xmlbeans.XmlString xgetNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
      return target;
    }
  }

  public boolean isSetNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
    }
  }

  /**
   * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the one
   * attribute instead of adding duplicates. For example, set("a") then set("b") leaves a single
   * NameQualifier holding b.
   */
  public void setNameQualifier(String nameQualifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEQUALIFIER$0);
      }
      target.setStringValue(nameQualifier);
    }
  }

  /**
   * Copies the given XmlString's value into this element's own attribute node via set(), creating
   * that node first if it is missing.
   */
  public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
      }
      target.set(nameQualifier);
    }
  }

  /**
   * After this call, getNameQualifier returns null and isSetNameQualifier returns false until the
   * attribute is set again.
   */
  public void unsetNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NAMEQUALIFIER$0);
    }
  }

  /**
   * Same lookup as for NameQualifier but keyed by SPNAMEQUALIFIER$2; null means the attribute is
   * absent.
   */
  public String getSPNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetSPNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
      return target;
    }
  }

  public boolean isSetSPNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
    }
  }

  /**
   * Reuses an existing SPNameQualifier node when there is one and adds it only on first use, so
   * there is never more than one.
   */
  public void setSPNameQualifier(String spNameQualifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
      }
      target.setStringValue(spNameQualifier);
    }
  }

  public void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
      }
      target.set(spNameQualifier);
    }
  }

  public void unsetSPNameQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SPNAMEQUALIFIER$2);
    }
  }

  /**
   * Reads Format as plain text, even though its typed view is xs:anyURI; returns null when absent.
   */
  public String getFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * The only x-getter in this class that returns XmlAnyURI instead of XmlString; returns null when
   * Format is absent.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$4);
      return target;
    }
  }

  public boolean isSetFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FORMAT$4) != null;
    }
  }

  public void setFormat(String format)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$4);
      }
      target.setStringValue(format);
    }
  }

  /**
   * Finds or creates the Format node, then copies the given XmlAnyURI's value into it.
   */
  public void xsetFormat(org.apache.xmlbeans.XmlAnyURI format)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FORMAT$4);
      }
      target.set(format);
    }
  }

  public void unsetFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(FORMAT$4);
    }
  }

  /**
   * Returns the SPProvidedID text, or null when the attribute is absent.
   */
  public String getSPProvidedID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPROVIDEDID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetSPProvidedID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPPROVIDEDID$6);
      return target;
    }
  }

  public boolean isSetSPProvidedID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SPPROVIDEDID$6) != null;
    }
  }

  /**
   * Find-or-create as in the other setters: the first call adds SPProvidedID and later calls
   * overwrite it.
   */
  public void setSPProvidedID(String spProvidedID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPROVIDEDID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPPROVIDEDID$6);
      }
      target.setStringValue(spProvidedID);
    }
  }

  /**
   * Copies the given XmlString's value into the SPProvidedID node, adding that node if it is
   * missing.
   */
  public void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPPROVIDEDID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPPROVIDEDID$6);
      }
      target.set(spProvidedID);
    }
  }

  /**
   * Removes SPProvidedID, so getSPProvidedID then returns null.
   */
  public void unsetSPProvidedID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SPPROVIDEDID$6);
    }
  }
}
