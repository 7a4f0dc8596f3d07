/*
 * Exposes the repeating SAML assertion Attribute child of an attribute query as a typed, indexable
 * list, working on the XMLBeans store inherited from SubjectQueryAbstractTypeImpl. Every accessor
 * takes the object's monitor and calls check_orphaned before it reads or edits the store. Each one
 * keys on the same element name, so indexed reads, counts, inserts and whole-array replacement all
 * see one ordered list of Attribute children.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.org.oasis.saml2.protocol.AttributeQueryType;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AttributeQueryType
{
    private static final long serialVersionUID = 1L;

    public AttributeQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is in the assertion namespace, not the protocol namespace of this type, and
     * every store lookup below keys on it.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");

    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        // Collects every matching child in document order into a list, then copies the references
        // into a typed array of exactly that size. With no Attribute children the result is an
        // empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // find_element_user gives null when i is past the last child, and that null is turned
            // into IndexOutOfBoundsException. With three attributes, i = 3 throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all existing Attribute children with the contents of the
            // given array.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th element with set instead of putting
            // the object in its place, so the element keeps its position among its siblings.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserts before the current i-th Attribute and shifts later ones up by one. With two
            // attributes, i = 0 puts the new one first and the old first one becomes index 1.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
