/*
 * Wraps an XML document whose root is a PauseActivityResponse element in the activitymanagement
 * types namespace, together with a nested type holding an ordered, repeatable list of
 * PauseActivityResponseItem children. Neither class keeps element data in Java fields. Every
 * accessor reads or changes the underlying XMLBeans store through get_store(), looking elements up
 * by a QName constant. Each accessor first locks monitor() and calls check_orphaned(), so calls on
 * one document from several threads run one at a time. A response can be built by calling
 * addNewPauseActivityResponse and then calling addNewPauseActivityResponseItem on the result once
 * per item.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

import eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument;
import eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseItemDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XMLBeans implementation of an XML document 
 * corresponding to the {@link PauseActivityResponseDocument} interface.
 */
public class PauseActivityResponseDocumentImpl extends XmlComplexContentImpl implements PauseActivityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PauseActivityResponseDocumentImpl(SchemaType sType) { super(sType); }
    /**
     * Qualified name used for every store lookup of the root element. The namespace and local part
     * must match the XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName PAUSEACTIVITYRESPONSE$0 =
        new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "PauseActivityResponse");
    
    /**
     * Gets the "PauseActivityResponse" element
     */
    @Override
	public PauseActivityResponse getPauseActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseActivityResponse target = null;
            // Index 0 reads only the first matching root element, even if
            // addNewPauseActivityResponse has appended more than one.
            target = (PauseActivityResponse)get_store().find_element_user(PAUSEACTIVITYRESPONSE$0, 0);
            // A null result means the document has no root element yet, and callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PauseActivityResponse" element
     */
    @Override
	public void setPauseActivityResponse(PauseActivityResponse pauseActivityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseActivityResponse target = null;
            target = (PauseActivityResponse)get_store().find_element_user(PAUSEACTIVITYRESPONSE$0, 0);
            // The element is created only when it is missing, so repeated calls to
            // setPauseActivityResponse overwrite the first element instead of adding siblings.
            if (target == null)
            {
                target = (PauseActivityResponse)get_store().add_element_user(PAUSEACTIVITYRESPONSE$0);
            }
            target.set(pauseActivityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PauseActivityResponse" element
     */
    @Override
	public PauseActivityResponse addNewPauseActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseActivityResponse target = null;
            // Unlike the setter, this appends unconditionally. Calling it twice leaves two root
            // elements, and getPauseActivityResponse then sees only the first.
            target = (PauseActivityResponse)get_store().add_element_user(PAUSEACTIVITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PauseActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     */
    public static class PauseActivityResponseImpl extends XmlComplexContentImpl implements PauseActivityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PauseActivityResponseImpl(SchemaType sType) { super(sType); }
        /**
         * Qualified name shared by every list operation below; all of them address the same run of
         * sibling item elements.
         */
        private static final QName PAUSEACTIVITYRESPONSEITEM$0 =
            new QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types", "PauseActivityResponseItem");
        
        /**
         * Gets array of all "PauseActivityResponseItem" elements
         */
        @Override
		public PauseActivityResponseItemDocument.PauseActivityResponseItem[] getPauseActivityResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order. An element type with
                // no items yields an empty list, so the method returns a zero-length array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PAUSEACTIVITYRESPONSEITEM$0, targetList);
                // The array is new on each call, so inserting or removing items afterwards does
                // not change the length or order of an array already returned.
                PauseActivityResponseItemDocument.PauseActivityResponseItem[] result = new PauseActivityResponseItemDocument.PauseActivityResponseItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PauseActivityResponseItem" element
         */
        @Override
		public PauseActivityResponseItemDocument.PauseActivityResponseItem getPauseActivityResponseItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PauseActivityResponseItemDocument.PauseActivityResponseItem target = null;
                // Here i is a zero-based position among the item siblings. For example, with two
                // items, i = 2 finds nothing.
                target = (PauseActivityResponseItemDocument.PauseActivityResponseItem)get_store().find_element_user(PAUSEACTIVITYRESPONSEITEM$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, whereas the
                    // single-element getters return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PauseActivityResponseItem" element
         */
        @Override
		public int sizeOfPauseActivityResponseItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the item siblings in the store, and gives the same number as the length
                // of getPauseActivityResponseItemArray.
                return get_store().count_elements(PAUSEACTIVITYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets array of all "PauseActivityResponseItem" element
         */
        @Override
		public void setPauseActivityResponseItemArray(PauseActivityResponseItemDocument.PauseActivityResponseItem[] pauseActivityResponseItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored item list match the given array as a whole,
                // so afterwards there is one item per array entry, in array order.
                arraySetterHelper(pauseActivityResponseItemArray, PAUSEACTIVITYRESPONSEITEM$0);
            }
        }
        
        /**
         * Sets ith "PauseActivityResponseItem" element
         */
        @Override
		public void setPauseActivityResponseItemArray(int i, PauseActivityResponseItemDocument.PauseActivityResponseItem pauseActivityResponseItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PauseActivityResponseItemDocument.PauseActivityResponseItem target = null;
                // The indexed setter only replaces an existing item and never grows the list. With
                // two items, i = 2 throws, so use insertNewPauseActivityResponseItem or
                // addNewPauseActivityResponseItem to add one.
                target = (PauseActivityResponseItemDocument.PauseActivityResponseItem)get_store().find_element_user(PAUSEACTIVITYRESPONSEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pauseActivityResponseItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PauseActivityResponseItem" element
         */
        @Override
		public PauseActivityResponseItemDocument.PauseActivityResponseItem insertNewPauseActivityResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PauseActivityResponseItemDocument.PauseActivityResponseItem target = null;
                // The new empty item takes position i and later items shift up. For example,
                // inserting at 1 into A, B gives A, new, B.
                target = (PauseActivityResponseItemDocument.PauseActivityResponseItem)get_store().insert_element_user(PAUSEACTIVITYRESPONSEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PauseActivityResponseItem" element
         */
        @Override
		public PauseActivityResponseItemDocument.PauseActivityResponseItem addNewPauseActivityResponseItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PauseActivityResponseItemDocument.PauseActivityResponseItem target = null;
                // Appends after the current last item. On an empty list the new item becomes index
                // 0.
                target = (PauseActivityResponseItemDocument.PauseActivityResponseItem)get_store().add_element_user(PAUSEACTIVITYRESPONSEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PauseActivityResponseItem" element
         */
        @Override
		public void removePauseActivityResponseItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down after the removal. Removing index 0 from A, B, C leaves B
                // at index 0 and a size of 2.
                get_store().remove_element(PAUSEACTIVITYRESPONSEITEM$0, i);
            }
        }
    }
}
