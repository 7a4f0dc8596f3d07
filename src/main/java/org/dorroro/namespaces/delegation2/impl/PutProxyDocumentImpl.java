/*
 * Binds an XML document whose root is a putProxy element in the delegation-2 namespace, together
 * with the putProxy content, which holds two unqualified string children, delegationID and proxy.
 * Every accessor locks the monitor of the underlying store, so threads working on the same tree
 * take turns. Each one then calls check_orphaned() before reading or writing, so an object that
 * has been detached from its tree fails at once. Getters read the first child with a given QName,
 * and setters edit that first child in place, appending one only when none exists.
 */
package org.dorroro.namespaces.delegation2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class PutProxyDocumentImpl extends XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.PutProxyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PutProxyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a putProxy element that is
     * unqualified or in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName PUTPROXY$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "putProxy");
    
    
    /**
     * Gets the "putProxy" element
     */
    public org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy getPutProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy target = null;
            // Index 0 asks for the first matching child; find_element_user gives null when there
            // is none, so a document without a root returns null here rather than throwing.
            target = (org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy)get_store().find_element_user(PUTPROXY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "putProxy" element
     */
    public void setPutProxy(org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy putProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy target = null;
            target = (org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy)get_store().find_element_user(PUTPROXY$0, 0);
            // Creating the root only when it is absent means two calls to setPutProxy write into
            // the same single element instead of adding a second one.
            if (target == null)
            {
                target = (org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy)get_store().add_element_user(PUTPROXY$0);
            }
            // The argument's content is written into the element found or created above, so later
            // changes should go through the object that getPutProxy returns.
            target.set(putProxy);
        }
    }
    
    /**
     * Appends and returns a new empty "putProxy" element
     */
    public org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy addNewPutProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy target = null;
            // No lookup comes first, so calling this when a root already exists leaves two
            // putProxy elements, and getPutProxy and setPutProxy keep using the first one at index
            // 0.
            target = (org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy)get_store().add_element_user(PUTPROXY$0);
            return target;
        }
    }
    /**
     * An XML putProxy(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class PutProxyImpl extends XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.PutProxyDocument.PutProxy
    {
        private static final long serialVersionUID = 1L;
        
        public PutProxyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace URI, so only unqualified children match, unlike
         * the namespaced root that holds them.
         */
        private static final javax.xml.namespace.QName DELEGATIONID$0 = 
            new javax.xml.namespace.QName("", "delegationID");
        private static final javax.xml.namespace.QName PROXY$2 = 
            new javax.xml.namespace.QName("", "proxy");
        
        
        /**
         * Gets the "delegationID" element
         */
        public java.lang.String getDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent delegationID gives null, while an element that is present but empty
                // gives an empty string, so callers can tell the two cases apart.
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
                // Returns the typed XmlString node rather than its text, or null when the element
                // is absent; the caller reaches the element itself and not a detached string.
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
                    // The child is appended on the first set and overwritten on later ones, so at
                    // most one delegationID results from repeated calls.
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
                // Uses the same find-or-append path as setDelegationID, but the new value comes
                // from another XmlString through set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELEGATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELEGATIONID$0);
                }
                target.set(delegationID);
            }
        }
        
        /**
         * Gets the "proxy" element
         */
        public java.lang.String getProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getDelegationID but under the proxy name: it reads the first proxy
                // child's text, or returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxy" element
         */
        public org.apache.xmlbeans.XmlString xgetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proxy" element
         */
        public void setProxy(java.lang.String proxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXY$2, 0);
                if (target == null)
                {
                    // As with delegationID, a proxy child is created only when none exists, so
                    // setting proxy twice replaces the text of one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXY$2);
                }
                target.setStringValue(proxy);
            }
        }
        
        /**
         * Sets (as xml) the "proxy" element
         */
        public void xsetProxy(org.apache.xmlbeans.XmlString proxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROXY$2);
                }
                target.set(proxy);
            }
        }
    }
}
