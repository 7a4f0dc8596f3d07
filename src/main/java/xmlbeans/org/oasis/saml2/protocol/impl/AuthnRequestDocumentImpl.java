/*
 * Wraps a document whose root is a single AuthnRequest element and offers get, set and append over
 * the XMLBeans store. Each method locks the object's monitor and calls check_orphaned before any
 * store access. The getter and the setter both address the first AuthnRequest child, at index 0.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import xmlbeans.org.oasis.saml2.protocol.AuthnRequestDocument;
import xmlbeans.org.oasis.saml2.protocol.AuthnRequestType;

/**
 * A document containing one AuthnRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AuthnRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthnRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AuthnRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHNREQUEST$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnRequest");

    /**
     * Gets the "AuthnRequest" element
     */
    public AuthnRequestType getAuthnRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnRequestType target = null;
            // Yields null while the document has no AuthnRequest root.
            target = (AuthnRequestType)get_store().find_element_user(AUTHNREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnRequest" element
     */
    public void setAuthnRequest(AuthnRequestType authnRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnRequestType target = null;
            // On an empty document the root is added first, so a set never fails for lack of an
            // element. set then copies the given request's content into it.
            target = (AuthnRequestType)get_store().find_element_user(AUTHNREQUEST$0, 0);
            if (target == null)
            {
                target = (AuthnRequestType)get_store().add_element_user(AUTHNREQUEST$0);
            }
            target.set(authnRequest);
        }
    }

    /**
     * Appends and returns a new empty "AuthnRequest" element
     */
    public AuthnRequestType addNewAuthnRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnRequestType target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // AuthnRequest children, and get and set still use the first.
            target = (AuthnRequestType)get_store().add_element_user(AUTHNREQUEST$0);
            return target;
        }
    }
}
