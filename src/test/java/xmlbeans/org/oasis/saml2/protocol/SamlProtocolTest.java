/*
 * Builds SAML protocol messages, serializes and reparses each, and checks that it validates and
 * keeps its values; two further tests expect validation to fail when a required part is left out
 * and expect parsing to fail when the root element belongs to another message. fillRequest
 * supplies the ID, version, issue time and issuer shared by the request types, after which each
 * test adds the type-specific parts; the response sets those fields directly instead.
 */
package xmlbeans.org.oasis.saml2.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** SAML 2.0 protocol messages, and the error paths every document rests on. */
public class SamlProtocolTest {

    /**
     * Sets only the common header of a request; the issue instant is the current time and the
     * issuer string is fixed, so every request in this class shares that issuer.
     */
    private static void fillRequest(RequestAbstractType request, String id) {
        request.setID(id);
        request.setVersion("2.0");
        request.setIssueInstant(Calendar.getInstance());
        request.addNewIssuer().setStringValue("https://sp.example.org");
    }

    @Test
    public void protocolMessagesRoundTripAndValidate() throws XmlException {
        AuthnRequestDocument authn = AuthnRequestDocument.Factory.newInstance();
        AuthnRequestType authnRequest = authn.addNewAuthnRequest();
        // ForceAuthn, the name ID policy format and a requested context class are added after the
        // header and each is read back.
        fillRequest(authnRequest, "_a1");
        authnRequest.setForceAuthn(true);
        authnRequest.addNewNameIDPolicy().setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        authnRequest.addNewRequestedAuthnContext().addAuthnContextClassRef("urn:example:password");
        AuthnRequestType parsedAuthn = AuthnRequestDocument.Factory.parse(authn.xmlText()).getAuthnRequest();
        assertTrue(parsedAuthn.validate());
        assertTrue(parsedAuthn.getForceAuthn());
        // The issuer comes from fillRequest, so this also checks the shared header survives the
        // round trip.
        assertEquals("https://sp.example.org", parsedAuthn.getIssuer().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent", parsedAuthn.getNameIDPolicy().getFormat());
        assertEquals("urn:example:password", parsedAuthn.getRequestedAuthnContext().getAuthnContextClassRefArray(0));

        AttributeQueryDocument query = AttributeQueryDocument.Factory.newInstance();
        AttributeQueryType attributeQuery = query.addNewAttributeQuery();
        fillRequest(attributeQuery, "_q1");
        attributeQuery.addNewSubject().addNewNameID().setStringValue("alice");
        attributeQuery.addNewAttribute().setName("mail");
        AttributeQueryType parsedQuery = AttributeQueryDocument.Factory.parse(query.xmlText()).getAttributeQuery();
        assertTrue(parsedQuery.validate());
        assertEquals("alice", parsedQuery.getSubject().getNameID().getStringValue());
        assertEquals("mail", parsedQuery.getAttributeArray(0).getName());

        ResponseDocument response = ResponseDocument.Factory.newInstance();
        ResponseType responseType = response.addNewResponse();
        responseType.setID("_r1");
        // InResponseTo repeats the authn request ID _a1 and is checked after the round trip.
        responseType.setInResponseTo("_a1");
        responseType.setVersion("2.0");
        responseType.setIssueInstant(Calendar.getInstance());
        StatusType status = responseType.addNewStatus();
        status.addNewStatusCode().setValue("urn:oasis:names:tc:SAML:2.0:status:Responder");
        // Adds a second-level status code inside the first; the check below reads it through two
        // getStatusCode calls, not the top-level value.
        status.getStatusCode().addNewStatusCode().setValue("urn:oasis:names:tc:SAML:2.0:status:AuthnFailed");
        status.setStatusMessage("no such user");
        ResponseType parsedResponse = ResponseDocument.Factory.parse(response.xmlText()).getResponse();
        assertTrue(parsedResponse.validate());
        assertEquals("_a1", parsedResponse.getInResponseTo());
        assertEquals("urn:oasis:names:tc:SAML:2.0:status:AuthnFailed",
                parsedResponse.getStatus().getStatusCode().getStatusCode().getValue());
        assertEquals("no such user", parsedResponse.getStatus().getStatusMessage());

        LogoutRequestDocument logout = LogoutRequestDocument.Factory.newInstance();
        LogoutRequestType logoutRequest = logout.addNewLogoutRequest();
        fillRequest(logoutRequest, "_l1");
        logoutRequest.addNewNameID().setStringValue("alice");
        // Session index is a repeated element, read back at index 0.
        logoutRequest.addSessionIndex("s-1");
        logoutRequest.setReason("urn:oasis:names:tc:SAML:2.0:logout:user");
        LogoutRequestType parsedLogout = LogoutRequestDocument.Factory.parse(logout.xmlText()).getLogoutRequest();
        assertTrue(parsedLogout.validate());
        assertEquals("s-1", parsedLogout.getSessionIndexArray(0));
        assertEquals("urn:oasis:names:tc:SAML:2.0:logout:user", parsedLogout.getReason());

        ArtifactResolveDocument resolve = ArtifactResolveDocument.Factory.newInstance();
        ArtifactResolveType artifactResolve = resolve.addNewArtifactResolve();
        fillRequest(artifactResolve, "_ar1");
        // The artifact string is stored and compared as opaque text.
        artifactResolve.setArtifact("AAQAAMh48");
        ArtifactResolveType parsedResolve = ArtifactResolveDocument.Factory.parse(resolve.xmlText()).getArtifactResolve();
        assertTrue(parsedResolve.validate());
        assertEquals("AAQAAMh48", parsedResolve.getArtifact());

        ManageNameIDRequestDocument manage = ManageNameIDRequestDocument.Factory.newInstance();
        ManageNameIDRequestType manageRequest = manage.addNewManageNameIDRequest();
        fillRequest(manageRequest, "_m1");
        manageRequest.addNewNameID().setStringValue("alice");
        // Only NewID is checked after parsing.
        manageRequest.setNewID("alice-2");
        ManageNameIDRequestType parsedManage = ManageNameIDRequestDocument.Factory.parse(manage.xmlText()).getManageNameIDRequest();
        assertTrue(parsedManage.validate());
        assertEquals("alice-2", parsedManage.getNewID());
    }

    @Test
    public void missingRequiredPartFailsValidation() {
        LogoutRequestDocument logout = LogoutRequestDocument.Factory.newInstance();
        // Only the common header is filled and no NameID is added, so the test expects the logout
        // request to be invalid.
        fillRequest(logout.addNewLogoutRequest(), "_l2");
        assertFalse(logout.validate());

        ResponseDocument response = ResponseDocument.Factory.newInstance();
        ResponseType responseType = response.addNewResponse();
        responseType.setID("_r2");
        responseType.setVersion("2.0");
        responseType.setIssueInstant(Calendar.getInstance());
        // ID, version and issue instant are set but no Status, and the test expects validation to
        // fail.
        assertFalse(response.validate());
    }

    @Test
    public void parsingADocumentOfAnotherTypeFails() {
        AuthnRequestDocument authn = AuthnRequestDocument.Factory.newInstance();
        fillRequest(authn.addNewAuthnRequest(), "_a2");
        // fail runs only if parse returns normally; the empty catch is the passing path and
        // accepts XmlException only, so any other exception still ends the test unsuccessfully.
        try {
            LogoutRequestDocument.Factory.parse(authn.xmlText());
            fail("an AuthnRequest parsed as a LogoutRequest");
        } catch (XmlException expected) {
        }
    }
}
