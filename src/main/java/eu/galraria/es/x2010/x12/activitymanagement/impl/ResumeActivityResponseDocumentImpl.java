/*
 * Wraps an XML document whose single root is the ResumeActivityResponse element, and, in the
 * nested class, that element's list of ResumeActivityResponseItem children. Every accessor works
 * the same way. It takes the lock from monitor() and calls check_orphaned(). It then reads or
 * changes the underlying TypeStore, finding children by qualified name and by zero-based position
 * among same-named children. Callers usually build a response by calling
 * addNewResumeActivityResponse on the document. They then call addNewResumeActivityResponseItem or
 * insertNewResumeActivityResponseItem on the returned element. The array getter returns a fresh
 * array, while the element objects it holds stay bound to the document.
 */
package eu.galraria.es.x2010.x12.activitymanagement.impl;

/**
 * A document containing one ResumeActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types) element.
 *
 * This is a complex type.
 */
public class ResumeActivityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the content this
     * instance holds.
     */
    public ResumeActivityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A QName matches only when both namespace URI and local name are equal, so the root is found
     * only under this exact namespace.
     */
    private static final javax.xml.namespace.QName RESUMEACTIVITYRESPONSE$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types",
            "ResumeActivityResponse");


    /**
     * Gets the "ResumeActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse getResumeActivityResponse() {
        // Taking the monitor() lock serializes this read with other accessors that lock the same
        // object. check_orphaned() throws when this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = null;
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse target = null;
            // Index 0 picks the first child with the root QName. find_element_user yields null
            // when there is none, so an empty document gives null rather than an exception.
            target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse) get_store()
                    .find_element_user(RESUMEACTIVITYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResumeActivityResponse" element
     */
    public void setResumeActivityResponse(
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse resumeActivityResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = null;
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse target = null;
            // Looking up before adding keeps the root single: a repeated set reuses the existing
            // element instead of appending a second one.
            target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse) get_store()
                    .find_element_user(RESUMEACTIVITYRESPONSE$0, 0);
            if (target == null) {
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse) get_store()
                        .add_element_user(RESUMEACTIVITYRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the argument stays a
            // separate object from the child now held in the document.
            target.set(resumeActivityResponse);
        }
    }

    /**
     * Appends and returns a new empty "ResumeActivityResponse" element
     */
    public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse addNewResumeActivityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = null;
            eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse target = null;
            // No lookup happens here, so each call appends. Calling it while a root already exists
            // leaves two roots, and getResumeActivityResponse keeps returning the first.
            target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse) get_store()
                    .add_element_user(RESUMEACTIVITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResumeActivityResponse(@http://www.eu-emi.eu/es/2010/12/activitymanagement/types).
     *
     * This is a complex type.
     */
    public static class ResumeActivityResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseDocument.ResumeActivityResponse {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is handed to the base class, which uses it to type this element's
         * content.
         */
        public ResumeActivityResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method in this class addresses children only by this QName and by position
         * among those children. Children with other names do not affect indices or counts.
         */
        private static final javax.xml.namespace.QName RESUMEACTIVITYRESPONSEITEM$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activitymanagement/types",
                "ResumeActivityResponseItem");


        /**
         * Gets array of all "ResumeActivityResponseItem" elements
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem[] getResumeActivityResponseItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with matching children in document order.
                get_store().find_all_element_users(RESUMEACTIVITYRESPONSEITEM$0, targetList);
                // The array is sized to the list, so toArray fills this same array. With no items
                // the result is a zero-length array, not null. Resizing or reassigning it leaves
                // the XML unchanged, although each element object in it remains live.
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem[] result = new eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResumeActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem getResumeActivityResponseItemArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
                // Position i counts only ResumeActivityResponseItem children. With three items, i
                // = 2 returns the last one; i = 3 finds nothing.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                        .find_element_user(RESUMEACTIVITYRESPONSEITEM$0, i);
                // A missing child becomes IndexOutOfBoundsException here, unlike the root getter
                // above, which returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResumeActivityResponseItem" element
         */
        public int sizeOfResumeActivityResponseItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only children with the item QName are counted, so this is the exclusive upper
                // bound for the indexed get, set and remove calls.
                return get_store().count_elements(RESUMEACTIVITYRESPONSEITEM$0);
            }
        }

        /**
         * Sets array of all "ResumeActivityResponseItem" element
         */
        public void setResumeActivityResponseItemArray(
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem[] resumeActivityResponseItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the item children in line with the given array, one
                // element per entry in array order.
                arraySetterHelper(resumeActivityResponseItemArray, RESUMEACTIVITYRESPONSEITEM$0);
            }
        }

        /**
         * Sets ith "ResumeActivityResponseItem" element
         */
        public void setResumeActivityResponseItemArray(int i,
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem resumeActivityResponseItem) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
                // Unlike the singular setters, this never appends; it only overwrites an existing
                // item. With two items, i = 2 finds null and throws instead of growing the list.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                        .find_element_user(RESUMEACTIVITYRESPONSEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child at position i; the
                // child's position among its siblings does not change.
                target.set(resumeActivityResponseItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResumeActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem insertNewResumeActivityResponseItem(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
                // The new empty item takes position i, and items at i and beyond move up by one.
                // Inserting at 0 into two items turns the old 0 and 1 into 1 and 2.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                        .insert_element_user(RESUMEACTIVITYRESPONSEITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResumeActivityResponseItem" element
         */
        public eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem addNewResumeActivityResponseItem() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore store = null;
                eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem target = null;
                // With n items already present, the appended element ends up at index n.
                target = (eu.galraria.es.x2010.x12.activitymanagement.ResumeActivityResponseItemDocument.ResumeActivityResponseItem) get_store()
                        .add_element_user(RESUMEACTIVITYRESPONSEITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResumeActivityResponseItem" element
         */
        public void removeResumeActivityResponseItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down after removal. With three items, removing index 1 moves
                // the former index 2 to index 1, so removing several by index is simplest from the
                // highest index down.
                get_store().remove_element(RESUMEACTIVITYRESPONSEITEM$0, i);
            }
        }
    }
}
