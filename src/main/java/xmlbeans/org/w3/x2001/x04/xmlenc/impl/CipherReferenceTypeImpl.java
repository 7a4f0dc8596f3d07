/*
 * Backs the xmlenc cipher-reference complex type: an optional Transforms child plus a URI
 * attribute, both held in the XMLBeans store. Transforms has get, isSet, set, addNew and unset
 * accessors. URI has plain String and typed XmlAnyURI getters and setters. Every call takes the
 * document-wide monitor and rejects orphaned beans first.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2001.x04.xmlenc.CipherReferenceType;
import xmlbeans.org.w3.x2001.x04.xmlenc.TransformsType;

/**
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherReferenceTypeImpl extends XmlComplexContentImpl implements CipherReferenceType {
    private static final long serialVersionUID = 1L;
    
    public CipherReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TRANSFORMS$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "Transforms");
    /**
     * The empty namespace URI matches an unqualified URI attribute, whereas Transforms is matched
     * in the xmlenc namespace.
     */
    private static final QName URI$2 = new QName("", "URI");
    
    
    /**
     * Gets the "Transforms" element
     */
    public TransformsType getTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            TransformsType target = null;
            // Returns the first Transforms child as a live object, or null when none is present.
            target = (TransformsType) get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transforms" element
     */
    public boolean isSetTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Transforms" element
     */
    public void setTransforms(TransformsType transforms) {
        synchronized (monitor()) {
            check_orphaned();
            TransformsType target = null;
            // Finds the first child before adding one, so repeated calls replace the content of a
            // single Transforms element.
            target = (TransformsType) get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null) {
                target = (TransformsType) get_store().add_element_user(TRANSFORMS$0);
            }
            target.set(transforms);
        }
    }
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    public TransformsType addNewTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            TransformsType target = null;
            // Appends even if a Transforms child exists. The getter, setter and unset then keep
            // acting on the first one.
            target = (TransformsType) get_store().add_element_user(TRANSFORMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Transforms" element
     */
    public void unsetTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Transforms child.
            get_store().remove_element(TRANSFORMS$0, 0);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(URI$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object, or null when the URI attribute is not set.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$2);
            // Creates the attribute only when it is missing, then overwrites its text with the
            // given string.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$2);
            }
            // Copies the typed value into the attribute rather than attaching the argument itself.
            target.set(uri);
        }
    }
}
