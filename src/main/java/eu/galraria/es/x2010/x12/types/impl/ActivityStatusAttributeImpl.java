package eu.galraria.es.x2010.x12.types.impl;

/**
 * An XML ActivityStatusAttribute(@http://www.eu-emi.eu/es/2010/12/types).
 *
 * This is an atomic type that is a restriction of eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum.
 */
public class ActivityStatusAttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.galraria.es.x2010.x12.types.ActivityStatusAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ActivityStatusAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the enumeration holder base. Subclasses can choose the flag
        // through the protected constructor below.
        super(sType, false);
    }
    
    protected ActivityStatusAttributeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
