/*
 * Wraps a SAML protocol ArtifactResponse as the single root element of a document. Reads go
 * through the store's first matching child, and the getter returns null when none exists.
 * setArtifactResponse copies the given content into that child, creating it when needed.
 * addNewArtifactResponse appends an empty child and returns it for in-place construction. Every
 * accessor holds the store monitor and checks that the object is still attached first.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.ArtifactResponseDocument;
import xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType;

/**
 * A document containing one ArtifactResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 */
@SuppressWarnings("serial")
public class ArtifactResponseDocumentImpl extends XmlComplexContentImpl implements ArtifactResponseDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName ARTIFACTRESPONSE$0 = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResponse");

    public ArtifactResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ArtifactResponseType getArtifactResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactResponseType target = null;
            // Position 0 is the only child consulted; missing content gives null.
            target = (ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setArtifactResponse(final ArtifactResponseType artifactResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactResponseType target = null;
            // Find-or-add means a first set call builds the root element and later calls overwrite
            // it in place.
            target = (ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null) {
                target = (ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            }
            // set replaces the child's whole subtree with a copy of the argument's content.
            target.set(artifactResponse);
        }
    }

    @Override
    public ArtifactResponseType addNewArtifactResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactResponseType target = null;
            // Always appends, even if an ArtifactResponse child already exists, so a follow-up
            // getter still returns the first one.
            target = (ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            return target;
        }
    }
}
