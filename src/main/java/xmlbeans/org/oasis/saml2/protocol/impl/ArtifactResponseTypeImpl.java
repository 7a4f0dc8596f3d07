/*
 * Binds the ArtifactResponse schema type and adds no accessors of its own, inheriting its
 * status-response content handling from StatusResponseTypeImpl.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.protocol.ArtifactResponseType;

/**
 * An XML ArtifactResponse(@urn:oasis:names:tc:SAML:2.0:protocol).
 */
public class ArtifactResponseTypeImpl extends StatusResponseTypeImpl implements ArtifactResponseType {

    private static final long serialVersionUID = 1L;

    public ArtifactResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
