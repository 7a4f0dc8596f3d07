/*
 * Binds a document whose root element, UnableToRetrieveStatusFault in the activity types
 * namespace, carries a complex fault value, and offers three ways to reach it. The getter reads
 * the first such element, the setter overwrites it with the content of another fault, and addNew
 * appends a fresh empty one for the caller to fill in. Each method holds the store's monitor and
 * calls check_orphaned before touching the store, so callers sharing the document are serialized
 * and a detached object fails at once. The nested impl class is the concrete type of the fault
 * element and adds no members of its own.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one UnableToRetrieveStatusFault(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class UnableToRetrieveStatusFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument
{
    private static final long serialVersionUID = 1L;

    public UnableToRetrieveStatusFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UNABLETORETRIEVESTATUSFAULT$0 =
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "UnableToRetrieveStatusFault");


    /**
     * Gets the "UnableToRetrieveStatusFault" element
     */
    public eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault getUnableToRetrieveStatusFault()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
            // Returns the element object held in the store, so changes made through it alter this
            // document; null when there is no root element.
            target = (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().find_element_user(UNABLETORETRIEVESTATUSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnableToRetrieveStatusFault" element
     */
    public void setUnableToRetrieveStatusFault(eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault unableToRetrieveStatusFault)
    {
    	synchronized (monitor()) {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
            target = (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().find_element_user(UNABLETORETRIEVESTATUSFAULT$0, 0);
            // Creating the element on demand lets the setter work on an empty document; target.set
            // then copies the argument's content into the stored element rather than keeping the
            // argument itself.
            if (target == null) {
                target = (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().add_element_user(UNABLETORETRIEVESTATUSFAULT$0);
            }
            target.set(unableToRetrieveStatusFault);
        }
    }

    /**
     * Appends and returns a new empty "UnableToRetrieveStatusFault" element
     */
    public eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault addNewUnableToRetrieveStatusFault()
    {
    	synchronized (monitor()) {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault target = null;
            // Appends without checking for an existing element: calling this twice leaves two root
            // elements, and get and set then act only on the first one, at index 0.
            target = (eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault)get_store().add_element_user(UNABLETORETRIEVESTATUSFAULT$0);
            return target;
        }
    }
    /**
     * An XML UnableToRetrieveStatusFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class UnableToRetrieveStatusFaultImpl extends eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl implements eu.galraria.es.x2010.x12.activity.UnableToRetrieveStatusFaultDocument.UnableToRetrieveStatusFault
    {
	    private static final long serialVersionUID = 1L;
		
        /**
         * Only forwards the schema type; all fields and accessors of the fault come from
         * InternalBaseFaultTypeImpl.
         */
        public UnableToRetrieveStatusFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
