/*
 * Represents a document whose root is an Environment element in the adl namespace with content of
 * OptionType. It gives get, set and append access to that element under the store's monitor after
 * checking that the object is still attached.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * A document containing one Environment(@http://www.eu-emi.eu/es/2010/12/adl) element.
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.EnvironmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENVIRONMENT$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Environment");
    
    /**
     * Gets the "Environment" element
     */
    public eu.galraria.es.x2010.x12.adl.OptionType getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.OptionType target = null;
            // Reads the first Environment child, typed as OptionType; null when absent.
            target = (eu.galraria.es.x2010.x12.adl.OptionType)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(eu.galraria.es.x2010.x12.adl.OptionType environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.OptionType target = null;
            target = (eu.galraria.es.x2010.x12.adl.OptionType)get_store().find_element_user(ENVIRONMENT$0, 0);
            // Adds an Environment element only when none exists, so repeated sets overwrite one
            // element.
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.adl.OptionType)get_store().add_element_user(ENVIRONMENT$0);
            }
            // Copies the OptionType content into the stored element; the argument is not attached
            // to this document.
            target.set(environment);
        }
    }
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    public eu.galraria.es.x2010.x12.adl.OptionType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.OptionType target = null;
            // Appends unconditionally, unlike setEnvironment, and returns the empty element for
            // the caller to fill.
            target = (eu.galraria.es.x2010.x12.adl.OptionType)get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}
