/*
 * Wraps a document whose root element is the protocol-namespace NameIDPolicy and offers get, set
 * and add-new over that one child. Each method synchronizes on monitor() and calls
 * check_orphaned() to refuse work on a disconnected object. It then queries or edits the XmlBeans
 * store through NAMEIDPOLICY$0 at index 0.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.NameIDPolicyDocument;
import xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType;

public class NameIDPolicyDocumentImpl extends XmlComplexContentImpl implements NameIDPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIDPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMEIDPOLICY$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy");
    
    /**
     * Gets the "NameIDPolicy" element
     */
    public NameIDPolicyType getNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType target = null;
            // Null means the document has no NameIDPolicy root yet.
            target = (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType target = null;
            // The setter overwrites an existing root in place and appends one only when it is
            // absent, so repeated calls never create a second root. The argument's content is
            // copied in.
            target = (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$0,
                0);
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$0);
            }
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
            xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType target = null;
            // Unlike the setter, this appends unconditionally. On an empty document it starts a
            // policy that the caller fills through the returned object.
            target = (xmlbeans.org.oasis.saml2.protocol.NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$0);
            return target;
        }
    }
}
