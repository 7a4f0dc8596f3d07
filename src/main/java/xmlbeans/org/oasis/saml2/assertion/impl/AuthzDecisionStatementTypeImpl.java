/*
 * Gives typed access to the parts of a SAML 2.0 authorization decision statement: a repeating
 * Action child element, an optional Evidence child element, and the Resource and Decision
 * attributes. Every accessor keeps the same order: take the lock from monitor(), run
 * check_orphaned(), then read or change the backing store from get_store(), keyed by one of four
 * qualified names. Plain getters and setters convert values through SimpleValue strings or enums,
 * while the x-prefixed variants return or fill the schema-typed attribute objects directly.
 * Indexed Action access throws IndexOutOfBoundsException for a missing position instead of
 * creating one.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import xmlbeans.org.oasis.saml2.assertion.ActionType;
import xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType;
import xmlbeans.org.oasis.saml2.assertion.DecisionType;
import xmlbeans.org.oasis.saml2.assertion.EvidenceType;

/**
 * An XML AuthzDecisionStatementType.
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements AuthzDecisionStatementType {

    private static final long serialVersionUID = 1L;

    public AuthzDecisionStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the SAML 2.0 assertion namespace, while the two attribute
     * names below use the empty namespace and so match only unqualified attributes.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final QName EVIDENCE$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    private static final QName RESOURCE$4 = new QName("", "Resource");
    private static final QName DECISION$6 = new QName("", "Decision");

    /**
     * Gets array of all "Action" elements
     */
    @Override
    public ActionType[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Action child, and the list is then copied into
            // an array of exactly that size, so zero children give an empty array, never null.
            List<ActionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ACTION$0, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Action" element
     */
    @Override
    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            // Unlike the single-element getters, a missing index is an error here; with two Action
            // children, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Action" element
     */
    @Override
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the stored Action children directly, without building the array that
            // getActionArray returns.
            return get_store().count_elements(ACTION$0);
        }
    }

    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the Action children match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }

    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            // Only an existing position can be overwritten; with two children, i = 2 throws, so
            // addNewAction or insertNewAction must be used to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Puts a new empty Action at position i ahead of the current ith child; with children
            // [a, b], i = 0 gives [new, a, b].
            target = (ActionType) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Appends after the last Action child, so the new element's index equals the
            // sizeOfActionArray() value from before the call.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Action, and the children after it shift down by one index.
            get_store().remove_element(ACTION$0, i);
        }
    }

    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$2, 0);
            // Evidence is optional, so null here means the element is absent; isSetEvidence
            // reports the same as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Evidence" element
     */
    @Override
    public boolean isSetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting Evidence children rather than fetching one.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$2, 0);
            // Evidence is created only when missing, so the setter never adds a second one.
            if (target == null) {
                target = (EvidenceType) get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Appends without checking for an existing Evidence, while getEvidence, setEvidence
            // and unsetEvidence all act on index 0 only.
            target = (EvidenceType) get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }

    /**
     * Unset the "Evidence" element
     */
    @Override
    public void unsetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Evidence child, at index 0.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }

    /**
     * Gets the "Resource" attribute
     */
    @Override
    public String getResource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE$4);
            // An absent attribute yields null; a present one is returned as its string form
            // through SimpleValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Resource" attribute
     */
    @Override
    public XmlAnyURI xgetResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's typed anyURI attribute object itself, or null when the attribute
            // is missing, with no conversion to String.
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }

    /**
     * Sets the "Resource" attribute
     */
    @Override
    public void setResource(String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE$4);
            // The attribute is added on first use, so the same call both creates and overwrites.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }

    /**
     * Sets (as xml) the "Resource" attribute
     */
    @Override
    public void xsetResource(XmlAnyURI resource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE$4);
            // Same create-if-absent step as setResource, but the value comes from an XmlAnyURI via
            // set instead of from a string.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RESOURCE$4);
            }
            target.set(resource);
        }
    }

    /**
     * Gets the "Decision" attribute
     */
    @Override
    public DecisionType.Enum getDecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the attribute's enumeration entry, cast to DecisionType.Enum; an
            // absent attribute has already returned null above.
            return (DecisionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Decision" attribute
     */
    @Override
    public DecisionType xgetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // Typed DecisionType view of the attribute, or null when it is missing.
            target = (DecisionType) get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }

    /**
     * Sets the "Decision" attribute
     */
    @Override
    public void setDecision(DecisionType.Enum decision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECISION$6);
            }
            // Stores the enum entry through SimpleValue after creating the attribute if it was
            // missing.
            target.setEnumValue(decision);
        }
    }

    /**
     * Sets (as xml) the "Decision" attribute
     */
    @Override
    public void xsetDecision(DecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                target = (DecisionType) get_store().add_attribute_user(DECISION$6);
            }
            // Takes the value from another DecisionType object instead of from an enum entry.
            target.set(decision);
        }
    }
}
