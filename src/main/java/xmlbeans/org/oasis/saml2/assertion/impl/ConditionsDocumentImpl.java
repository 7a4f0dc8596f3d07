/*
 * Wraps one Conditions element of the SAML 2.0 assertion namespace, holding a ConditionsType. Each
 * of the three accessors locks on monitor(), rejects an orphaned object through check_orphaned(),
 * and then uses the store from get_store() with CONDITIONS$0. Reads and writes touch only the
 * first Conditions child, while the adder appends regardless of what already exists.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.ConditionsDocument;
import xmlbeans.org.oasis.saml2.assertion.ConditionsType;

/**
 * An XML Conditions(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument {

    private static final long serialVersionUID = 1L;

    public ConditionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONDITIONS$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");

    /**
     * Gets the "Conditions" element
     */
    @Override
    public ConditionsType getConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
            // Returns null when no Conditions child exists, without adding one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(ConditionsType conditions) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
            // The child is created only on the first set; later sets overwrite it.
            if (target == null) {
                target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
            }
            target.set(conditions);
        }
    }

    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public ConditionsType addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // Appends a new Conditions element; calling this after setConditions yields two
            // children, and the getter still returns the first.
            target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
