/*
 * Maps the getInterfaceVersionResponse XML document onto typed Java accessors on top of XMLBeans.
 * The outer class reads, replaces or appends the single top-level response element. The nested
 * class reads and writes that element's getInterfaceVersionReturn child, either as a plain String
 * or as an XmlString view. Every accessor takes the instance's monitor lock, calls check_orphaned,
 * and then asks the type store for the first child with the matching qualified name. Setters reuse
 * that first child and append a new one only when none exists, so repeated set calls overwrite the
 * value rather than add elements.
 */
package org.dorroro.namespaces.delegation2.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetInterfaceVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument
{
    /**
     * Fixed serial version, so serialized instances stay readable as long as the class keeps the
     * same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is passed straight to the base class, which uses it to enforce the
     * content model; this class holds no per-instance state of its own.
     */
    public GetInterfaceVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup and insertion of the top-level element
     * below; if it stopped matching the document, the getter would return null for existing
     * documents.
     */
    private static final javax.xml.namespace.QName GETINTERFACEVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.dorroro.org/namespaces/delegation-2", "getInterfaceVersionResponse");
    
    
    /**
     * Gets the "getInterfaceVersionResponse" element
     */
    public org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getGetInterfaceVersionResponse()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose node has been removed from its
            // tree throws instead of reading or writing a detached store.
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse target = null;
            // Index 0 selects the first child with this name; if a document somehow holds several,
            // the others are never seen through this getter.
            target = (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse)get_store().find_element_user(GETINTERFACEVERSIONRESPONSE$0, 0);
            // An absent element becomes null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInterfaceVersionResponse" element
     */
    public void setGetInterfaceVersionResponse(org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse getInterfaceVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse target = null;
            // The lookup is done first so that an existing element is overwritten in place; only a
            // missing element triggers the append below, which keeps this setter from ever
            // creating a second copy.
            target = (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse)get_store().find_element_user(GETINTERFACEVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse)get_store().add_element_user(GETINTERFACEVERSIONRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument do not reach this document.
            target.set(getInterfaceVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getInterfaceVersionResponse" element
     */
    public org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse addNewGetInterfaceVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse target = null;
            // Unlike the setter, this always appends, even when an element already exists; the
            // getter then keeps returning the first one, not the new one.
            target = (org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse)get_store().add_element_user(GETINTERFACEVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getInterfaceVersionResponse(@http://www.dorroro.org/namespaces/delegation-2).
     *
     * This is a complex type.
     */
    public static class GetInterfaceVersionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorroro.namespaces.delegation2.GetInterfaceVersionResponseDocument.GetInterfaceVersionResponse
    {
        /**
         * Same fixed serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public GetInterfaceVersionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes the child element unqualified, unlike the namespaced
         * document element above.
         */
        private static final javax.xml.namespace.QName GETINTERFACEVERSIONRETURN$0 = 
            new javax.xml.namespace.QName("", "getInterfaceVersionReturn");
        
        
        /**
         * Gets the "getInterfaceVersionReturn" element
         */
        public java.lang.String getGetInterfaceVersionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue cast gives access to the element's text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETINTERFACEVERSIONRETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first matching child; the null above is returned only when no such
                // child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getInterfaceVersionReturn" element
         */
        public org.apache.xmlbeans.XmlString xgetGetInterfaceVersionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node itself, or null when absent; changes made through it
                // land directly in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETINTERFACEVERSIONRETURN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "getInterfaceVersionReturn" element
         */
        public void setGetInterfaceVersionReturn(java.lang.String getInterfaceVersionReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one child created by this setter; an existing child
                // has its text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETINTERFACEVERSIONRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETINTERFACEVERSIONRETURN$0);
                }
                target.setStringValue(getInterfaceVersionReturn);
            }
        }
        
        /**
         * Sets (as xml) the "getInterfaceVersionReturn" element
         */
        public void xsetGetInterfaceVersionReturn(org.apache.xmlbeans.XmlString getInterfaceVersionReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add pattern as the string setter, but the argument's content is
                // copied in with set instead of through text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETINTERFACEVERSIONRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETINTERFACEVERSIONRETURN$0);
                }
                target.set(getInterfaceVersionReturn);
            }
        }
    }
}
