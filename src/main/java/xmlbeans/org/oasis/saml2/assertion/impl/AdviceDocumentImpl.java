/*
 * Gives typed access to a document whose root element is the SAML 2.0 Advice element. get returns
 * that element or null, and set writes a given Advice value into it, creating the element first
 * when absent. addNew appends a fresh, empty element. All three hold the shared monitor and first
 * check that the object is still attached.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdviceDocumentImpl extends XmlComplexContentImpl 
		implements xmlbeans.org.oasis.saml2.assertion.AdviceDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ADVICE$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");

	public AdviceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AdviceType getAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AdviceType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AdviceType)
				get_store().find_element_user(ADVICE$0, 0);
			// Null here means the document has no Advice element yet, for example before any set
			// or addNew call.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAdvice(xmlbeans.org.oasis.saml2.assertion.AdviceType advice) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AdviceType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.AdviceType)
				get_store().find_element_user(ADVICE$0, 0);
			// The child at index 0 is reused when present, so repeated set calls change its
			// content rather than add elements.
			if (target == null) {
				target = (xmlbeans.org.oasis.saml2.assertion.AdviceType)
					get_store().add_element_user(ADVICE$0);
			}
			target.set(advice);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.AdviceType addNewAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.AdviceType target = null;
			// Returns the new element without filling it; the caller populates its lists.
			target = (xmlbeans.org.oasis.saml2.assertion.AdviceType)
				get_store().add_element_user(ADVICE$0);
			return target;
		}
	}
}
