/*
 * Holds an enumerated coprocessor value as element text together with an unqualified optional
 * boolean attribute. Each attribute accessor takes the store's monitor, rejects a detached object,
 * then reads, adds, overwrites or removes that one attribute by name.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * A string enumeration type for coprocessors with an "optional" attribute.
 */
public class CoprocessorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.galraria.es.x2010.x12.adl.CoprocessorType
{
    private static final long serialVersionUID = 1L;
    
    public CoprocessorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks this holder as complex, so it can carry the optional attribute next to its
        // enumerated text; the attribute-free enumeration holders pass false.
        super(sType, true);
    }
    
    protected CoprocessorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName OPTIONAL$0 = 
        new javax.xml.namespace.QName("", "optional");
    
    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                // An absent attribute reads as false directly; unlike BenchmarkImpl.getOptional,
                // no schema default is consulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$0);
            // Null when the attribute is absent, since no default is looked up here.
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means actually written; with no default lookup in this class, false here
            // always pairs with getOptional returning false.
            return get_store().find_attribute_user(OPTIONAL$0) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                // Added only on first write, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$0);
            }
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$0);
            }
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getOptional and isSetOptional return false.
            get_store().remove_attribute(OPTIONAL$0);
        }
    }
}
