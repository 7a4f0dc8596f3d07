/*
 * Holds the three optional attributes of a name-ID policy: Format typed as anyURI, SPNameQualifier
 * as string and AllowCreate as boolean. Each attribute has a plain get/set pair that converts
 * through SimpleValue, an x-prefixed pair that works on the typed XmlBeans value, an isSet test
 * and an unset. Every method locks monitor(), calls check_orphaned(), then looks the attribute up
 * in the store by QName. Setters create the attribute only when it is missing.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType;

public class NameIDPolicyTypeImpl extends XmlComplexContentImpl implements NameIDPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public NameIDPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so they match unprefixed attributes on the element;
     * an attribute carrying a namespace prefix would not be found under these keys.
     */
    private static final QName FORMAT$0 = new QName("", "Format");
    private static final QName SPNAMEQUALIFIER$2 =
        new QName("", "SPNameQualifier");
    private static final QName ALLOWCREATE$4 = new QName("", "AllowCreate");
    
    /**
     * Gets the "Format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; a present one gives its lexical text, which this
            // method does not check as a URI.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public XmlAnyURI xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's typed attribute object, or null when absent, so a caller must
            // null-check before using it.
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence rather than value, so an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means an existing attribute is updated in place. add_attribute_user
            // runs only when it is missing, so there is never a duplicate Format.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(XmlAnyURI format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(FORMAT$0);
            }
            // Copies the typed value's content into the stored attribute rather than attaching the
            // argument.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFormat and xgetFormat return null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public String getSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as Format, but the value is plain string text with no
            // URI typing.
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    public XmlString xgetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the typed XmlString bound to the attribute.
            target = (XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    public boolean isSetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(String spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, as for Format, keeps a single SPNameQualifier across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    public void xsetSPNameQualifier(XmlString spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.set(spNameQualifier);
        }
    }
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    public void unsetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSPNameQualifier returns null.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
    
    /**
     * Gets the "AllowCreate" attribute
     */
    public boolean getAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWCREATE$4);
            // A missing AllowCreate reads as false. Callers cannot tell it apart from an explicit
            // false without isSetAllowCreate.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the xs:boolean lexical form. For example, "true" or "1" give
            // true, and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowCreate" attribute
     */
    public XmlBoolean xgetAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getAllowCreate, which falls back to false.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCREATE$4);
            return target;
        }
    }
    
    /**
     * True if has "AllowCreate" attribute
     */
    public boolean isSetAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWCREATE$4) != null;
        }
    }
    
    /**
     * Sets the "AllowCreate" attribute
     */
    public void setAllowCreate(boolean allowCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing attribute in place or adds one, then stores the boolean in its
            // lexical form; for example, passing true writes the text true.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWCREATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLOWCREATE$4);
            }
            target.setBooleanValue(allowCreate);
        }
    }
    
    /**
     * Sets (as xml) the "AllowCreate" attribute
     */
    public void xsetAllowCreate(XmlBoolean allowCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCREATE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWCREATE$4);
            }
            target.set(allowCreate);
        }
    }
    
    /**
     * Unsets the "AllowCreate" attribute
     */
    public void unsetAllowCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAllowCreate reports false again and isSetAllowCreate reports false.
            get_store().remove_attribute(ALLOWCREATE$4);
        }
    }
}
