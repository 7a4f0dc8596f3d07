/*
 * Holds a coprocessor name as text limited to a schema enumeration's strings; false marks a type
 * with no attributes, and the protected constructor lets subclasses choose the flag.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * A string enumeration type for coprocessors.
 */
public class CoprocessorEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.galraria.es.x2010.x12.adl.CoprocessorEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CoprocessorEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoprocessorEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
