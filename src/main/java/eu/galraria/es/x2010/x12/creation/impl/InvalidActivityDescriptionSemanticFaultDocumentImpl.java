/*
 * Wraps a document whose root is the InvalidActivityDescriptionSemanticFault element, offering
 * get, set and append operations on it. Every accessor locks on monitor() and checks with
 * check_orphaned() that the object is still attached. It then works on get_store() through the one
 * QName constant. The getter reports absence as null, the setter creates the element on demand,
 * and the append method adds one unconditionally. The nested element class inherits all its
 * content handling from InternalBaseFaultTypeImpl, declaring only a constructor and
 * serialVersionUID.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.InvalidActivityDescriptionSemanticFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidActivityDescriptionSemanticFault(@http://www.eu-emi.eu/es/2010/12/creation/types) element.
 *
 * This is a complex type.
 */
public class InvalidActivityDescriptionSemanticFaultDocumentImpl extends XmlComplexContentImpl implements InvalidActivityDescriptionSemanticFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidActivityDescriptionSemanticFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here matches. A child under any other name is
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/creation/types", "InvalidActivityDescriptionSemanticFault");
    
    
    /**
     * Gets the "InvalidActivityDescriptionSemanticFault" element
     */
    @Override
    public InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault getInvalidActivityDescriptionSemanticFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault target = null;
            // Looks up the first child with this name. With none present, the following branch
            // hands null back unchanged.
            target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault)get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidActivityDescriptionSemanticFault" element
     */
    @Override
    public void setInvalidActivityDescriptionSemanticFault(InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault invalidActivityDescriptionSemanticFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault target = null;
            target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault)get_store().find_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$0, 0);
            // The lookup and the possible append happen under the same lock. Without the lookup,
            // each call would add a further element instead of updating the one already there.
            if (target == null)
            {
                target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault)get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$0);
            }
            // Overwrites the content of the located or newly appended element with the argument's.
            target.set(invalidActivityDescriptionSemanticFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidActivityDescriptionSemanticFault" element
     */
    @Override
    public InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault addNewInvalidActivityDescriptionSemanticFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault target = null;
            // Appends without checking what is already there. A second call while the element
            // exists leaves two of them.
            target = (InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault)get_store().add_element_user(INVALIDACTIVITYDESCRIPTIONSEMANTICFAULT$0);
            return target;
        }
    }
    /**
     * An XML InvalidActivityDescriptionSemanticFault(@http://www.eu-emi.eu/es/2010/12/creation/types).
     *
     * This is a complex type.
     */
    public static class InvalidActivityDescriptionSemanticFaultImpl extends InternalBaseFaultTypeImpl implements InvalidActivityDescriptionSemanticFaultDocument.InvalidActivityDescriptionSemanticFault
    {
        private static final long serialVersionUID = 1L;
        
        public InvalidActivityDescriptionSemanticFaultImpl(SchemaType sType)
        {
            // Passes the schema type to the base fault class, whose members give this element all
            // of its behaviour.
            super(sType);
        }
        
    }
}
