/*
 * Maps the adl Resources element onto Java objects. The outer class holds the document-level
 * Resources child, and the nested ResourcesImpl exposes each child element of Resources through
 * typed accessors. Every accessor locks the store's monitor and calls check_orphaned first, then
 * reads or edits children in the XMLBeans store, looked up by qualified name and position.
 * Single-valued children always use position 0, while OperatingSystem and RuntimeEnvironment take
 * a caller index. The set methods reuse the first matching child or append one before writing,
 * whereas the addNew and insertNew methods always create a fresh child.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.BenchmarkDocument;
import eu.galraria.es.x2010.x12.adl.CoprocessorType;
import eu.galraria.es.x2010.x12.adl.NetworkInfoType;
import eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration;
import eu.galraria.es.x2010.x12.adl.OperatingSystemDocument;
import eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument;
import eu.galraria.es.x2010.x12.adl.PlatformEnumeration;
import eu.galraria.es.x2010.x12.adl.ResourcesDocument;
import eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument;
import eu.galraria.es.x2010.x12.adl.SlotRequirementDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Resources(@http://www.eu-emi.eu/es/2010/12/adl).
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument
{
    /**
     * Serialization id for the XMLBeans base object; keeping it constant keeps serialized
     * instances readable while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI plus local name of the Resources element; every store call in the outer class
     * keys on this pair, so changing either part makes the accessors miss elements in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName RESOURCES$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Resources");
    
    /**
     * The XMLBeans type system passes in the schema type when it creates an instance; that type
     * decides which child elements the store accepts and which Java classes it produces for them.
     */
    public ResourcesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Resources" element
     */
    @Override
    public ResourcesDocument.Resources getResources()
    {
        // All accessors lock the monitor shared by the whole document store, so a lookup followed
        // by an edit is atomic against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // example after its element was removed, so no accessor reads or writes stale state.
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources target = null;
            // Position 0 selects the first Resources child; find_element_user yields null when
            // there is none, and the method returns that null to the caller unchanged.
            target = (eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    @Override
    public void setResources(eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources target = null;
            // Looks up the first Resources child and appends one only when none exists, so
            // repeated calls overwrite the same element instead of piling up copies.
            target = (eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$0);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // the argument object itself does not become part of this document.
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    @Override
    public ResourcesDocument.Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources target = null;
            // Unlike setResources, this always appends: if a Resources child already exists, two
            // calls leave three children and getResources still returns the first one.
            target = (eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
    /**
     * An XML anonymous@http://www.eu-emi.eu/es/2010/12/adl element.
     *
     * This is a complex type.
     */
    public static class ResourcesImpl extends XmlComplexContentImpl implements ResourcesDocument.Resources
    {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the children of Resources, all in one namespace; each group of
         * accessors below keys its store calls on exactly one of these names.
         */
        private static final javax.xml.namespace.QName OPERATINGSYSTEM$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "OperatingSystem");
        private static final javax.xml.namespace.QName PLATFORM$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Platform");
        private static final javax.xml.namespace.QName RUNTIMEENVIRONMENT$4 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "RuntimeEnvironment");
        private static final javax.xml.namespace.QName PARALLELENVIRONMENT$6 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "ParallelEnvironment");
        private static final javax.xml.namespace.QName COPROCESSOR$8 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Coprocessor");
        private static final javax.xml.namespace.QName NETWORKINFO$10 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "NetworkInfo");
        private static final javax.xml.namespace.QName NODEACCESS$12 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "NodeAccess");
        private static final javax.xml.namespace.QName INDIVIDUALPHYSICALMEMORY$14 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "IndividualPhysicalMemory");
        private static final javax.xml.namespace.QName INDIVIDUALVIRTUALMEMORY$16 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "IndividualVirtualMemory");
        private static final javax.xml.namespace.QName DISKSPACEREQUIREMENT$18 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "DiskSpaceRequirement");
        private static final javax.xml.namespace.QName REMOTESESSIONACCESS$20 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "RemoteSessionAccess");
        private static final javax.xml.namespace.QName BENCHMARK$22 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Benchmark");
        private static final javax.xml.namespace.QName SLOTREQUIREMENT$24 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "SlotRequirement");
        private static final javax.xml.namespace.QName QUEUENAME$26 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "QueueName");
        private static final javax.xml.namespace.QName INDIVIDUALCPUTIME$28 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "IndividualCPUTime");
        private static final javax.xml.namespace.QName TOTALCPUTIME$30 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "TotalCPUTime");
        private static final javax.xml.namespace.QName WALLTIME$32 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "WallTime");
        
        /**
         * Called with the schema type of the anonymous Resources content; that type governs which
         * children and value classes the store yields for this object.
         */
        public ResourcesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "OperatingSystem" elements
         */
        @Override
        public OperatingSystemDocument.OperatingSystem[] getOperatingSystemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every OperatingSystem child to the list in
                // document order, skipping siblings with other names.
                get_store().find_all_element_users(OPERATINGSYSTEM$0, targetList);
                // The array is sized from the list, so when no OperatingSystem child exists the
                // caller gets an empty array rather than null.
                eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem[] result = new eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperatingSystem" element
         */
        @Override
        public OperatingSystemDocument.OperatingSystem getOperatingSystemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem target = null;
                // The index counts only OperatingSystem children. With two present, i = 1 returns
                // the second and i = 2 gets null from the store, which the next check turns into
                // IndexOutOfBoundsException.
                target = (eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem)get_store().find_element_user(OPERATINGSYSTEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperatingSystem" element
         */
        @Override
        public int sizeOfOperatingSystemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range for the indexed accessors: with a count of
                // 3, indices 0 to 2 work.
                return get_store().count_elements(OPERATINGSYSTEM$0);
            }
        }
        
        /**
         * Sets array of all "OperatingSystem" element
         */
        @Override
        public void setOperatingSystemArray(eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem[] operatingSystemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the OperatingSystem children match the array: their
                // count becomes the array length and each child takes the content of the entry at
                // the same position. An empty array removes them all.
                arraySetterHelper(operatingSystemArray, OPERATINGSYSTEM$0);
            }
        }
        
        /**
         * Sets ith "OperatingSystem" element
         */
        @Override
        public void setOperatingSystemArray(int i, eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem operatingSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem target = null;
                // Replacing by index needs that element to exist already. Nothing is appended
                // here, so a list is grown with addNewOperatingSystem or insertNewOperatingSystem.
                target = (eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem)get_store().find_element_user(OPERATINGSYSTEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so references other
                // code holds to that element see the new content.
                target.set(operatingSystem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperatingSystem" element
         */
        @Override
        public OperatingSystemDocument.OperatingSystem insertNewOperatingSystem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem target = null;
                // Creates an empty element before the current i-th OperatingSystem. With [A, B],
                // inserting at 1 gives [A, new, B] and B moves to index 2.
                target = (eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem)get_store().insert_element_user(OPERATINGSYSTEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperatingSystem" element
         */
        @Override
        public OperatingSystemDocument.OperatingSystem addNewOperatingSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem target = null;
                // The new element goes after the last OperatingSystem child and comes back empty
                // for the caller to fill; earlier indices are unchanged.
                target = (eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem)get_store().add_element_user(OPERATINGSYSTEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperatingSystem" element
         */
        @Override
        public void removeOperatingSystem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OperatingSystem children shift down by one. With [A, B, C], removing 0
                // leaves B at index 0 and the count at 2.
                get_store().remove_element(OPERATINGSYSTEM$0, i);
            }
        }
        
        /**
         * Gets the "Platform" element
         */
        @Override
        public String getPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Platform is read through the plain SimpleValue view so its text can be returned
                // as a String; an absent element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATFORM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as written, without mapping it to a
                // PlatformEnumeration constant.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Platform" element
         */
        @Override
        public PlatformEnumeration xgetPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlatformEnumeration target = null;
                // Returns the typed PlatformEnumeration view, or null when Platform is absent,
                // because find_element_user already yields null and no further check is needed.
                target = (PlatformEnumeration)get_store().find_element_user(PLATFORM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Platform" element
         */
        @Override
        public boolean isSetPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count against zero, so the result is true whenever at least one
                // Platform child is present.
                return get_store().count_elements(PLATFORM$2) != 0;
            }
        }
        
        /**
         * Sets the "Platform" element
         */
        @Override
        public void setPlatform(String platform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Platform child if there is one and otherwise appends a new one,
                // so calling this twice still leaves a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATFORM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLATFORM$2);
                }
                // Writes the string as the element's text content.
                target.setStringValue(platform);
            }
        }
        
        /**
         * Sets (as xml) the "Platform" element
         */
        @Override
        public void xsetPlatform(PlatformEnumeration platform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlatformEnumeration target = null;
                // Same find-or-append sequence as setPlatform, but through the typed view so that
                // a whole XML value can be copied in.
                target = (PlatformEnumeration)get_store().find_element_user(PLATFORM$2, 0);
                if (target == null)
                {
                    target = (PlatformEnumeration)get_store().add_element_user(PLATFORM$2);
                }
                // Copies the content of the given typed value into the stored element.
                target.set(platform);
            }
        }
        
        /**
         * Unsets the "Platform" element
         */
        @Override
        public void unsetPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Platform child; with a single Platform present, isSetPlatform
                // reports false afterwards and getPlatform returns null.
                get_store().remove_element(PLATFORM$2, 0);
            }
        }
        
        /**
         * Gets array of all "RuntimeEnvironment" elements
         */
        @Override
        public RuntimeEnvironmentDocument.RuntimeEnvironment[] getRuntimeEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every RuntimeEnvironment child in document order; the list grows to fit,
                // and an empty document yields a zero-length array.
                get_store().find_all_element_users(RUNTIMEENVIRONMENT$4, targetList);
                eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment[] result = new eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment[targetList.size()];
                // toArray fills the exactly sized array in place, so result holds every collected
                // element in list order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeEnvironment" element
         */
        @Override
        public RuntimeEnvironmentDocument.RuntimeEnvironment getRuntimeEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment target = null;
                // A null from the store means fewer than i + 1 RuntimeEnvironment children exist.
                // For example, with one present, i = 1 throws IndexOutOfBoundsException.
                target = (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment)get_store().find_element_user(RUNTIMEENVIRONMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuntimeEnvironment" element
         */
        @Override
        public int sizeOfRuntimeEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named RuntimeEnvironment; callers loop from 0 up to this
                // count minus one when using the indexed getter.
                return get_store().count_elements(RUNTIMEENVIRONMENT$4);
            }
        }
        
        /**
         * Sets array of all "RuntimeEnvironment" element
         */
        @Override
        public void setRuntimeEnvironmentArray(eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment[] runtimeEnvironmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the RuntimeEnvironment list to the array length, then gives each
                // position the content of the matching array entry. Passing two entries where four
                // exist leaves two.
                arraySetterHelper(runtimeEnvironmentArray, RUNTIMEENVIRONMENT$4);
            }
        }
        
        /**
         * Sets ith "RuntimeEnvironment" element
         */
        @Override
        public void setRuntimeEnvironmentArray(int i, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment runtimeEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment target = null;
                // Only an existing position can be replaced, and there is no append fallback as in
                // the single-valued setters.
                target = (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment)get_store().find_element_user(RUNTIMEENVIRONMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the located element, leaving its position
                // among the siblings unchanged.
                target.set(runtimeEnvironment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeEnvironment" element
         */
        @Override
        public RuntimeEnvironmentDocument.RuntimeEnvironment insertNewRuntimeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment target = null;
                // The new empty element takes position i and pushes the previous i-th and later
                // RuntimeEnvironment children one place further.
                target = (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment)get_store().insert_element_user(RUNTIMEENVIRONMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeEnvironment" element
         */
        @Override
        public RuntimeEnvironmentDocument.RuntimeEnvironment addNewRuntimeEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment target = null;
                // Appends after the last RuntimeEnvironment and returns the empty element; the
                // count rises by one.
                target = (eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment)get_store().add_element_user(RUNTIMEENVIRONMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuntimeEnvironment" element
         */
        @Override
        public void removeRuntimeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later RuntimeEnvironment down by one, so
                // removing in a forward loop by rising index skips elements.
                get_store().remove_element(RUNTIMEENVIRONMENT$4, i);
            }
        }
        
        /**
         * Gets the "ParallelEnvironment" element
         */
        @Override
        public ParallelEnvironmentDocument.ParallelEnvironment getParallelEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment target = null;
                // ParallelEnvironment is optional; when it is absent the store yields null and the
                // caller receives null.
                target = (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment)get_store().find_element_user(PARALLELENVIRONMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ParallelEnvironment" element
         */
        @Override
        public boolean isSetParallelEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, which is the way to tell an absent ParallelEnvironment
                // apart before reading it.
                return get_store().count_elements(PARALLELENVIRONMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "ParallelEnvironment" element
         */
        @Override
        public void setParallelEnvironment(ParallelEnvironmentDocument.ParallelEnvironment parallelEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment target = null;
                // The first existing ParallelEnvironment is reused, so the setter never adds a
                // second one.
                target = (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment)get_store().find_element_user(PARALLELENVIRONMENT$6, 0);
                if (target == null)
                {
                    // Appended only when none exists yet, giving set below a live target to copy
                    // into.
                    target = (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment)get_store().add_element_user(PARALLELENVIRONMENT$6);
                }
                // The stored element takes over the argument's content.
                target.set(parallelEnvironment);
            }
        }
        
        /**
         * Appends and returns a new empty "ParallelEnvironment" element
         */
        @Override
        public ParallelEnvironmentDocument.ParallelEnvironment addNewParallelEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment target = null;
                // Appends unconditionally; if a ParallelEnvironment already exists, the new empty
                // one follows it and getParallelEnvironment still returns the first.
                target = (eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment)get_store().add_element_user(PARALLELENVIRONMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ParallelEnvironment" element
         */
        @Override
        public void unsetParallelEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ParallelEnvironment child, after which
                // isSetParallelEnvironment is false if it was the only one.
                get_store().remove_element(PARALLELENVIRONMENT$6, 0);
            }
        }
        
        /**
         * Gets the "Coprocessor" element
         */
        @Override
        public CoprocessorType getCoprocessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.CoprocessorType target = null;
                // Looks up the first Coprocessor child; an absent element comes back to the caller
                // as null.
                target = (eu.galraria.es.x2010.x12.adl.CoprocessorType)get_store().find_element_user(COPROCESSOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Coprocessor" element
         */
        @Override
        public boolean isSetCoprocessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Coprocessor child exists.
                return get_store().count_elements(COPROCESSOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Coprocessor" element
         */
        @Override
        public void setCoprocessor(CoprocessorType coprocessor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.CoprocessorType target = null;
                // Find-or-append keeps a single Coprocessor under repeated calls to this setter.
                target = (eu.galraria.es.x2010.x12.adl.CoprocessorType)get_store().find_element_user(COPROCESSOR$8, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.adl.CoprocessorType)get_store().add_element_user(COPROCESSOR$8);
                }
                // Copies the given CoprocessorType content into the stored element.
                target.set(coprocessor);
            }
        }
        
        /**
         * Appends and returns a new empty "Coprocessor" element
         */
        @Override
        public CoprocessorType addNewCoprocessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.CoprocessorType target = null;
                // Always appends a new empty Coprocessor, even when one exists; fill it through
                // the returned object.
                target = (eu.galraria.es.x2010.x12.adl.CoprocessorType)get_store().add_element_user(COPROCESSOR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Coprocessor" element
         */
        @Override
        public void unsetCoprocessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Coprocessor child from the store.
                get_store().remove_element(COPROCESSOR$8, 0);
            }
        }
        
        /**
         * Gets the "NetworkInfo" element
         */
        @Override
        public NetworkInfoType getNetworkInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.NetworkInfoType target = null;
                // Returns the first NetworkInfo child or null when the element is absent.
                target = (eu.galraria.es.x2010.x12.adl.NetworkInfoType)get_store().find_element_user(NETWORKINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NetworkInfo" element
         */
        @Override
        public boolean isSetNetworkInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; use it before getNetworkInfo to avoid handling null.
                return get_store().count_elements(NETWORKINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "NetworkInfo" element
         */
        @Override
        public void setNetworkInfo(NetworkInfoType networkInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.NetworkInfoType target = null;
                // Reuses an existing NetworkInfo before appending one, so repeated calls overwrite
                // one element.
                target = (eu.galraria.es.x2010.x12.adl.NetworkInfoType)get_store().find_element_user(NETWORKINFO$10, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.adl.NetworkInfoType)get_store().add_element_user(NETWORKINFO$10);
                }
                // Copies the argument's NetworkInfoType content into the stored element.
                target.set(networkInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "NetworkInfo" element
         */
        @Override
        public NetworkInfoType addNewNetworkInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.NetworkInfoType target = null;
                // Appends an empty NetworkInfo regardless of any existing one and returns it for
                // filling.
                target = (eu.galraria.es.x2010.x12.adl.NetworkInfoType)get_store().add_element_user(NETWORKINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NetworkInfo" element
         */
        @Override
        public void unsetNetworkInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NetworkInfo child; the other accessors then see it as absent
                // if it was the only one.
                get_store().remove_element(NETWORKINFO$10, 0);
            }
        }
        
        /**
         * Gets the "NodeAccess" element
         */
        @Override
        public NodeAccessEnumeration.Enum getNodeAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NodeAccess is read through the SimpleValue view so its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEACCESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of the element's
                // enumeration type, and the cast narrows it to NodeAccessEnumeration.Enum.
                return (NodeAccessEnumeration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NodeAccess" element
         */
        @Override
        public NodeAccessEnumeration xgetNodeAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeAccessEnumeration target = null;
                // Typed view of NodeAccess, or null when the element is absent.
                target = (NodeAccessEnumeration)get_store().find_element_user(NODEACCESS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "NodeAccess" element
         */
        @Override
        public boolean isSetNodeAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NodeAccess child exists.
                return get_store().count_elements(NODEACCESS$12) != 0;
            }
        }
        
        /**
         * Sets the "NodeAccess" element
         */
        @Override
        public void setNodeAccess(NodeAccessEnumeration.Enum nodeAccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so a single NodeAccess element is kept across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEACCESS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEACCESS$12);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(nodeAccess);
            }
        }
        
        /**
         * Sets (as xml) the "NodeAccess" element
         */
        @Override
        public void xsetNodeAccess(NodeAccessEnumeration nodeAccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeAccessEnumeration target = null;
                // Typed setter path: locates or appends the element, then copies the given
                // enumeration value in.
                target = (NodeAccessEnumeration)get_store().find_element_user(NODEACCESS$12, 0);
                if (target == null)
                {
                    target = (NodeAccessEnumeration)get_store().add_element_user(NODEACCESS$12);
                }
                target.set(nodeAccess);
            }
        }
        
        /**
         * Unsets the "NodeAccess" element
         */
        @Override
        public void unsetNodeAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NodeAccess child, so getNodeAccess returns null afterwards
                // when it was the only one.
                get_store().remove_element(NODEACCESS$12, 0);
            }
        }
        
        /**
         * Gets the "IndividualPhysicalMemory" element
         */
        @Override
        public BigInteger getIndividualPhysicalMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is read through SimpleValue so it can be returned as a BigInteger;
                // absence gives null, never zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The schema type here is unsigned long, whose range reaches 18446744073709551615,
                // beyond Long.MAX_VALUE of 9223372036854775807, so BigInteger is needed to hold
                // every valid value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndividualPhysicalMemory" element
         */
        @Override
        public XmlUnsignedLong xgetIndividualPhysicalMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the typed XmlUnsignedLong view, or null when IndividualPhysicalMemory is
                // absent.
                target = (XmlUnsignedLong)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "IndividualPhysicalMemory" element
         */
        @Override
        public boolean isSetIndividualPhysicalMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; it separates an absent element from a present one, which
                // getIndividualPhysicalMemory reports as null or a number.
                return get_store().count_elements(INDIVIDUALPHYSICALMEMORY$14) != 0;
            }
        }
        
        /**
         * Sets the "IndividualPhysicalMemory" element
         */
        @Override
        public void setIndividualPhysicalMemory(BigInteger individualPhysicalMemory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IndividualPhysicalMemory child, appending only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$14);
                }
                // setBigIntegerValue stores the number as the element's text, for example
                // 4294967296 for four gibibytes counted in bytes.
                target.setBigIntegerValue(individualPhysicalMemory);
            }
        }
        
        /**
         * Sets (as xml) the "IndividualPhysicalMemory" element
         */
        @Override
        public void xsetIndividualPhysicalMemory(XmlUnsignedLong individualPhysicalMemory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter path with the same find-or-append step as the BigInteger setter.
                target = (XmlUnsignedLong)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$14, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$14);
                }
                // Copies the given unsigned-long value into the stored element.
                target.set(individualPhysicalMemory);
            }
        }
        
        /**
         * Unsets the "IndividualPhysicalMemory" element
         */
        @Override
        public void unsetIndividualPhysicalMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IndividualPhysicalMemory child.
                get_store().remove_element(INDIVIDUALPHYSICALMEMORY$14, 0);
            }
        }
        
        /**
         * Gets the "IndividualVirtualMemory" element
         */
        @Override
        public BigInteger getIndividualVirtualMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IndividualVirtualMemory is read the same way: null when absent, otherwise the
                // element text parsed as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger covers the whole unsigned-long range, so values above Long.MAX_VALUE
                // are returned exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndividualVirtualMemory" element
         */
        @Override
        public XmlUnsignedLong xgetIndividualVirtualMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed XmlUnsignedLong view, or null when the element is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "IndividualVirtualMemory" element
         */
        @Override
        public boolean isSetIndividualVirtualMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IndividualVirtualMemory child is present.
                return get_store().count_elements(INDIVIDUALVIRTUALMEMORY$16) != 0;
            }
        }
        
        /**
         * Sets the "IndividualVirtualMemory" element
         */
        @Override
        public void setIndividualVirtualMemory(BigInteger individualVirtualMemory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single IndividualVirtualMemory element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALVIRTUALMEMORY$16);
                }
                // Writes the BigInteger as the element's text.
                target.setBigIntegerValue(individualVirtualMemory);
            }
        }
        
        /**
         * Sets (as xml) the "IndividualVirtualMemory" element
         */
        @Override
        public void xsetIndividualVirtualMemory(XmlUnsignedLong individualVirtualMemory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter: locates or appends the element, then copies the argument's value.
                target = (XmlUnsignedLong)get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$16, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INDIVIDUALVIRTUALMEMORY$16);
                }
                target.set(individualVirtualMemory);
            }
        }
        
        /**
         * Unsets the "IndividualVirtualMemory" element
         */
        @Override
        public void unsetIndividualVirtualMemory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IndividualVirtualMemory child from the store.
                get_store().remove_element(INDIVIDUALVIRTUALMEMORY$16, 0);
            }
        }
        
        /**
         * Gets the "DiskSpaceRequirement" element
         */
        @Override
        public BigInteger getDiskSpaceRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DiskSpaceRequirement uses the same unsigned-long pattern; an absent element
                // yields null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKSPACEREQUIREMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text into a BigInteger, so a value such as 10000000000, above
                // the int range, comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiskSpaceRequirement" element
         */
        @Override
        public XmlUnsignedLong xgetDiskSpaceRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the typed view of DiskSpaceRequirement or null when it is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(DISKSPACEREQUIREMENT$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiskSpaceRequirement" element
         */
        @Override
        public boolean isSetDiskSpaceRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, so this is true once any DiskSpaceRequirement child exists.
                return get_store().count_elements(DISKSPACEREQUIREMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "DiskSpaceRequirement" element
         */
        @Override
        public void setDiskSpaceRequirement(BigInteger diskSpaceRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DiskSpaceRequirement or appends one, so the setter never
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKSPACEREQUIREMENT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISKSPACEREQUIREMENT$18);
                }
                // Stores the number as element text.
                target.setBigIntegerValue(diskSpaceRequirement);
            }
        }
        
        /**
         * Sets (as xml) the "DiskSpaceRequirement" element
         */
        @Override
        public void xsetDiskSpaceRequirement(XmlUnsignedLong diskSpaceRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter path, copying an XmlUnsignedLong into the located or new element.
                target = (XmlUnsignedLong)get_store().find_element_user(DISKSPACEREQUIREMENT$18, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(DISKSPACEREQUIREMENT$18);
                }
                target.set(diskSpaceRequirement);
            }
        }
        
        /**
         * Unsets the "DiskSpaceRequirement" element
         */
        @Override
        public void unsetDiskSpaceRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiskSpaceRequirement child.
                get_store().remove_element(DISKSPACEREQUIREMENT$18, 0);
            }
        }
        
        /**
         * Gets the "RemoteSessionAccess" element
         */
        @Override
        public boolean getRemoteSessionAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RemoteSessionAccess is read through SimpleValue to obtain a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTESESSIONACCESS$20, 0);
                if (target == null)
                {
                    // Because the return type is primitive, an absent element reads as false and
                    // cannot be told apart from an explicit false; isSetRemoteSessionAccess makes
                    // that distinction.
                    return false;
                }
                // getBooleanValue converts the element's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemoteSessionAccess" element
         */
        @Override
        public XmlBoolean xgetRemoteSessionAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed XmlBoolean view does keep absence visible: it is null when the element
                // is missing.
                target = (XmlBoolean)get_store().find_element_user(REMOTESESSIONACCESS$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "RemoteSessionAccess" element
         */
        @Override
        public boolean isSetRemoteSessionAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to tell a missing RemoteSessionAccess from one set to false.
                return get_store().count_elements(REMOTESESSIONACCESS$20) != 0;
            }
        }
        
        /**
         * Sets the "RemoteSessionAccess" element
         */
        @Override
        public void setRemoteSessionAccess(boolean remoteSessionAccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first RemoteSessionAccess child or appends one, so repeated calls
                // keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTESESSIONACCESS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTESESSIONACCESS$20);
                }
                // Writes the primitive as the element's boolean text.
                target.setBooleanValue(remoteSessionAccess);
            }
        }
        
        /**
         * Sets (as xml) the "RemoteSessionAccess" element
         */
        @Override
        public void xsetRemoteSessionAccess(XmlBoolean remoteSessionAccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed path: locates or appends the element, then copies the given XmlBoolean
                // into it.
                target = (XmlBoolean)get_store().find_element_user(REMOTESESSIONACCESS$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REMOTESESSIONACCESS$20);
                }
                target.set(remoteSessionAccess);
            }
        }
        
        /**
         * Unsets the "RemoteSessionAccess" element
         */
        @Override
        public void unsetRemoteSessionAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element, so getRemoteSessionAccess then reads false through its
                // absence branch.
                get_store().remove_element(REMOTESESSIONACCESS$20, 0);
            }
        }
        
        /**
         * Gets the "Benchmark" element
         */
        @Override
        public BenchmarkDocument.Benchmark getBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark target = null;
                // Returns the first Benchmark child or null when it is absent.
                target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().find_element_user(BENCHMARK$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Benchmark" element
         */
        @Override
        public boolean isSetBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Benchmark child exists.
                return get_store().count_elements(BENCHMARK$22) != 0;
            }
        }
        
        /**
         * Sets the "Benchmark" element
         */
        @Override
        public void setBenchmark(BenchmarkDocument.Benchmark benchmark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark target = null;
                // Find-or-append keeps one Benchmark element under repeated set calls.
                target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().find_element_user(BENCHMARK$22, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().add_element_user(BENCHMARK$22);
                }
                // Copies the argument's Benchmark content into the stored element.
                target.set(benchmark);
            }
        }
        
        /**
         * Appends and returns a new empty "Benchmark" element
         */
        @Override
        public BenchmarkDocument.Benchmark addNewBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark target = null;
                // Appends a new empty Benchmark even if one exists; getBenchmark keeps returning
                // the first.
                target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().add_element_user(BENCHMARK$22);
                return target;
            }
        }
        
        /**
         * Unsets the "Benchmark" element
         */
        @Override
        public void unsetBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Benchmark child from the store.
                get_store().remove_element(BENCHMARK$22, 0);
            }
        }
        
        /**
         * Gets the "SlotRequirement" element
         */
        @Override
        public SlotRequirementDocument.SlotRequirement getSlotRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement target = null;
                // Returns the first SlotRequirement child, or null when none is present.
                target = (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement)get_store().find_element_user(SLOTREQUIREMENT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SlotRequirement" element
         */
        @Override
        public boolean isSetSlotRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for SlotRequirement.
                return get_store().count_elements(SLOTREQUIREMENT$24) != 0;
            }
        }
        
        /**
         * Sets the "SlotRequirement" element
         */
        @Override
        public void setSlotRequirement(SlotRequirementDocument.SlotRequirement slotRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement target = null;
                // The first SlotRequirement is reused; a new one is appended only when none
                // exists.
                target = (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement)get_store().find_element_user(SLOTREQUIREMENT$24, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement)get_store().add_element_user(SLOTREQUIREMENT$24);
                }
                // Copies the given SlotRequirement content into the stored element.
                target.set(slotRequirement);
            }
        }
        
        /**
         * Appends and returns a new empty "SlotRequirement" element
         */
        @Override
        public SlotRequirementDocument.SlotRequirement addNewSlotRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement target = null;
                // Unconditionally appends an empty SlotRequirement and returns it for the caller
                // to fill.
                target = (eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement)get_store().add_element_user(SLOTREQUIREMENT$24);
                return target;
            }
        }
        
        /**
         * Unsets the "SlotRequirement" element
         */
        @Override
        public void unsetSlotRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SlotRequirement child.
                get_store().remove_element(SLOTREQUIREMENT$24, 0);
            }
        }
        
        /**
         * Gets the "QueueName" element
         */
        @Override
        public String getQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QueueName is read as plain text; an absent element gives null, while a present
                // but empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QueueName" element
         */
        @Override
        public XmlString xgetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of QueueName, or null when it is absent.
                target = (XmlString)get_store().find_element_user(QUEUENAME$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "QueueName" element
         */
        @Override
        public boolean isSetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one QueueName child exists.
                return get_store().count_elements(QUEUENAME$26) != 0;
            }
        }
        
        /**
         * Sets the "QueueName" element
         */
        @Override
        public void setQueueName(String queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the QueueName element, then writes the string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUENAME$26);
                }
                // Writes the queue name as the element's text content.
                target.setStringValue(queueName);
            }
        }
        
        /**
         * Sets (as xml) the "QueueName" element
         */
        @Override
        public void xsetQueueName(XmlString queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter path copying an XmlString into the located or new element.
                target = (XmlString)get_store().find_element_user(QUEUENAME$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUEUENAME$26);
                }
                target.set(queueName);
            }
        }
        
        /**
         * Unsets the "QueueName" element
         */
        @Override
        public void unsetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QueueName child, so getQueueName then returns null.
                get_store().remove_element(QUEUENAME$26, 0);
            }
        }
        
        /**
         * Gets the "IndividualCPUTime" element
         */
        @Override
        public BigInteger getIndividualCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IndividualCPUTime follows the unsigned-long pattern: null when absent, otherwise
                // the text as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALCPUTIME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndividualCPUTime" element
         */
        @Override
        public XmlUnsignedLong xgetIndividualCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed view of IndividualCPUTime, or null when the element is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(INDIVIDUALCPUTIME$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "IndividualCPUTime" element
         */
        @Override
        public boolean isSetIndividualCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any IndividualCPUTime child exists.
                return get_store().count_elements(INDIVIDUALCPUTIME$28) != 0;
            }
        }
        
        /**
         * Sets the "IndividualCPUTime" element
         */
        @Override
        public void setIndividualCPUTime(BigInteger individualCPUTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single IndividualCPUTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALCPUTIME$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALCPUTIME$28);
                }
                // Stores the BigInteger as element text; the unit is whatever the schema assigns
                // and is not converted here.
                target.setBigIntegerValue(individualCPUTime);
            }
        }
        
        /**
         * Sets (as xml) the "IndividualCPUTime" element
         */
        @Override
        public void xsetIndividualCPUTime(XmlUnsignedLong individualCPUTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter: locates or appends the element and copies the given value into it.
                target = (XmlUnsignedLong)get_store().find_element_user(INDIVIDUALCPUTIME$28, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INDIVIDUALCPUTIME$28);
                }
                target.set(individualCPUTime);
            }
        }
        
        /**
         * Unsets the "IndividualCPUTime" element
         */
        @Override
        public void unsetIndividualCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IndividualCPUTime child.
                get_store().remove_element(INDIVIDUALCPUTIME$28, 0);
            }
        }
        
        /**
         * Gets the "TotalCPUTime" element
         */
        @Override
        public BigInteger getTotalCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalCPUTime is read the same way, with null for an absent element rather than
                // zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCPUTIME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCPUTime" element
         */
        @Override
        public XmlUnsignedLong xgetTotalCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed view of TotalCPUTime, or null when it is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALCPUTIME$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalCPUTime" element
         */
        @Override
        public boolean isSetTotalCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for TotalCPUTime.
                return get_store().count_elements(TOTALCPUTIME$30) != 0;
            }
        }
        
        /**
         * Sets the "TotalCPUTime" element
         */
        @Override
        public void setTotalCPUTime(BigInteger totalCPUTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TotalCPUTime child or appends one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCPUTIME$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCPUTIME$30);
                }
                // Writes the number as text with no arithmetic; it is stored separately from
                // IndividualCPUTime, and no relation between the two is enforced here.
                target.setBigIntegerValue(totalCPUTime);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCPUTime" element
         */
        @Override
        public void xsetTotalCPUTime(XmlUnsignedLong totalCPUTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter path with the same find-or-append step.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALCPUTIME$30, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TOTALCPUTIME$30);
                }
                target.set(totalCPUTime);
            }
        }
        
        /**
         * Unsets the "TotalCPUTime" element
         */
        @Override
        public void unsetTotalCPUTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalCPUTime child.
                get_store().remove_element(TOTALCPUTIME$30, 0);
            }
        }
        
        /**
         * Gets the "WallTime" element
         */
        @Override
        public BigInteger getWallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // WallTime is returned as a BigInteger parsed from the element text, or null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WALLTIME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WallTime" element
         */
        @Override
        public XmlUnsignedLong xgetWallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed XmlUnsignedLong view of WallTime, or null when the element is missing.
                target = (XmlUnsignedLong)get_store().find_element_user(WALLTIME$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "WallTime" element
         */
        @Override
        public boolean isSetWallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WallTime child exists.
                return get_store().count_elements(WALLTIME$32) != 0;
            }
        }
        
        /**
         * Sets the "WallTime" element
         */
        @Override
        public void setWallTime(BigInteger wallTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so repeated calls overwrite one WallTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WALLTIME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WALLTIME$32);
                }
                // Stores the value as element text exactly as given.
                target.setBigIntegerValue(wallTime);
            }
        }
        
        /**
         * Sets (as xml) the "WallTime" element
         */
        @Override
        public void xsetWallTime(XmlUnsignedLong wallTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter: locates or appends WallTime, then copies the given value in.
                target = (XmlUnsignedLong)get_store().find_element_user(WALLTIME$32, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(WALLTIME$32);
                }
                target.set(wallTime);
            }
        }
        
        /**
         * Unsets the "WallTime" element
         */
        @Override
        public void unsetWallTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WallTime child, after which getWallTime returns null if it was
                // the only one.
                get_store().remove_element(WALLTIME$32, 0);
            }
        }
    }
}
