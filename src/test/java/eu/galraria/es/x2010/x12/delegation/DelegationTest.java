/*
 * Walks the EMI-ES delegation exchange: the init request and response, putting a credential under
 * a delegation ID, and querying delegation info. Each message is serialised with xmlText, parsed
 * back, mostly validated and read. The second test does the same for two delegation faults and
 * checks that one fault's text is refused by another fault factory.
 */
package eu.galraria.es.x2010.x12.delegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** EMI-ES delegation messages and faults. */
public class DelegationTest {

    @Test
    public void delegationMessagesRoundTripAndValidate() throws XmlException {
        InitDelegationDocument init = InitDelegationDocument.Factory.newInstance();
        init.addNewInitDelegation().setCredentialType("RFC3820");
        // The lifetime is a BigInteger; 3600 set here reads back as 3600.
        init.getInitDelegation().setInitDelegationLifetime(BigInteger.valueOf(3600));
        InitDelegationDocument parsedInit = InitDelegationDocument.Factory.parse(init.xmlText());
        assertTrue(parsedInit.validate());
        assertEquals(3600, parsedInit.getInitDelegation().getInitDelegationLifetime().intValue());

        InitDelegationResponseDocument initResponse = InitDelegationResponseDocument.Factory.newInstance();
        initResponse.addNewInitDelegationResponse().setDelegationID("d-1");
        initResponse.getInitDelegationResponse().setCSR("-----BEGIN CERTIFICATE REQUEST-----");
        // The init response is only read back for its delegation ID, not validated.
        assertEquals("d-1", InitDelegationResponseDocument.Factory.parse(initResponse.xmlText())
                .getInitDelegationResponse().getDelegationID());

        PutDelegationDocument put = PutDelegationDocument.Factory.newInstance();
        // PutDelegation repeats the ID from the init response beside the credential.
        put.addNewPutDelegation().setDelegationID("d-1");
        put.getPutDelegation().setCredential("-----BEGIN CERTIFICATE-----");
        assertTrue(PutDelegationDocument.Factory.parse(put.xmlText()).validate());
        PutDelegationResponseDocument putResponse = PutDelegationResponseDocument.Factory.newInstance();
        // The put response element has simple content, so the document itself takes the string.
        putResponse.setPutDelegationResponse("SUCCESS");
        assertEquals("SUCCESS", PutDelegationResponseDocument.Factory.parse(putResponse.xmlText()).getPutDelegationResponse());

        GetDelegationInfoDocument info = GetDelegationInfoDocument.Factory.newInstance();
        info.addNewGetDelegationInfo().setDelegationID("d-1");
        // The info request needs only the delegation ID to validate.
        assertTrue(GetDelegationInfoDocument.Factory.parse(info.xmlText()).validate());
        GetDelegationInfoResponseDocument infoResponse = GetDelegationInfoResponseDocument.Factory.newInstance();
        // The info response sets a lifetime as a Calendar and a subject.
        infoResponse.addNewGetDelegationInfoResponse().setLifetime(Calendar.getInstance());
        infoResponse.getGetDelegationInfoResponse().setSubject("CN=alice");
        GetDelegationInfoResponseDocument parsedInfo = GetDelegationInfoResponseDocument.Factory.parse(infoResponse.xmlText());
        assertTrue(parsedInfo.validate());
        assertEquals("CN=alice", parsedInfo.getGetDelegationInfoResponse().getSubject());
        // The issuer is optional and was not set, so it stays unset after parsing.
        assertFalse(parsedInfo.getGetDelegationInfoResponse().isSetIssuer());

        // A credential is put under a delegation ID; without the credential it is refused.
        PutDelegationDocument noCredential = PutDelegationDocument.Factory.newInstance();
        // This put names the delegation but carries no credential.
        noCredential.addNewPutDelegation().setDelegationID("d-1");
        assertFalse(noCredential.validate());
    }

    @Test
    public void delegationFaultsParseWithTheirDescription() throws XmlException {
        UnknownDelegationIDFaultDocument unknown = UnknownDelegationIDFaultDocument.Factory.newInstance();
        unknown.addNewUnknownDelegationIDFault().setMessage("unknown delegation");
        // The description is set beside the message and must come back after parsing.
        unknown.getUnknownDelegationIDFault().setDescription("d-9 was never created");
        UnknownDelegationIDFaultDocument parsed = UnknownDelegationIDFaultDocument.Factory.parse(unknown.xmlText());
        assertTrue(parsed.validate());
        assertEquals("d-9 was never created", parsed.getUnknownDelegationIDFault().getDescription());

        InternalServiceDelegationFaultDocument internal = InternalServiceDelegationFaultDocument.Factory.newInstance();
        internal.addNewInternalServiceDelegationFault().setMessage("store failed");
        // A fault with only its message set validates.
        assertTrue(InternalServiceDelegationFaultDocument.Factory.parse(internal.xmlText()).validate());
        try {
            // The unknown-ID fault's text is refused by the internal fault factory, which the
            // catch expects.
            InternalServiceDelegationFaultDocument.Factory.parse(unknown.xmlText());
            fail("parsed a document of another type");
        } catch (XmlException expected) {
        }
    }
}
