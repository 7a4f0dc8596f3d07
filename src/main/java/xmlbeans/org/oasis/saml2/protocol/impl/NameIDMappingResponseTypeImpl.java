/*
 * Backs a SAML name-ID mapping response with two optional child elements, NameID and EncryptedID,
 * on top of the status-response content inherited from StatusResponseTypeImpl. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned() to refuse work on a
 * disconnected object. It then reads or edits the XmlBeans store by QName, always addressing the
 * first matching child at index 0. The two elements are handled independently: setting, adding or
 * unsetting one never touches the other.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;
import xmlbeans.org.oasis.saml2.assertion.NameIDType;
import xmlbeans.org.oasis.saml2.protocol.NameIDMappingResponseType;

public class NameIDMappingResponseTypeImpl extends StatusResponseTypeImpl implements NameIDMappingResponseType
{
    private static final long serialVersionUID = 1L;
    
    public NameIDMappingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; the $0 and $2 suffixes only keep the constants distinct. Both names are
     * in the assertion namespace, not the protocol namespace that NameIDPolicy, NewID and
     * NewEncryptedID use in this package.
     */
    private static final QName NAMEID$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTEDID$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.NameIDType target = null;
            // find_element_user returns the first NameID child or null, so a response without one
            // yields null rather than an exception.
            target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().find_element_user(NAMEID$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whether one or several NameID children
            // exist.
            return get_store().count_elements(NAMEID$0) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.NameIDType target = null;
            // Reusing the existing first child makes the setter overwrite in place. A new element
            // is appended only when none exists, so repeated calls still leave a single NameID.
            target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().find_element_user(NAMEID$0,
                0);
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this response.
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.NameIDType target = null;
            // Appends unconditionally, even when a NameID already exists. The getter and setter
            // keep addressing only the first one at index 0, so a second child is never seen
            // through them.
            target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameID child; any later duplicates remain.
            get_store().remove_element(NAMEID$0, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Null here means no EncryptedID child is present, the same rule as getNameID.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$2,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Same find-then-add order as setNameID, so repeated calls keep one EncryptedID and
            // copy the argument's content into it.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$2,
                0);
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$2);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptedID child.
            get_store().remove_element(ENCRYPTEDID$2, 0);
        }
    }
}
