/*
 * Wraps a document whose root is a single AuthnQuery element and gives get, set and append access
 * to it through the XMLBeans store. Each method locks the object's monitor and calls
 * check_orphaned before touching the store. The getter and the setter both work on the first
 * AuthnQuery child, at index 0.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import xmlbeans.org.oasis.saml2.protocol.AuthnQueryDocument;
import xmlbeans.org.oasis.saml2.protocol.AuthnQueryType;

/**
 * A document containing one AuthnQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AuthnQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthnQueryDocument
{
    private static final long serialVersionUID = 1L;

    public AuthnQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHNQUERY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnQuery");

    /**
     * Gets the "AuthnQuery" element
     */
    public AuthnQueryType getAuthnQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnQueryType target = null;
            // Returns null when the document has no AuthnQuery root yet.
            target = (AuthnQueryType)get_store().find_element_user(AUTHNQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnQuery" element
     */
    public void setAuthnQuery(AuthnQueryType authnQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnQueryType target = null;
            // Creates the element on first use, so setting on an empty document adds the root
            // instead of failing. set then copies the given value into it.
            target = (AuthnQueryType)get_store().find_element_user(AUTHNQUERY$0, 0);
            if (target == null)
            {
                target = (AuthnQueryType)get_store().add_element_user(AUTHNQUERY$0);
            }
            target.set(authnQuery);
        }
    }

    /**
     * Appends and returns a new empty "AuthnQuery" element
     */
    public AuthnQueryType addNewAuthnQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnQueryType target = null;
            // Always appends. Calling this when an AuthnQuery already exists adds a second one,
            // while the getter and setter keep working on the first.
            target = (AuthnQueryType)get_store().add_element_user(AUTHNQUERY$0);
            return target;
        }
    }
}
