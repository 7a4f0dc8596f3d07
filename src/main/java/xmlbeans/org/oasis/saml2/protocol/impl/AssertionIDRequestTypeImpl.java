/*
 * Adds a repeating AssertionIDRef child list to the request structure inherited from
 * RequestAbstractTypeImpl, backed by the XMLBeans store. String accessors read and write plain
 * values, while the x-prefixed accessors expose typed XmlNCName elements. Whole-array methods
 * snapshot or replace the full sequence, and the indexed methods address one existing element by
 * position. Indexed get and set throw IndexOutOfBoundsException when the position has no element,
 * whereas insert and add create elements. Every method locks the store monitor and checks that the
 * object is attached first.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;

import xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType;

/**
 * An XML AssertionIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol).
 */
@SuppressWarnings("serial")
public class AssertionIDRequestTypeImpl extends RequestAbstractTypeImpl implements AssertionIDRequestType
{

    private static final long serialVersionUID = 1L;
    /**
     * Unlike the protocol-namespace names elsewhere, this child is looked up in the SAML assertion
     * namespace; a name in the wrong namespace would simply not match.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");

    public AssertionIDRequestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AssertionIDRef child in document order into the list.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            // The array is sized from the list, so content with no AssertionIDRef children yields
            // an empty array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Copies values out, so the returned strings do not track later changes to the
                // store.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getAssertionIDRefArray(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing position returns null from the store; with two elements, n = 2 finds
            // nothing and throws below.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNCName[] xgetAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // Fills the presized array in place; the elements are the live typed nodes, unlike the
            // string snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlNCName xgetAssertionIDRefArray(final int n) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store rather than building a list, so it is the cheap way to
            // bound indexes before calling the indexed methods.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }

    @Override

    public void setAssertionIDRefArray(final String[] assertionIDRefArray) {
        synchronized (monitor()) {
            // The helper makes the stored AssertionIDRef sequence match the given array, adding or
            // removing elements as its length requires.
            check_orphaned();arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }

    @Override

    public void setAssertionIDRefArray(final int i, final String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexed set only overwrites an existing element; to extend the list use add or
            // insert instead, since an index equal to the size throws.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }

    @Override

    public void xsetAssertionIDRefArray(final XmlNCName[] assertionIDRefArray) {
        synchronized (monitor()) {
            // Same whole-sequence replacement as the string form, taking typed values.
            check_orphaned();arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }

    @Override

    public void xsetAssertionIDRefArray(final int i, final XmlNCName assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Requires an element at position i; the typed value is then copied into it.
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDRef);
        }
    }

    @Override
    public void insertAssertionIDRef(final int i, final String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element before the current position i, shifting later ones; with three
            // elements, i = 1 makes the new value the second.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }

    @Override
    public void addAssertionIDRef(final String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end of the sequence, so it never shifts existing positions.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }

    @Override
    public XmlNCName insertNewAssertionIDRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the inserted empty typed element for the caller to fill.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }

    @Override
    public XmlNCName addNewAssertionIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Appends an empty typed element and returns it without setting a value.
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }

    @Override
    public void removeAssertionIDRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down by one, so removing several by
            // index should go from highest to lowest.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
}
