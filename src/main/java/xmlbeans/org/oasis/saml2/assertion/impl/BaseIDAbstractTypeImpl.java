/*
 * Holds two optional, unqualified attributes of this complex type, NameQualifier and
 * SPNameQualifier. Each attribute has six accessors that all lock on monitor(), call
 * check_orphaned(), and then work on the backing store from get_store(). These are a string getter
 * and setter through SimpleValue, an x-prefixed getter and setter that use the XmlString attribute
 * object itself, a presence test, and an unset. Getters return null for an absent attribute, and
 * setters create the attribute on first use.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.BaseIDAbstractType;

/**
 * An XML BaseIDAbstractType.
 *
 * This is a complex type.
 */
public class BaseIDAbstractTypeImpl extends XmlComplexContentImpl implements BaseIDAbstractType {

    private static final long serialVersionUID = 1L;

    public BaseIDAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so the store matches only unqualified attributes.
     */
    private static final QName NAMEQUALIFIER$0 = new QName("", "NameQualifier");
    private static final QName SPNAMEQUALIFIER$2 = new QName("", "SPNameQualifier");

    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public String getNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NAMEQUALIFIER$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    @Override
    public XmlString xgetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString object for the attribute, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);
            return target;
        }
    }

    /**
     * True if has "NameQualifier" attribute
     */
    @Override
    public boolean isSetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }

    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
    public void setNameQualifier(String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Create-if-absent lets one call both add and overwrite the attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    @Override
    public void xsetNameQualifier(XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            // Writes the value of the given XmlString into the stored attribute.
            target.set(nameQualifier);
        }
    }

    /**
     * Unset the "NameQualifier" attribute
     */
    @Override
    public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameQualifier returns null and isSetNameQualifier returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }

    /**
     * Gets the "SPNameQualifier" attribute
     */
    @Override
    public String getSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            // Same null-for-absent rule as getNameQualifier, keyed on SPNAMEQUALIFIER$2.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public XmlString xgetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            return target;
        }
    }

    /**
     * True if has "SPNameQualifier" attribute
     */
    @Override
    public boolean isSetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present attribute, including one whose value is empty.
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }

    /**
     * Sets the "SPNameQualifier" attribute
     */
    @Override
    public void setSPNameQualifier(String spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            // Adds the attribute on first use; later calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }

    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    @Override
    public void xsetSPNameQualifier(XmlString spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.set(spNameQualifier);
        }
    }

    /**
     * Unset the "SPNameQualifier" attribute
     */
    @Override
    public void unsetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSPNameQualifier returns null until the attribute is set again.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
}
