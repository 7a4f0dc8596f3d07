/*
 * Adds a Subject child, qualified by the SAML assertion namespace, on top of what
 * RequestAbstractTypeImpl already provides. getSubject reads the first Subject or null, and
 * setSubject overwrites it or creates it. addNewSubject always appends, and every call runs under
 * the monitor lock after an orphan check.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.assertion.SubjectType;
import xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType;

/**
 * An XML SubjectQueryAbstractType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class SubjectQueryAbstractTypeImpl extends RequestAbstractTypeImpl implements SubjectQueryAbstractType {
	private static final long serialVersionUID = 1L;

	public SubjectQueryAbstractTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Subject is qualified by the assertion namespace, not by the protocol namespace used for this
	 * type's own name.
	 */
	private static final QName SUBJECT = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");


	/**
	 * Gets the "Subject" element
	 */
	public SubjectType getSubject() {
		synchronized (monitor()) {
			check_orphaned();

			SubjectType target = null;
			target = (SubjectType) get_store().find_element_user(SUBJECT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Subject" element
	 */
	public void setSubject(SubjectType subject) {
		synchronized (monitor()) {
			check_orphaned();

			SubjectType target = null;
			// Find-or-add keeps a single Subject when only this setter is used, then copies the
			// argument in through set.
			target = (SubjectType) get_store().find_element_user(SUBJECT, 0);
			if (target == null) {
				target = (SubjectType) get_store().add_element_user(SUBJECT);
			}
			target.set(subject);
		}
	}


	/**
	 * Appends and returns a new empty "Subject" element
	 */
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();

			SubjectType target = null;
			// Appends even when a Subject exists, and this class has no unset method to remove the
			// extra one.
			target = (SubjectType) get_store().add_element_user(SUBJECT);
			return target;
		}
	}
}
