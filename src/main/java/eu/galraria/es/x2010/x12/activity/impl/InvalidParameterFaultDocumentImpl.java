/*
 * Binds an InvalidParameterFault XML document to Java objects backed by an XmlBeans store. The
 * document class reads, replaces or appends its single root element, with each access made under
 * the monitor() lock after check_orphaned. The nested fault class contributes only a constructor
 * and inherits all field access from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.InvalidParameterFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InvalidParameterFault
 * Namespace: http://www.eu-emi.eu/es/2010/12/activity/types
 * Java type: eu.galraria.es.x2010.x12.activity.InvalidParameterFaultDocument
 */
public class InvalidParameterFaultDocumentImpl extends XmlComplexContentImpl implements InvalidParameterFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidParameterFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor in this class uses to find the fault root.
     */
    private static final QName INVALIDPARAMETERFAULT$0 = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "InvalidParameterFault");
    
    
    /**
     * Gets the "InvalidParameterFault" element
     */
    public InvalidParameterFaultDocument.InvalidParameterFault getInvalidParameterFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidParameterFaultDocument.InvalidParameterFault target = null;
            // Only index 0 is read; when the document has no root, null is returned and nothing is
            // added.
            target = (InvalidParameterFaultDocument.InvalidParameterFault)get_store().find_element_user(INVALIDPARAMETERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidParameterFault" element
     */
    public void setInvalidParameterFault(InvalidParameterFaultDocument.InvalidParameterFault invalidParameterFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidParameterFaultDocument.InvalidParameterFault target = null;
            // Reuses the root found at index 0, creating one only if absent, so repeated calls do
            // not multiply roots; set copies the argument into the element.
            target = (InvalidParameterFaultDocument.InvalidParameterFault)get_store().find_element_user(INVALIDPARAMETERFAULT$0, 0);
            if (target == null)
            {
                target = (InvalidParameterFaultDocument.InvalidParameterFault)get_store().add_element_user(INVALIDPARAMETERFAULT$0);
            }
            target.set(invalidParameterFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidParameterFault" element
     */
    public InvalidParameterFaultDocument.InvalidParameterFault addNewInvalidParameterFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidParameterFaultDocument.InvalidParameterFault target = null;
            // Appends without checking, so an existing root is kept and the new one follows it,
            // beyond the reach of index-0 access.
            target = (InvalidParameterFaultDocument.InvalidParameterFault)get_store().add_element_user(INVALIDPARAMETERFAULT$0);
            return target;
        }
    }
    /**
     * An XML InvalidParameterFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class InvalidParameterFaultImpl extends InternalBaseFaultTypeImpl implements InvalidParameterFaultDocument.InvalidParameterFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on; InternalBaseFaultTypeImpl supplies the fault's content
         * handling.
         */
        public InvalidParameterFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
