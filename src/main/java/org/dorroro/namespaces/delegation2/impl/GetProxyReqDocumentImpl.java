/*
 * Maps the getProxyReq XML document onto XMLBeans accessors. The outer class reads, replaces or
 * appends the single top-level request element. The nested request type carries one unqualified
 * delegationID child that can hold a String value or be marked nil. Every accessor takes the
 * monitor lock, calls check_orphaned, and finds the first child with the matching name. Writers,
 * including the nil setter, append the child only when it is missing. Callers reading the value
 * should check isNilDelegationID, because the String getter cannot tell an absent child from a nil
 * one by itself.
 */
package org.dorroro.namespaces.delegation2.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetProxyReqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetProxyReqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which enforces the content model.
     */
    public GetProxyReqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name of the top-level element, shared by the three outer accessors.
     */
    private static final javax.xml.namespace.QName GETPROXYREQ$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "getProxyReq");
    
    
    /**
     * Gets the "getProxyReq" element
     */
    public org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq getGetProxyReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq target = null;
            // First matching child, or null when there is none.
            target = (org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq)get_store().find_element_user(GETPROXYREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProxyReq" element
     */
    public void setGetProxyReq(org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq getProxyReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq target = null;
            // Looking up before adding keeps this setter from creating a second top-level element.
            target = (org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq)get_store().find_element_user(GETPROXYREQ$0, 0);
            if (target == null)
            {
                target = (org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq)get_store().add_element_user(GETPROXYREQ$0);
            }
            // set copies the argument's content into the stored node.
            target.set(getProxyReq);
        }
    }
    
    /**
     * Appends and returns a new empty "getProxyReq" element
     */
    public org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq addNewGetProxyReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq target = null;
            // Always appends, even when an element exists; the getter keeps returning the first.
            target = (org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq)get_store().add_element_user(GETPROXYREQ$0);
            return target;
        }
    }
    /**
     * An XML getProxyReq(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class GetProxyReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetProxyReqDocument.GetProxyReq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is kept, by the base class; the value lives in the type store.
         */
        public GetProxyReqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes delegationID unqualified, unlike the document element.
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
                // The SimpleValue cast gives text access through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    // Null when no delegationID child exists; isNilDelegationID is the way to tell
                    // a nil child from a valued one.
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
                // Live node or null; changes made through it write straight into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "delegationID" element with positive nil (a true nil)
         */
        public boolean isNilDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                // An absent child reports false, so false means either that no child exists or
                // that a child holds a non-nil value, not that a value is present.
                if (target == null) return false;
                return target.isNil();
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
                // Find-then-add: the first delegationID child is reused, and a missing one is
                // created before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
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
                // Same find-then-add as the string setter, but the content is copied from the
                // XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELEGATIONID$0);
                }
                target.set(delegationID);
            }
        }
        
        /**
         * Nils the "delegationID" element
         */
        public void setNilDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing child is created first so that the nil mark has an element to sit on;
                // after this call, isNilDelegationID returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELEGATIONID$0);
                }
                target.setNil();
            }
        }
    }
}
