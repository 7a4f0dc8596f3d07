/*
 * Holds a SAML 2.0 authentication request as an XmlBeans object, reading and writing five child
 * elements and seven attributes directly in the XML store that the base class provides, with no
 * values kept in Java fields. Every accessor follows the same path: take the lock from monitor(),
 * call check_orphaned() so that an object no longer attached to a document fails early, then look
 * the item up by its qualified name and read, create, replace or remove it. Element properties
 * offer get, isSet, set, addNew and unset. Attribute properties add xget and xset, which work on
 * the typed XML value instead of a Java primitive or String.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import xmlbeans.org.oasis.saml2.assertion.ConditionsType;
import xmlbeans.org.oasis.saml2.assertion.SubjectType;
import xmlbeans.org.oasis.saml2.protocol.AuthnRequestType;
import xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType;
import xmlbeans.org.oasis.saml2.protocol.RequestedAuthnContextType;
import xmlbeans.org.oasis.saml2.protocol.ScopingType;

/**
 * Gets get_store(), monitor() and check_orphaned(), used by every method below, through
 * RequestAbstractTypeImpl; each property here is read straight from the store on every call, so
 * two wrappers over the same element always agree.
 */
public class AuthnRequestTypeImpl extends RequestAbstractTypeImpl implements AuthnRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to it; nothing else is set
     * up because all values live in the store rather than in fields.
     */
    public AuthnRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names act as store keys: Subject and Conditions use the assertion namespace while
     * the other three child elements use the protocol namespace, so a child with the right local
     * name in the other namespace is not found.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", 
                                      "Subject");
    private static final javax.xml.namespace.QName NAMEIDPOLICY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", 
                                      "NameIDPolicy");
    private static final javax.xml.namespace.QName CONDITIONS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", 
                                      "Conditions");
    private static final javax.xml.namespace.QName REQUESTEDAUTHNCONTEXT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", 
                                      "RequestedAuthnContext");
    private static final javax.xml.namespace.QName SCOPING$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", 
                                      "Scoping");
    /**
     * Attribute keys use the empty namespace URI, so they match only attributes written without a
     * namespace prefix, which is how unprefixed XML attributes are named.
     */
    private static final javax.xml.namespace.QName FORCEAUTHN$10 = 
        new javax.xml.namespace.QName("", "ForceAuthn");
    private static final javax.xml.namespace.QName ISPASSIVE$12 = 
        new javax.xml.namespace.QName("", "IsPassive");
    private static final javax.xml.namespace.QName PROTOCOLBINDING$14 = 
        new javax.xml.namespace.QName("", "ProtocolBinding");
    private static final javax.xml.namespace.QName ASSERTIONCONSUMERSERVICEINDEX$16 = 
        new javax.xml.namespace.QName("", "AssertionConsumerServiceIndex");
    private static final javax.xml.namespace.QName ASSERTIONCONSUMERSERVICEURL$18 = 
        new javax.xml.namespace.QName("", "AssertionConsumerServiceURL");
    private static final javax.xml.namespace.QName ATTRIBUTECONSUMINGSERVICEINDEX$20 = 
        new javax.xml.namespace.QName("", "AttributeConsumingServiceIndex");
    private static final javax.xml.namespace.QName PROVIDERNAME$22 = 
        new javax.xml.namespace.QName("", "ProviderName");
    
    
    /**
     * Gets the "Subject" element
     */
    public SubjectType getSubject()
    {
        // Holding monitor() keeps this lookup from interleaving with another thread's change to
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so stale
            // wrappers fail instead of reading from a store they no longer belong to.
            check_orphaned();
            SubjectType target = null;
            // Only the first Subject (index 0) is read; if addNewSubject() was called more than
            // once, the later Subject children are never returned here.
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            // An absent element yields null, so callers should check isSetSubject() or the result
            // before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(SUBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Reuses the first existing Subject so repeated calls replace its content in place
            // instead of adding siblings.
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // A new Subject child is created only when none exists, so after this block
                // exactly the first one is written.
                target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            }
            // set() copies the argument's content into the stored child; later edits to the
            // argument do not reach this request, while edits to getSubject()'s result do.
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Appends without looking for an existing Subject, so calling this when isSetSubject()
            // is true leaves two Subject children; the returned object is live, so filling it in
            // edits the document directly.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Subject at index 0; any further Subject children stay in place.
            get_store().remove_element(SUBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "NameIDPolicy" element
     */
    public NameIDPolicyType getNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            // Same first-match lookup as getSubject(), keyed by the protocol-namespace name in
            // NAMEIDPOLICY$2.
            target = (NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameIDPolicy" element
     */
    public boolean isSetNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NameIDPolicy children.
            return get_store().count_elements(NAMEIDPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "NameIDPolicy" element
     */
    public void setNameIDPolicy(NameIDPolicyType nameIDPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            // Find-or-create: at most one NameIDPolicy is touched, and a missing one is added
            // before its content is replaced.
            target = (NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$2, 0);
            if (target == null)
            {
                target = (NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$2);
            }
            // The stored child receives a copy of the argument's content; the argument object is
            // not inserted itself.
            target.set(nameIDPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    public NameIDPolicyType addNewNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDPolicyType target = null;
            // Appends a fresh empty NameIDPolicy on each call; to replace an existing one use
            // setNameIDPolicy() or call unsetNameIDPolicy() first.
            target = (NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameIDPolicy" element
     */
    public void unsetNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, so with duplicates present isSetNameIDPolicy() can still be
            // true afterwards.
            get_store().remove_element(NAMEIDPOLICY$2, 0);
        }
    }
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Looked up in the assertion namespace, matching CONDITIONS$4, so a Conditions element
            // in the protocol namespace is not returned.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getConditions() returning non-null.
            return get_store().count_elements(CONDITIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Reads the current first Conditions so that setConditions() overwrites it instead of
            // appending a second one.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$4, 0);
            if (target == null)
            {
                target = (ConditionsType)get_store().add_element_user(CONDITIONS$4);
            }
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Always adds a new Conditions child, whether or not one exists; the caller fills the
            // returned live object.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Conditions child; afterwards getConditions() returns the next one
            // if duplicates existed, otherwise null.
            get_store().remove_element(CONDITIONS$4, 0);
        }
    }
    
    /**
     * Gets the "RequestedAuthnContext" element
     */
    public RequestedAuthnContextType getRequestedAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAuthnContextType target = null;
            // Returns the live first RequestedAuthnContext child or null when there is none.
            target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$6, 0);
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
            // Non-zero count means at least one RequestedAuthnContext child is present.
            return get_store().count_elements(REQUESTEDAUTHNCONTEXT$6) != 0;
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
            target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$6, 0);
            if (target == null)
            {
                // Created only when absent, so the set() below always has a target to copy into.
                target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$6);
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
            // Each call appends another RequestedAuthnContext child; getRequestedAuthnContext()
            // keeps returning the first.
            target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$6);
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
            // Removes index 0 of the RequestedAuthnContext children.
            get_store().remove_element(REQUESTEDAUTHNCONTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "Scoping" element
     */
    public ScopingType getScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopingType target = null;
            // First Scoping child from the protocol namespace, or null when there is none.
            target = (ScopingType)get_store().find_element_user(SCOPING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scoping" element
     */
    public boolean isSetScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Scoping children; true for one or more.
            return get_store().count_elements(SCOPING$8) != 0;
        }
    }
    
    /**
     * Sets the "Scoping" element
     */
    public void setScoping(ScopingType scoping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopingType target = null;
            target = (ScopingType)get_store().find_element_user(SCOPING$8, 0);
            if (target == null)
            {
                target = (ScopingType)get_store().add_element_user(SCOPING$8);
            }
            // Overwrites the content of the existing or newly created Scoping child with a copy of
            // the argument.
            target.set(scoping);
        }
    }
    
    /**
     * Appends and returns a new empty "Scoping" element
     */
    public ScopingType addNewScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopingType target = null;
            // Appends a new empty Scoping child and returns it for the caller to populate in
            // place.
            target = (ScopingType)get_store().add_element_user(SCOPING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Scoping" element
     */
    public void unsetScoping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Scoping child.
            get_store().remove_element(SCOPING$8, 0);
        }
    }
    
    /**
     * Gets the "ForceAuthn" attribute
     */
    public boolean getForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view so the text is converted to a Java
            // boolean by getBooleanValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEAUTHN$10);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false. With no
                // ForceAuthn present, getForceAuthn() and isSetForceAuthn() are both false; after
                // setForceAuthn(false) the getter is still false but isSetForceAuthn() is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForceAuthn" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getForceAuthn(), this returns null when the attribute is absent, since there
            // is no XmlBoolean to hand back; a non-null result is the live stored value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEAUTHN$10);
            return target;
        }
    }
    
    /**
     * True if has "ForceAuthn" attribute
     */
    public boolean isSetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element holds at most one attribute per name, so presence is a null test instead
            // of a count.
            return get_store().find_attribute_user(FORCEAUTHN$10) != null;
        }
    }
    
    /**
     * Sets the "ForceAuthn" attribute
     */
    public void setForceAuthn(boolean forceAuthn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures the attribute exists before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEAUTHN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEAUTHN$10);
            }
            // Stores the Java boolean as the attribute's value, replacing any previous value.
            target.setBooleanValue(forceAuthn);
        }
    }
    
    /**
     * Sets (as xml) the "ForceAuthn" attribute
     */
    public void xsetForceAuthn(org.apache.xmlbeans.XmlBoolean forceAuthn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEAUTHN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEAUTHN$10);
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument object is not
            // attached to this document.
            target.set(forceAuthn);
        }
    }
    
    /**
     * Unsets the "ForceAuthn" attribute
     */
    public void unsetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForceAuthn() falls back to false and xgetForceAuthn() to null.
            get_store().remove_attribute(FORCEAUTHN$10);
        }
    }
    
    /**
     * Gets the "IsPassive" attribute
     */
    public boolean getIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPASSIVE$12);
            if (target == null)
            {
                // Absent IsPassive reads as false; isSetIsPassive() tells this apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPassive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when IsPassive is absent, so callers must check before calling methods
            // on the result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPASSIVE$12);
            return target;
        }
    }
    
    /**
     * True if has "IsPassive" attribute
     */
    public boolean isSetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(ISPASSIVE$12) != null;
        }
    }
    
    /**
     * Sets the "IsPassive" attribute
     */
    public void setIsPassive(boolean isPassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPASSIVE$12);
            if (target == null)
            {
                // Adds the attribute only if missing, so setting twice leaves a single IsPassive
                // attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPASSIVE$12);
            }
            target.setBooleanValue(isPassive);
        }
    }
    
    /**
     * Sets (as xml) the "IsPassive" attribute
     */
    public void xsetIsPassive(org.apache.xmlbeans.XmlBoolean isPassive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPASSIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPASSIVE$12);
            }
            // Copies the typed boolean into the stored attribute, creating it first if needed.
            target.set(isPassive);
        }
    }
    
    /**
     * Unsets the "IsPassive" attribute
     */
    public void unsetIsPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IsPassive makes getIsPassive() return its false default again.
            get_store().remove_attribute(ISPASSIVE$12);
        }
    }
    
    /**
     * Gets the "ProtocolBinding" attribute
     */
    public java.lang.String getProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLBINDING$14);
            if (target == null)
            {
                // Absent ProtocolBinding gives null, a case the boolean and index getters cannot
                // express because they return a default instead.
                return null;
            }
            // Returns the attribute's text as a String; its anyURI typing is seen only through
            // xgetProtocolBinding().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProtocolBinding" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, the attribute's schema type; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROTOCOLBINDING$14);
            return target;
        }
    }
    
    /**
     * True if has "ProtocolBinding" attribute
     */
    public boolean isSetProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, consistent with getProtocolBinding() returning
            // non-null.
            return get_store().find_attribute_user(PROTOCOLBINDING$14) != null;
        }
    }
    
    /**
     * Sets the "ProtocolBinding" attribute
     */
    public void setProtocolBinding(java.lang.String protocolBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLBINDING$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLBINDING$14);
            }
            // Writes the given text as the attribute value after the find-or-add above guarantees
            // the attribute exists.
            target.setStringValue(protocolBinding);
        }
    }
    
    /**
     * Sets (as xml) the "ProtocolBinding" attribute
     */
    public void xsetProtocolBinding(org.apache.xmlbeans.XmlAnyURI protocolBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROTOCOLBINDING$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROTOCOLBINDING$14);
            }
            // Copies the XmlAnyURI value into the stored attribute instead of attaching the
            // argument object.
            target.set(protocolBinding);
        }
    }
    
    /**
     * Unsets the "ProtocolBinding" attribute
     */
    public void unsetProtocolBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getProtocolBinding() and xgetProtocolBinding() return null.
            get_store().remove_attribute(PROTOCOLBINDING$14);
        }
    }
    
    /**
     * Gets the "AssertionConsumerServiceIndex" attribute
     */
    public int getAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16);
            if (target == null)
            {
                // Absent index reads as 0, which is also a valid unsignedShort value, so 0 alone
                // does not show whether the attribute exists. An attribute value of 0 and no
                // attribute both return 0; isSetAssertionConsumerServiceIndex() separates them.
                return 0;
            }
            // The attribute's type is unsignedShort (0 to 65535), so any valid stored value fits
            // in the returned int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionConsumerServiceIndex" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed view of the same attribute; null when it is absent, unlike the int getter's 0.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16);
            return target;
        }
    }
    
    /**
     * True if has "AssertionConsumerServiceIndex" attribute
     */
    public boolean isSetAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getAssertionConsumerServiceIndex().
            return get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16) != null;
        }
    }
    
    /**
     * Sets the "AssertionConsumerServiceIndex" attribute
     */
    public void setAssertionConsumerServiceIndex(int assertionConsumerServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16);
            }
            // Writes the int through the generic SimpleValue view, creating the attribute first if
            // needed.
            target.setIntValue(assertionConsumerServiceIndex);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionConsumerServiceIndex" attribute
     */
    public void xsetAssertionConsumerServiceIndex(org.apache.xmlbeans.XmlUnsignedShort assertionConsumerServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEINDEX$16);
            }
            // Copies the typed unsignedShort value into the stored attribute.
            target.set(assertionConsumerServiceIndex);
        }
    }
    
    /**
     * Unsets the "AssertionConsumerServiceIndex" attribute
     */
    public void unsetAssertionConsumerServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the index makes the int getter fall back to 0 and the typed getter to null.
            get_store().remove_attribute(ASSERTIONCONSUMERSERVICEINDEX$16);
        }
    }
    
    /**
     * Gets the "AssertionConsumerServiceURL" attribute
     */
    public java.lang.String getAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL$18);
            if (target == null)
            {
                // Null means the attribute is absent; its value is not checked here for being a
                // URL.
                return null;
            }
            // Returns the attribute's text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionConsumerServiceURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same attribute viewed as its anyURI schema type; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL$18);
            return target;
        }
    }
    
    /**
     * True if has "AssertionConsumerServiceURL" attribute
     */
    public boolean isSetAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when AssertionConsumerServiceURL is present.
            return get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL$18) != null;
        }
    }
    
    /**
     * Sets the "AssertionConsumerServiceURL" attribute
     */
    public void setAssertionConsumerServiceURL(java.lang.String assertionConsumerServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL$18);
            }
            // Creates the attribute if needed, then stores the given text as its value.
            target.setStringValue(assertionConsumerServiceURL);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionConsumerServiceURL" attribute
     */
    public void xsetAssertionConsumerServiceURL(org.apache.xmlbeans.XmlAnyURI assertionConsumerServiceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL$18);
            }
            // Copies the typed anyURI value into the stored attribute instead of attaching the
            // argument.
            target.set(assertionConsumerServiceURL);
        }
    }
    
    /**
     * Unsets the "AssertionConsumerServiceURL" attribute
     */
    public void unsetAssertionConsumerServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the String and typed getters both return null.
            get_store().remove_attribute(ASSERTIONCONSUMERSERVICEURL$18);
        }
    }
    
    /**
     * Gets the "AttributeConsumingServiceIndex" attribute
     */
    public int getAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20);
            if (target == null)
            {
                // Missing AttributeConsumingServiceIndex reads as 0, the same as an explicit 0;
                // isSetAttributeConsumingServiceIndex() tells them apart.
                return 0;
            }
            // Converts the stored unsignedShort text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeConsumingServiceIndex" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Returns the live typed attribute or null, never a default value.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20);
            return target;
        }
    }
    
    /**
     * True if has "AttributeConsumingServiceIndex" attribute
     */
    public boolean isSetAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by attribute lookup.
            return get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20) != null;
        }
    }
    
    /**
     * Sets the "AttributeConsumingServiceIndex" attribute
     */
    public void setAttributeConsumingServiceIndex(int attributeConsumingServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20);
            }
            // Stores the int after the find-or-add ensures a single attribute exists.
            target.setIntValue(attributeConsumingServiceIndex);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeConsumingServiceIndex" attribute
     */
    public void xsetAttributeConsumingServiceIndex(org.apache.xmlbeans.XmlUnsignedShort attributeConsumingServiceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX$20);
            }
            // Copies the unsignedShort value from the argument into the stored attribute.
            target.set(attributeConsumingServiceIndex);
        }
    }
    
    /**
     * Unsets the "AttributeConsumingServiceIndex" attribute
     */
    public void unsetAttributeConsumingServiceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so later reads fall back to 0 or null.
            get_store().remove_attribute(ATTRIBUTECONSUMINGSERVICEINDEX$20);
        }
    }
    
    /**
     * Gets the "ProviderName" attribute
     */
    public java.lang.String getProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERNAME$22);
            if (target == null)
            {
                // Absent ProviderName gives null.
                return null;
            }
            // Returns the attribute text as-is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProviderName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, unlike the two anyURI attributes, so no URI typing applies
            // to this value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERNAME$22);
            return target;
        }
    }
    
    /**
     * True if has "ProviderName" attribute
     */
    public boolean isSetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when ProviderName is present on the element.
            return get_store().find_attribute_user(PROVIDERNAME$22) != null;
        }
    }
    
    /**
     * Sets the "ProviderName" attribute
     */
    public void setProviderName(java.lang.String providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERNAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERNAME$22);
            }
            // Find-or-add keeps a single ProviderName attribute; the latest text replaces any
            // earlier one.
            target.setStringValue(providerName);
        }
    }
    
    /**
     * Sets (as xml) the "ProviderName" attribute
     */
    public void xsetProviderName(org.apache.xmlbeans.XmlString providerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERNAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERNAME$22);
            }
            // Copies the XmlString value into the stored attribute, creating it first if needed.
            target.set(providerName);
        }
    }
    
    /**
     * Unsets the "ProviderName" attribute
     */
    public void unsetProviderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProviderName so that getProviderName() and xgetProviderName() both return
            // null.
            get_store().remove_attribute(PROVIDERNAME$22);
        }
    }
}
