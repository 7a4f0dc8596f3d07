/*
 * Maps a ListActivities XML document onto typed Java accessors backed by the XmlBeans store. The
 * outer class manages the single ListActivities root element. The nested ListActivitiesImpl
 * exposes optional FromDate, ToDate and Limit children and repeating Status and StatusAttribute
 * children. Every accessor takes the object's monitor and checks that the object is still
 * attached. It then reads or changes child elements through get_store() by qualified name: plain
 * accessors convert values through SimpleValue, while the x-prefixed ones return or copy the
 * schema-typed XML nodes. Single elements are always addressed at index 0, and repeating ones by
 * position.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ListActivitiesDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusAttribute;
import eu.galraria.es.x2010.x12.types.PrimaryActivityStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListActivitiesDocumentImpl extends XmlComplexContentImpl implements ListActivitiesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type describing this document to the superclass, which keeps it for
     * type checks and store access.
     */
    public ListActivitiesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every outer accessor looks the root element up by this exact namespace and local name. If
     * either part differed from the document's element, getListActivities would return null even
     * when the element is present.
     */
    private static final QName LIST_ACTIVITIES_QNAME = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ListActivities");

    /**
     * Gets the "ListActivities" element.
     */
    @Override
    public ListActivitiesDocument.ListActivities getListActivities() {
        // Holding the store's monitor for the whole lookup keeps another thread's change to the
        // same tree from slipping between the find and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            ListActivitiesDocument.ListActivities target = null;
            // Index 0 selects the first ListActivities child; the store returns null when there is
            // none.
            target = (ListActivitiesDocument.ListActivities) get_store().find_element_user(LIST_ACTIVITIES_QNAME, 0);
            // An absent element yields null instead of being created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListActivities" element.
     */
    @Override
    public void setListActivities(final ListActivitiesDocument.ListActivities listActivities) {
        synchronized (monitor()) {
            check_orphaned();
            ListActivitiesDocument.ListActivities target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists. Repeated calls therefore keep a single element instead of stacking new
            // ones.
            target = (ListActivitiesDocument.ListActivities) get_store().find_element_user(LIST_ACTIVITIES_QNAME, 0);
            if (target == null) {
                target = (ListActivitiesDocument.ListActivities) get_store().add_element_user(LIST_ACTIVITIES_QNAME);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself does not become the child.
            target.set(listActivities);
        }
    }

    /**
     * Appends and returns a new empty "ListActivities" element.
     */
    @Override
    public ListActivitiesDocument.ListActivities addNewListActivities() {
        synchronized (monitor()) {
            check_orphaned();
            ListActivitiesDocument.ListActivities target = null;
            // Always appends, even when a ListActivities element already exists, unlike
            // setListActivities, which reuses index 0. After two calls the document holds two
            // elements, and getListActivities still returns the first one.
            target = (ListActivitiesDocument.ListActivities) get_store().add_element_user(LIST_ACTIVITIES_QNAME);
            return target;
        }
    }

    /**
     * An XML ListActivities(@http://www.eu-emi.eu/es/2010/12/activity/types).
     * This is a complex type.
     */
    public static class ListActivitiesImpl extends XmlComplexContentImpl implements ListActivitiesDocument.ListActivities {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the ListActivities complex type and hands it to the
         * superclass; there is no state of its own to set up.
         */
        public ListActivitiesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All five child names share the activity types namespace. FromDate, ToDate and Limit are
         * treated as single optional elements at index 0, while Status and StatusAttribute are
         * handled as ordered lists.
         */
        private static final QName FROM_DATE_QNAME = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "FromDate");

        private static final QName TO_DATE_QNAME = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ToDate");

        private static final QName LIMIT_QNAME = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Limit");

        private static final QName STATUS_QNAME = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Status");

        private static final QName STATUS_ATTRIBUTE_QNAME = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "StatusAttribute");

        /**
         * Gets the "FromDate" element.
         */
        @Override
        public Calendar getFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first FromDate is read; any later duplicates are ignored by every
                // FromDate accessor.
                target = (SimpleValue) get_store().find_element_user(FROM_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's lexical dateTime text into a Calendar on
                // every call, so each call returns a fresh object rather than shared state.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FromDate" element.
         */
        @Override
        public XmlDateTime xgetFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime node rather than a converted value, so changes made
                // to it write straight into the document; the result is null when the element is
                // absent.
                target = (XmlDateTime) get_store().find_element_user(FROM_DATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FromDate" element.
         */
        @Override
        public boolean isSetFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting matching children, not by reading the value, so
                // an element with empty text still counts as set.
                return get_store().count_elements(FROM_DATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "FromDate" element.
         */
        @Override
        public void setFromDate(final Calendar fromDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0 keeps exactly one FromDate after the call when there
                // was zero or one before.
                target = (SimpleValue) get_store().find_element_user(FROM_DATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FROM_DATE_QNAME);
                }
                target.setCalendarValue(fromDate);
            }
        }

        /**
         * Sets (as xml) the "FromDate" element.
         */
        @Override
        public void xsetFromDate(final XmlDateTime fromDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(FROM_DATE_QNAME, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(FROM_DATE_QNAME);
                }
                // Copies the given XmlDateTime's value into the stored node instead of inserting
                // the caller's object, so later edits to the argument do not reach the document.
                target.set(fromDate);
            }
        }

        /**
         * Unsets the "FromDate" element.
         */
        @Override
        public void unsetFromDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first FromDate; isSetFromDate becomes false afterwards when
                // that was the only one.
                get_store().remove_element(FROM_DATE_QNAME, 0);
            }
        }

        /**
         * Gets the "ToDate" element.
         */
        @Override
        public Calendar getToDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ToDate follows the same single-element pattern as FromDate, at index 0 of its
                // own name, and the two are read and written independently.
                target = (SimpleValue) get_store().find_element_user(TO_DATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text to a Calendar; the document itself is left
                // untouched.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ToDate" element.
         */
        @Override
        public XmlDateTime xgetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The node returned here stays bound to the document, so its value is read from
                // and written to the tree.
                target = (XmlDateTime) get_store().find_element_user(TO_DATE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ToDate" element.
         */
        @Override
        public boolean isSetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means set; the value's content plays no part in the check.
                return get_store().count_elements(TO_DATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "ToDate" element.
         */
        @Override
        public void setToDate(final Calendar toDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ToDate when present, otherwise appends one, so a ToDate can be
                // created even when no FromDate exists.
                target = (SimpleValue) get_store().find_element_user(TO_DATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TO_DATE_QNAME);
                }
                target.setCalendarValue(toDate);
            }
        }

        /**
         * Sets (as xml) the "ToDate" element.
         */
        @Override
        public void xsetToDate(final XmlDateTime toDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(TO_DATE_QNAME, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(TO_DATE_QNAME);
                }
                // The stored node takes a copy of the argument's value; the caller keeps ownership
                // of its own XmlDateTime.
                target.set(toDate);
            }
        }

        /**
         * Unsets the "ToDate" element.
         */
        @Override
        public void unsetToDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first ToDate, leaving FromDate and the other children as they are.
                get_store().remove_element(TO_DATE_QNAME, 0);
            }
        }

        /**
         * Gets the "Limit" element.
         */
        @Override
        public BigInteger getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Limit is optional; a missing element gives null rather than a default such as
                // zero.
                target = (SimpleValue) get_store().find_element_user(LIMIT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Reading as BigInteger keeps values beyond the long range exact; for example, a
                // Limit of 10000000000000000000 comes back unchanged.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Limit" element.
         */
        @Override
        public XmlNonNegativeInteger xgetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed nonNegativeInteger node bound to the document, or null when
                // Limit is absent.
                target = (XmlNonNegativeInteger) get_store().find_element_user(LIMIT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Limit" element.
         */
        @Override
        public boolean isSetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count; it does not inspect the number stored.
                return get_store().count_elements(LIMIT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Limit" element.
         */
        @Override
        public void setLimit(final BigInteger limit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Limit element, so a second call overwrites the
                // value instead of adding a sibling.
                target = (SimpleValue) get_store().find_element_user(LIMIT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LIMIT_QNAME);
                }
                // The BigInteger is written as the element's value through SimpleValue.
                target.setBigIntegerValue(limit);
            }
        }

        /**
         * Sets (as xml) the "Limit" element.
         */
        @Override
        public void xsetLimit(final XmlNonNegativeInteger limit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user(LIMIT_QNAME, 0);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_element_user(LIMIT_QNAME);
                }
                // Copies the value of the given XML integer into the stored node.
                target.set(limit);
            }
        }

        /**
         * Unsets the "Limit" element.
         */
        @Override
        public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Limit element only.
                get_store().remove_element(LIMIT_QNAME, 0);
            }
        }

        /**
         * Gets array of all "Status" elements.
         */
        @Override
        public PrimaryActivityStatus.Enum[] getStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw list receives every Status child in document order; the store fills it in
                // place.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(STATUS_QNAME, targetList);
                // The array is sized to the matched count, so a document without Status elements
                // yields an empty array, not null.
                final PrimaryActivityStatus.Enum[] result = new PrimaryActivityStatus.Enum[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each node is converted separately: for three Status elements the loop reads
                    // indices 0, 1 and 2 and casts each enum value to the PrimaryActivityStatus
                    // type.
                    result[i] = (PrimaryActivityStatus.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Status" element.
         */
        @Override
        public PrimaryActivityStatus.Enum getStatusArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null past the last element. With two Status elements,
                // index 2 lands on the exception below instead of yielding null.
                target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (PrimaryActivityStatus.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "Status" elements
         */
        @Override
        public PrimaryActivityStatus[] xgetStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(STATUS_QNAME, targetList);
                final PrimaryActivityStatus[] result = new PrimaryActivityStatus[targetList.size()];
                // toArray copies the live nodes into the pre-sized typed array, so the array
                // entries stay bound to the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Status" element
         */
        @Override
        public PrimaryActivityStatus xgetStatusArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryActivityStatus target = null;
                // A missing index is reported as IndexOutOfBoundsException, matching the non-xml
                // variant.
                target = (PrimaryActivityStatus) get_store().find_element_user(STATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Status" element
         */
        @Override
        public int sizeOfStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count gives the valid index range for the indexed accessors: indices run
                // from 0 to count minus 1.
                return get_store().count_elements(STATUS_QNAME);
            }
        }

        /**
         * Sets array of all "Status" element
         */
        @Override
        public void setStatusArray(final PrimaryActivityStatus.Enum[] statusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Status children match the array, writing each value
                // in order and adding or removing elements so that the counts agree.
                arraySetterHelper(statusArray, STATUS_QNAME);
            }
        }

        /**
         * Sets ith "Status" element
         */
        @Override
        public void setStatusArray(final int i, final PrimaryActivityStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten; this does not grow the list, and
                // insertStatus or addStatus must be used to extend it.
                target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the enum value in place, keeping the element's position among its
                // siblings.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) array of all "Status" element
         */
        @Override
        public void xsetStatusArray(final PrimaryActivityStatus[] statusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Status sequence with the given XML values, in array order.
                arraySetterHelper(statusArray, STATUS_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "Status" element
         */
        @Override
        public void xsetStatusArray(final int i, final PrimaryActivityStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryActivityStatus target = null;
                // The index must already exist; an out-of-range index throws before any write
                // happens.
                target = (PrimaryActivityStatus) get_store().find_element_user(STATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(status);
            }
        }

        /**
         * Inserts the value as the ith "Status" element
         */
        @Override
        public void insertStatus(final int i,
                final PrimaryActivityStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserting at i shifts the existing elements from i onwards up by one. For
                // example, inserting at 0 into [Accepted, Running] puts the new value first, and
                // the old ones move to 1 and 2.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(STATUS_QNAME, i);
                target.setEnumValue(status);
            }
        }

        /**
         * Appends the value as the last "Status" element
         */
        @Override
        public void addStatus(final PrimaryActivityStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Status element, so the new value takes index
                // sizeOfStatusArray() minus 1.
                target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
                target.setEnumValue(status);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Status" element
         */
        @Override
        public PrimaryActivityStatus insertNewStatus(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryActivityStatus target = null;
                // Returns an empty node at position i for the caller to fill; it has no value
                // until one is set.
                target = (PrimaryActivityStatus) get_store().insert_element_user(STATUS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Status" element
         */
        @Override
        public PrimaryActivityStatus addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryActivityStatus target = null;
                // Appends an empty Status node and hands it back unfilled.
                target = (PrimaryActivityStatus) get_store().add_element_user(STATUS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Status" element
         */
        @Override
        public void removeStatus(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later Status element down one place, so indices
                // held across this call may point at different elements.
                get_store().remove_element(STATUS_QNAME, i);
            }
        }

        /**
         * Gets array of all "StatusAttribute" elements.
         */
        @Override
        public ActivityStatusAttribute.Enum[] getStatusAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every StatusAttribute child in document order, independently of the
                // Status list.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(STATUS_ATTRIBUTE_QNAME, targetList);
                final ActivityStatusAttribute.Enum[] result = new ActivityStatusAttribute.Enum[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each element's enum value is cast to the ActivityStatusAttribute type; an
                    // empty document gives a zero-length array.
                    result[i] = (ActivityStatusAttribute.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "StatusAttribute" element.
         */
        @Override
        public ActivityStatusAttribute.Enum getStatusAttributeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A position past the end makes the lookup return null, which is reported as
                // IndexOutOfBoundsException below.
                target = (SimpleValue) get_store().find_element_user(STATUS_ATTRIBUTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (ActivityStatusAttribute.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "StatusAttribute" elements
         */
        @Override
        public ActivityStatusAttribute[] xgetStatusAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(STATUS_ATTRIBUTE_QNAME, targetList);
                // The pre-sized array receives the bound nodes themselves, not copies of their
                // values.
                final ActivityStatusAttribute[] result = new ActivityStatusAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "StatusAttribute" element
         */
        @Override
        public ActivityStatusAttribute xgetStatusAttributeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusAttribute target = null;
                // Throws for a missing position instead of returning null, unlike the optional
                // single elements above.
                target = (ActivityStatusAttribute) get_store().find_element_user(STATUS_ATTRIBUTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StatusAttribute" element
         */
        @Override
        public int sizeOfStatusAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the valid indices for the positional StatusAttribute methods.
                return get_store().count_elements(STATUS_ATTRIBUTE_QNAME);
            }
        }

        /**
         * Sets array of all "StatusAttribute" element
         */
        @Override
        public void setStatusAttributeArray(final ActivityStatusAttribute.Enum[] statusAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes and rewrites the StatusAttribute children so they hold exactly the
                // array's values, in order.
                arraySetterHelper(statusAttributeArray, STATUS_ATTRIBUTE_QNAME);
            }
        }

        /**
         * Sets ith "StatusAttribute" element
         */
        @Override
        public void setStatusAttributeArray(final int i,
                final ActivityStatusAttribute.Enum statusAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing element; a call beyond the end throws instead of
                // appending.
                target = (SimpleValue) get_store().find_element_user(STATUS_ATTRIBUTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(statusAttribute);
            }
        }

        /**
         * Sets (as xml) array of all "StatusAttribute" element
         */
        @Override
        public void xsetStatusAttributeArray(final ActivityStatusAttribute[] statusAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the XML values into the StatusAttribute children, adjusting their count
                // to the array length.
                arraySetterHelper(statusAttributeArray, STATUS_ATTRIBUTE_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "StatusAttribute" element
         */
        @Override
        public void xsetStatusAttributeArray(final int i,
                final ActivityStatusAttribute statusAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusAttribute target = null;
                // The position must already be present before its value can be replaced.
                target = (ActivityStatusAttribute) get_store().find_element_user(STATUS_ATTRIBUTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statusAttribute);
            }
        }

        /**
         * Inserts the value as the ith "StatusAttribute" element
         */
        @Override
        public void insertStatusAttribute(final int i,
                final ActivityStatusAttribute.Enum statusAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes in at position i and later StatusAttribute elements move up
                // one; the enum value is set right after the insert.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(STATUS_ATTRIBUTE_QNAME, i);
                target.setEnumValue(statusAttribute);
            }
        }

        /**
         * Appends the value as the last "StatusAttribute" element
         */
        @Override
        public void addStatusAttribute(final ActivityStatusAttribute.Enum statusAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end, so the new element's index equals the previous count.
                target = (SimpleValue) get_store().add_element_user(STATUS_ATTRIBUTE_QNAME);
                target.setEnumValue(statusAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatusAttribute" element
         */
        @Override
        public ActivityStatusAttribute insertNewStatusAttribute(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusAttribute target = null;
                // Gives back an empty StatusAttribute node at position i; the caller must set its
                // value.
                target = (ActivityStatusAttribute) get_store().insert_element_user(STATUS_ATTRIBUTE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StatusAttribute" element
         */
        @Override
        public ActivityStatusAttribute addNewStatusAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityStatusAttribute target = null;
                // Appends an empty StatusAttribute node for the caller to fill.
                target = (ActivityStatusAttribute) get_store().add_element_user(STATUS_ATTRIBUTE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "StatusAttribute" element
         */
        @Override
        public void removeStatusAttribute(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th StatusAttribute element; the later ones shift down by one
                // position.
                get_store().remove_element(STATUS_ATTRIBUTE_QNAME, i);
            }
        }
    }
}
