/*
 * Wraps a single AuthzDecisionStatement element from the SAML 2.0 assertion namespace as an
 * XmlBeans document object. All three accessors follow the same order: lock on monitor(), call
 * check_orphaned() to reject use of a detached object, then work on the backing store from
 * get_store() under one qualified name. The getter and setter act on the first matching child
 * (index 0). The adder always appends another child, so calling it after the setter leaves two.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementDocument;
import xmlbeans.org.oasis.saml2.assertion.AuthzDecisionStatementType;

/**
 * An XML AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthzDecisionStatementDocument {

    private static final long serialVersionUID = 1L;

    public AuthzDecisionStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element, in the SAML 2.0 assertion namespace; every store lookup
     * in this class keys on it.
     */
    private static final QName AUTHZDECISIONSTATEMENT$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:assertion",
            "AuthzDecisionStatement");

    /**
     * Gets the "AuthzDecisionStatement" element
     */
    public AuthzDecisionStatementType getAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            target = (AuthzDecisionStatementType) get_store().find_element_user(
                    AUTHZDECISIONSTATEMENT$0, 0);
            // With no such child, null is returned instead of a new element being created, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthzDecisionStatement" element
     */
    public void setAuthzDecisionStatement(AuthzDecisionStatementType authzDecisionStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            target = (AuthzDecisionStatementType) get_store().find_element_user(
                    AUTHZDECISIONSTATEMENT$0, 0);
            // The child is created only when absent, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (AuthzDecisionStatementType) get_store().add_element_user(
                        AUTHZDECISIONSTATEMENT$0);
            }
            // Writes the argument's value into the element held by the store, not the argument
            // object itself.
            target.set(authzDecisionStatement);
        }
    }

    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    public AuthzDecisionStatementType addNewAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // Appends without checking for an existing child; the getter and setter keep using
            // index 0.
            target = (AuthzDecisionStatementType) get_store().add_element_user(
                    AUTHZDECISIONSTATEMENT$0);
            return target;
        }
    }
}
