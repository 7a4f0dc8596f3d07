/*
 * Wraps a document whose root is a single SubjectQuery element and gives typed access to that root
 * as a SubjectQueryAbstractType. The getter returns the first SubjectQuery or null. The setter
 * copies into the existing root or creates it, and addNewSubjectQuery appends a fresh empty one to
 * fill in. Each call locks on monitor() and checks that the object is still attached.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.SubjectQueryAbstractType;
import xmlbeans.org.oasis.saml2.protocol.SubjectQueryDocument;

/**
 * A document containing one SubjectQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class SubjectQueryDocumentImpl extends XmlComplexContentImpl implements SubjectQueryDocument {
	private static final long serialVersionUID = 1L;

	public SubjectQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Only this protocol-namespace name is looked up, and the result is cast to the abstract
	 * subject query type.
	 */
	private static final QName SUBJECTQUERY = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery");


	/**
	 * Gets the "SubjectQuery" element
	 */
	public SubjectQueryAbstractType getSubjectQuery() {
		synchronized (monitor()) {
			check_orphaned();

			SubjectQueryAbstractType target = null;
			// Returns null on an empty document, where no SubjectQuery root exists yet.
			target = (SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "SubjectQuery" element
	 */
	public void setSubjectQuery(SubjectQueryAbstractType subjectQuery) {
		synchronized (monitor()) {
			check_orphaned();

			SubjectQueryAbstractType target = null;
			// Find-or-add means an existing root is overwritten in place rather than joined by a
			// second one.
			target = (SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY, 0);
			if (target == null) {
				target = (SubjectQueryAbstractType) get_store().add_element_user(SUBJECTQUERY);
			}
			target.set(subjectQuery);
		}
	}


	/**
	 * Appends and returns a new empty "SubjectQuery" element
	 */
	public SubjectQueryAbstractType addNewSubjectQuery() {
		synchronized (monitor()) {
			check_orphaned();

			SubjectQueryAbstractType target = null;
			// Appends even when a SubjectQuery already exists, so on a filled document this adds a
			// second element rather than replacing the first; setSubjectQuery overwrites instead.
			target = (SubjectQueryAbstractType) get_store().add_element_user(SUBJECTQUERY);
			return target;
		}
	}
}
