/*
 * Backs the xmlenc agreement-method complex type, which has an optional base64 KA-Nonce child,
 * optional OriginatorKeyInfo and RecipientKeyInfo children, and an Algorithm attribute. All of
 * these are kept in the XMLBeans store rather than in fields. Every method takes the monitor
 * shared by the whole document, then calls check_orphaned so that a bean detached from its tree is
 * rejected. Plain getters and setters convert between Java values and the stored text, while the
 * x-prefixed variants return or accept the typed XML objects themselves. Element accessors act on
 * the first matching child, and the addNew methods append further ones.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;
import xmlbeans.org.w3.x2001.x04.xmlenc.AgreementMethodType;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class AgreementMethodTypeImpl extends XmlComplexContentImpl implements AgreementMethodType {
    private static final long serialVersionUID = 1L;
    
    public AgreementMethodTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName KANONCE$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "KA-Nonce");
    private static final QName ORIGINATORKEYINFO$2 = new QName("http://www.w3.org/2001/04/xmlenc#", "OriginatorKeyInfo");
    private static final QName RECIPIENTKEYINFO$4 = new QName("http://www.w3.org/2001/04/xmlenc#", "RecipientKeyInfo");
    /**
     * The empty namespace URI makes this match an unqualified Algorithm attribute written with no
     * prefix, unlike the namespaced child elements above.
     */
    private static final QName ALGORITHM$6 = new QName("", "Algorithm");
    
    
    /**
     * Gets the "KA-Nonce" element
     */
    public byte[] getKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first KA-Nonce child. When there is none the store returns null
            // and so does this getter, which lets callers tell a missing element apart from one
            // that is present.
            target = (SimpleValue) get_store().find_element_user(KANONCE$0, 0);
            if (target == null) {
                return null;
            }
            // Decodes the element's base64 text into raw bytes. For example, the text AQID yields
            // the three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    public XmlBase64Binary xgetKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live typed element, so changes made through it alter this document. The
            // result is null when the element is absent.
            target = (XmlBase64Binary) get_store().find_element_user(KANONCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "KA-Nonce" element
     */
    public boolean isSetKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the answer is true even
            // when several KA-Nonce children exist.
            return get_store().count_elements(KANONCE$0) != 0;
        }
    }
    
    /**
     * Sets the "KA-Nonce" element
     */
    public void setKANonce(byte[] kaNonce) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up duplicates. A child is appended only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(KANONCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KANONCE$0);
            }
            // Stores the bytes as base64 text. For example, the bytes 1, 2, 3 become AQID.
            target.setByteArrayValue(kaNonce);
        }
    }
    
    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    public void xsetKANonce(XmlBase64Binary kaNonce) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(KANONCE$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(KANONCE$0);
            }
            // Copies the typed value into the stored element, so the argument itself is not
            // attached to this tree.
            target.set(kaNonce);
        }
    }
    
    /**
     * Unsets the "KA-Nonce" element
     */
    public void unsetKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KA-Nonce child and leaves any later ones in place.
            get_store().remove_element(KANONCE$0, 0);
        }
    }
    
    /**
     * Gets the "OriginatorKeyInfo" element
     */
    public KeyInfoType getOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // The returned KeyInfo is the live child, so edits made on it land directly in this
            // document.
            target = (KeyInfoType) get_store().find_element_user(ORIGINATORKEYINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorKeyInfo" element
     */
    public boolean isSetOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORKEYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorKeyInfo" element
     */
    public void setOriginatorKeyInfo(KeyInfoType originatorKeyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Unlike addNewOriginatorKeyInfo, this never creates a second OriginatorKeyInfo. It
            // copies the argument's content over the first one and adds a child only when there is
            // none.
            target = (KeyInfoType) get_store().find_element_user(ORIGINATORKEYINFO$2, 0);
            if (target == null) {
                target = (KeyInfoType) get_store().add_element_user(ORIGINATORKEYINFO$2);
            }
            target.set(originatorKeyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    public KeyInfoType addNewOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Appends unconditionally. Calling this while an OriginatorKeyInfo already exists
            // leaves two of them, and the getter, setter and unset keep acting on the first.
            target = (KeyInfoType) get_store().add_element_user(ORIGINATORKEYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    public void unsetOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OriginatorKeyInfo child.
            get_store().remove_element(ORIGINATORKEYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "RecipientKeyInfo" element
     */
    public KeyInfoType getRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().find_element_user(RECIPIENTKEYINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientKeyInfo" element
     */
    public boolean isSetRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPIENTKEYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RecipientKeyInfo" element
     */
    public void setRecipientKeyInfo(KeyInfoType recipientKeyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Follows the same find-then-add rule as the originator setter, so repeated calls
            // replace the content of one RecipientKeyInfo.
            target = (KeyInfoType) get_store().find_element_user(RECIPIENTKEYINFO$4, 0);
            if (target == null) {
                target = (KeyInfoType) get_store().add_element_user(RECIPIENTKEYINFO$4);
            }
            target.set(recipientKeyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    public KeyInfoType addNewRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Appends without checking, so a second RecipientKeyInfo can result.
            // getRecipientKeyInfo still returns the first one.
            target = (KeyInfoType) get_store().add_element_user(RECIPIENTKEYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientKeyInfo" element
     */
    public void unsetRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECIPIENTKEYINFO$4, 0);
        }
    }
    
    /**
     * Gets the "Algorithm" attribute
     */
    public String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String, or null above when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view of the attribute, or null when it is not set.
            target = (XmlAnyURI) get_store().find_attribute_user(ALGORITHM$6);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$6);
            // Adds the attribute only when it is missing, then writes the string over its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALGORITHM$6);
            }
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ALGORITHM$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ALGORITHM$6);
            }
            // Copies the typed value into the existing or newly added attribute rather than
            // attaching the argument object.
            target.set(algorithm);
        }
    }
}
