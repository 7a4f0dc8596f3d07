/*
 * Backs the AccessControlFault document interface by keeping its single root element in the
 * underlying XMLBeans store, and supplies that element's own implementation class. Each accessor
 * first locks the store's shared monitor and checks that the object is still attached, then looks
 * up or appends the element by its qualified name. The getter returns the first match or null, the
 * setter fills the first match or creates one, and addNew appends a fresh element every time.
 */
package eu.galraria.es.x2010.x12.types.impl;

/**
 * An XML document type.
 * Localname: AccessControlFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/types
 * Java type: eu.galraria.es.x2010.x12.types.AccessControlFaultDocument
 */
public class AccessControlFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.types.AccessControlFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the SchemaType being instantiated; passing it up binds this
     * object to that type.
     */
    public AccessControlFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name, by which every accessor finds or adds the root element. Both
     * parts must match, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACCESSCONTROLFAULT$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "AccessControlFault");
    
    
    /**
     * Gets the "AccessControlFault" element
     */
    public eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault getAccessControlFault()
    {
        // Taking the monitor shared by the whole store keeps this lookup consistent with changes
        // made concurrently through any other object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for instance after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
            // Index 0 selects the first AccessControlFault child; when there is none the store
            // yields null, and that null is what the caller receives.
            target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessControlFault" element
     */
    public void setAccessControlFault(eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault accessControlFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
            target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().find_element_user(ACCESSCONTROLFAULT$0, 0);
            // Reuses the existing element when there is one, so repeated calls overwrite it rather
            // than multiply it; a new element is appended only when none exists.
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$0);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument object itself does not become part of this document.
            target.set(accessControlFault);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessControlFault" element
     */
    public eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault addNewAccessControlFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault target = null;
            // Appends unconditionally. After setAccessControlFault has created one element, a call
            // here leaves two, and getAccessControlFault still returns the first.
            target = (eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault)get_store().add_element_user(ACCESSCONTROLFAULT$0);
            return target;
        }
    }
    /**
     * An XML AccessControlFault(@http://www.eu-emi.eu/es/2010/12/types).
     *
     * This is a complex type.
     */
    public static class AccessControlFaultImpl extends eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl implements eu.galraria.es.x2010.x12.types.AccessControlFaultDocument.AccessControlFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing to the inherited base fault implementation; only the schema type it is
         * bound to differs.
         */
        public AccessControlFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
