/*
 * Gives typed access to a document whose root is the SAML 2.0 Assertion element, using a get, set
 * and addNew pattern. get reads the child at index 0, set overwrites it or creates it when absent,
 * and addNew appends a fresh one. Each call runs under the shared monitor after the attached
 * check.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionDocumentImpl extends XmlComplexContentImpl 
		implements xmlbeans.org.oasis.saml2.assertion.AssertionDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ASSERTION$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

	public AssertionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AssertionType getAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)
				get_store().find_element_user(ASSERTION$0, 0);
			// Null when the document has no Assertion element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAssertion(xmlbeans.org.oasis.saml2.assertion.AssertionType assertion) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)
				get_store().find_element_user(ASSERTION$0, 0);
			// The element is created only when absent, so set also works on an empty document and
			// later calls overwrite index 0.
			if (target == null) {
				target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)
					get_store().add_element_user(ASSERTION$0);
			}
			target.set(assertion);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AssertionType addNewAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AssertionType target = null;
			// Returns the new element unfilled, without checking for an existing one; the caller
			// sets its fields.
			target = (xmlbeans.org.oasis.saml2.assertion.AssertionType)
				get_store().add_element_user(ASSERTION$0);
			return target;
		}
	}
}
