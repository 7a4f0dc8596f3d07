/*
 * Gives typed access to the children of an Advice element: four repeating lists of assertion ID
 * references, assertion URI references, full assertions and encrypted assertions. Each list is
 * kept in the backing store under its own qualified name. Each list has an array getter, an
 * indexed getter and setter, a count, a whole-array replace, and insert, add and remove. The two
 * reference lists also come in string form (get/set) and typed form (xget/xset). Every method
 * takes the shared monitor and checks that the object is still attached, so each call reads or
 * changes its list as one step.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdviceTypeImpl extends XmlComplexContentImpl
		implements xmlbeans.org.oasis.saml2.assertion.AdviceType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each list is picked out by matching the child's qualified name, so the four kinds can sit in
	 * one parent and each list's indexes count only its own kind.
	 */
	private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
	private static final javax.xml.namespace.QName ASSERTIONURIREF$2 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
	private static final javax.xml.namespace.QName ASSERTION$4 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
	private static final javax.xml.namespace.QName ENCRYPTEDASSERTION$6 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", 
			"EncryptedAssertion");

	public AdviceTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public java.lang.String[] getAssertionIDRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every AssertionIDRef child in the order the store returns them; an Advice
			// with none gives an empty array, not null.
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = 
				new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Copies each element's text, so children with texts a1 and a2 give {"a1", "a2"}, and
			// later edits to the store do not change this array.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i))
					.getStringValue();
			}
			return result;
		}
	}

	@Override
	public java.lang.String getAssertionIDRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(ASSERTIONIDREF$0, i);
			// find_element_user gives null past the last child, which is turned into
			// IndexOutOfBoundsException here; with 2 children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlNCName> targetList = 
				new java.util.ArrayList<org.apache.xmlbeans.XmlNCName>();
			get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
			// Unlike the string form, this array holds the store's own NCName elements, so
			// changing one of them changes the document.
			org.apache.xmlbeans.XmlNCName[] result = new 
			org.apache.xmlbeans.XmlNCName[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store()
				.find_element_user(ASSERTIONIDREF$0, i);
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
			// Counts only AssertionIDRef children; the other three kinds have their own size
			// methods.
			return get_store().count_elements(ASSERTIONIDREF$0);
		}
	}

	@Override
	public void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole list with the given values, so afterwards
			// the count equals the array length.
			arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
		}
	}

	@Override
	public void setAssertionIDRefArray(int i, java.lang.String assertionIDRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(ASSERTIONIDREF$0, i);
			// Indexed setters only overwrite an existing child and never grow the list; use add or
			// insert to extend it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(assertionIDRef);
		}
	}

	@Override
	public void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
		}
	}

	@Override
	public void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store()
				.find_element_user(ASSERTIONIDREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(assertionIDRef);
		}
	}

	@Override
	public void insertAssertionIDRef(int i, java.lang.String assertionIDRef) {
		synchronized (monitor()) {
			check_orphaned();
			// Places a new child at position i, moving the children from i onward back by one,
			// then writes its text; inserting at 0 into [a, b] gives [new, a, b].
			org.apache.xmlbeans.SimpleValue target = 
				(org.apache.xmlbeans.SimpleValue)get_store()
				.insert_element_user(ASSERTIONIDREF$0, i);
			target.setStringValue(assertionIDRef);
		}
	}

	@Override
	public void addAssertionIDRef(java.lang.String assertionIDRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last AssertionIDRef child, then sets its text in the same locked
			// step.
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.add_element_user(ASSERTIONIDREF$0);
			target.setStringValue(assertionIDRef);
		}
	}

	@Override
	public org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the new empty NCName element for the caller to fill, whereas the
			// string-taking insert fills the text itself.
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store()
				.insert_element_user(ASSERTIONIDREF$0, i);
			return target;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlNCName addNewAssertionIDRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store()
				.add_element_user(ASSERTIONIDREF$0);
			return target;
		}
	}

	@Override
	public void removeAssertionIDRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index: removing 0 then 1 from [a, b, c] removes a and
			// c. To remove several, go from the highest index to the lowest.
			get_store().remove_element(ASSERTIONIDREF$0, i);
		}
	}

	/**
	 * Same copy-to-strings pattern as the AssertionIDRef getter, for the AssertionURIRef list; it
	 * also returns an empty array when there are none.
	 */
	@Override
	public java.lang.String[] getAssertionURIRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = 
				new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i))
					.getStringValue();
			}
			return result;
		}
	}

	@Override
	public java.lang.String getAssertionURIRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(ASSERTIONURIREF$2, i);
			// An out-of-range index throws rather than returning null, just as for the
			// ID-reference list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = 
				new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
			get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
			// Holds the store's own anyURI elements, so these stay linked to the document, unlike
			// the string array.
			org.apache.xmlbeans.XmlAnyURI[] result = new 
			org.apache.xmlbeans.XmlAnyURI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store()
				.find_element_user(ASSERTIONURIREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAssertionURIRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSERTIONURIREF$2);
		}
	}

	@Override
	public void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replace; afterwards the URI count equals the length of the given array.
			arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
		}
	}

	@Override
	public void setAssertionURIRefArray(int i, java.lang.String assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.find_element_user(ASSERTIONURIREF$2, i);
			// Only an existing URI reference at index i can be overwritten; past the end this
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(assertionURIRef);
		}
	}

	@Override
	public void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
		}
	}

	@Override
	public void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store()
				.find_element_user(ASSERTIONURIREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(assertionURIRef);
		}
	}

	@Override
	public void insertAssertionURIRef(int i, java.lang.String assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			// The new child takes position i, with later URI references moving back by one, and
			// then receives its text.
			org.apache.xmlbeans.SimpleValue target = 
				(org.apache.xmlbeans.SimpleValue)get_store()
				.insert_element_user(ASSERTIONURIREF$2, i);
			target.setStringValue(assertionURIRef);
		}
	}

	@Override
	public void addAssertionURIRef(java.lang.String assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store()
				.add_element_user(ASSERTIONURIREF$2);
			target.setStringValue(assertionURIRef);
		}
	}

	@Override
	public org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store()
				.insert_element_user(ASSERTIONURIREF$2, i);
			return target;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store()
				.add_element_user(ASSERTIONURIREF$2);
			return target;
		}
	}

	@Override
	public void removeAssertionURIRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later URI references down one index, so stored indexes into this list
			// go stale.
			get_store().remove_element(ASSERTIONURIREF$2, i);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AssertionType[] getAssertionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<xmlbeans.org.oasis.saml2.assertion.AssertionType> targetList = 
				new java.util.ArrayList<xmlbeans.org.oasis.saml2.assertion.AssertionType>();
				// Assertions are complex elements, so this list has only the typed form; the array
				// holds the store's own Assertion objects.
				get_store().find_all_element_users(ASSERTION$4, targetList);
			xmlbeans.org.oasis.saml2.assertion.AssertionType[] result = new 
				xmlbeans.org.oasis.saml2.assertion.AssertionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AssertionType getAssertionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store()
				.find_element_user(ASSERTION$4, i);
			// Out-of-range indexes throw; with three Assertion children, valid indexes are 0 to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAssertionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSERTION$4);
		}
	}

	@Override
	public void setAssertionArray(
			xmlbeans.org.oasis.saml2.assertion.AssertionType[] assertionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Assertion child with the given array; the other three lists are left
			// as they are.
			arraySetterHelper(assertionArray, ASSERTION$4);
		}
	}

	@Override
	public void setAssertionArray(int i, 
			xmlbeans.org.oasis.saml2.assertion.AssertionType assertion) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store()
				.find_element_user(ASSERTION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing child at i; the list length does not change.
			target.set(assertion);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AssertionType insertNewAssertion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			// Returns an empty Assertion at position i for the caller to populate; nothing is
			// filled in here.
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store()
				.insert_element_user(ASSERTION$4, i);
			return target;
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AssertionType addNewAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)get_store()
				.add_element_user(ASSERTION$4);
			return target;
		}
	}

	@Override
	public void removeAssertion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Assertion children move down one index after this removal.
			get_store().remove_element(ASSERTION$4, i);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[] getEncryptedAssertionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<xmlbeans.org.oasis.saml2.assertion.EncryptedElementType> targetList = 
				new java.util.ArrayList<xmlbeans.org.oasis.saml2.assertion.EncryptedElementType>();
			// Same typed pattern as the Assertion list, under its own name. With two Assertion
			// children followed by one EncryptedAssertion, that encrypted child is index 0 here,
			// although it is third among all children.
			get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[] result = new 
				xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedAssertionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store()
				.find_element_user(ENCRYPTEDASSERTION$6, i);
			// Throws instead of returning null once i reaches the EncryptedAssertion count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEncryptedAssertionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTEDASSERTION$6);
		}
	}

	@Override
	public void setEncryptedAssertionArray(
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType[] encryptedAssertionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces only the EncryptedAssertion children; afterwards their count equals the
			// array length.
			arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
		}
	}

	@Override
	public void setEncryptedAssertionArray(int i, 
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedAssertion) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store()
				.find_element_user(ENCRYPTEDASSERTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing encrypted child at i; it never appends.
			target.set(encryptedAssertion);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.EncryptedElementType insertNewEncryptedAssertion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
			// Returns the new, empty element at position i, with later encrypted children moved
			// back by one.
			target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store()
				.insert_element_user(ENCRYPTEDASSERTION$6, i);
			return target;
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store()
				.add_element_user(ENCRYPTEDASSERTION$6);
			return target;
		}
	}

	@Override
	public void removeEncryptedAssertion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later encrypted assertions down one index.
			get_store().remove_element(ENCRYPTEDASSERTION$6, i);
		}
	}
}
