/*
 * Holds a creation flag as text limited to a schema enumeration's strings; false marks a type with
 * no attributes, and the protected constructor lets subclasses choose that flag.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * A string enumeration type for creation flags.
 */
public class CreationFlagEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.galraria.es.x2010.x12.adl.CreationFlagEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CreationFlagEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreationFlagEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
