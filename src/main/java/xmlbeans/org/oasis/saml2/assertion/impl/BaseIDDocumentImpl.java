/*
 * Wraps one BaseID element from the SAML 2.0 assertion namespace as an XmlBeans document object
 * whose content is a BaseIDAbstractType. Each accessor locks on monitor(), checks that the object
 * is not orphaned, and then reads or changes the store under the BASEID$0 name. The getter and
 * setter use the first BaseID child, while addNewBaseID always appends.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType;
import xmlbeans.org.oasis.saml2.assertion.BaseIDDocument;

/**
 * An XML BaseID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends XmlComplexContentImpl implements BaseIDDocument {

    private static final long serialVersionUID = 1L;

    public BaseIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");

    /**
     * Gets the "BaseID" element
     */
    public BaseIDAbstractType getBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
            // Returns null instead of creating an element when none exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(BaseIDAbstractType baseID) {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
            // Adds the element only when it is absent, so setting twice overwrites a single child.
            if (target == null) {
                target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }

    /**
     * Appends and returns a new empty "BaseID" element
     */
    public BaseIDAbstractType addNewBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends without checking for an existing BaseID, so a second call leaves two
            // children.
            target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
