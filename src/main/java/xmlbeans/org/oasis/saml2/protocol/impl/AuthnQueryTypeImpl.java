/*
 * Adds an optional RequestedAuthnContext child element and an optional SessionIndex attribute to a
 * subject query, both read and written through the XMLBeans store inherited from
 * SubjectQueryAbstractTypeImpl. Every accessor locks the monitor and calls check_orphaned first.
 * The element accessors follow a find, create-if-missing, then set pattern at index 0. The
 * attribute has a plain-string form and an XmlString form over the same stored attribute, so a
 * value written through one is read back through the other. The isSet and unset methods let
 * callers tell an absent value from an empty one and remove it.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import xmlbeans.org.oasis.saml2.protocol.AuthnQueryType;
import xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType;

/**
 * An XML AuthnQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AuthnQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AuthnQueryType
{
    private static final long serialVersionUID = 1L;

    public AuthnQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name, in the protocol namespace.
     */
    private static final javax.xml.namespace.QName REQUESTEDAUTHNCONTEXT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
    /**
     * An empty namespace URI makes SessionIndex match as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName SESSIONINDEX$2 =
        new javax.xml.namespace.QName("", "SessionIndex");

    /**
     * Gets the "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType getRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            // Reads only the first RequestedAuthnContext and returns null when none is present.
            target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedAuthnContext" element
     */
    public boolean isSetRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true as long as at least one
            // RequestedAuthnContext child exists.
            return get_store().count_elements(REQUESTEDAUTHNCONTEXT$0) != 0;
        }
    }

    /**
     * Sets the "RequestedAuthnContext" element
     */
    public void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
            if (target == null)
            {
                // Adds the child on the first set, then copies the given value into it.
                target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
            }
            target.set(requestedAuthnContext);
        }
    }

    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType addNewRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing child.
            target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "RequestedAuthnContext" element
     */
    public void unsetRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDAUTHNCONTEXT$0, 0);
        }
    }

    /**
     * Gets the "SessionIndex" attribute
     */
    public String getSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, while a present but empty attribute gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONINDEX$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own XmlString from the store, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONINDEX$2);
            return target;
        }
    }

    /**
     * True if has "SessionIndex" attribute
     */
    public boolean isSetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(SESSIONINDEX$2) != null;
        }
    }

    /**
     * Sets the "SessionIndex" attribute
     */
    public void setSessionIndex(String sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONINDEX$2);
            if (target == null)
            {
                // Creates the attribute when it is absent, so setting works on a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONINDEX$2);
            }
            target.setStringValue(sessionIndex);
        }
    }

    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    public void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONINDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONINDEX$2);
            }
            // Copies the given XmlString's value into the stored attribute, using set where the
            // plain setter uses setStringValue.
            target.set(sessionIndex);
        }
    }

    /**
     * Unsets the "SessionIndex" attribute
     */
    public void unsetSessionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSessionIndex returns false and getSessionIndex returns null.
            get_store().remove_attribute(SESSIONINDEX$2);
        }
    }
}
