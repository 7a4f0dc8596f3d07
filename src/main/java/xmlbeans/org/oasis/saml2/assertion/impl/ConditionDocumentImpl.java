/*
 * Wraps one Condition element of the SAML 2.0 assertion namespace, whose content is a
 * ConditionAbstractType. Every accessor synchronizes on monitor(), calls check_orphaned() first,
 * and reaches the element through the store from get_store() using CONDITION$0. The getter and
 * setter use the first Condition child only. addNewCondition appends another one each time it is
 * called.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.ConditionAbstractType;
import xmlbeans.org.oasis.saml2.assertion.ConditionDocument;

/**
 * An XML Condition(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {

    private static final long serialVersionUID = 1L;

    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name qualified with the SAML 2.0 assertion namespace; all three accessors look up
     * children by it.
     */
    private static final QName CONDITION$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:assertion",
            "Condition");

    /**
     * Gets the "Condition" element
     */
    public ConditionAbstractType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType) get_store().find_element_user(
                    CONDITION$0, 0);
            // An absent element gives null, and nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionAbstractType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType) get_store().find_element_user(
                    CONDITION$0, 0);
            // The element is created only when missing, so the setter never makes a second
            // Condition child.
            if (target == null) {
                target = (ConditionAbstractType) get_store().add_element_user(
                        CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionAbstractType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends unconditionally, even when a Condition child already exists.
            target = (ConditionAbstractType) get_store().add_element_user(
                    CONDITION$0);
            return target;
        }
    }
}
