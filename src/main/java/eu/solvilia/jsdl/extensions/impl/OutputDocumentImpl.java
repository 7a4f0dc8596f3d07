/*
 * Gives typed access to an XML document whose root is one Output element in the extensions
 * namespace, and to the eight unqualified attributes on that element. The data is kept in the
 * XMLBeans store. Each accessor locks the store monitor, checks that the object is still attached,
 * and then finds, adds or removes a node by one of the static QName constants. The outer class
 * reaches the Output child, and OutputImpl maps Type to an AllowedType enum, IsMandatory and
 * IsEnabled to booleans, and the other five attributes to strings. Each attribute has a plain
 * getter and setter, an x-prefixed pair that works on the XMLBeans value object, and isSet/unset
 * methods for presence.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.AllowedType;
import eu.solvilia.jsdl.extensions.OutputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Output(@http://www.solvilia.eu/solvilia/jsdl-extensions).
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends XmlComplexContentImpl implements OutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root element. It carries the extensions namespace, while the attribute names in
     * OutputImpl use the empty namespace, so a lookup only matches when it uses the right
     * constant.
     */
    private static final QName OUTPUT$0 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Output");
    
    /**
     * The schema type goes to the base class. The class keeps no instance fields, so all its state
     * is read from the store through get_store.
     */
    public OutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Output" element
     */
    public OutputDocument.Output getOutput()
    {
        // Holding the monitor keeps the lookup in step with any other accessor that synchronizes
        // on the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here rather than reading
            // a stale node.
            check_orphaned();
            OutputDocument.Output target = null;
            // Only index 0 is read. If addNewOutput has added a second Output, getOutput never
            // returns it. A null result means there is no Output child.
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(OutputDocument.Output output)
    {
        // This is a find-or-create: an existing first Output is reused, so repeated calls replace
        // the content. For example, calling setOutput(a) and then setOutput(b) on an empty
        // document leaves one Output element, holding b.
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which keeps a single Output
                // when the setter is the only one writing.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            }
            // The argument is passed to set on the node in the store, not put into the tree
            // itself.
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public OutputDocument.Output addNewOutput()
    {
        // Unlike setOutput, this adds a new Output with no check for an existing one. Calling it
        // twice gives two Output children, and getOutput and setOutput still act only on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            // The returned object is the node that lives in the store, so callers fill in its
            // attributes on it directly.
            return target;
        }
    }
    /**
     * An XML anonymous@http://www.solvilia.eu/solvilia/jsdl-extensions.
     *
     * This is a complex type.
     */
    public static class OutputImpl extends XmlComplexContentImpl implements OutputDocument.Output
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All eight attribute names use the empty namespace, so they match attributes written
         * without a prefix on the Output element.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        private static final QName DESCRIPTION$2 = 
            new QName("", "Description");
        private static final QName MIMETYPE$4 = 
            new QName("", "MimeType");
        private static final QName ISMANDATORY$6 = 
            new QName("", "IsMandatory");
        private static final QName ISENABLED$8 = 
            new QName("", "IsEnabled");
        private static final QName VALIDVALUES$10 = 
            new QName("", "ValidValues");
        private static final QName DEFAULT$12 = 
            new QName("", "Default");
        private static final QName LINKEDWITH$14 = 
            new QName("", "LinkedWith");
        
        /**
         * Like the outer class, this holds no instance state. Every attribute value is read from
         * and written to the store.
         */
        public OutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Type" attribute
         */
        public AllowedType.Enum getType()
        {
            // Returns null when Type is absent, so callers must handle null before comparing enum
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The SimpleValue enum value is cast to AllowedType.Enum, so the stored value is
                // handed back as the schema's enumeration type rather than as text.
                return (AllowedType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public AllowedType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedType target = null;
                // Returns the attribute node itself as an AllowedType, or null when it is absent.
                // Unlike getType, this gives the caller the XMLBeans value object.
                target = (AllowedType)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present. It does not read or convert the
                // value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(AllowedType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so after setType the result of isSetType
                // is true.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Writes the value through setEnumValue on the SimpleValue returned by the store.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(AllowedType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedType target = null;
                // Follows the same find-or-create path as setType, but works with the AllowedType
                // value object instead of the enum.
                target = (AllowedType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (AllowedType)get_store().add_attribute_user(TYPE$0);
                }
                // The AllowedType argument is passed to set on the attribute node in the store.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getType and xgetType return null and isSetType returns false,
                // until a setter creates the attribute again.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Description gives null. Use isSetDescription when the caller has to
                // tell this apart from a value that is present.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString attribute node itself, or null when Description is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. A Description that is present but blank still counts as
                // set.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or creates it, so there is at most one Description
                // on the element.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setDescription, typed as XmlString. The argument is given
                // to set on the node in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Description, so getDescription returns null afterwards.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
        
        /**
         * Gets the "MimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other string attributes, with null returned when MimeType is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MimeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node for MimeType, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "MimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the MimeType attribute node exists in the store.
                return get_store().find_attribute_user(MIMETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "MimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the MimeType attribute. Later calls overwrite its value.
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "MimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setMimeType. It creates the attribute when missing and then passes
                // the XmlString to set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "MimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops MimeType from the element, so isSetMimeType returns false afterwards.
                get_store().remove_attribute(MIMETYPE$4);
            }
        }
        
        /**
         * Gets the "IsMandatory" attribute
         */
        public boolean getIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The missing-attribute case is handled before getBooleanValue is called, so it
                // cannot be reached with a null target.
                target = (SimpleValue)get_store().find_attribute_user(ISMANDATORY$6);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. On a
                    // fresh Output, getIsMandatory returns false and isSetIsMandatory returns
                    // false. After setIsMandatory(false), they return false and true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsMandatory" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when IsMandatory is absent, unlike getIsMandatory, which turns
                // absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANDATORY$6);
                return target;
            }
        }
        
        /**
         * True if has "IsMandatory" attribute
         */
        public boolean isSetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicit false apart from a missing IsMandatory
                // attribute.
                return get_store().find_attribute_user(ISMANDATORY$6) != null;
            }
        }
        
        /**
         * Sets the "IsMandatory" attribute
         */
        public void setIsMandatory(boolean isMandatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so toggling the flag with repeated calls keeps a single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ISMANDATORY$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISMANDATORY$6);
                }
                target.setBooleanValue(isMandatory);
            }
        }
        
        /**
         * Sets (as xml) the "IsMandatory" attribute
         */
        public void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setIsMandatory. It works on the XmlBoolean node rather than
                // a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANDATORY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMANDATORY$6);
                }
                target.set(isMandatory);
            }
        }
        
        /**
         * Unsets the "IsMandatory" attribute
         */
        public void unsetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsMandatory returns false again and isSetIsMandatory returns
                // false.
                get_store().remove_attribute(ISMANDATORY$6);
            }
        }
        
        /**
         * Gets the "IsEnabled" attribute
         */
        public boolean getIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIsMandatory. This method has no schema-default lookup, so a
                // missing IsEnabled gives false.
                target = (SimpleValue)get_store().find_attribute_user(ISENABLED$8);
                if (target == null)
                {
                    // Absent and explicitly false look the same here. Check isSetIsEnabled to tell
                    // them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsEnabled" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node for IsEnabled, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISENABLED$8);
                return target;
            }
        }
        
        /**
         * True if has "IsEnabled" attribute
         */
        public boolean isSetIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for IsEnabled, independent of its value.
                return get_store().find_attribute_user(ISENABLED$8) != null;
            }
        }
        
        /**
         * Sets the "IsEnabled" attribute
         */
        public void setIsEnabled(boolean isEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates IsEnabled on first use, then writes the boolean with setBooleanValue.
                target = (SimpleValue)get_store().find_attribute_user(ISENABLED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISENABLED$8);
                }
                target.setBooleanValue(isEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "IsEnabled" attribute
         */
        public void xsetIsEnabled(org.apache.xmlbeans.XmlBoolean isEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed form of setIsEnabled. The XmlBoolean argument is passed to set on the node
                // in the store.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISENABLED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISENABLED$8);
                }
                target.set(isEnabled);
            }
        }
        
        /**
         * Unsets the "IsEnabled" attribute
         */
        public void unsetIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsEnabled returns false and isSetIsEnabled returns false.
                get_store().remove_attribute(ISENABLED$8);
            }
        }
        
        /**
         * Gets the "ValidValues" attribute
         */
        public java.lang.String getValidValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ValidValues is handled as one opaque string. This class does not split or parse
                // it.
                target = (SimpleValue)get_store().find_attribute_user(VALIDVALUES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidValues" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValidValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for ValidValues, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDVALUES$10);
                return target;
            }
        }
        
        /**
         * True if has "ValidValues" attribute
         */
        public boolean isSetValidValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a ValidValues attribute node exists.
                return get_store().find_attribute_user(VALIDVALUES$10) != null;
            }
        }
        
        /**
         * Sets the "ValidValues" attribute
         */
        public void setValidValues(java.lang.String validValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so only one ValidValues attribute is kept and its whole string
                // is replaced on each call.
                target = (SimpleValue)get_store().find_attribute_user(VALIDVALUES$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDVALUES$10);
                }
                target.setStringValue(validValues);
            }
        }
        
        /**
         * Sets (as xml) the "ValidValues" attribute
         */
        public void xsetValidValues(org.apache.xmlbeans.XmlString validValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for ValidValues, using the same find-or-create path as
                // setValidValues.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDVALUES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDVALUES$10);
                }
                target.set(validValues);
            }
        }
        
        /**
         * Unsets the "ValidValues" attribute
         */
        public void unsetValidValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ValidValues, so getValidValues returns null afterwards.
                get_store().remove_attribute(VALIDVALUES$10);
            }
        }
        
        /**
         * Gets the "Default" attribute
         */
        public java.lang.String getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the Default attribute's string, or null when it is absent. This class
                // does not check the value against ValidValues.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Default" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node for Default, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$12);
                return target;
            }
        }
        
        /**
         * True if has "Default" attribute
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a Default attribute node exists.
                return get_store().find_attribute_user(DEFAULT$12) != null;
            }
        }
        
        /**
         * Sets the "Default" attribute
         */
        public void setDefault(java.lang.String xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds Default if missing, then overwrites its string value.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$12);
                }
                target.setStringValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "Default" attribute
         */
        public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for Default. It creates the node when absent and passes the
                // XmlString to set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$12);
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Unsets the "Default" attribute
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Default, so getDefault returns null afterwards.
                get_store().remove_attribute(DEFAULT$12);
            }
        }
        
        /**
         * Gets the "LinkedWith" attribute
         */
        public java.lang.String getLinkedWith()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LinkedWith is returned as a plain string. This class does not resolve what it
                // refers to.
                target = (SimpleValue)get_store().find_attribute_user(LINKEDWITH$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LinkedWith" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLinkedWith()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for LinkedWith, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKEDWITH$14);
                return target;
            }
        }
        
        /**
         * True if has "LinkedWith" attribute
         */
        public boolean isSetLinkedWith()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a LinkedWith attribute node exists.
                return get_store().find_attribute_user(LINKEDWITH$14) != null;
            }
        }
        
        /**
         * Sets the "LinkedWith" attribute
         */
        public void setLinkedWith(java.lang.String linkedWith)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the element keeps at most one LinkedWith attribute.
                target = (SimpleValue)get_store().find_attribute_user(LINKEDWITH$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LINKEDWITH$14);
                }
                target.setStringValue(linkedWith);
            }
        }
        
        /**
         * Sets (as xml) the "LinkedWith" attribute
         */
        public void xsetLinkedWith(org.apache.xmlbeans.XmlString linkedWith)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for LinkedWith, following the same path as setLinkedWith.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKEDWITH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINKEDWITH$14);
                }
                target.set(linkedWith);
            }
        }
        
        /**
         * Unsets the "LinkedWith" attribute
         */
        public void unsetLinkedWith()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LinkedWith. It is the last of the eight unset methods, each of which
                // clears only its own attribute.
                get_store().remove_attribute(LINKEDWITH$14);
            }
        }
    }
}
