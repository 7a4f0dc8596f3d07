/*
 * Wraps a SAML protocol AttributeQuery element as a document's single root, exposing it as an
 * AttributeQueryType. The getter returns the first AttributeQuery child, or null when absent. The
 * setter copies content into that child, creating it first if needed. addNewAttributeQuery appends
 * an empty one and returns it. Each method synchronizes on the store monitor and checks that the
 * object is attached before accessing the store.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.AttributeQueryDocument;
import xmlbeans.org.oasis.saml2.protocol.AttributeQueryType;

/**
 * A document containing one AttributeQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 */
@SuppressWarnings("serial")
public class AttributeQueryDocumentImpl extends XmlComplexContentImpl implements AttributeQueryDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name matched by every lookup and insertion.
     */
    private static final QName ATTRIBUTEQUERY$0 = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AttributeQuery");

    public AttributeQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AttributeQueryType getAttributeQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeQueryType target = null;
            // Reads position 0 only.
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAttributeQuery(final AttributeQueryType attributeQuery) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeQueryType target = null;
            // Find-or-add keeps a single root element however many times the setter runs.
            target = (AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null) {
                target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            }
            // Replaces the child's content with a copy of the argument's.
            target.set(attributeQuery);
        }
    }

    @Override
    public AttributeQueryType addNewAttributeQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeQueryType target = null;
            // Appends unconditionally, so it can add a second AttributeQuery after an earlier set
            // or add.
            target = (AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            return target;
        }
    }
}
