/*
 * Gives typed access to a document whose single root element is the SAML 2.0 assertion Action
 * element. Each accessor takes the shared monitor and checks that the object is still attached. It
 * then reads or writes that child through the backing store, looked up by the ACTION$0 name.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl 
		implements xmlbeans.org.oasis.saml2.assertion.ActionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup matches on this namespace and local part, so an element under any other
	 * name is not seen by these methods.
	 */
	private static final javax.xml.namespace.QName ACTION$0 = 
		new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");

	public ActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.ActionType getAction() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.ActionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.ActionType)
				get_store().find_element_user(ACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAction(xmlbeans.org.oasis.saml2.assertion.ActionType action) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.ActionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.ActionType)
				get_store().find_element_user(ACTION$0, 0);
			// The element is created only on the first set, so set also works on an empty
			// document; later calls overwrite the child at index 0 in place.
			if (target == null) {
				target = (xmlbeans.org.oasis.saml2.assertion.ActionType)
					get_store().add_element_user(ACTION$0);
			}
			target.set(action);
		}
	}

	@Override
	public xmlbeans.org.oasis.saml2.assertion.ActionType addNewAction() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.org.oasis.saml2.assertion.ActionType target = null;
			target = (xmlbeans.org.oasis.saml2.assertion.ActionType)
				get_store().add_element_user(ACTION$0);
			return target;
		}
	}
}
