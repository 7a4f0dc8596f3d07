/*
 * Binds an XML document whose root is a single Metadata element, and that element's content, to
 * typed Java accessors over XmlBeans. The outer class finds, replaces or appends the root element.
 * The nested MetadataImpl exposes two repeating child lists, Argument and Output, each readable
 * and writable as a whole array or by index. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the backing store by child QName, so no element data is kept
 * in fields.
 */
package eu.solvilia.jsdl.extensions.impl;

/**
 * A document containing one Metadata(@http://www.solvilia.eu/solvilia/jsdl-extensions) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.jsdl.extensions.MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so a Metadata element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Metadata");


    /**
     * Gets the "Metadata" element
     */
    public eu.solvilia.jsdl.extensions.MetadataDocument.Metadata getMetadata()
    {
        // find_element_user at index 0 yields the first Metadata child or null, so an empty
        // document gives null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.MetadataDocument.Metadata target = null;
            target = (eu.solvilia.jsdl.extensions.MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(eu.solvilia.jsdl.extensions.MetadataDocument.Metadata metadata)
    {
        // Find-or-create: the first Metadata element is reused and one is appended only when none
        // exists, so repeated calls keep a single root.
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.MetadataDocument.Metadata target = null;
            target = (eu.solvilia.jsdl.extensions.MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (eu.solvilia.jsdl.extensions.MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            }
            // Copies the content of metadata into the document's own element; the passed object is
            // not attached itself.
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public eu.solvilia.jsdl.extensions.MetadataDocument.Metadata addNewMetadata()
    {
        // Appends without checking for an existing Metadata element, so calling it twice gives two
        // roots; setMetadata is the call that reuses the first.
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.MetadataDocument.Metadata target = null;
            target = (eu.solvilia.jsdl.extensions.MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    /**
     * An XML Type binding of "Metadata(@http://www.solvilia.eu/solvilia/jsdl-extensions).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Metadata
    {
        private static final long serialVersionUID = 1L;
        
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Argument uses the same QName and the same ArgumentDocument.Argument type as the Argument
         * list in ExecutionEnvironmentDescriptionImpl, so both classes hold entries of one element
         * type.
         */
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Argument");
        private static final javax.xml.namespace.QName OUTPUT$2 = 
            new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Output");


        /**
         * Gets array of all "Argument" elements
         */
        public eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[] getArgumentArray()
        {
            // Builds a new array from all Argument children on each call. With none present the
            // result is a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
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
            // Index i counts only Argument children. With two present, i=2 finds nothing and
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$0, i);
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
            // Counted in the store on each call, so it reflects adds and removes made through any
            // accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARGUMENT$0);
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
                // Makes the Argument children match the given array as a whole; Output children
                // are not affected because the helper works on ARGUMENT$0 only.
                arraySetterHelper(argumentArray, ARGUMENT$0);
            }
        }

        /**
         * Sets ith "Argument" element
         */
        public void setArgumentArray(int i, eu.solvilia.jsdl.extensions.ArgumentDocument.Argument argument)
        {
            // Overwrites an existing Argument only; unlike setMetadata, a missing index throws
            // instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$0, i);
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
            // Inserts an empty Argument at i among Argument children. With A, B present, inserting
            // at 0 gives new, A, B.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        public eu.solvilia.jsdl.extensions.ArgumentDocument.Argument addNewArgument()
        {
            // Appends an empty Argument after the existing ones and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.ArgumentDocument.Argument target = null;
                target = (eu.solvilia.jsdl.extensions.ArgumentDocument.Argument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Argument" element
         */
        public void removeArgument(int i)
        {
            // Later Arguments shift down after removal, so earlier indexes may point to different
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARGUMENT$0, i);
            }
        }

        /**
         * Gets array of all "Output" elements
         */
        public eu.solvilia.jsdl.extensions.OutputDocument.Output[] getOutputArray()
        {
            // Snapshot of all Output children in a new typed array, empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUTPUT$2, targetList);
                eu.solvilia.jsdl.extensions.OutputDocument.Output[] result = new eu.solvilia.jsdl.extensions.OutputDocument.Output[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Output" element
         */
        public eu.solvilia.jsdl.extensions.OutputDocument.Output getOutputArray(int i)
        {
            // A missing ith Output becomes IndexOutOfBoundsException instead of a null return.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OutputDocument.Output target = null;
                target = (eu.solvilia.jsdl.extensions.OutputDocument.Output)get_store().find_element_user(OUTPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Output" element
         */
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUT$2);
            }
        }

        /**
         * Sets array of all "Output" element
         */
        public void setOutputArray(eu.solvilia.jsdl.extensions.OutputDocument.Output[] outputArray)
        {
            // Replaces the Output list in one call, leaving the Argument children untouched.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(outputArray, OUTPUT$2);
            }
        }

        /**
         * Sets ith "Output" element
         */
        public void setOutputArray(int i, eu.solvilia.jsdl.extensions.OutputDocument.Output output)
        {
            // Requires an existing Output at i, whose content is then replaced by a copy of
            // output.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OutputDocument.Output target = null;
                target = (eu.solvilia.jsdl.extensions.OutputDocument.Output)get_store().find_element_user(OUTPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(output);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        public eu.solvilia.jsdl.extensions.OutputDocument.Output insertNewOutput(int i)
        {
            // Entries at i and beyond move up one to make room for the new empty Output.
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OutputDocument.Output target = null;
                target = (eu.solvilia.jsdl.extensions.OutputDocument.Output)get_store().insert_element_user(OUTPUT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        public eu.solvilia.jsdl.extensions.OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.solvilia.jsdl.extensions.OutputDocument.Output target = null;
                target = (eu.solvilia.jsdl.extensions.OutputDocument.Output)get_store().add_element_user(OUTPUT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Output" element
         */
        public void removeOutput(int i)
        {
            // Removing Output i shifts the later ones down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OUTPUT$2, i);
            }
        }
    }
}
