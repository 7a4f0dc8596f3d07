/*
 * Binds an XML document whose single root element, ExecutionEnvironment, describes an executable
 * through its name, version, description, command-line template, argument, option, pre- and
 * post-command lists, single user pre- and post-commands and a login-node flag. The outer class
 * reaches the root element, and the nested class reads and writes that element's children. Each
 * accessor takes the object's monitor, checks that the object still belongs to a store, and then
 * finds, adds, inserts, counts or removes children by qualified name in that store. The only
 * fields are static names, so every value lives in the XMLBeans store. Single-valued setters reuse
 * the first matching element or append one, while list accessors address elements by position.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentDocument;
import eu.solvilia.jsdl.extensions.CmdType;
import eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument;
import eu.solvilia.jsdl.extensions.OptionType;
import eu.solvilia.jsdl.extensions.UserCmdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element, whose root element is of type 'http://www.solvilia.eu/solvilia/jsdl-extensions/#ExecutionEnvironmentDocument.ExecutionEnvironment'.
 * This is a complex type.
 */
public class ExecutionEnvironmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutionEnvironmentDocument
{

    /**
     * Serialization version tag; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name of the root element; the store matches on both parts, so
     * getExecutionEnvironment finds nothing unless both agree with the document.
     */
    private static final javax.xml.namespace.QName EXECUTIONENVIRONMENT$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutionEnvironment");

    /**
     * Hands the schema type to the base class unchanged; the class keeps no instance state of its
     * own, so every accessor works through the store the base class manages.
     */
    public ExecutionEnvironmentDocumentImpl(SchemaType type) {super(type);}


    /**
     * Gets the "ExecutionEnvironment" element
     */
    public ExecutionEnvironment getExecutionEnvironment()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the add
        // that may follow it run as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Throws before any lookup if this object no longer belongs to a live store, rather
            // than reading stale data.
            check_orphaned();
            ExecutionEnvironment target = null;
            // Index 0 asks for the first root element with this name; any later ones are never
            // seen by this getter.
            target = (ExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // before reaching into its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExecutionEnvironment" element
     */
    public void setExecutionEnvironment(ExecutionEnvironment executionEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironment target = null;
            // Looks up the existing element first, so repeated calls overwrite one element instead
            // of appending a new root each time.
            target = (ExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the appended element becomes index
                // 0 and is filled on the next line.
                target = (ExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT$0);
            }
            // Writes the argument's content into the element already held by the store; the
            // argument object itself is not inserted into the document.
            target.set(executionEnvironment);
        }
    }

    /**
     * Appends and returns a new empty "ExecutionEnvironment" element
     */
    public ExecutionEnvironment addNewExecutionEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironment target = null;
            // Appends without checking for an existing element, so calling this twice, or after
            // setExecutionEnvironment, leaves two root elements while getExecutionEnvironment
            // keeps returning the first.
            target = (ExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT$0);
            return target;
        }
    }
    /**
     * An XML ExecutionEnvironment(@http://www.solvilia.eu/solvilia/jsdl-extensions).
     * This is a complex type.
     */
    public static class ExecutionEnvironmentImpl extends XmlComplexContentImpl implements ExecutionEnvironment
    {
        /**
         * Each instance wraps one ExecutionEnvironment element: scalar children are always read at
         * index 0, repeated children at a caller-supplied position, and every read or write goes
         * through the store under the monitor.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ExecutionEnvironment element; like the outer class it
         * adds no instance fields.
         */
        public ExecutionEnvironmentImpl(SchemaType sType) {super(sType);}

        /**
         * All twelve child names share one namespace; each constant is the key the store uses to
         * locate one kind of child.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
        private static final javax.xml.namespace.QName VERSION$2 =
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Version");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Description");
        private static final javax.xml.namespace.QName EXECUTABLENAME$6 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutableName");
        private static final javax.xml.namespace.QName COMMANDLINETEMPLATE$8 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "CommandlineTemplate");
        /**
         * Argument, Option, PreCommand and PostCommand are the repeated children; their accessors
         * take positions, count elements and throw on a missing index instead of returning null.
         */
        private static final javax.xml.namespace.QName ARGUMENT$10 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Argument");
        private static final javax.xml.namespace.QName OPTION$12 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Option");
        private static final javax.xml.namespace.QName PRECOMMAND$14 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "PreCommand");
        private static final javax.xml.namespace.QName POSTCOMMAND$16 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "PostCommand");
        /**
         * The user pre- and post-commands are single complex children, so their getters return the
         * stored element object rather than a string.
         */
        private static final javax.xml.namespace.QName USERPRECOMMAND$18 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "UserPreCommand");
        private static final javax.xml.namespace.QName USERPOSTCOMMAND$20 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "UserPostCommand");
        /**
         * The only boolean child; its getter maps absence to false.
         */
        private static final javax.xml.namespace.QName FORBIDCOMMANDSONLOGINNODE$22 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ForbidCommandsOnLoginNode");


        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Name element and returns its text content as a Java string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing Name gives null; this class has no isSetName or unsetName, so this
                // null check is the only presence test for Name.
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed element itself, or null when absent; changes made
                // through it go directly into the document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no Name present the first call appends one, and later calls
                // overwrite that same element, so this setter never adds a second Name.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // Stores the given string as the element's text content.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, but the value comes from an XmlString whose
                // content is written into the stored element.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is optional: absence yields null here and false from isSetVersion.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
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
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Version element, so the result is true for one or several; with
                // zero elements the count is 0 and the method returns false.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Version when present, so the count stays at one after any
                // number of calls starting from zero.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two Version elements were present, the
                // former second one becomes index 0 and getVersion then returns its value.
                get_store().remove_element(VERSION$2, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description follows the same optional pattern as Version: null when missing,
                // text content otherwise.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one Description exists; this distinguishes absence
                // from a present element without converting its text.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Description if there is one, otherwise appends one and
                // writes to it.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed-value counterpart of setDescription with the same reuse of index 0.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description; any further ones move down and stay visible to
                // the getters.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "ExecutableName" element
         */
        public String getExecutableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ExecutableName's text, or null on the next branch when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(EXECUTABLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExecutableName" element
         */
        public XmlString xgetExecutableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when ExecutableName is absent, else the live element whose edits go
                // straight into the document.
                target = (XmlString)get_store().find_element_user(EXECUTABLENAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "ExecutableName" element
         */
        public boolean isSetExecutableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExecutableName that does not depend on the getter's null,
                // which the getter also uses to signal absence.
                return get_store().count_elements(EXECUTABLENAME$6) != 0;
            }
        }

        /**
         * Sets the "ExecutableName" element
         */
        public void setExecutableName(String executableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ExecutableName when starting from none.
                target = (SimpleValue)get_store().find_element_user(EXECUTABLENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXECUTABLENAME$6);
                }
                target.setStringValue(executableName);
            }
        }

        /**
         * Sets (as xml) the "ExecutableName" element
         */
        public void xsetExecutableName(XmlString executableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed-value variant: writes the XmlString's content into the first
                // ExecutableName, creating it when missing.
                target = (XmlString)get_store().find_element_user(EXECUTABLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXECUTABLENAME$6);
                }
                target.set(executableName);
            }
        }

        /**
         * Unsets the "ExecutableName" element
         */
        public void unsetExecutableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; after it, isSetExecutableName is false unless a second
                // ExecutableName existed.
                get_store().remove_element(EXECUTABLENAME$6, 0);
            }
        }

        /**
         * Gets the "CommandlineTemplate" element
         */
        public String getCommandlineTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CommandlineTemplate is read like the other optional strings: first element's
                // text or null.
                target = (SimpleValue)get_store().find_element_user(COMMANDLINETEMPLATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CommandlineTemplate" element
         */
        public XmlString xgetCommandlineTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMANDLINETEMPLATE$8, 0);
                return target;
            }
        }

        /**
         * True if has "CommandlineTemplate" element
         */
        public boolean isSetCommandlineTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any CommandlineTemplate element exists.
                return get_store().count_elements(COMMANDLINETEMPLATE$8) != 0;
            }
        }

        /**
         * Sets the "CommandlineTemplate" element
         */
        public void setCommandlineTemplate(String commandlineTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMANDLINETEMPLATE$8, 0);
                if (target == null)
                {
                    // Runs only when no template element exists; the new element is then given the
                    // string.
                    target = (SimpleValue)get_store().add_element_user(COMMANDLINETEMPLATE$8);
                }
                target.setStringValue(commandlineTemplate);
            }
        }

        /**
         * Sets (as xml) the "CommandlineTemplate" element
         */
        public void xsetCommandlineTemplate(XmlString commandlineTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMANDLINETEMPLATE$8, 0);
                if (target == null)
                {
                    // Appended only when absent, so this typed setter also leaves the template
                    // count at one when starting from none.
                    target = (XmlString)get_store().add_element_user(COMMANDLINETEMPLATE$8);
                }
                target.set(commandlineTemplate);
            }
        }

        /**
         * Unsets the "CommandlineTemplate" element
         */
        public void unsetCommandlineTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first template; afterwards getCommandlineTemplate returns null
                // unless another template existed.
                get_store().remove_element(COMMANDLINETEMPLATE$8, 0);
            }
        }

        /**
         * Gets array of all "Argument" elements
         */
        public ArgumentDocument.Argument[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Argument children in document order into a fresh list, which is
                // then copied into an array sized exactly to it, so no Arguments gives a
                // zero-length array rather than null.
                java.util.List<ArgumentDocument.Argument> targetList = new java.util.ArrayList<ArgumentDocument.Argument>();
                get_store().find_all_element_users(ARGUMENT$10, targetList);
                ArgumentDocument.Argument[] result = new ArgumentDocument.Argument[targetList.size()];
                targetList.toArray(result);
                // The array is new on every call, so later inserts or removals do not change it,
                // but its entries are the stored elements and edits through them reach the
                // document.
                return result;
            }
        }

        /**
         * Gets ith "Argument" element
         */
        public ArgumentDocument.Argument getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Positions start at 0 and count only Argument children; with two Arguments, i = 1
                // returns the second.
                target = (ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$10, i);
                // A missing element becomes IndexOutOfBoundsException, e.g. i = 2 with two
                // Arguments, unlike the scalar getters that return null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed getter and setter run from 0 to this count minus
                // one.
                return get_store().count_elements(ARGUMENT$10);
            }
        }

        /**
         * Sets array of all "Argument" element
         */
        public void setArgumentArray(ArgumentDocument.Argument[] argumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Argument sequence with the array's entries, adding or
                // removing elements so the count ends up equal to the array length.
                arraySetterHelper(argumentArray, ARGUMENT$10);
            }
        }

        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(int i, ArgumentDocument.Argument argument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Only overwrites an existing element and never appends, so i must be below
                // sizeOfArgumentArray.
                target = (ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position among its siblings; only its content is replaced
                // by the argument's.
                target.set(argument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        public ArgumentDocument.Argument insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // The new empty Argument takes position i and former elements from i onward move
                // up by one; inserting at 1 among three makes the old second element index 2.
                target = (ArgumentDocument.Argument)get_store().insert_element_user(ARGUMENT$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        public ArgumentDocument.Argument addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Appends after the last Argument and returns the new empty element for the caller
                // to fill.
                target = (ArgumentDocument.Argument)get_store().add_element_user(ARGUMENT$10);
                return target;
            }
        }

        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing by increasing index in a loop skips
                // every other element; removing from the highest index down avoids that.
                get_store().remove_element(ARGUMENT$10, i);
            }
        }

        /**
         * Gets array of all "Option" elements
         */
        public OptionType[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getArgumentArray: a fresh array holding the stored
                // OptionType objects in document order.
                java.util.List<OptionType> targetList = new java.util.ArrayList<OptionType>();
                get_store().find_all_element_users(OPTION$12, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Option" element
         */
        public OptionType getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Counts only Option children; with no Options present, every index reaches the
                // exception below.
                target = (OptionType)get_store().find_element_user(OPTION$12, i);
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
                // Current number of Option children, the upper bound (exclusive) for positional
                // access.
                return get_store().count_elements(OPTION$12);
            }
        }

        /**
         * Sets array of all "Option" element
         */
        public void setOptionArray(OptionType[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Options with the array's entries; a zero-length array leaves no
                // Option children.
                arraySetterHelper(optionArray, OPTION$12);
            }
        }

        /**
         * Sets ith "Option" element
         */
        public void setOptionArray(int i, OptionType option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Looks up the existing Option at i; a missing one is an error here rather than a
                // reason to append.
                target = (OptionType)get_store().find_element_user(OPTION$12, i);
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
        public OptionType insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Inserts at i, shifting existing Options at i and beyond up by one position.
                target = (OptionType)get_store().insert_element_user(OPTION$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        public OptionType addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Appends at the end, so the new Option's index equals the count before the call.
                target = (OptionType)get_store().add_element_user(OPTION$12);
                return target;
            }
        }

        /**
         * Removes the ith "Option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Option at i; indices held for later Options drop by one.
                get_store().remove_element(OPTION$12, i);
            }
        }

        /**
         * Gets array of all "PreCommand" elements
         */
        public CmdType[] getPreCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array of every PreCommand in document order; an empty result
                // means none are present.
                java.util.List<CmdType> targetList = new java.util.ArrayList<CmdType>();
                get_store().find_all_element_users(PRECOMMAND$14, targetList);
                CmdType[] result = new CmdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PreCommand" element
         */
        public CmdType getPreCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // PreCommand positions are independent of PostCommand ones even though both use
                // CmdType, because the store looks them up by different names.
                target = (CmdType)get_store().find_element_user(PRECOMMAND$14, i);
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
                // Number of PreCommand children only; PostCommand children are not counted.
                return get_store().count_elements(PRECOMMAND$14);
            }
        }

        /**
         * Sets array of all "PreCommand" element
         */
        public void setPreCommandArray(CmdType[] preCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire PreCommand sequence with the array's entries.
                arraySetterHelper(preCommandArray, PRECOMMAND$14);
            }
        }

        /**
         * Sets ith "PreCommand" element
         */
        public void setPreCommandArray(int i, CmdType preCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // Overwrites the PreCommand at i in place; the absence check below turns a bad
                // index into an exception.
                target = (CmdType)get_store().find_element_user(PRECOMMAND$14, i);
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
        public CmdType insertNewPreCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // New empty PreCommand at i; the previous occupant of i and those after it shift
                // up.
                target = (CmdType)get_store().insert_element_user(PRECOMMAND$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PreCommand" element
         */
        public CmdType addNewPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // Appends a new empty PreCommand as the last one.
                target = (CmdType)get_store().add_element_user(PRECOMMAND$14);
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
                // Removes the PreCommand at i; those after it shift down.
                get_store().remove_element(PRECOMMAND$14, i);
            }
        }

        /**
         * Gets array of all "PostCommand" elements
         */
        public CmdType[] getPostCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all PostCommand elements, collected separately from PreCommand by
                // element name.
                java.util.List<CmdType> targetList = new java.util.ArrayList<CmdType>();
                get_store().find_all_element_users(POSTCOMMAND$16, targetList);
                CmdType[] result = new CmdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PostCommand" element
         */
        public CmdType getPostCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // First lookup by position; null from the store means i is outside the PostCommand
                // list.
                target = (CmdType)get_store().find_element_user(POSTCOMMAND$16, i);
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
                // Count of PostCommand children, used as the limit for the indexed accessors.
                return get_store().count_elements(POSTCOMMAND$16);
            }
        }

        /**
         * Sets array of all "PostCommand" element
         */
        public void setPostCommandArray(CmdType[] postCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire PostCommand sequence with the array's entries.
                arraySetterHelper(postCommandArray, POSTCOMMAND$16);
            }
        }

        /**
         * Sets ith "PostCommand" element
         */
        public void setPostCommandArray(int i, CmdType postCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // Only an existing PostCommand can be overwritten; this never grows the list.
                target = (CmdType)get_store().find_element_user(POSTCOMMAND$16, i);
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
        public CmdType insertNewPostCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // Inserts an empty PostCommand at i, moving later ones up by one.
                target = (CmdType)get_store().insert_element_user(POSTCOMMAND$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PostCommand" element
         */
        public CmdType addNewPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmdType target = null;
                // Appends an empty PostCommand, whose index equals the prior count.
                target = (CmdType)get_store().add_element_user(POSTCOMMAND$16);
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
                // Removes the PostCommand at i, shifting later ones down.
                get_store().remove_element(POSTCOMMAND$16, i);
            }
        }

        /**
         * Gets the "UserPreCommand" element
         */
        public UserCmdType getUserPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCmdType target = null;
                // Returns the first UserPreCommand as the stored object, or null when none exists;
                // no separate typed getter is needed because this one already returns the typed
                // element.
                target = (UserCmdType)get_store().find_element_user(USERPRECOMMAND$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserPreCommand" element
         */
        public boolean isSetUserPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UserPreCommand element exists.
                return get_store().count_elements(USERPRECOMMAND$18) != 0;
            }
        }

        /**
         * Sets the "UserPreCommand" element
         */
        public void setUserPreCommand(UserCmdType userPreCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCmdType target = null;
                // Find-or-create on index 0, so repeated calls keep one UserPreCommand and
                // overwrite its content.
                target = (UserCmdType)get_store().find_element_user(USERPRECOMMAND$18, 0);
                if (target == null)
                {
                    target = (UserCmdType)get_store().add_element_user(USERPRECOMMAND$18);
                }
                target.set(userPreCommand);
            }
        }

        /**
         * Appends and returns a new empty "UserPreCommand" element
         */
        public UserCmdType addNewUserPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCmdType target = null;
                // Appends unconditionally, like addNewExecutionEnvironment; if one already exists,
                // the new one is second and getUserPreCommand still returns the first.
                target = (UserCmdType)get_store().add_element_user(USERPRECOMMAND$18);
                return target;
            }
        }

        /**
         * Unsets the "UserPreCommand" element
         */
        public void unsetUserPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserPreCommand.
                get_store().remove_element(USERPRECOMMAND$18, 0);
            }
        }

        /**
         * Gets the "UserPostCommand" element
         */
        public UserCmdType getUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCmdType target = null;
                // Mirrors getUserPreCommand for the post-command: the stored element or null.
                target = (UserCmdType)get_store().find_element_user(USERPOSTCOMMAND$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserPostCommand" element
         */
        public boolean isSetUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for UserPostCommand.
                return get_store().count_elements(USERPOSTCOMMAND$20) != 0;
            }
        }

        /**
         * Sets the "UserPostCommand" element
         */
        public void setUserPostCommand(UserCmdType userPostCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCmdType target = null;
                // Reuses the first UserPostCommand if present, else appends one before copying
                // content in.
                target = (UserCmdType)get_store().find_element_user(USERPOSTCOMMAND$20, 0);
                if (target == null)
                {
                    target = (UserCmdType)get_store().add_element_user(USERPOSTCOMMAND$20);
                }
                target.set(userPostCommand);
            }
        }

        /**
         * Appends and returns a new empty "UserPostCommand" element
         */
        public UserCmdType addNewUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserCmdType target = null;
                // Appends without checking, so a second call leaves two UserPostCommand elements
                // and only the first is seen by the getter.
                target = (UserCmdType)get_store().add_element_user(USERPOSTCOMMAND$20);
                return target;
            }
        }

        /**
         * Unsets the "UserPostCommand" element
         */
        public void unsetUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserPostCommand.
                get_store().remove_element(USERPOSTCOMMAND$20, 0);
            }
        }

        /**
         * Gets the "ForbidCommandsOnLoginNode" element
         */
        public boolean getForbidCommandsOnLoginNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no element present the getter returns false, the same result as an element
                // holding false; isSetForbidCommandsOnLoginNode tells the two apart.
                target = (SimpleValue)get_store().find_element_user(FORBIDCOMMANDSONLOGINNODE$22, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns the element's content as a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ForbidCommandsOnLoginNode" element
         */
        public XmlBoolean xgetForbidCommandsOnLoginNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed access to the flag, or null when absent, so this variant does not hide
                // absence behind false.
                target = (XmlBoolean)get_store().find_element_user(FORBIDCOMMANDSONLOGINNODE$22, 0);
                return target;
            }
        }

        /**
         * True if has "ForbidCommandsOnLoginNode" element
         */
        public boolean isSetForbidCommandsOnLoginNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the flag element exists, regardless of whether it holds true or false.
                return get_store().count_elements(FORBIDCOMMANDSONLOGINNODE$22) != 0;
            }
        }

        /**
         * Sets the "ForbidCommandsOnLoginNode" element
         */
        public void setForbidCommandsOnLoginNode(boolean forbidCommandsOnLoginNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, so after setForbidCommandsOnLoginNode(false)
                // on a document without the flag, isSet turns true while the getter still returns
                // false.
                target = (SimpleValue)get_store().find_element_user(FORBIDCOMMANDSONLOGINNODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORBIDCOMMANDSONLOGINNODE$22);
                }
                target.setBooleanValue(forbidCommandsOnLoginNode);
            }
        }

        /**
         * Sets (as xml) the "ForbidCommandsOnLoginNode" element
         */
        public void xsetForbidCommandsOnLoginNode(XmlBoolean forbidCommandsOnLoginNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FORBIDCOMMANDSONLOGINNODE$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FORBIDCOMMANDSONLOGINNODE$22);
                }
                // Copies the XmlBoolean's content into the single reused flag element.
                target.set(forbidCommandsOnLoginNode);
            }
        }

        /**
         * Unsets the "ForbidCommandsOnLoginNode" element
         */
        public void unsetForbidCommandsOnLoginNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and isSet reports false unless a
                // second flag element existed.
                get_store().remove_element(FORBIDCOMMANDSONLOGINNODE$22, 0);
            }
        }
    }
}
