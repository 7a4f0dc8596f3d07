/*
 * Holds a list of URL child elements and offers each operation in two views. One view uses plain
 * Java strings read and written through SimpleValue; the other uses typed XmlAnyURI objects
 * through the x-prefixed methods. Both views act on the same children in the store, found by the
 * single QName constant, so a value set through one is read back through the other. Each method
 * locks on monitor() and calls check_orphaned() before using get_store(), keeping a lookup and the
 * change that follows it together. Index-based getters and setters throw IndexOutOfBoundsException
 * for a position holding no element.
 */
package eu.galraria.es.x2010.x12.creation.impl;

import eu.galraria.es.x2010.x12.creation.DirectoryReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectoryReference(@http://www.eu-emi.eu/es/2010/12/creation/types).
 *
 * This is a complex type.
 */
public class DirectoryReferenceImpl extends XmlComplexContentImpl implements DirectoryReference
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by every accessor. Indexes count only children with this name, so other children
     * never shift URL positions.
     */
    private static final javax.xml.namespace.QName URL$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/creation/types", "URL");
    
    
    /**
     * Gets array of all "URL" elements
     */
    @Override
    public String[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$0, targetList);
            String[] result = new String[targetList.size()];
            // Each store element is read as text, giving one string per child in document order.
            // With no URL children, the loop does not run and an empty array comes back.
            for (int i = 0, len = targetList.size () ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "URL" element
     */
    @Override
    public String getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "URL" elements
     */
    @Override
    public XmlAnyURI[] xgetURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike getURLArray, the typed objects themselves are returned. Changing one alters
            // the matching element in this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "URL" element
     */
    @Override
    public XmlAnyURI xgetURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URL" element
     */
    @Override
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children on each call rather than caching, so the result stays right after
            // any add, insert or remove.
            return get_store().count_elements(URL$0);
        }
    }
    
    /**
     * Sets array of all "URL" element
     */
    @Override
    public void setURLArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes strings. The helper brings the child count to the array length and writes each
            // string into the element at the same index.
            arraySetterHelper(urlArray, URL$0);
        }
    }
    
    /**
     * Sets ith "URL" element
     */
    @Override
    public void setURLArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$0, i);
            // Only an existing element can be overwritten. An index equal to the size throws
            // instead of appending; addURL exists for that case.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) array of all "URL" element
     */
    @Override
    public void xsetURLArray(XmlAnyURI[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the string setter but with typed values, so both leave the same
            // element layout for arrays of equal length.
            arraySetterHelper(urlArray, URL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "URL" element
     */
    @Override
    public void xsetURLArray(int i, XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's value with the argument's, while the lock is still
            // held.
            target.set(url);
        }
    }
    
    /**
     * Inserts the value as the ith "URL" element
     */
    @Override
    public void insertURL(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at i with later ones pushed up one place, then given its
            // text. For example, insertURL(1, u) on two URLs leaves u at 1 and the old second URL
            // at 2.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(URL$0, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "URL" element
     */
    @Override
    public void addURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(URL$0);
            // The element is appended first and then filled, so its index afterwards equals the
            // size before the call.
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    @Override
    public XmlAnyURI insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Inserts an element with no value yet. The caller fills it through the returned
            // object, which stays part of the document.
            target = (XmlAnyURI)get_store().insert_element_user(URL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    @Override
    public XmlAnyURI addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(URL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "URL" element
     */
    @Override
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later URLs move down one index. For example, removing 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(URL$0, i);
        }
    }
}
