/*
 * Builds each delegation request and response document, sets its fields and passes it through
 * roundTrip. roundTrip writes the document to text, parses it with the matching Factory, checks
 * that the parsed copy validates and hands it back for value checks. Method references to each
 * Factory's parse satisfy the Parser interface, so one helper serves every document type. Checks
 * on unparsed documents show which fields are required: the proxy in putProxy and the msg of the
 * DelegationException fault, which also survives a round trip.
 */
package org.dorroro.namespaces.delegation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The delegation-2 requests, responses and the DelegationException fault. */
public class Delegation2MessagesTest
{
    /**
     * Single-method interface, so each generated Factory's static parse method can be passed as a
     * method reference.
     */
    interface Parser { XmlObject parse(String xml) throws XmlException; }

    /** Serialises the document, parses the text back through its Factory and checks it validates. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T roundTrip(T doc, Parser factory) throws XmlException
    {
        XmlObject back = factory.parse(doc.xmlText());
        // The failure message is the parsed XML, so a failing assertion shows the document that
        // did not validate.
        assertTrue(back.xmlText(), back.validate());
        // The cast is unchecked; callers must pass the parse method of the same document type, or
        // a ClassCastException appears where they use the result.
        return (T) back;
    }

    @Test
    public void requestsAndResponsesRoundTrip() throws Exception
    {
        GetVersionDocument version = GetVersionDocument.Factory.newInstance();
        version.addNewGetVersion();
        // The request has no fields; this check only shows that its body element survives the
        // round trip.
        assertTrue(roundTrip(version, GetVersionDocument.Factory::parse).getGetVersion() != null);
        GetVersionResponseDocument versionResp = GetVersionResponseDocument.Factory.newInstance();
        versionResp.addNewGetVersionResponse().setGetVersionReturn("2.0.0");
        assertEquals("2.0.0", roundTrip(versionResp, GetVersionResponseDocument.Factory::parse).getGetVersionResponse().getGetVersionReturn());

        GetInterfaceVersionDocument iface = GetInterfaceVersionDocument.Factory.newInstance();
        iface.addNewGetInterfaceVersion();
        assertTrue(roundTrip(iface, GetInterfaceVersionDocument.Factory::parse).getGetInterfaceVersion() != null);
        GetInterfaceVersionResponseDocument ifaceResp = GetInterfaceVersionResponseDocument.Factory.newInstance();
        ifaceResp.addNewGetInterfaceVersionResponse().setGetInterfaceVersionReturn("2.1");
        assertEquals("2.1", roundTrip(ifaceResp, GetInterfaceVersionResponseDocument.Factory::parse).getGetInterfaceVersionResponse().getGetInterfaceVersionReturn());

        GetServiceMetadataDocument meta = GetServiceMetadataDocument.Factory.newInstance();
        meta.addNewGetServiceMetadata().setKey("glue2");
        assertEquals("glue2", roundTrip(meta, GetServiceMetadataDocument.Factory::parse).getGetServiceMetadata().getKey());
        GetServiceMetadataResponseDocument metaResp = GetServiceMetadataResponseDocument.Factory.newInstance();
        // The metadata return is set to nil rather than left out, and it stays nil after parsing.
        metaResp.addNewGetServiceMetadataResponse().setNilGetServiceMetadataReturn();
        assertTrue(roundTrip(metaResp, GetServiceMetadataResponseDocument.Factory::parse).getGetServiceMetadataResponse().isNilGetServiceMetadataReturn());

        GetProxyReqDocument proxyReq = GetProxyReqDocument.Factory.newInstance();
        proxyReq.addNewGetProxyReq().setDelegationID("d-1");
        assertEquals("d-1", roundTrip(proxyReq, GetProxyReqDocument.Factory::parse).getGetProxyReq().getDelegationID());
        GetProxyReqResponseDocument proxyReqResp = GetProxyReqResponseDocument.Factory.newInstance();
        proxyReqResp.addNewGetProxyReqResponse().setGetProxyReqReturn("CSR-1");
        assertEquals("CSR-1", roundTrip(proxyReqResp, GetProxyReqResponseDocument.Factory::parse).getGetProxyReqResponse().getGetProxyReqReturn());

        GetNewProxyReqDocument newReq = GetNewProxyReqDocument.Factory.newInstance();
        newReq.addNewGetNewProxyReq();
        assertTrue(roundTrip(newReq, GetNewProxyReqDocument.Factory::parse).getGetNewProxyReq() != null);
        GetNewProxyReqResponseDocument newReqResp = GetNewProxyReqResponseDocument.Factory.newInstance();
        GetNewProxyReqResponseDocument.GetNewProxyReqResponse newBody = newReqResp.addNewGetNewProxyReqResponse();
        newBody.setProxyRequest("CSR-2");
        newBody.setDelegationID("d-2");
        newBody = roundTrip(newReqResp, GetNewProxyReqResponseDocument.Factory::parse).getGetNewProxyReqResponse();
        // Joining both values into one string checks the proxy request and the delegation ID in a
        // single assertion.
        assertEquals("CSR-2 d-2", newBody.getProxyRequest() + " " + newBody.getDelegationID());

        RenewProxyReqDocument renew = RenewProxyReqDocument.Factory.newInstance();
        renew.addNewRenewProxyReq().setDelegationID("d-3");
        assertEquals("d-3", roundTrip(renew, RenewProxyReqDocument.Factory::parse).getRenewProxyReq().getDelegationID());
        RenewProxyReqResponseDocument renewResp = RenewProxyReqResponseDocument.Factory.newInstance();
        renewResp.addNewRenewProxyReqResponse().setRenewProxyReqReturn("CSR-3");
        assertEquals("CSR-3", roundTrip(renewResp, RenewProxyReqResponseDocument.Factory::parse).getRenewProxyReqResponse().getRenewProxyReqReturn());

        PutProxyDocument put = PutProxyDocument.Factory.newInstance();
        PutProxyDocument.PutProxy putBody = put.addNewPutProxy();
        putBody.setDelegationID("d-4");
        // With only the delegation ID set, the document must fail validation; the proxy is added
        // next, before the round trip.
        assertFalse("proxy is required", put.validate());
        putBody.setProxy("PEM-4");
        putBody = roundTrip(put, PutProxyDocument.Factory::parse).getPutProxy();
        assertEquals("d-4 PEM-4", putBody.getDelegationID() + " " + putBody.getProxy());

        GetTerminationTimeDocument term = GetTerminationTimeDocument.Factory.newInstance();
        term.addNewGetTerminationTime().setDelegationID("d-5");
        assertEquals("d-5", roundTrip(term, GetTerminationTimeDocument.Factory::parse).getGetTerminationTime().getDelegationID());
        // A UTC calendar set to a fixed millisecond instant, so comparing getTimeInMillis after
        // parsing does not depend on the local time zone.
        Calendar end = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        end.setTimeInMillis(1800000000000L);
        GetTerminationTimeResponseDocument termResp = GetTerminationTimeResponseDocument.Factory.newInstance();
        termResp.addNewGetTerminationTimeResponse().setGetTerminationTimeReturn(end);
        assertEquals(end.getTimeInMillis(), roundTrip(termResp, GetTerminationTimeResponseDocument.Factory::parse)
            .getGetTerminationTimeResponse().getGetTerminationTimeReturn().getTimeInMillis());

        DestroyDocument destroy = DestroyDocument.Factory.newInstance();
        destroy.addNewDestroy().setDelegationID("d-6");
        assertEquals("d-6", roundTrip(destroy, DestroyDocument.Factory::parse).getDestroy().getDelegationID());

        try
        {
            // The destroy Factory must reject text whose root is putProxy, even though both carry
            // a delegation ID.
            DestroyDocument.Factory.parse(put.xmlText());
            fail("a putProxy document parsed as destroy");
        }
        catch (XmlException expected) { }
    }

    @Test
    public void delegationExceptionCarriesItsMessage() throws Exception
    {
        DelegationExceptionDocument fault = DelegationExceptionDocument.Factory.newInstance();
        DelegationExceptionDocument.DelegationException body = fault.addNewDelegationException();
        // An empty fault body fails validation until the message is set.
        assertFalse("msg is required", fault.validate());
        body.setMsg("no proxy for delegation d-7");
        DelegationExceptionDocument back = roundTrip(fault, DelegationExceptionDocument.Factory::parse);
        assertEquals("no proxy for delegation d-7", back.getDelegationException().getMsg());
    }
}
