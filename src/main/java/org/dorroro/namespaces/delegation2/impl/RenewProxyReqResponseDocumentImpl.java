/*
 * Binds an XML document whose root is a renewProxyReqResponse element in the delegation-2
 * namespace, and the content of that element, which carries one unqualified string child,
 * renewProxyReqReturn. All accessors lock the store's monitor and call check_orphaned() before any
 * lookup. Only after that do they read or write the first child with the relevant QName. Setters
 * edit that first child in place and append it when it is missing; addNewRenewProxyReqResponse
 * always appends a fresh root.
 */
package org.dorroro.namespaces.delegation2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class RenewProxyReqResponseDocumentImpl extends XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RenewProxyReqResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace URI and local name; a response root without the delegation-2
     * namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName RENEWPROXYREQRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "renewProxyReqResponse");
    
    
    /**
     * Gets the "renewProxyReqResponse" element
     */
    public org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse getRenewProxyReqResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse target = null;
            // Gives the first response root, or null when the document has none yet, so callers
            // must check before reading renewProxyReqReturn.
            target = (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse)get_store().find_element_user(RENEWPROXYREQRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "renewProxyReqResponse" element
     */
    public void setRenewProxyReqResponse(org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse renewProxyReqResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse target = null;
            target = (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse)get_store().find_element_user(RENEWPROXYREQRESPONSE$0, 0);
            if (target == null)
            {
                // The root is appended only on the first set; later calls overwrite the same
                // element, so the document keeps one root through this path.
                target = (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse)get_store().add_element_user(RENEWPROXYREQRESPONSE$0);
            }
            target.set(renewProxyReqResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "renewProxyReqResponse" element
     */
    public org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse addNewRenewProxyReqResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse target = null;
            // No search precedes the append, so a second call leaves two roots, and the get and
            // set methods only ever touch the first.
            target = (org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse)get_store().add_element_user(RENEWPROXYREQRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML renewProxyReqResponse(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class RenewProxyReqResponseImpl extends XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.RenewProxyReqResponseDocument.RenewProxyReqResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RenewProxyReqResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name has an empty namespace URI, so a renewProxyReqReturn that is qualified
         * with the delegation-2 URI would not be found.
         */
        private static final javax.xml.namespace.QName RENEWPROXYREQRETURN$0 = 
            new javax.xml.namespace.QName("", "renewProxyReqReturn");
        
        
        /**
         * Gets the "renewProxyReqReturn" element
         */
        public java.lang.String getRenewProxyReqReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first renewProxyReqReturn child; null signals that the
                // element is missing, while an empty element returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENEWPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "renewProxyReqReturn" element
         */
        public org.apache.xmlbeans.XmlString xgetRenewProxyReqReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node itself, or null when absent, for callers that need
                // the element rather than a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENEWPROXYREQRETURN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "renewProxyReqReturn" element
         */
        public void setRenewProxyReqReturn(java.lang.String renewProxyReqReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENEWPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    // Appends the child only when it is missing, so a second set replaces the text
                    // instead of adding another renewProxyReqReturn.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENEWPROXYREQRETURN$0);
                }
                target.setStringValue(renewProxyReqReturn);
            }
        }
        
        /**
         * Sets (as xml) the "renewProxyReqReturn" element
         */
        public void xsetRenewProxyReqReturn(org.apache.xmlbeans.XmlString renewProxyReqReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-append path as setRenewProxyReqReturn, with the value
                // taken from an XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENEWPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENEWPROXYREQRETURN$0);
                }
                target.set(renewProxyReqReturn);
            }
        }
    }
}
