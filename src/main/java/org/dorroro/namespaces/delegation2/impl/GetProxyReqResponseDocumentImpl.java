/*
 * Maps the getProxyReqResponse XML document onto XMLBeans accessors. The outer class reads,
 * replaces or appends the single top-level response element. The nested response type holds one
 * unqualified getProxyReqReturn child that carries either a String value or a nil mark. Every
 * accessor locks the monitor, calls check_orphaned, and targets the first child with the matching
 * name. Writers, including the nil setter, create the child only when it is absent, so the
 * response keeps a single return value. Readers pair the String getter with isNilGetProxyReqReturn
 * to tell an absent child from a nil one.
 */
package org.dorroro.namespaces.delegation2.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetProxyReqResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed to the base class, which enforces the content model.
     */
    public GetProxyReqResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name of the top-level element, the key for the getter, the setter and
     * the append method.
     */
    private static final javax.xml.namespace.QName GETPROXYREQRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "getProxyReqResponse");
    
    
    /**
     * Gets the "getProxyReqResponse" element
     */
    public org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse getGetProxyReqResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse target = null;
            // First matching child, or null when the document has none.
            target = (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse)get_store().find_element_user(GETPROXYREQRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProxyReqResponse" element
     */
    public void setGetProxyReqResponse(org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse getProxyReqResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse target = null;
            // Looking up before adding means an existing element is overwritten in place rather
            // than duplicated.
            target = (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse)get_store().find_element_user(GETPROXYREQRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse)get_store().add_element_user(GETPROXYREQRESPONSE$0);
            }
            // set copies the argument's content into the stored node.
            target.set(getProxyReqResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getProxyReqResponse" element
     */
    public org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse addNewGetProxyReqResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse target = null;
            // Appends unconditionally, so repeated calls add more elements while the getter still
            // returns the first.
            target = (org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse)get_store().add_element_user(GETPROXYREQRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getProxyReqResponse(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class GetProxyReqResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetProxyReqResponseDocument.GetProxyReqResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class; the return value is held in the type store, not
         * in a field.
         */
        public GetProxyReqResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes the return child unqualified, unlike the namespaced
         * document element.
         */
        private static final javax.xml.namespace.QName GETPROXYREQRETURN$0 = 
            new javax.xml.namespace.QName("", "getProxyReqReturn");
        
        
        /**
         * Gets the "getProxyReqReturn" element
         */
        public java.lang.String getGetProxyReqReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast exposes the child's text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    // Null here means no getProxyReqReturn child exists; use
                    // isNilGetProxyReqReturn to detect a nil child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getProxyReqReturn" element
         */
        public org.apache.xmlbeans.XmlString xgetGetProxyReqReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; edits made through it change this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPROXYREQRETURN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "getProxyReqReturn" element with positive nil (a true nil)
         */
        public boolean isNilGetProxyReqReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPROXYREQRETURN$0, 0);
                // A missing child gives false, so a false result does not prove that a value is
                // present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "getProxyReqReturn" element
         */
        public void setGetProxyReqReturn(java.lang.String getProxyReqReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first return child is reused, and only a missing one is
                // appended before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETPROXYREQRETURN$0);
                }
                target.setStringValue(getProxyReqReturn);
            }
        }
        
        /**
         * Sets (as xml) the "getProxyReqReturn" element
         */
        public void xsetGetProxyReqReturn(org.apache.xmlbeans.XmlString getProxyReqReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add as the string setter, copying the XmlString argument's
                // content in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETPROXYREQRETURN$0);
                }
                target.set(getProxyReqReturn);
            }
        }
        
        /**
         * Nils the "getProxyReqReturn" element
         */
        public void setNilGetProxyReqReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The child is created first when missing so that the nil mark has an element;
                // afterwards isNilGetProxyReqReturn returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETPROXYREQRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETPROXYREQRETURN$0);
                }
                target.setNil();
            }
        }
    }
}
