/*
 * Implements the InternalResourceInfoFault document on the XmlBeans store. The outer class reads,
 * replaces or appends an InternalResourceInfoFault child found by its qualified name. The nested
 * InternalResourceInfoFaultImpl is that child and adds nothing to InternalBaseFaultTypeImpl except
 * its constructor. Each accessor locks the store's monitor and checks that this object still
 * belongs to a document before using the store.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.InternalResourceInfoFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InternalResourceInfoFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types)
 * element.
 *
 * This is a complex type.
 */
public class InternalResourceInfoFaultDocumentImpl extends XmlComplexContentImpl implements InternalResourceInfoFaultDocument
{
    public InternalResourceInfoFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    private static final QName INTERNALRESOURCEINFOFAULT$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "InternalResourceInfoFault");
    
    /**
     * An XML InternalResourceInfoFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class InternalResourceInfoFaultImpl extends InternalBaseFaultTypeImpl
    	implements InternalResourceInfoFault
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The caller supplies the schema type; all fault content and accessors come from the base
		 * class.
		 */
		public InternalResourceInfoFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    @Override
	public InternalResourceInfoFault getInternalResourceInfoFault()
	{
		synchronized (monitor())
        {
            check_orphaned();
            InternalResourceInfoFault target = null;
            // Returns the first matching child, or null when the document has none. The returned
            // object is live, so changes to it alter this document.
            target = (InternalResourceInfoFault)get_store().find_element_user(INTERNALRESOURCEINFOFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setInternalResourceInfoFault(InternalResourceInfoFault internalResourceInfoFault)
	{
		synchronized (monitor())
        {
            check_orphaned();
            InternalResourceInfoFault target = null;
            // Find-or-create stops set from adding a second fault element. The argument's content
            // is copied into the existing element, and a new one is appended only when none
            // exists.
            target = (InternalResourceInfoFault)get_store().find_element_user(INTERNALRESOURCEINFOFAULT$0, 0);
            if (target == null)
            {
                target = (InternalResourceInfoFault)get_store().add_element_user(INTERNALRESOURCEINFOFAULT$0);
            }
            target.set(internalResourceInfoFault);
        }
	}

	@Override
	public InternalResourceInfoFault addNewInternalResourceInfoFault()
	{
	      synchronized (monitor())
	        {
	            check_orphaned();
	            InternalResourceInfoFault target = null;
	            // Appends unconditionally. On a document that already holds a fault, this leaves
	            // two, and the getter still returns the first.
	            target = (InternalResourceInfoFault)get_store().add_element_user(INTERNALRESOURCEINFOFAULT$0);
	            return target;
	        }
	}
}
