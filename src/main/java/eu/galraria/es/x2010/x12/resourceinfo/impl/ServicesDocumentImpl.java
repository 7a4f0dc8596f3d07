/*
 * Gives typed access to an XML document whose single root is Services, and to that root's two
 * repeating child lists, ComputingService and Service, both of which use GLUE 2.0 schema types.
 * The outer class finds, creates or replaces the root at index 0. The nested class keeps a
 * separate qualified name per list and offers the same operations for each: whole-array get and
 * set, count, per-index get and set, insert, append and remove. Indexes count only children of the
 * named element, so the two lists never share positions. All accessors lock the store's monitor
 * and check attachment first, which serializes threads working on one document.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT;
import org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT;

/**
 * A document containing one Services(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class ServicesDocumentImpl extends XmlComplexContentImpl implements ServicesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no element is read or created here.
     */
    public ServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match exactly for getServices to find an
     * existing root.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "Services");
    
    
    /**
     * 
     * Gets the "Services" element
     */
    public Services getServices()
    {
        // The lock belongs to the document's store, so this serializes with every other accessor
        // on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access.
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$0, 0);
            // A missing root yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * Sets the "Services" element
     */
    public void setServices(Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().find_element_user(SERVICES$0, 0);
            // Creates the root only when absent, so a second call overwrites the content instead
            // of adding a sibling root.
            if (target == null)
            {
                target = (Services)get_store().add_element_user(SERVICES$0);
            }
            // set copies the given object's content into the stored root; the argument stays
            // outside this document.
            target.set(services);
        }
    }
    
    /**
     * 
     * Appends and returns a new empty "Services" element
     */
    public Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            // Appends without checking for an existing root; if one exists, the new one is second,
            // and get and set still act on the first.
            target = (Services)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    /**
     * An XML Services(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements Services
    {
        private static final long serialVersionUID = 1L;
        
        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children's qualified names use a different namespace from the Services root, so the
         * store matches them by that namespace and not by the root's.
         */
        private static final javax.xml.namespace.QName COMPUTINGSERVICE$0 = 
            new javax.xml.namespace.QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "ComputingService");
        /**
         * Separate name from ComputingService, so the store keeps Service children in their own
         * index sequence.
         */
        private static final javax.xml.namespace.QName SERVICE$2 = 
            new javax.xml.namespace.QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "Service");
        
        
        /**
         * Gets array of all "ComputingService" elements
         */
        public ComputingServiceT[] getComputingServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ComputingService child in document order; none gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPUTINGSERVICE$0, targetList);
                // Sized exactly, so toArray copies into this array instead of creating a new one.
                ComputingServiceT[] result = new ComputingServiceT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ComputingService" element from the element array
         */
        public ComputingServiceT getComputingServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingServiceT target = null;
                target = (ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$0, i);
                // Null from the store means i is at or beyond the count: with two computing
                // services, index 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ComputingService" element
         */
        public int sizeOfComputingServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ComputingService children; Service children are not included.
                return get_store().count_elements(COMPUTINGSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "ComputingService" element
         */
        public void setComputingServiceArray(ComputingServiceT[] computingServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ComputingService child with the array's content in array order,
                // leaving Service children alone.
                arraySetterHelper(computingServiceArray, COMPUTINGSERVICE$0);
            }
        }

        /**
         * Sets ith "ComputingService" element
         */
        public void setComputingServiceArray(int i, ComputingServiceT computingService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingServiceT target = null;
                target = (ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$0, i);
                // Only existing positions can be overwritten; extend the list with
                // insertNewComputingService or addNewComputingService.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(computingService);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingService" element
         */
        public ComputingServiceT insertNewComputingService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingServiceT target = null;
                // Inserts before the current element at i among computing services only: with X
                // and Y, i = 0 gives new, X, Y.
                target = (ComputingServiceT)get_store().insert_element_user(COMPUTINGSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingService" element
         */
        public ComputingServiceT addNewComputingService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingServiceT target = null;
                // The appended element's index equals the computing-service count before the call.
                target = (ComputingServiceT)get_store().add_element_user(COMPUTINGSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComputingService" element
         */
        public void removeComputingService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later computing services shift down by one; Service indexes are unaffected.
                get_store().remove_element(COMPUTINGSERVICE$0, i);
            }
        }
        
        /**
         * Gets array of all "Service" elements
         */
        public ServiceT[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Service child in document order; ComputingService children are
                // excluded by name, and an empty list gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICE$2, targetList);
                ServiceT[] result = new ServiceT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Service" element from the element array
         */
        public ServiceT getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                target = (ServiceT)get_store().find_element_user(SERVICE$2, i);
                // As with computing services, past-the-end lookups come back null and are reported
                // as IndexOutOfBoundsException, e.g. index 1 when only one Service exists.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Service children, independently of the ComputingService count.
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "Service" element
         */
        public void setServiceArray(ServiceT[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Service list with the array's content; ComputingService
                // children are not touched.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }

        /**
         * Sets ith "Service" element
         */
        public void setServiceArray(int i, ServiceT service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                target = (ServiceT)get_store().find_element_user(SERVICE$2, i);
                // Only existing positions can be overwritten; grow the list with insertNewService
                // or addNewService.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored Service; the argument itself is
                // not attached.
                target.set(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        public ServiceT insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                // The index is relative to Service children only: with S0 and S1, i = 1 yields S0,
                // new, S1.
                target = (ServiceT)get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        public ServiceT addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                // The new Service takes the index equal to the previous Service count.
                target = (ServiceT)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later Service down by one, so indexes saved before
                // the call may point at different elements afterward.
                get_store().remove_element(SERVICE$2, i);
            }
        }
    }
}
