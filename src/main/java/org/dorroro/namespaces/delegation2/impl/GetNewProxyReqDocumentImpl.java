/*
 * Maps the getNewProxyReq XML document onto XMLBeans accessors. The outer class reads, replaces or
 * appends the one top-level request element under the monitor lock after check_orphaned. The
 * nested request type declares no child elements and no accessors, so the request carries no data
 * beyond the element itself.
 */
package org.dorroro.namespaces.delegation2.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetNewProxyReqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetNewProxyReqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed on to the base class, which enforces the content model.
     */
    public GetNewProxyReqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name of the top-level element, shared by the getter, the setter and the
     * append method.
     */
    private static final javax.xml.namespace.QName GETNEWPROXYREQ$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "getNewProxyReq");
    
    
    /**
     * Gets the "getNewProxyReq" element
     */
    public org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq getGetNewProxyReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq target = null;
            // Index 0 reads the first matching child; null comes back when the document has none.
            target = (org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq)get_store().find_element_user(GETNEWPROXYREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNewProxyReq" element
     */
    public void setGetNewProxyReq(org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq getNewProxyReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq target = null;
            // Looking up before adding means an existing element is overwritten in place instead
            // of being duplicated.
            target = (org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq)get_store().find_element_user(GETNEWPROXYREQ$0, 0);
            if (target == null)
            {
                target = (org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq)get_store().add_element_user(GETNEWPROXYREQ$0);
            }
            // set copies the argument's content into the stored node rather than keeping the
            // argument itself.
            target.set(getNewProxyReq);
        }
    }
    
    /**
     * Appends and returns a new empty "getNewProxyReq" element
     */
    public org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq addNewGetNewProxyReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two of them, and the getter still returns the first.
            target = (org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq)get_store().add_element_user(GETNEWPROXYREQ$0);
            return target;
        }
    }
    /**
     * An XML getNewProxyReq(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class GetNewProxyReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetNewProxyReqDocument.GetNewProxyReq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the base class; with no child elements, this type needs
         * nothing else.
         */
        public GetNewProxyReqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
