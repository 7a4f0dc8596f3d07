/*
 * Backs a document whose root is a SAML protocol AssertionIDRequest element. The getter returns
 * the first such child, or null if there is none. The setter overwrites that child's content,
 * adding the child first when it is missing. addNewAssertionIDRequest appends an empty child
 * without checking for existing ones and returns it for the caller to populate. Each method locks
 * the store monitor and checks that the object is attached before touching the store.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestDocument;
import xmlbeans.org.oasis.saml2.protocol.AssertionIDRequestType;

/**
 * A document containing one AssertionIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 */
@SuppressWarnings("serial")
public class AssertionIDRequestDocumentImpl extends XmlComplexContentImpl implements AssertionIDRequestDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Element name used for every lookup and insertion made by this class.
     */
    private static final QName ASSERTIONIDREQUEST$0 = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");

    public AssertionIDRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AssertionIDRequestType getAssertionIDRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionIDRequestType target = null;
            // Only the first AssertionIDRequest child is read.
            target = (AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAssertionIDRequest(final AssertionIDRequestType assertionIDRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionIDRequestType target = null;
            // Reuses the existing child so that repeated set calls keep one root element.
            target = (AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null) {
                target = (AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            }
            // Copies the argument's content into the stored child rather than linking to the
            // argument object.
            target.set(assertionIDRequest);
        }
    }

    @Override
    public AssertionIDRequestType addNewAssertionIDRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionIDRequestType target = null;
            // Appends a new empty element each call; calling it twice produces two
            // AssertionIDRequest children.
            target = (AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            return target;
        }
    }
}
