/*
 * Fills one assertion with an issuer, a subject with a confirmation, conditions, advice, and one
 * authentication, attribute and authorization-decision statement each, then serializes, reparses
 * and validates it and reads each part back. Each addNew call adds a child and returns it, so the
 * chains build nested elements in order; the assertions then check that values set before the
 * xmlText-and-parse cycle come back unchanged after it.
 */
package xmlbeans.org.oasis.saml2.assertion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** A SAML 2.0 Assertion with Subject, Conditions, statements, Advice and encrypted parts. */
public class SamlAssertionTest {

    @Test
    public void assertionRoundTripsAndValidates() throws XmlException {
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setID("_as1");
        assertion.setVersion("2.0");
        // Calendar.getInstance supplies the current time; no check depends on the value.
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("https://idp.example.org");

        SubjectType subject = assertion.addNewSubject();
        subject.addNewNameID().setStringValue("alice");
        // The subject has a name and one confirmation; the parsed copy is read back at index 0 of
        // its confirmation array.
        subject.addNewSubjectConfirmation().setMethod("urn:oasis:names:tc:SAML:2.0:cm:bearer");

        ConditionsType conditions = assertion.addNewConditions();
        conditions.setNotOnOrAfter(Calendar.getInstance());
        conditions.addNewAudienceRestriction().addAudience("https://sp.example.org");
        // OneTimeUse carries no content, so its presence is checked by counting, expecting exactly
        // one.
        conditions.addNewOneTimeUse();

        AdviceType advice = assertion.addNewAdvice();
        advice.addAssertionIDRef("_as0");
        // Each addNew call creates the next nested level, ending at the cipher value, which the
        // parsed copy must return byte for byte.
        advice.addNewEncryptedAssertion().addNewEncryptedData().addNewCipherData().setCipherValue(new byte[] {1, 2});

        AuthnStatementType authn = assertion.addNewAuthnStatement();
        authn.setAuthnInstant(Calendar.getInstance());
        authn.setSessionIndex("s-1");
        authn.addNewAuthnContext().setAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");

        AttributeStatementType attributes = assertion.addNewAttributeStatement();
        AttributeType mail = attributes.addNewAttribute();
        mail.setName("mail");
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("alice@example.org");
        // set copies the XmlString's content into the new attribute value.
        mail.addNewAttributeValue().set(value);
        // Only the count of encrypted attributes is checked later, not their cipher bytes.
        attributes.addNewEncryptedAttribute().addNewEncryptedData().addNewCipherData().setCipherValue(new byte[] {3});

        AuthzDecisionStatementType authz = assertion.addNewAuthzDecisionStatement();
        authz.setResource("https://sp.example.org/data");
        authz.setDecision(DecisionType.PERMIT);
        ActionType action = authz.addNewAction();
        action.setNamespace("urn:oasis:names:tc:SAML:1.0:action:rwedc");
        action.setStringValue("read");

        // Validation runs on the reparsed copy, so it covers what a reader of the serialized XML
        // would see.
        AssertionType parsed = AssertionDocument.Factory.parse(doc.xmlText()).getAssertion();
        assertTrue(parsed.validate());
        assertEquals("alice", parsed.getSubject().getNameID().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:bearer", parsed.getSubject().getSubjectConfirmationArray(0).getMethod());
        assertEquals("https://sp.example.org", parsed.getConditions().getAudienceRestrictionArray(0).getAudienceArray(0));
        assertEquals(1, parsed.getConditions().sizeOfOneTimeUseArray());
        assertEquals("_as0", parsed.getAdvice().getAssertionIDRefArray(0));
        assertArrayEquals(new byte[] {1, 2},
                parsed.getAdvice().getEncryptedAssertionArray(0).getEncryptedData().getCipherData().getCipherValue());
        assertEquals("s-1", parsed.getAuthnStatementArray(0).getSessionIndex());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
                parsed.getAuthnStatementArray(0).getAuthnContext().getAuthnContextClassRef());
        assertEquals("mail", parsed.getAttributeStatementArray(0).getAttributeArray(0).getName());
        assertEquals(1, parsed.getAttributeStatementArray(0).sizeOfEncryptedAttributeArray());
        assertEquals(DecisionType.PERMIT, parsed.getAuthzDecisionStatementArray(0).getDecision());
        assertEquals("read", parsed.getAuthzDecisionStatementArray(0).getActionArray(0).getStringValue());
    }
}
