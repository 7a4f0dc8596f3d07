/*
 * Binds an XML document whose root is a renewProxyReq element in the delegation-2 namespace, along
 * with that element's content, a single unqualified delegationID string. Each accessor in both
 * classes follows the same pattern. It locks the store's monitor, calls check_orphaned() to reject
 * a detached object, and then looks up the first child with the needed QName. Setters reuse that
 * child or append one when it is missing, whereas addNewRenewProxyReq appends without looking.
 */
package org.dorroro.namespaces.delegation2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class RenewProxyReqDocumentImpl extends XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.RenewProxyReqDocument
{
    private static final long serialVersionUID = 1L;
    
    public RenewProxyReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name qualified by the delegation-2 URI; an unqualified renewProxyReq root is not
     * matched.
     */
    private static final javax.xml.namespace.QName RENEWPROXYREQ$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "renewProxyReq");
    
    
    /**
     * Gets the "renewProxyReq" element
     */
    public org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq getRenewProxyReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq target = null;
            // Returns the first renewProxyReq child, or null when the document is still empty, for
            // example just after it has been created.
            target = (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq)get_store().find_element_user(RENEWPROXYREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "renewProxyReq" element
     */
    public void setRenewProxyReq(org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq renewProxyReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq target = null;
            target = (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq)get_store().find_element_user(RENEWPROXYREQ$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so repeated sets keep editing one element.
                target = (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq)get_store().add_element_user(RENEWPROXYREQ$0);
            }
            // Writes the argument's content into the element located or created just above.
            target.set(renewProxyReq);
        }
    }
    
    /**
     * Appends and returns a new empty "renewProxyReq" element
     */
    public org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq addNewRenewProxyReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq target = null;
            // Appends unconditionally; calling it twice gives two roots, and the getter still
            // returns the first.
            target = (org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq)get_store().add_element_user(RENEWPROXYREQ$0);
            return target;
        }
    }
    /**
     * An XML renewProxyReq(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class RenewProxyReqImpl extends XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.RenewProxyReqDocument.RenewProxyReq
    {
        private static final long serialVersionUID = 1L;
        
        public RenewProxyReqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses an empty namespace URI, so the delegationID child must be unqualified even though
         * its parent sits in the delegation-2 namespace.
         */
        private static final javax.xml.namespace.QName DELEGATIONID$0 = 
            new javax.xml.namespace.QName("", "delegationID");
        
        
        /**
         * Gets the "delegationID" element
         */
        public java.lang.String getDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first delegationID child is read; a missing one yields null and an empty one
                // yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delegationID" element
         */
        public org.apache.xmlbeans.XmlString xgetDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned as it is, null when absent, for callers that need the
                // element rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "delegationID" element
         */
        public void setDelegationID(java.lang.String delegationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    // Creates delegationID on the first set only; later calls overwrite the text
                    // of the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATIONID$0);
                }
                target.setStringValue(delegationID);
            }
        }
        
        /**
         * Sets (as xml) the "delegationID" element
         */
        public void xsetDelegationID(org.apache.xmlbeans.XmlString delegationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setDelegationID, taking its value from an XmlString
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELEGATIONID$0);
                }
                target.set(delegationID);
            }
        }
    }
}
