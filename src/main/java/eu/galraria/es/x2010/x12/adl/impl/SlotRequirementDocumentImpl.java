/*
 * Maps an XML document whose root is a SlotRequirement element in the adl namespace to typed Java
 * accessors, built on the XmlBeans store. The outer class reaches the root child. The nested
 * SlotRequirementImpl reads and writes its NumberOfSlots, SlotsPerHost and ExclusiveExecution
 * children. SlotsPerHostImpl holds an integer value together with a useNumberOfSlots attribute.
 * Every accessor takes the document's monitor() lock and calls check_orphaned() before it finds,
 * creates, counts or removes nodes by QName in get_store(). Setters update the first matching
 * child in place and create one only when none exists.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.SlotRequirementDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SlotRequirement(@http://www.eu-emi.eu/es/2010/12/adl) element.
 *
 * This is a complex type.
 */
public class SlotRequirementDocumentImpl extends XmlComplexContentImpl implements SlotRequirementDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by namespace plus local name. If this name differed from the
     * element in the instance, the getter would miss existing content and the setter would add a
     * further element.
     */
    private static final javax.xml.namespace.QName SLOTREQUIREMENT$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "SlotRequirement");
    
    /**
     * Constructor <code>eu.galraria.es.x2010.x12.adl.SlotRequirementDocument</code>
     * @param schemaType The schema type.
     */
    public SlotRequirementDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
      * Gets the "SlotRequirement" element
     */
    public SlotRequirement getSlotRequirement()
    {
        // The lock comes from monitor(), which all objects of one document share, so this read
        // cannot interleave with a setter running on another node of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SlotRequirement target = null;
            // Index 0 is the first SlotRequirement child. If addNewSlotRequirement has appended
            // more than one, the later ones are never returned here.
            target = (SlotRequirement)get_store().find_element_user(SLOTREQUIREMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no SlotRequirement child yet, and callers must
                // handle it.
                return null;
            }
            return target;
        }
    }

    /**
     * Setter "SlotRequirement"
     */
    public void setSlotRequirement(SlotRequirement slotRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotRequirement target = null;
            target = (SlotRequirement)get_store().find_element_user(SLOTREQUIREMENT$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls rewrite one
                // element instead of appending.
                target = (SlotRequirement)get_store().add_element_user(SLOTREQUIREMENT$0);
            }
            // set copies the argument's contents into the stored element rather than attaching the
            // argument, so later changes to the argument do not reach this document.
            target.set(slotRequirement);
        }
    }

    /**
     * Append and return a new empty "SlotRequirement" element
     */
    public SlotRequirement addNewSlotRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlotRequirement target = null;
            // Unlike the setter, this always appends, even when a SlotRequirement child already
            // exists. The returned object is live, so filling it in edits the document directly.
            target = (SlotRequirement)get_store().add_element_user(SLOTREQUIREMENT$0);
            return target;
        }
    }

    /**
	 * An XML SlotRequirement(@http://www.eu-emi.eu/es/2010/12/adl).
	 * 
	 * This is a complex type.
	 */
    public static class SlotRequirementImpl extends XmlComplexContentImpl implements SlotRequirement
    {
        private static final long serialVersionUID = 1L;
        /**
         * Children are found by these names, not by position, so each accessor below touches only
         * the child whose name it holds.
         */
        private static final javax.xml.namespace.QName NUMBEROFSLOTS$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "NumberOfSlots");
        private static final javax.xml.namespace.QName SLOTSPERHOST$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "SlotsPerHost");
        private static final javax.xml.namespace.QName EXCLUSIVEEXECUTION$4 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "ExclusiveExecution");
        
        /**
         * Constructor <code>eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement</code>
         * @param schemaType The schema type.
         */
        public SlotRequirementImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Getter <code>NumberOfSlots</code>
         */
        public BigInteger getNumberOfSlots()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFSLOTS$0, 0);
                if (target == null)
                {
                    // Null reports an absent element, which differs from a present element whose
                    // value is 0.
                    return null;
                }
                // The value comes back as a BigInteger because xs:unsignedLong runs up to
                // 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807, so a long
                // could not hold every value.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Getter <code>NumberOfSlots</code>
         */
        public XmlUnsignedLong xgetNumberOfSlots()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(NUMBEROFSLOTS$0, 0);
                // Returns null when the element is absent; otherwise it returns the live holder,
                // so changing it changes the document.
                return target;
            }
        }

        /**
         * Setter <code>NumberOfSlots</code>.
         */
        public void setNumberOfSlots(BigInteger numberOfSlots)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFSLOTS$0, 0);
                if (target == null)
                {
                    // For example, setNumberOfSlots(BigInteger.valueOf(8)) on an empty
                    // SlotRequirement adds one NumberOfSlots child holding 8. A later call with 16
                    // rewrites that same child instead of adding a second one.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFSLOTS$0);
                }
                target.setBigIntegerValue(numberOfSlots);
            }
        }

        /**
         * Setter <code>NumberOfSlots</code>.
         */
        public void xsetNumberOfSlots(XmlUnsignedLong numberOfSlots)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                 target = (XmlUnsignedLong)get_store().find_element_user(NUMBEROFSLOTS$0, 0);
                 if (target == null)
                 {
                 target = (XmlUnsignedLong)get_store().add_element_user(NUMBEROFSLOTS$0);
                 }
                 // The argument's value is copied into the stored holder, and the argument itself
                 // stays detached.
                 target.set(numberOfSlots);
            }
        }

        /**
         * Getter <code>SlotsPerHost</code>
         */
        public SlotsPerHost getSlotsPerHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlotsPerHost target = null;
                target = (SlotsPerHost)get_store().find_element_user(SLOTSPERHOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSlotsPerHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting never creates an element, so this test leaves the document unchanged.
                return get_store().count_elements(SLOTSPERHOST$2) != 0;
            }
        }

        @Override
        public void setSlotsPerHost(SlotsPerHost slotsPerHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlotsPerHost target = null;
                target = (SlotsPerHost)get_store().find_element_user(SLOTSPERHOST$2, 0);
                if (target == null)
                {
                    target = (SlotsPerHost)get_store().add_element_user(SLOTSPERHOST$2);
                }
                // The argument's integer value and its useNumberOfSlots attribute are copied into
                // the first SlotsPerHost child, which is created if missing.
                target.set(slotsPerHost);
            }
        }


        @Override
        public SlotsPerHost addNewSlotsPerHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SlotsPerHost target = null;
                // This always appends. Call it only when isSetSlotsPerHost is false, or the
                // document ends up with two SlotsPerHost children and the getter sees only the
                // first.
                target = (SlotsPerHost)get_store().add_element_user(SLOTSPERHOST$2);
                return target;
            }
        }

        @Override
        public void unsetSlotsPerHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SlotsPerHost child is removed, so after two appends
                // isSetSlotsPerHost still returns true.
                get_store().remove_element(SLOTSPERHOST$2, 0);
            }
        }

        @Override
        public boolean getExclusiveExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as a stored false;
                    // isSetExclusiveExecution tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetExclusiveExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetExclusiveExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent; a stored false still counts as 1.
                return get_store().count_elements(EXCLUSIVEEXECUTION$4) != 0;
            }
        }

        @Override
        public void setExclusiveExecution(boolean b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
                if (target == null)
                {
                    // Once created, the element stays even when set to false; only
                    // unsetExclusiveExecution removes it.
                    target = (SimpleValue)get_store().add_element_user(EXCLUSIVEEXECUTION$4);
                }
                target.setBooleanValue(b);
            }
        }

        @Override
        public void xsetExclusiveExecution(XmlBoolean xmlBoolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(EXCLUSIVEEXECUTION$4);
                }
                target.set(xmlBoolean);
            }
        }

        @Override
        public void unsetExclusiveExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getExclusiveExecution returns false and isSetExclusiveExecution
                // returns false, unless a second ExclusiveExecution child was present.
                get_store().remove_element(EXCLUSIVEEXECUTION$4, 0);
            }
        }

        /**
         * An XML SlotsPerHost(@http://www.eu-emi.eu/es/2010/12/adl).
         * 
         * This is an atomic integer type with a "useNumberOfSlots" attribute.
         */
        public static class SlotsPerHostImpl extends JavaIntegerHolderEx implements SlotsPerHost
        {
            private static final long serialVersionUID = 1L;
            /**
             * The empty namespace makes this an unqualified attribute on the SlotsPerHost element.
             */
            private static final javax.xml.namespace.QName USENUMBEROFSLOTS$0 = 
                new javax.xml.namespace.QName("", "useNumberOfSlots");
            
            /**
             * Constructor <code>eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement.SlotsPerHost</code>
             * @param schemaType The schema type.
             */
            public SlotsPerHostImpl(SchemaType schemaType)
            {
                // Passes true as JavaIntegerHolderEx's second argument; the protected constructor
                // below lets a subclass choose that flag itself.
                super(schemaType, true);
            }
            
            protected SlotsPerHostImpl(SchemaType schemaType, boolean b)
            {
                super(schemaType, b);
            }
            
            /**
             * Getter <code>useNumberOfSlots</code>.
             */
            public boolean getUseNumberOfSlots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute's own value comes first.
                    target = (SimpleValue)get_store().find_attribute_user(USENUMBEROFSLOTS$0);
                    if (target == null)
                    {
                        // If the attribute is absent, the default declared for it by the schema
                        // type is used instead.
                        target = (SimpleValue)get_default_attribute_value(USENUMBEROFSLOTS$0);
                    }
                    if (target == null)
                    {
                        // False is returned only when there is neither an attribute nor a declared
                        // default.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Getter <code>useNumberOfSlots</code>.
             */
            public XmlBoolean xgetUseNumberOfSlots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(USENUMBEROFSLOTS$0);
                    if (target == null)
                    {
                        // As in the getter, the lookup falls back to the schema default, but here
                        // the result can still be null when there is no default, so callers must
                        // check.
                        target = (XmlBoolean)get_default_attribute_value(USENUMBEROFSLOTS$0);
                    }
                    return target;
                }
            }
            
            /**
             * Test for a <code>useNumberOfSlots</code> attribute
             */
            public boolean isSetUseNumberOfSlots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This tests the attribute alone, not the default, so it returns false even
                    // while getUseNumberOfSlots returns true from a declared default.
                    return get_store().find_attribute_user(USENUMBEROFSLOTS$0) != null;
                }
            }
            
            /**
             * Setter <code>useNumberOfSlots</code>.
             */
            public void setUseNumberOfSlots(boolean b)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(USENUMBEROFSLOTS$0);
                    if (target == null)
                    {
                        // The attribute is created on the first set, after which
                        // isSetUseNumberOfSlots returns true.
                        target = (SimpleValue)get_store().add_attribute_user(USENUMBEROFSLOTS$0);
                    }
                    target.setBooleanValue(b);
                }
            }
            
            /**
             * Setter <code>useNumberOfSlots</code>.
             */
            public void xsetUseNumberOfSlots(XmlBoolean useNumberOfSlots)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(USENUMBEROFSLOTS$0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(USENUMBEROFSLOTS$0);
                    }
                    // The argument's value is copied into the attribute holder.
                    target.set(useNumberOfSlots);
                }
            }
            
            /**
             * Unset the attribute <code>useNumberOfSlots</code>.
             */
            public void unsetUseNumberOfSlots()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, the getters fall back to the schema default again.
                    get_store().remove_attribute(USENUMBEROFSLOTS$0);
                }
            }
        }
    }
}
