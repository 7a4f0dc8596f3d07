/*
 * Backs a document whose root is a SAML protocol ArtifactResolve element, exposing that child as a
 * typed ArtifactResolveType. The getter returns the first such child or null. The setter writes
 * into an existing child, creating one only if none exists. addNewArtifactResolve always appends a
 * fresh, empty child for the caller to fill in. Every accessor locks the store monitor and checks
 * that the object is still attached before it touches the store.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.protocol.ArtifactResolveDocument;
import xmlbeans.org.oasis.saml2.protocol.ArtifactResolveType;

/**
 * A document containing one ArtifactResolve(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 */
@SuppressWarnings("serial")
public class ArtifactResolveDocumentImpl extends XmlComplexContentImpl implements ArtifactResolveDocument
{


  private static final long serialVersionUID = 1L;

  /**
   * Shared by the getter, the setter and the appender, so all three operate on the same element
   * name.
   */
  private static final QName ARTIFACTRESOLVE$0 =
          new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResolve");

  public ArtifactResolveDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public ArtifactResolveType getArtifactResolve() {
    synchronized (monitor())
    {
      check_orphaned();
      ArtifactResolveType target = null;
      // Looks at position 0 only; the store returns null when no ArtifactResolve child exists.
      target = (ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setArtifactResolve(final ArtifactResolveType artifactResolve) {
    synchronized (monitor())
    {
      check_orphaned();
      ArtifactResolveType target = null;
      // Reusing an existing child keeps the document at one root element across repeated set
      // calls.
      target = (ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
      if (target == null) {
        target = (ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
      }
      // Replaces the child's contents with those of the argument rather than storing the argument
      // object itself, so later edits to the argument do not reach this document.
      target.set(artifactResolve);
    }
  }

  @Override
  public ArtifactResolveType addNewArtifactResolve() {
    synchronized (monitor())
    {
      check_orphaned();
      ArtifactResolveType target = null;
      // Appends without looking for an existing child, so calling this after a set or an earlier
      // add leaves two ArtifactResolve elements.
      target = (ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
      return target;
    }
  }
}
