/*
 * Maps one UnknownQueryFault element in the resource-info types namespace onto get, set and append
 * accessors backed by the XMLBeans store. Each accessor first locks the tree's monitor and calls
 * check_orphaned. Get and set address the first matching element, and set creates that element
 * when it is missing. The nested fault class adds nothing to InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.UnknownQueryFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnknownQueryFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class UnknownQueryFaultDocumentImpl extends XmlComplexContentImpl implements UnknownQueryFaultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups use this name, so the namespace URI and the local name UnknownQueryFault must
     * both match the XML.
     */
    private static final javax.xml.namespace.QName UNKNOWNQUERYFAULT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "UnknownQueryFault");


    /**
     * Constructor
     *
     */
    public UnknownQueryFaultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "UnknownQueryFault" element
     */
    public UnknownQueryFaultDocument.UnknownQueryFault getUnknownQueryFault()
    {
        synchronized(monitor())
        {
            // Rejects use after this object has been detached from its document, before the store
            // is touched.
            check_orphaned();

            UnknownQueryFaultDocument.UnknownQueryFault target = null;

            // Finds the first UnknownQueryFault child, or gets null when the document has none,
            // and that null is what the method returns.
            target = (UnknownQueryFaultDocument.UnknownQueryFault)get_store().find_element_user(UNKNOWNQUERYFAULT$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
    * Sets the "UnknownQueryFault" element
     */
    public void setUnknownQueryFault(final UnknownQueryFaultDocument.UnknownQueryFault unknownQueryFault)
    {
        synchronized(monitor())
        {
            check_orphaned();

            UnknownQueryFaultDocument.UnknownQueryFault target = null;

            // Checks for an existing element so that a second set overwrites the first instead of
            // adding another.
            target = (UnknownQueryFaultDocument.UnknownQueryFault)get_store().find_element_user(UNKNOWNQUERYFAULT$0, 0);

            if(target == null)
            {
                target = (UnknownQueryFaultDocument.UnknownQueryFault)get_store().add_element_user(UNKNOWNQUERYFAULT$0);
            }

            // The argument goes to the target's set, which replaces the content of that element.
            target.set(unknownQueryFault);
        }
    }

    /**
    * Appends and returns a new empty "UnknownQueryFault" element
     */
    public UnknownQueryFaultDocument.UnknownQueryFault addNewUnknownQueryFault()
    {
        synchronized(monitor())
        {
            check_orphaned();

            UnknownQueryFaultDocument.UnknownQueryFault target = null;

            // Appends unconditionally, so on a document that already holds a fault this adds a
            // second one beyond the reach of get and set.
            target = (UnknownQueryFaultDocument.UnknownQueryFault)get_store().add_element_user(UNKNOWNQUERYFAULT$0);

            return target;
        }
    }

    /**
     * An XML UnknownQueryFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class UnknownQueryFaultImpl extends InternalBaseFaultTypeImpl implements UnknownQueryFaultDocument.UnknownQueryFault
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         */
        public UnknownQueryFaultImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
