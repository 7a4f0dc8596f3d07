/*
 * Implements the class-type binding: a ClassName string element and a repeatable list of Property
 * elements, held in the XMLBeans store behind this object. Each accessor locks monitor(), checks
 * that the object is still attached, and then finds, creates, inserts or removes children by
 * qualified name. ClassName has two forms of accessor, one converting to and from java.lang.String
 * and one working on the XmlString element directly, and both act on the same first ClassName
 * child.
 */
package eu.solvilia.broker.jsdl.xmlbeans.impl;

/**
 * An XML classType(@http://www.solvilia.eu/solvilia6/broker/jsdl).
 *
 * This is a complex type.
 */
public class ClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.broker.jsdl.xmlbeans.ClassType
{
    private static final long serialVersionUID = 1L;
    /**
     * Store keys for the two child kinds; both use the broker namespace shared with the other
     * bindings.
     */
    private static final javax.xml.namespace.QName CLASSNAME$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "ClassName");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/broker/jsdl", "Property");

    public ClassTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClassName" element
     */
    public java.lang.String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ClassName child as a SimpleValue and returns its text, or null when
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, or null when absent, with no conversion to
            // String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ClassName" element
     */
    public void setClassName(java.lang.String className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ClassName child or appends one, so setClassName("a") then
            // setClassName("b") leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "ClassName" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, but the given XmlString's value is written with set
            // instead of a String conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Property child into a fresh list; with none, the array built below has
            // length 0 rather than being null.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] result = new eu.solvilia.broker.jsdl.xmlbeans.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public eu.solvilia.broker.jsdl.xmlbeans.PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.PropertyType target = null;
            // Position i counts Property children only; with three of them, index 3 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) get_store().find_element_user(PROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Property children without building an array.
            return get_store().count_elements(PROPERTY$2);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(eu.solvilia.broker.jsdl.xmlbeans.PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Property sequence with the contents of the given array in one
            // step.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, eu.solvilia.broker.jsdl.xmlbeans.PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.PropertyType target = null;
            // Only an existing Property can be overwritten; to add one, use addNewProperty or
            // insertNewProperty.
            target = (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) get_store().find_element_user(PROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public eu.solvilia.broker.jsdl.xmlbeans.PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.PropertyType target = null;
            // Inserts an empty Property at position i and moves later ones up, so the new element
            // has index i afterwards.
            target = (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public eu.solvilia.broker.jsdl.xmlbeans.PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            eu.solvilia.broker.jsdl.xmlbeans.PropertyType target = null;
            // Appends after the last Property and returns the new empty element for the caller to
            // fill.
            target = (eu.solvilia.broker.jsdl.xmlbeans.PropertyType) get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later Property down one index.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
}
