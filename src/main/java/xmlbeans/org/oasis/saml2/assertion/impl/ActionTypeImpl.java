/*
 * Holds the text content of an Action element together with its optional Namespace attribute. The
 * inherited string holder keeps the element text, and the four accessors handle the attribute
 * through the backing store. Each accessor runs under the shared monitor, after the attached
 * check. get and set work with plain strings, while xget and xset work with the typed anyURI
 * value.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;

public class ActionTypeImpl extends 
		org.apache.xmlbeans.impl.values.JavaStringHolderEx 
		implements xmlbeans.org.oasis.saml2.assertion.ActionType {

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so the attribute is matched unqualified, as a bare Namespace
	 * with no prefix.
	 */
	private static final javax.xml.namespace.QName NAMESPACE$0 = 
		new javax.xml.namespace.QName("", "Namespace");

	public ActionTypeImpl(SchemaType sType) {
		// Passes true as the library's second argument; the protected constructor lets subclasses
		// pass their own value instead.
		super(sType, true);
	}

	protected ActionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public java.lang.String getNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)
				get_store().find_attribute_user(NAMESPACE$0);
			if (target == null) {
				// An absent attribute gives null rather than an empty string, so callers can tell
				// missing from blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)
				get_store().find_attribute_user(NAMESPACE$0);
			// Returns null when the attribute is absent and creates nothing; only the two setters
			// add it.
			return target;
		}
	}

	@Override
	public void setNamespace(java.lang.String namespace) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue 
			target = null;
			target = (org.apache.xmlbeans.SimpleValue)
				get_store().find_attribute_user(NAMESPACE$0);
			// Find-then-add keeps at most one Namespace attribute: a second set replaces the value
			// instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)
					get_store().add_attribute_user(NAMESPACE$0);
			}
			target.setStringValue(namespace);
		}
	}

	@Override
	public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)
				get_store().find_attribute_user(NAMESPACE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI)
					get_store().add_attribute_user(NAMESPACE$0);
			}
			target.set(namespace);
		}
	}
}
