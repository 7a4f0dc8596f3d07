/*
 * Wraps a document whose root is the InvalidActivityDescriptionFault element and gives get, set
 * and append operations for that one element. Each accessor takes the lock from monitor() and
 * calls check_orphaned(), then finds or adds the element in get_store() by the QName constant. The
 * nested element class adds nothing beyond a constructor and serialVersionUID. Its content and
 * accessors come from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidActivityDescriptionFault(@http://www.eu-emi.eu/es/2010/12/creation/types) element.
 *
 * This is a complex type.
 */
public class InvalidActivityDescriptionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidActivityDescriptionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidActivityDescriptionFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to create the root element. The getter returns null unless a
     * child with exactly this namespace and local name is present.
     */
    private static final javax.xml.namespace.QName INVALIDACTIVITYDESCRIPTIONFAULT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/creation/types", "InvalidActivityDescriptionFault");
    
    
    /**
     * Gets the "InvalidActivityDescriptionFault" element
     */
    @Override
    public InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault getInvalidActivityDescriptionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault target = null;
            // Position 0 is the first such child. When it is absent, the caller gets null rather
            // than an exception.
            target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault)get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidActivityDescriptionFault" element
     */
    @Override
    public void setInvalidActivityDescriptionFault(InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault invalidActivityDescriptionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault target = null;
            target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault)get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$0, 0);
            // Looks first and appends only when nothing is found. Setting twice therefore keeps
            // one element whose content is replaced the second time.
            if (target == null)
            {
                target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault)get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$0);
            }
            target.set(invalidActivityDescriptionFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidActivityDescriptionFault" element
     */
    @Override
    public InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault addNewInvalidActivityDescriptionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault target = null;
            // There is no existence check here, so calling this while the element is already
            // present appends another after it.
            target = (InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault)get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONFAULT$0);
            return target;
        }
    }
    /**
     * An XML InvalidActivityDescriptionFault(@http://www.eu-emi.eu/es/2010/12/creation/types).
     *
     * This is a complex type.
     */
    public static class InvalidActivityDescriptionFaultImpl extends InternalBaseFaultTypeImpl implements InvalidActivityDescriptionFaultDocument.InvalidActivityDescriptionFault
    {
        private static final long serialVersionUID = 1L;
        
        public InvalidActivityDescriptionFaultImpl(SchemaType sType)
        {
            // The schema type goes to the base fault class, which supplies everything this element
            // exposes beyond the constructor.
            super(sType);
        }
        
    }
}
