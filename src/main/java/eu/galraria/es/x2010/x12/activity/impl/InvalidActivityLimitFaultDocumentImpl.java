/*
 * Binds an InvalidActivityLimitFault XML document to Java objects over an XmlBeans store. The
 * outer class gives access to the single root element through a getter, a setter and an appender,
 * each synchronised on monitor() and guarded by check_orphaned. The nested fault class declares
 * nothing beyond a constructor, so its content handling comes entirely from
 * InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidActivityLimitFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/activity/types
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidActivityLimitFaultDocument
 */
public class InvalidActivityLimitFaultDocumentImpl extends XmlComplexContentImpl implements InvalidActivityLimitFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidActivityLimitFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which each accessor in this class locates the fault root in the
     * store.
     */
    private static final QName INVALIDACTIVITYLIMITFAULT$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "InvalidActivityLimitFault");
    
    
    /**
     * Gets the "InvalidActivityLimitFault" element
     */
    public InvalidActivityLimitFaultDocument.InvalidActivityLimitFault getInvalidActivityLimitFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityLimitFaultDocument.InvalidActivityLimitFault target = null;
            // Reads the element at position 0; the lookup yields null for a document without a
            // root, and that null is returned to the caller.
            target = (InvalidActivityLimitFaultDocument.InvalidActivityLimitFault)get_store().find_element_user(INVALIDACTIVITYLIMITFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidActivityLimitFault" element
     */
    public void setInvalidActivityLimitFault(InvalidActivityLimitFaultDocument.InvalidActivityLimitFault invalidActivityLimitFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityLimitFaultDocument.InvalidActivityLimitFault target = null;
            // Finds the existing root first and appends a new one only if none exists, so the
            // setter keeps updating the same element; set copies the argument's contents rather
            // than storing the argument.
            target = (InvalidActivityLimitFaultDocument.InvalidActivityLimitFault)get_store().find_element_user(INVALIDACTIVITYLIMITFAULT$0, 0);
            if (target == null)
            {
                target = (InvalidActivityLimitFaultDocument.InvalidActivityLimitFault)get_store().add_element_user(INVALIDACTIVITYLIMITFAULT$0);
            }
            target.set(invalidActivityLimitFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidActivityLimitFault" element
     */
    public InvalidActivityLimitFaultDocument.InvalidActivityLimitFault addNewInvalidActivityLimitFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityLimitFaultDocument.InvalidActivityLimitFault target = null;
            // Adds a root even when one already exists; any root after the first is invisible to
            // the getter and setter, which use index 0.
            target = (InvalidActivityLimitFaultDocument.InvalidActivityLimitFault)get_store().add_element_user(INVALIDACTIVITYLIMITFAULT$0);
            return target;
        }
    }
    /**
     * An XML InvalidActivityLimitFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class InvalidActivityLimitFaultImpl extends InternalBaseFaultTypeImpl implements InvalidActivityLimitFaultDocument.InvalidActivityLimitFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to InternalBaseFaultTypeImpl, which provides every accessor
         * this fault type has.
         */
        public InvalidActivityLimitFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
