/*
 * Backs a document whose single root element is the SAML protocol Artifact, holding its text in
 * the XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then looks up the first Artifact child by QName. The getters only
 * read: they return null when no Artifact child exists. The setters reuse that child when it is
 * present and create it when it is not.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.ArtifactDocument;

/**
 * A document containing one Artifact(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 */
@SuppressWarnings("serial")
public class ArtifactDocumentImpl extends XmlComplexContentImpl implements ArtifactDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion, so reads and writes all reach the same
     * element.
     */
    private static final QName ARTIFACT$0 = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");

    public ArtifactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getArtifact() {
        // Locking on the store's monitor keeps this find-then-read sequence from interleaving with
        // writes made through other objects sharing the store.
        synchronized (monitor()) {
            // Raises an error if this object was detached from its store, for example by removing
            // its element, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Artifact child; a document holding none yields null.
            target = (SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override

    public XmlString xgetArtifact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, not a copy, so changes made to it show up in this
            // document; null when absent.
            target = (XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            return target;
        }
    }

    @Override

    public void setArtifact(final String artifact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add makes setArtifact idempotent in structure: the first call creates the
            // element, and later calls overwrite its text rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARTIFACT$0);
            }
            target.setStringValue(artifact);
        }
    }

    @Override

    public void xsetArtifact(final XmlString artifact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ARTIFACT$0);
            }
            // set replaces the element's contents with those of the given XmlString.
            target.set(artifact);
        }
    }
}
