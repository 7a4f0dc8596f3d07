/*
 * Adds the single Artifact child element to the request structure inherited from
 * RequestAbstractTypeImpl. The Artifact child is kept as text in the XMLBeans store. String
 * accessors read and write its plain value. The x-prefixed accessors expose it as a typed
 * XmlString. Every accessor locks the object's monitor and checks that the object is attached
 * first. Reads return null when the child is missing, and writes create the child on demand.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType;

/**
 * An XML ArtifactResolve(@urn:oasis:names:tc:SAML:2.0:protocol).
 */
@SuppressWarnings("unused")
public class ArtifactResolveTypeImpl extends RequestAbstractTypeImpl implements ArtifactResolveType {

    private static final long serialVersionUID = 1L;
    /**
     * The Artifact name sits in the protocol namespace, the same one the Artifact document element
     * uses.
     */
    private static final QName ARTIFACT$0 = new QName("urn:oasis:names:tc:SAML:2.0:protocol","Artifact");

    public ArtifactResolveTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getArtifact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Artifact child; content without one returns null rather than an
            // empty string.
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
            // Hands back the live element, so setting a value on it updates this request directly.
            target = (XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            return target;
        }
    }

    @Override

    public void setArtifact(final String artifact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the child only when it is missing keeps at most one Artifact element after
            // any number of set calls.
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
            // Copies the XmlString's value into the stored element.
            target.set(artifact);
        }
    }
}
