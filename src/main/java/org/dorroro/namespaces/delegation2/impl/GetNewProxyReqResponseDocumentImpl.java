/*
 * Maps the getNewProxyReqResponse XML document onto XMLBeans accessors. The outer class reads,
 * replaces or appends the single top-level response element. The nested response type exposes two
 * unqualified child elements, proxyRequest and delegationID, each readable and writable as a
 * String or as a live XmlString node. Every accessor takes the monitor lock and calls
 * check_orphaned before touching the type store. Each setter writes to the first child with its
 * name, creating it only when absent. The two children are independent, so setting one never
 * creates or clears the other.
 */
package org.dorroro.namespaces.delegation2.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetNewProxyReqResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which enforces the document's content model.
     */
    public GetNewProxyReqResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name of the top-level element, the key for all three outer accessors.
     */
    private static final javax.xml.namespace.QName GETNEWPROXYREQRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "getNewProxyReqResponse");
    
    
    /**
     * Gets the "getNewProxyReqResponse" element
     */
    public org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse getGetNewProxyReqResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse target = null;
            // First matching child, or null when the document holds none, so callers must check
            // the result.
            target = (org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse)get_store().find_element_user(GETNEWPROXYREQRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNewProxyReqResponse" element
     */
    public void setGetNewProxyReqResponse(org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse getNewProxyReqResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse target = null;
            // Look up first so that an existing element is replaced in place; only a missing one
            // is appended.
            target = (org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse)get_store().find_element_user(GETNEWPROXYREQRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse)get_store().add_element_user(GETNEWPROXYREQRESPONSE$0);
            }
            // set copies the argument's content into the stored node.
            target.set(getNewProxyReqResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getNewProxyReqResponse" element
     */
    public org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse addNewGetNewProxyReqResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse target = null;
            // Appends unconditionally, so a second call yields a second element while the getter
            // keeps returning the first.
            target = (org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse)get_store().add_element_user(GETNEWPROXYREQRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getNewProxyReqResponse(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class GetNewProxyReqResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetNewProxyReqResponseDocument.GetNewProxyReqResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is passed on; the children live in the type store, not in fields.
         */
        public GetNewProxyReqResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use an empty namespace URI, so the children are unqualified, unlike the
         * document element.
         */
        private static final javax.xml.namespace.QName PROXYREQUEST$0 = 
            new javax.xml.namespace.QName("", "proxyRequest");
        private static final javax.xml.namespace.QName DELEGATIONID$2 = 
            new javax.xml.namespace.QName("", "delegationID");
        
        
        /**
         * Gets the "proxyRequest" element
         */
        public java.lang.String getProxyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast exposes the element's text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYREQUEST$0, 0);
                if (target == null)
                {
                    // Null here means no proxyRequest child exists; a present child gives its text
                    // below.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxyRequest" element
         */
        public org.apache.xmlbeans.XmlString xgetProxyRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null; edits made through it change this document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYREQUEST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proxyRequest" element
         */
        public void setProxyRequest(java.lang.String proxyRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: an existing proxyRequest child has its text replaced, and a
                // missing one is created first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXYREQUEST$0);
                }
                target.setStringValue(proxyRequest);
            }
        }
        
        /**
         * Sets (as xml) the "proxyRequest" element
         */
        public void xsetProxyRequest(org.apache.xmlbeans.XmlString proxyRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add pattern as the string setter, copying the argument's content
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROXYREQUEST$0);
                }
                target.set(proxyRequest);
            }
        }
        
        /**
         * Gets the "delegationID" element
         */
        public java.lang.String getDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as proxyRequest but keyed by the delegationID name, so the two
                // values never mix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATIONID$2, 0);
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
                // Live node for delegationID, or null when the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$2, 0);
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
                // A missing delegationID child is created here, while any proxyRequest child is
                // left as it is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATIONID$2);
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
                // Reuses the first delegationID child when one exists, otherwise appends one, then
                // copies in the argument's content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELEGATIONID$2);
                }
                target.set(delegationID);
            }
        }
    }
}
