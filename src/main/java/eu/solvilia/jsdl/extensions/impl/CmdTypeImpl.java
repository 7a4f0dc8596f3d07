/*
 * Reads and writes a command's XML node: the child elements Name, IncarnatedValue, OptionMetadata,
 * EnabledByDefault and Enabled, and the unqualified attribute runOnLoginNode, all held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor,
 * checks that the node is still attached, and then looks up the first matching element, or the
 * attribute, by QName. Plain getters convert to Java strings or booleans. x-getters return the
 * live XmlBeans value objects. Setters find or create the node, so repeated sets overwrite the
 * same node. Unset methods remove it, and the class keeps no state of its own beyond the store.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.CmdType;
import eu.solvilia.jsdl.extensions.OptionMetadataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* XML Type specification of a JSDL Application Cmd<br>
* 
*/
public class CmdTypeImpl extends XmlComplexContentImpl implements CmdType {
    
	private static final long serialVersionUID = 1L;
    /**
     * Element names are qualified in the extensions namespace and must match the schema exactly;
     * with a different namespace or spelling, lookups return null and setters add elements the
     * schema does not declare.
     */
    private static final QName NAME$0 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
    private static final QName INCARNATEDVALUE$2 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "IncarnatedValue");
    private static final QName OPTIONMETADATA$4 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "OptionMetadata");
    private static final QName ENABLEDBYDEFAULT$6 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "EnabledByDefault");
    private static final QName ENABLED$8 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Enabled");
    /**
     * The empty namespace makes this an unqualified attribute, so it is looked up differently from
     * the namespaced child elements above.
     */
    private static final QName RUNONLOGINNODE$10 = 
        new QName("", "runOnLoginNode");

    public CmdTypeImpl(SchemaType sType)
    {
        // The schema type passed here is what get_default_attribute_value later consults when
        // runOnLoginNode is absent.
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    @Override
	public java.lang.String getName()
    {
        // Locking monitor() serialises this access with the other accessors that touch the same
        // underlying store.
        synchronized (monitor())
        {
            // check_orphaned makes a reference to a node that has been removed from its document
            // fail here rather than read detached data.
            check_orphaned();
            java.lang.String target = null;
            // Index 0 means only the first Name element is consulted; if parsed input holds
            // several, the later ones are ignored.
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (targ == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing Name from an empty one.
                return null;
            }
            target = targ.getStringValue();
            return target;
        }
    }
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the element itself, so changes made through it go into the
            // document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create keeps this path from appending a second Name: calling setName twice
            // rewrites the same element.
            if (targ == null)
            {
                targ = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            targ.setStringValue(name);
        }
    }
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
	public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString targ =
                (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (targ == null)
            {
                // Same find-or-create as setName, so an existing Name element is reused instead of
                // a new one being appended.
                targ = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            targ.set(name);
        }
    }

    /**
     * Gets the "IncarnatedValue" element
     */
    @Override
	public java.lang.String getIncarnatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Works exactly like getName but for IncarnatedValue: first element only, null when
            // absent.
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(INCARNATEDVALUE$2, 0);
            if (targ == null)
            {
                return null;
            }
            target = targ.getStringValue();
            return target;
        }
    }
    /**
     * Gets (as xml) the "IncarnatedValue" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetIncarnatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCARNATEDVALUE$2, 0);
            return target;
        }
    }
    /**
     * Sets the "IncarnatedValue" element
     */
    @Override
	public void setIncarnatedValue(java.lang.String incarnatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first IncarnatedValue element if present; otherwise one is appended
            // before the value is written.
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(INCARNATEDVALUE$2, 0);
            if (targ == null)
            {
                targ = (SimpleValue)get_store().add_element_user(INCARNATEDVALUE$2);
            }
            targ.setStringValue(incarnatedValue);
        }
    }
    /**
     * Sets (as xml) the "IncarnatedValue" element
     */
    @Override
	public void xsetIncarnatedValue(org.apache.xmlbeans.XmlString incarnatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString targ =
                (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCARNATEDVALUE$2, 0);
            if (targ == null)
            {
                targ = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCARNATEDVALUE$2);
            }
            targ.set(incarnatedValue);
        }
    }

    /**
     * Gets the "OptionMetadata" element
     */
    @Override
	public OptionMetadataDocument.OptionMetadata getOptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionMetadataDocument.OptionMetadata target = null;
            // Returns the live child element, so edits through it change the document; null when
            // no OptionMetadata is present.
            target = (OptionMetadataDocument.OptionMetadata)get_store().find_element_user(OPTIONMETADATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionMetadata" element
     */
    @Override
	public boolean isSetOptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OptionMetadata child, so this is true for one or more elements, not
            // just exactly one.
            return get_store().count_elements(OPTIONMETADATA$4) != 0;
        }
    }

    /**
     * Sets the "OptionMetadata" element
     */
    @Override
	public void setOptionMetadata(OptionMetadataDocument.OptionMetadata optionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionMetadataDocument.OptionMetadata target = null;
            target = (OptionMetadataDocument.OptionMetadata)get_store().find_element_user(OPTIONMETADATA$4, 0);
            if (target == null)
            {
                // A new empty element is created first; the set call below then replaces its
                // content with that of the argument.
                target = (OptionMetadataDocument.OptionMetadata)get_store().add_element_user(OPTIONMETADATA$4);
            }
            target.set(optionMetadata);
        }
    }

    /**
     * Appends and returns a new empty "OptionMetadata" element
     */
    @Override
	public OptionMetadataDocument.OptionMetadata addNewOptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionMetadataDocument.OptionMetadata target = null;
            // This always appends, even when an OptionMetadata already exists; calling it twice
            // leaves two elements, and getOptionMetadata then sees only the first.
            target = (OptionMetadataDocument.OptionMetadata)get_store().add_element_user(OPTIONMETADATA$4);
            return target;
        }
    }

    /**
     * Unsets the "OptionMetadata" element
     */
    @Override
	public void unsetOptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if duplicates were added, the others remain
            // and isSetOptionMetadata stays true.
            get_store().remove_element(OPTIONMETADATA$4, 0);
        }
    }

    /**
     * Gets the "EnabledByDefault" element
     */
    @Override
	public boolean getEnabledByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(ENABLEDBYDEFAULT$6, 0);
            if (targ == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetEnabledByDefault is the way to tell them apart.
                return false;
            }
            target = targ.getBooleanValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "EnabledByDefault" element
     */
    @Override
	public XmlBoolean xgetEnabledByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEDBYDEFAULT$6, 0);
            return target;
        }
    }

    /**
     * True if has "EnabledByDefault" element
     */
    @Override
	public boolean isSetEnabledByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EnabledByDefault element exists, whatever its value.
            return get_store().count_elements(ENABLEDBYDEFAULT$6) != 0;
        }
    }

    /**
     * Sets the "EnabledByDefault" element
     */
    @Override
	public void setEnabledByDefault(boolean enabledByDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create, so setting true and then false leaves one element holding false
            // rather than two elements.
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(ENABLEDBYDEFAULT$6, 0);
            if (targ == null)
            {
                targ = (SimpleValue)get_store().add_element_user(ENABLEDBYDEFAULT$6);
            }
            targ.setBooleanValue(enabledByDefault);
        }
    }

    /**
     * Sets (as xml) the "EnabledByDefault" element
     */
    @Override
	public void xsetEnabledByDefault(XmlBoolean enabledByDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean targ =
                (XmlBoolean)get_store().find_element_user(ENABLEDBYDEFAULT$6, 0);
            if (targ == null)
            {
                targ = (XmlBoolean)get_store().add_element_user(ENABLEDBYDEFAULT$6);
            }
            targ.set(enabledByDefault);
        }
    }

    /**
     * Unsets the "EnabledByDefault" element
     */
    @Override
	public void unsetEnabledByDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnabledByDefault; afterwards getEnabledByDefault falls back to
            // returning false.
            get_store().remove_element(ENABLEDBYDEFAULT$6, 0);
        }
    }

    /**
     * Gets the "Enabled" element
     */
    @Override
	public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(ENABLED$8, 0);
            if (targ == null)
            {
                // As with EnabledByDefault, absence and an explicit false both give false here;
                // check isSetEnabled when the difference matters.
                return false;
            }
            target = targ.getBooleanValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Enabled" element
     */
    @Override
	public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED$8, 0);
            return target;
        }
    }

    /**
     * True if has "Enabled" element
     */
    @Override
	public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$8) != 0;
        }
    }

    /**
     * Sets the "Enabled" element
     */
    @Override
	public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first Enabled element or appends one, so at most one is created through
            // this path.
            SimpleValue targ =
                (SimpleValue)get_store().find_element_user(ENABLED$8, 0);
            if (targ == null)
            {
                targ = (SimpleValue)get_store().add_element_user(ENABLED$8);
            }
            targ.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "Enabled" element
     */
    @Override
	public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean targ =
                (XmlBoolean)get_store().find_element_user(ENABLED$8, 0);
            if (targ == null)
            {
                targ = (XmlBoolean)get_store().add_element_user(ENABLED$8);
            }
            targ.set(enabled);
        }
    }

    /**
     * Unsets the "Enabled" element
     */
    @Override
	public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Enabled element, after which getEnabled returns false unless
            // another Enabled element remains.
            get_store().remove_element(ENABLED$8, 0);
        }
    }

    /**
     * Gets the "runOnLoginNode" attribute
     */
    @Override
	public boolean getRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            boolean target = false;
            SimpleValue targ =
                (SimpleValue)get_store().find_attribute_user(RUNONLOGINNODE$10);
            if (targ == null)
            {
                // When the attribute is absent, the schema's default for runOnLoginNode is used;
                // only if the schema defines none does the method return false.
                targ = (SimpleValue)get_default_attribute_value(RUNONLOGINNODE$10);
            }
            if (targ == null)
            {
                return false;
            }
            // For example, runOnLoginNode="1" gives true, and no attribute with a schema default
            // of true also gives true.
            target = targ.getBooleanValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "runOnLoginNode" attribute
     */
    @Override
	public XmlBoolean xgetRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RUNONLOGINNODE$10);
            if (target == null)
            {
                // When the attribute is absent, this may return the schema's default value object,
                // which is not an attribute on this node; writing to it does not add the
                // attribute.
                target = (XmlBoolean)get_default_attribute_value(RUNONLOGINNODE$10);
            }
            return target;
        }
    }

    /**
     * True if has "runOnLoginNode" attribute
     */
    @Override
	public boolean isSetRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; the schema default is ignored here, so
            // this can be false while getRunOnLoginNode returns true from the default.
            return get_store().find_attribute_user(RUNONLOGINNODE$10) != null;
        }
    }

    /**
     * Sets the "runOnLoginNode" attribute
     */
    @Override
	public void setRunOnLoginNode(boolean runOnLoginNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targ =
                (SimpleValue)get_store().find_attribute_user(RUNONLOGINNODE$10);
            if (targ == null)
            {
                // The attribute is created only when missing; otherwise the existing value is
                // overwritten in place.
                targ = (SimpleValue)get_store().add_attribute_user(RUNONLOGINNODE$10);
            }
            targ.setBooleanValue(runOnLoginNode);
        }
    }

    /**
     * Sets (as xml) the "runOnLoginNode" attribute
     */
    @Override
	public void xsetRunOnLoginNode(XmlBoolean runOnLoginNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean targ =
                (XmlBoolean)get_store().find_attribute_user(RUNONLOGINNODE$10);
            if (targ == null)
            {
                // Same find-or-create as setRunOnLoginNode, but the value is taken from an
                // XmlBoolean instead of a Java boolean.
                targ = (XmlBoolean)get_store().add_attribute_user(RUNONLOGINNODE$10);
            }
            targ.set(runOnLoginNode);
        }
    }

    /**
     * Unsets the "runOnLoginNode" attribute
     */
    @Override
	public void unsetRunOnLoginNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRunOnLoginNode again falls back to the schema default, or false if
            // there is none.
            get_store().remove_attribute(RUNONLOGINNODE$10);
        }
    }
}
