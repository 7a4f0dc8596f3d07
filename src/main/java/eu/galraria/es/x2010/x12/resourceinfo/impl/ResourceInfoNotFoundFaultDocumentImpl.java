/*
 * Maps one ResourceInfoNotFoundFault element in the resource-info types namespace onto Java
 * accessors over the XMLBeans store. Reading, replacing and appending all run under the tree's
 * monitor and after check_orphaned, and each looks the element up by qualified name. Reads and
 * writes use index 0 only, while addNew always appends. The nested fault class declares nothing of
 * its own and takes all its behaviour from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.ResourceInfoNotFoundFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceInfoNotFoundFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class ResourceInfoNotFoundFaultDocumentImpl extends XmlComplexContentImpl implements ResourceInfoNotFoundFaultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace URI and the local name ResourceInfoNotFoundFault must match for the store
     * to find the element.
     */
    private static final javax.xml.namespace.QName RESOURCEINFONOTFOUNDFAULT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "ResourceInfoNotFoundFault");


    /**
     * Constructor
     *
     */
    public ResourceInfoNotFoundFaultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "ResourceInfoNotFoundFault" element
     */
    public ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault getResourceInfoNotFoundFault()
    {
        // The lock serialises this read against setters and appenders that work on the same tree.
        synchronized(monitor())
        {
            check_orphaned();

            ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault target = null;

            // Only the first ResourceInfoNotFoundFault child is considered; if there is none, null
            // goes back to the caller.
            target = (ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault)get_store().find_element_user(RESOURCEINFONOTFOUNDFAULT$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
    * Sets the "ResourceInfoNotFoundFault" element
     */
    public void setResourceInfoNotFoundFault(final ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault resourceInfoNotFoundFault)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault target = null;

            // Uses find-or-create, so the first set on an empty document appends the element and
            // later sets overwrite that same element.
            target = (ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault)get_store().find_element_user(RESOURCEINFONOTFOUNDFAULT$0, 0);

            if(target == null)
            {
                target = (ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault)get_store().add_element_user(RESOURCEINFONOTFOUNDFAULT$0);
            }

            // Passes the argument to set on the target, replacing the content of the found or new
            // fault element.
            target.set(resourceInfoNotFoundFault);
        }
    }

    /**
    * Appends and returns a new empty "ResourceInfoNotFoundFault" element
     */
    public ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault addNewResourceInfoNotFoundFault()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault target = null;

            // Unlike the setter, this never reuses an existing element, so each call adds one more
            // fault after any already present.
            target = (ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault)get_store().add_element_user(RESOURCEINFONOTFOUNDFAULT$0);

            return target;
        }
    }

    /**
     * An XML ResourceInfoNotFoundFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class ResourceInfoNotFoundFaultImpl extends InternalBaseFaultTypeImpl implements ResourceInfoNotFoundFaultDocument.ResourceInfoNotFoundFault
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         */
        public ResourceInfoNotFoundFaultImpl(final SchemaType sType)
        {
            // Hands the schema type to the shared fault base class, which does all of the work.
            super(sType);
        }
    }
}
