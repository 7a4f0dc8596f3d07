/*
 * Represents userCmdType, a string value that carries one optional boolean attribute,
 * runOnLoginNode. The text content is handled by the JavaStringHolderEx base class. The methods
 * here reach the attribute through the store, under its monitor, after checking that the object is
 * still attached. The two readers fall back to the schema's default attribute value when the
 * attribute is absent, but isSetRunOnLoginNode reports only whether the attribute is actually
 * present. As a result, the value read and the result of the presence test can differ.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.UserCmdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML userCmdType(@http://www.solvilia.eu/solvilia/jsdl-extensions).
 */
public class UserCmdTypeImpl extends JavaStringHolderEx implements UserCmdType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The attribute name uses the empty namespace, so it matches an unprefixed runOnLoginNode
     * attribute.
     */
    private static final QName RUNONLOGINNODE$0 = 
        new QName("", "runOnLoginNode");
    
    
    public UserCmdTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag.
        super(sType, true);
    }
    
    protected UserCmdTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to JavaStringHolderEx, instead of the fixed true
        // used by the public constructor.
        super(sType, b);
    }
    
    /**
     * Gets the "runOnLoginNode" attribute
     */
    public boolean getRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUNONLOGINNODE$0);
            if (target == null)
            {
              // When the attribute is not in the store, the schema's default attribute value is
              // used. For example, if the schema declares a default of true, this method returns
              // true while isSetRunOnLoginNode returns false.
              target = (SimpleValue)get_default_attribute_value(RUNONLOGINNODE$0);
            }
            if (target == null)
            {
                // This case is reached only when there is neither a stored attribute nor a schema
                // default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "runOnLoginNode" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUNONLOGINNODE$0);
            if (target == null)
            {
              // Uses the same default fallback as getRunOnLoginNode, but returns the XmlBoolean.
              // It can still return null when there is no default.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RUNONLOGINNODE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "runOnLoginNode" attribute
     */
    public boolean isSetRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and tests only for the attribute in the store.
            return get_store().find_attribute_user(RUNONLOGINNODE$0) != null;
        }
    }
    
    /**
     * Sets the "runOnLoginNode" attribute
     */
    public void setRunOnLoginNode(boolean rolNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes only to the store attribute and never changes the default. The first call
            // creates the attribute, and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(RUNONLOGINNODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RUNONLOGINNODE$0);
            }
            target.setBooleanValue(rolNode);
        }
    }
    
    /**
     * Sets (as xml) the "runOnLoginNode" attribute
     */
    public void xsetRunOnLoginNode(org.apache.xmlbeans.XmlBoolean rolNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter. It creates the attribute when missing and passes the XmlBoolean to
            // set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUNONLOGINNODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RUNONLOGINNODE$0);
            }
            target.set(rolNode);
        }
    }
    
    /**
     * Unsets the "runOnLoginNode" attribute
     */
    public void unsetRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, or false and null when
            // there is no default.
            get_store().remove_attribute(RUNONLOGINNODE$0);
        }
    }
}
