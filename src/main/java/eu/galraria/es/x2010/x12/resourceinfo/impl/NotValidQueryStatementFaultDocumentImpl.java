/*
 * Maps one NotValidQueryStatementFault element in the resource-info types namespace onto Java
 * accessors. The document class gets, replaces or appends that element in the XMLBeans store, each
 * time under the monitor lock and after check_orphaned. The nested fault class declares no
 * children of its own and gets all of its content handling from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.NotValidQueryStatementFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotValidQueryStatementFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class NotValidQueryStatementFaultDocumentImpl extends XmlComplexContentImpl implements NotValidQueryStatementFaultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is matched on the namespace URI together with the local name
     * NotValidQueryStatementFault.
     */
    private static final javax.xml.namespace.QName NOTVALIDQUERYSTATEMENTFAULT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "NotValidQueryStatementFault");


    /**
     * Constructor
     *
     */
    public NotValidQueryStatementFaultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "NotValidQueryStatementFault" element
     */
    public NotValidQueryStatementFaultDocument.NotValidQueryStatementFault getNotValidQueryStatementFault()
    {
        // Holds the tree's monitor while the store is read, so the returned element cannot be
        // swapped out by a concurrent setter partway through.
        synchronized(monitor())
        {
            check_orphaned();

            NotValidQueryStatementFaultDocument.NotValidQueryStatementFault target = null;

            // Asks for the first matching child, and the null check below returns null when the
            // document has none.
            target = (NotValidQueryStatementFaultDocument.NotValidQueryStatementFault)get_store().find_element_user(NOTVALIDQUERYSTATEMENTFAULT$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
    * Sets the "NotValidQueryStatementFault" element
     */
    public void setNotValidQueryStatementFault(final NotValidQueryStatementFaultDocument.NotValidQueryStatementFault notValidQueryStatementFault)
    {
        synchronized(monitor())
        {
            check_orphaned();

            NotValidQueryStatementFaultDocument.NotValidQueryStatementFault target = null;

            // Looks up first and appends only if nothing is found, so a set on an empty document
            // creates exactly one fault element.
            target = (NotValidQueryStatementFaultDocument.NotValidQueryStatementFault)get_store().find_element_user(NOTVALIDQUERYSTATEMENTFAULT$0, 0);

            if(target == null)
            {
                target = (NotValidQueryStatementFaultDocument.NotValidQueryStatementFault)get_store().add_element_user(NOTVALIDQUERYSTATEMENTFAULT$0);
            }

            // The element found or just created receives the argument through set, which replaces
            // its current content.
            target.set(notValidQueryStatementFault);
        }
    }

    /**
    * Appends and returns a new empty "NotValidQueryStatementFault" element
     */
    public NotValidQueryStatementFaultDocument.NotValidQueryStatementFault addNewNotValidQueryStatementFault()
    {
        synchronized(monitor())
        {
            check_orphaned();

            NotValidQueryStatementFaultDocument.NotValidQueryStatementFault target = null;

            // Always appends a new fault element, even when one is already present; later get and
            // set calls still use index 0, the first one.
            target = (NotValidQueryStatementFaultDocument.NotValidQueryStatementFault)get_store().add_element_user(NOTVALIDQUERYSTATEMENTFAULT$0);

            return target;
        }
    }

    /**
     * An XML NotValidQueryStatementFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class NotValidQueryStatementFaultImpl extends InternalBaseFaultTypeImpl implements NotValidQueryStatementFaultDocument.NotValidQueryStatementFault
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         */
        public NotValidQueryStatementFaultImpl(final SchemaType sType)
        {
            // Passes the schema type up unchanged; the fault type's element handling lives in the
            // superclass.
            super(sType);
        }
    }
}
