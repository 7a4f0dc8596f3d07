package xmlbeans.org.oasis.saml2.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.assertion.AttributeStatementType;
import xmlbeans.org.oasis.saml2.assertion.AttributeType;
import xmlbeans.org.oasis.saml2.assertion.EncryptedElementType;

/**
 * Statement with two independent repeated children, "Attribute" and "EncryptedAttribute". Each has
 * its own index space, so index i of one says nothing about the other.
 */
public class AttributeStatementTypeImpl extends StatementAbstractTypeImpl implements AttributeStatementType {
	private static final long serialVersionUID = 1L;

	private static final QName ATTRIBUTE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");

	private static final QName ENCRYPTEDATTRIBUTE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"EncryptedAttribute");

	public AttributeStatementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array sized at call time. Later adds or removes do not resize
			// it.
			List<AttributeType> targetList = new ArrayList<AttributeType>();
			get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
			// A missing element means i is negative or past the end. That is reported as an index
			// error, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces only the run of Attribute children. EncryptedAttribute children are left as
			// they are.
			arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
			// Unlike the single-element setters, this never creates an element, so index i must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Attribute" element
	 */
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Elements at i and after shift up by one. For example, with 3 Attributes, inserting
			// at 1 moves the old second one to index 2.
			target = (AttributeType) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. Removing in a loop by ascending index therefore
			// skips every other element.
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "EncryptedAttribute" elements
	 */
	public EncryptedElementType[] getEncryptedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EncryptedElementType> targetList = new ArrayList<EncryptedElementType>();
			get_store().find_all_element_users(ENCRYPTEDATTRIBUTE_QNAME, targetList);
			EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EncryptedAttribute" element
	 */
	public EncryptedElementType getEncryptedAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EncryptedAttribute" element
	 */
	public int sizeOfEncryptedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTEDATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "EncryptedAttribute" element
	 */
	public void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(encryptedAttributeArray, ENCRYPTEDATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets ith "EncryptedAttribute" element
	 */
	public void setEncryptedAttributeArray(int i, EncryptedElementType encryptedAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDATTRIBUTE_QNAME, i);
			// Same rule as for Attribute: the ith EncryptedAttribute must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(encryptedAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EncryptedAttribute" element
	 */
	public EncryptedElementType insertNewEncryptedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			// Shifts later EncryptedAttribute elements up by one; Attribute indexes are
			// unaffected.
			target = (EncryptedElementType) get_store().insert_element_user(ENCRYPTEDATTRIBUTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EncryptedAttribute" element
	 */
	public EncryptedElementType addNewEncryptedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "EncryptedAttribute" element
	 */
	public void removeEncryptedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTEDATTRIBUTE_QNAME, i);
		}
	}
}
