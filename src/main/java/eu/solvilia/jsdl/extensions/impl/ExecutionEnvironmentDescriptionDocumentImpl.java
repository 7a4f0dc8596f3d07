/*
 * Binds an XML document whose root is a single ExecutionEnvironmentDescription element, and that
 * element's content, to typed Java accessors over XmlBeans. The outer class finds, replaces or
 * appends the root element. The nested ExecutionEnvironmentDescriptionImpl exposes the root's
 * children: single Name, Version and Description strings, and repeating Argument, Option,
 * PreCommand and PostCommand lists. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the backing store by matching a child QName. No
 * values are cached in fields, so each call sees the store's current content, including changes
 * made through any other accessor.
 */
package eu.solvilia.jsdl.extensions.impl;

/**
 * A document containing one ExecutionEnvironmentDescription(@http://www.solvilia.eu/solvilia/jsdl-extensions) element.
 *
 * This is a complex type.
 */
public class ExecutionEnvironmentDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument
{
    /**
     * Pinned so that Java serialization uses a fixed ID instead of one derived from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecutionEnvironmentDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to XmlComplexContentImpl, which keeps it. The class has no
        // per-instance fields of its own, so all element data lives in the backing store.
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. Store lookups match both parts, so an element
     * with the same local name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName EXECUTIONENVIRONMENTDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutionEnvironmentDescription");


    /**
     * Gets the "ExecutionEnvironmentDescription" element
     */
    public eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription getExecutionEnvironmentDescription()
    {
        // Holding the monitor keeps the orphan check and the lookup together with respect to other
        // threads using the same document. find_element_user with index 0 returns the first
        // matching child or null, so a document without a root element yields null, not an
        // exception.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().find_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExecutionEnvironmentDescription" element
     */
    public void setExecutionEnvironmentDescription(eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription executionEnvironmentDescription)
    {
        // Find-or-create: the first existing root element is reused and a new one is appended only
        // when none exists. Repeated calls therefore keep one root element and overwrite its
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().find_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().add_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0);
            }
            // set copies the argument's content into the element owned by this document. The
            // passed object is not attached itself, so later changes to it are not seen here.
            target.set(executionEnvironmentDescription);
        }
    }

    /**
     * Appends and returns a new empty "ExecutionEnvironmentDescription" element
     */
    public eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription()
    {
        // Appends without looking for an existing element first, so on a document that already has
        // a root element this adds another one; setExecutionEnvironmentDescription is the call
        // that reuses the first. The returned element is empty and is filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().add_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Type binding of "ExecutionEnvironmentDescription(@http://www.solvilia.eu/solvilia/jsdl-extensions).
     *
     * This is a complex type.
     */
    public static class ExecutionEnvironmentDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutionEnvironmentDescription
    {
        private static final long serialVersionUID = 1L;
        
        public ExecutionEnvironmentDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace. The single-valued children Name,
         * Version and Description are always read and written at index 0. The four repeating
         * children are addressed by an index i that counts only elements with that QName, so
         * Option index 1 is the second Option no matter how many Argument elements exist.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Version");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Description");
        private static final javax.xml.namespace.QName ARGUMENT$6 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Argument");
        private static final javax.xml.namespace.QName OPTION$8 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Option");
        private static final javax.xml.namespace.QName PRECOMMAND$10 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "PreCommand");
        private static final javax.xml.namespace.QName POSTCOMMAND$12 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "PostCommand");


        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Reads the first Name child as a SimpleValue and returns its text. When no Name child
            // exists the result is null, so null means absent rather than empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Returns the XmlString node itself instead of its text, giving callers the live node.
            // There is no null test, so the result is null when Name is absent, just as getName
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create on the first Name child. Calling setName("a") and then setName("b")
            // leaves one Name element holding "b".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Same find-or-create step as setName, but set copies a whole XmlString instead of
            // plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            // Same lookup as getName, on Version. A caller that must tell an absent Version from
            // one with empty text can use isSetVersion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            // Counts Version children instead of fetching one; any count above zero reports true.
            // Of the three single strings, only Version has this check and an unset method.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            // Once this returns, isSetVersion reports true even when version is an empty string,
            // because the element now exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Find-or-create as in setVersion, copying the XmlString's content with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            // Removes the Version at index 0. With one Version present, getVersion and xgetVersion
            // then return null and isSetVersion returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            // Returns null when no Description child exists, otherwise the first one's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            // Find-or-create on the first Description child, so repeated calls overwrite rather
            // than append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            // Same as setDescription, but copies an XmlString with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Gets array of all "Argument" elements
         */
        public eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[] getArgumentArray()
        {
            // Collects every Argument child into a list and then copies it into a typed array
            // sized to match. With no Argument children the result is an empty array, never null.
            // A new array is built on each call, so adding or removing Argument elements later
            // does not change the length of an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENT$6, targetList);
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[] result = new eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Argument" element
         */
        public eu.solvilia.jsdl.extensions.ArgumentDocument.Argument getArgumentArray(int i)
        {
            // Index i counts only Argument children. With three present, i from 0 to 2 returns
            // them, while i=3 finds nothing and is turned into an IndexOutOfBoundsException
            // instead of a null return.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Argument" element
         */
        public int sizeOfArgumentArray()
        {
            // Counts matching children in the store on each call. The indexed accessors accept 0
            // up to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARGUMENT$6);
            }
        }

        /**
         * Sets array of all "Argument" element
         */
        public void setArgumentArray(eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[] argumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Argument children match the given array as a whole.
                // This is the way to replace the list in one call instead of removing and adding
                // entries one by one.
                arraySetterHelper(argumentArray, ARGUMENT$6);
            }
        }

        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(int i, eu.solvilia.jsdl.extensions.ArgumentDocument.Argument argument)
        {
            // Unlike setName, this never appends. The ith Argument must already exist, otherwise
            // IndexOutOfBoundsException is thrown, so grow the list first with addNewArgument or
            // insertNewArgument.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        public eu.solvilia.jsdl.extensions.ArgumentDocument.Argument insertNewArgument(int i)
        {
            // Inserts an empty Argument at position i among the Argument children and returns it
            // for filling. Entries previously at i and beyond move up one: with A, B, C, inserting
            // at 1 gives A, new, B, C.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().insert_element_user(ARGUMENT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        public eu.solvilia.jsdl.extensions.ArgumentDocument.Argument addNewArgument()
        {
            // Appends after the existing Argument children. The returned element is empty and is
            // filled in place.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().add_element_user(ARGUMENT$6);
                return target;
            }
        }

        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(int i)
        {
            // Later Argument children shift down after a removal, so calling removeArgument(0)
            // twice removes the first two original entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARGUMENT$6, i);
            }
        }

        /**
         * Gets array of all "Option" elements
         */
        public eu.solvilia.jsdl.extensions.OptionType[] getOptionArray()
        {
            // Same snapshot approach as getArgumentArray, over Option children typed as
            // OptionType. An empty list gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION$8, targetList);
                eu.solvilia.jsdl.extensions.OptionType[] result = new eu.solvilia.jsdl.extensions.OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Option" element
         */
        public eu.solvilia.jsdl.extensions.OptionType getOptionArray(int i)
        {
            // Throws IndexOutOfBoundsException instead of returning null when no Option exists at
            // i, so check sizeOfOptionArray first when the count is unknown.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OptionType target = null;
                target = (eu.solvilia.jsdl.extensions.OptionType)get_store().find_element_user(OPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTION$8);
            }
        }

        /**
         * Sets array of all "Option" element
         */
        public void setOptionArray(eu.solvilia.jsdl.extensions.OptionType[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Option children with the given array's entries in one step under
                // the same lock.
                arraySetterHelper(optionArray, OPTION$8);
            }
        }

        /**
         * Sets ith "Option" element
         */
        public void setOptionArray(int i, eu.solvilia.jsdl.extensions.OptionType option)
        {
            // Overwrites an existing Option only. An index equal to the current count throws; it
            // does not append.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OptionType target = null;
                target = (eu.solvilia.jsdl.extensions.OptionType)get_store().find_element_user(OPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        public eu.solvilia.jsdl.extensions.OptionType insertNewOption(int i)
        {
            // New empty Option at index i; existing Options from i onward each move up one
            // position.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OptionType target = null;
                target = (eu.solvilia.jsdl.extensions.OptionType)get_store().insert_element_user(OPTION$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        public eu.solvilia.jsdl.extensions.OptionType addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OptionType target = null;
                target = (eu.solvilia.jsdl.extensions.OptionType)get_store().add_element_user(OPTION$8);
                return target;
            }
        }

        /**
         * Removes the ith "Option" element
         */
        public void removeOption(int i)
        {
            // Removing shifts later Options down, so indexes taken before the call can point to
            // different elements afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTION$8, i);
            }
        }

        /**
         * Gets array of all "PreCommand" elements
         */
        public eu.solvilia.jsdl.extensions.CmdType[] getPreCommandArray()
        {
            // PreCommand and PostCommand share the CmdType type but use different QNames. A
            // command added through the PreCommand methods is therefore never seen by the
            // PostCommand methods, and the reverse also holds.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRECOMMAND$10, targetList);
                eu.solvilia.jsdl.extensions.CmdType[] result = new eu.solvilia.jsdl.extensions.CmdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PreCommand" element
         */
        public eu.solvilia.jsdl.extensions.CmdType getPreCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                // A missing ith PreCommand makes the store return null, which becomes
                // IndexOutOfBoundsException below.
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().find_element_user(PRECOMMAND$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PreCommand" element
         */
        public int sizeOfPreCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRECOMMAND$10);
            }
        }

        /**
         * Sets array of all "PreCommand" element
         */
        public void setPreCommandArray(eu.solvilia.jsdl.extensions.CmdType[] preCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the PreCommand list as a whole and leaves PostCommand children
                // untouched, because the helper works on the PRECOMMAND$10 QName only.
                arraySetterHelper(preCommandArray, PRECOMMAND$10);
            }
        }

        /**
         * Sets ith "PreCommand" element
         */
        public void setPreCommandArray(int i, eu.solvilia.jsdl.extensions.CmdType preCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                // Overwrites the content of an existing PreCommand with a copy of preCommand, and
                // throws when index i has no element.
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().find_element_user(PRECOMMAND$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(preCommand);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreCommand" element
         */
        public eu.solvilia.jsdl.extensions.CmdType insertNewPreCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                // Insertion position counts PreCommand children only; with two present, i=2 places
                // the new one after both.
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().insert_element_user(PRECOMMAND$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PreCommand" element
         */
        public eu.solvilia.jsdl.extensions.CmdType addNewPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().add_element_user(PRECOMMAND$10);
                return target;
            }
        }

        /**
         * Removes the ith "PreCommand" element
         */
        public void removePreCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRECOMMAND$10, i);
            }
        }

        /**
         * Gets array of all "PostCommand" elements
         */
        public eu.solvilia.jsdl.extensions.CmdType[] getPostCommandArray()
        {
            // Snapshot of the PostCommand children in a new CmdType array, empty when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTCOMMAND$12, targetList);
                eu.solvilia.jsdl.extensions.CmdType[] result = new eu.solvilia.jsdl.extensions.CmdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PostCommand" element
         */
        public eu.solvilia.jsdl.extensions.CmdType getPostCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().find_element_user(POSTCOMMAND$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PostCommand" element
         */
        public int sizeOfPostCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTCOMMAND$12);
            }
        }

        /**
         * Sets array of all "PostCommand" element
         */
        public void setPostCommandArray(eu.solvilia.jsdl.extensions.CmdType[] postCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(postCommandArray, POSTCOMMAND$12);
            }
        }

        /**
         * Sets ith "PostCommand" element
         */
        public void setPostCommandArray(int i, eu.solvilia.jsdl.extensions.CmdType postCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                // Same rule as the other indexed setters: an existing element is required at i,
                // otherwise IndexOutOfBoundsException is thrown.
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().find_element_user(POSTCOMMAND$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postCommand);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostCommand" element
         */
        public eu.solvilia.jsdl.extensions.CmdType insertNewPostCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().insert_element_user(POSTCOMMAND$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PostCommand" element
         */
        public eu.solvilia.jsdl.extensions.CmdType addNewPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.CmdType target = null;
                // Appends an empty PostCommand after the existing ones and returns it for filling.
                target = (eu.solvilia.jsdl.extensions.CmdType)get_store().add_element_user(POSTCOMMAND$12);
                return target;
            }
        }

        /**
         * Removes the ith "PostCommand" element
         */
        public void removePostCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PostCommands shift down by one after this removal.
                get_store().remove_element(POSTCOMMAND$12, i);
            }
        }
    }
}
