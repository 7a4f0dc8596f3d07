/*
 * Gives typed access to a document whose root is a single AssertionIDRef element holding text. get
 * and set move that text as a plain string, while xget and xset work with the typed NCName value.
 * Both setters create the element when it is missing and then write into the child at index 0.
 * Every accessor takes the shared monitor and checks that the object is still attached before
 * using the store.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionIDRefDocumentImpl extends XmlComplexContentImpl 
		implements xmlbeans.org.oasis.saml2.assertion.AssertionIDRefDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");

	public AssertionIDRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public java.lang.String getAssertionIDRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)
				get_store().find_element_user(ASSERTIONIDREF$0, 0);
			// getStringValue is read only when the element exists; a missing element gives null,
			// not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlNCName xgetAssertionIDRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)
				get_store().find_element_user(ASSERTIONIDREF$0, 0);
			// Returns null when the element is absent and creates nothing, so callers must check
			// before using the result.
			return target;
		}
	}

	@Override
	public void setAssertionIDRef(java.lang.String assertionIDRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue 
			target = null;
			target = (org.apache.xmlbeans.SimpleValue)
				get_store().find_element_user(ASSERTIONIDREF$0, 0);
			// Find-then-add keeps a single element: a second set overwrites the first value
			// instead of appending.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)
					get_store().add_element_user(ASSERTIONIDREF$0);
			}
			target.setStringValue(assertionIDRef);
		}
	}

	@Override
	public void xsetAssertionIDRef(org.apache.xmlbeans.XmlNCName assertionIDRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)
				get_store().find_element_user(ASSERTIONIDREF$0, 0);
			// Same create-on-demand path as the string setter, but writes a typed NCName value
			// into the element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNCName)
					get_store().add_element_user(ASSERTIONIDREF$0);
			}
			target.set(assertionIDRef);
		}
	}
}
