/*
 * Wraps an XML document whose root is a single AttributeInfoItem element, a name/value pair held
 * in an AttributeName child that carries a QName and an AttributeValue child that carries a
 * string. Each accessor takes the tree's monitor, checks that the object is still attached, and
 * finds the child at index 0 in the XMLBeans store by its QName. Both child properties come in two
 * forms. Plain get/set convert to and from Java QName and String, while x-prefixed get/set work on
 * the typed XML value objects. Setters create the child on first use and overwrite it afterwards.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.AttributeInfoItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeInfoItem(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 * A complex type.
 */
public class AttributeInfoItemDocumentImpl extends XmlComplexContentImpl
        implements
            AttributeInfoItemDocument {
    private static final long serialVersionUID = 1L;

    /*
     * AttributeInfoItemDocumentImpl(SchemaType sType)
     */
    public AttributeInfoItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; the getter and setter touch index 0 only, so only the first
     * such element is read or written.
     */
    private static final QName ATTRIBUTEINFOITEM$0 = new QName(
            "http://www.eu-emi.eu/es/2010/12/activity/types", "AttributeInfoItem");

    /*
     * AttributeInfoItem getAttributeInfoItem()
     */
    public AttributeInfoItem getAttributeInfoItem() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeInfoItem target = null;
            target = (AttributeInfoItem) get_store().find_element_user(
                    ATTRIBUTEINFOITEM$0, 0);
            // Returns null rather than creating the element, so a read never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * void setAttributeInfoItem(AttributeInfoItem attributeInfoItem)
     */
    public void setAttributeInfoItem(AttributeInfoItem attributeInfoItem) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeInfoItem target = null;
            target = (AttributeInfoItem) get_store().find_element_user(
                    ATTRIBUTEINFOITEM$0, 0);
            // Adds the element on the first call only, then copies the argument's content into it.
            if (target == null) {
                target = (AttributeInfoItem) get_store().add_element_user(
                        ATTRIBUTEINFOITEM$0);
            }
            target.set(attributeInfoItem);
        }
    }

    /*
     * AttributeInfoItem addNewAttributeInfoItem()
     */
    public AttributeInfoItem addNewAttributeInfoItem() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeInfoItem target = null;
            // Appends a fresh element on every call without checking for one already there.
            target = (AttributeInfoItem) get_store().add_element_user(
                    ATTRIBUTEINFOITEM$0);
            return target;
        }
    }
    /**
     * An XML AttributeInfoItem(@http://www.eu-emi.eu/es/2010/12/activity/types).
     * A complex type.
     */
    public static class AttributeInfoItemImpl extends XmlComplexContentImpl
            implements
                AttributeInfoItem {
        private static final long serialVersionUID = 1L;
   
        /*
         * AttributeInfoItemImpl(SchemaType sType)
         */
        public AttributeInfoItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the name child, whose text is read and written as an XML qualified name.
         */
        private static final QName ATTRIBUTENAME$0 = new QName(
                "http://www.eu-emi.eu/es/2010/12/activity/types",
                "AttributeName");

        /*
         * QName getAttributeName()
         */
        public QName getAttributeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        ATTRIBUTENAME$0, 0);
                // A missing child gives null; otherwise the element text is resolved to a QName
                // using the namespaces in scope in the document.
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /*
         * XmlQName xgetAttributeName()
         */
        public XmlQName xgetAttributeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // Returns the typed element itself, or null when it is absent; changes made
                // through it write straight into the document.
                target = (XmlQName) get_store().find_element_user(
                        ATTRIBUTENAME$0, 0);
                return target;
            }
        }

        /*
         * void setAttributeName(QName attributeName)
         */
        public void setAttributeName(QName attributeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        ATTRIBUTENAME$0, 0);
                // The first call adds AttributeName, and later calls overwrite its QName in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            ATTRIBUTENAME$0);
                }
                target.setQNameValue(attributeName);
            }
        }

        /*
         * void xsetAttributeName(XmlQName attributeName)
         */
        public void xsetAttributeName(XmlQName attributeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_element_user(
                        ATTRIBUTENAME$0, 0);
                // Follows the same create-or-reuse path as the plain setter but copies a whole
                // XmlQName value instead of converting a Java QName.
                if (target == null) {
                    target = (XmlQName) get_store().add_element_user(
                            ATTRIBUTENAME$0);
                }
                target.set(attributeName);
            }
        }

        /**
         * Key for the value child, whose text is handled as an XML string.
         */
        private static final QName ATTRIBUTEVALUE$2 = new QName(
                "http://www.eu-emi.eu/es/2010/12/activity/types",
                "AttributeValue");

        /*
         * String getAttributeValue()
         */
        public String getAttributeValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        ATTRIBUTEVALUE$2, 0);
                // An absent AttributeValue yields null; a present one returns its text through
                // getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * XmlString xgetAttributeValue()
         */
        public XmlString xgetAttributeValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like xgetAttributeName, this hands back the live typed element or null and never
                // creates it.
                target = (XmlString) get_store().find_element_user(
                        ATTRIBUTEVALUE$2, 0);
                return target;
            }
        }

        /*
         * void setAttributeValue(String attributeValue)
         */
        public void setAttributeValue(String attributeValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        ATTRIBUTEVALUE$2, 0);
                // The first call adds the AttributeValue child, and later calls replace its text
                // in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            ATTRIBUTEVALUE$2);
                }
                target.setStringValue(attributeValue);
            }
        }

        /*
         * void xsetAttributeValue(XmlString attributeValue)
         */
        public void xsetAttributeValue(XmlString attributeValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        ATTRIBUTEVALUE$2, 0);
                // Creates the child only if it is missing, then copies the XmlString value into
                // it.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            ATTRIBUTEVALUE$2);
                }
                target.set(attributeValue);
            }
        }
    }
}
