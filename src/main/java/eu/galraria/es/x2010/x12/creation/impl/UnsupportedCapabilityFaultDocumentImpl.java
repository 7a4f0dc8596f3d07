/*
 * Wraps a document whose root is the UnsupportedCapabilityFault element, with get, set and append
 * operations on it. Each accessor locks on monitor() and calls check_orphaned(), then reaches the
 * element in get_store() by the QName constant. Reading an absent element yields null, setting
 * creates it when missing, and appending always adds a new one. The nested element class declares
 * only a constructor and serialVersionUID, so its content comes from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.UnsupportedCapabilityFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsupportedCapabilityFault(@http://www.eu-emi.eu/es/2010/12/creation/types) element.
 *
 * This is a complex type.
 */
public class UnsupportedCapabilityFaultDocumentImpl extends XmlComplexContentImpl implements UnsupportedCapabilityFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedCapabilityFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name that the lookup, the setter's fallback append and
     * addNewUnsupportedCapabilityFault all use.
     */
    private static final javax.xml.namespace.QName UNSUPPORTEDCAPABILITYFAULT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/creation/types", "UnsupportedCapabilityFault");
    
    
    /**
     * Gets the "UnsupportedCapabilityFault" element
     */
    @Override
    public UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault getUnsupportedCapabilityFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault target = null;
            // Index 0 means the first matching child. With none, null reaches the caller instead
            // of an exception.
            target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault)get_store().find_element_user(UNSUPPORTEDCAPABILITYFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedCapabilityFault" element
     */
    @Override
    public void setUnsupportedCapabilityFault(UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault unsupportedCapabilityFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault target = null;
            target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault)get_store().find_element_user(UNSUPPORTEDCAPABILITYFAULT$0, 0);
            // An element is appended only when the lookup fails, so repeated sets keep one element
            // and just replace its content.
            if (target == null)
            {
                target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault)get_store().add_element_user(UNSUPPORTEDCAPABILITYFAULT$0);
            }
            target.set(unsupportedCapabilityFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsupportedCapabilityFault" element
     */
    @Override
    public UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault addNewUnsupportedCapabilityFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault target = null;
            // Skips the lookup the setter does, so it adds another element even when one already
            // exists.
            target = (UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault)get_store().add_element_user(UNSUPPORTEDCAPABILITYFAULT$0);
            return target;
        }
    }
    /**
     * An XML UnsupportedCapabilityFault(@http://www.eu-emi.eu/es/2010/12/creation/types).
     *
     * This is a complex type.
     */
    public static class UnsupportedCapabilityFaultImpl extends InternalBaseFaultTypeImpl implements UnsupportedCapabilityFaultDocument.UnsupportedCapabilityFault
    {
        private static final long serialVersionUID = 1L;
        
        public UnsupportedCapabilityFaultImpl(SchemaType sType)
        {
            // Hands the schema type to the base fault class, which provides every accessor of this
            // element.
            super(sType);
        }
        
    }
}
