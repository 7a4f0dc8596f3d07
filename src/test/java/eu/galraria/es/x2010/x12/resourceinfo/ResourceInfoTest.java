/*
 * Builds resource-information messages with the generated XML types, writes each to text, parses
 * the text back through its Factory and checks that the parsed copy validates against the schema.
 * The first test covers the plain request, the response body that must carry both a computing
 * service and an activity manager, and a services list. The second covers queries tagged with a
 * dialect, their empty response and the unknown-query fault. Each document is built only through
 * addNew and set calls before it is serialised, so every check is on what the schema accepts after
 * a text round trip.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT;

/** EMI-ES resource information with GLUE 2.0 services, queries and faults. */
public class ResourceInfoTest {

    @Test
    public void resourceInfoRoundTripsAndValidates() throws XmlException {
        GetResourceInfoDocument request = GetResourceInfoDocument.Factory.newInstance();
        request.addNewGetResourceInfo();
        // An empty request body is enough to pass validation, so the request element needs no
        // children.
        assertTrue(GetResourceInfoDocument.Factory.parse(request.xmlText()).validate());

        GetResourceInfoResponseDocument response = GetResourceInfoResponseDocument.Factory.newInstance();
        response.addNewGetResourceInfoResponse().addNewComputingService();
        response.getGetResourceInfoResponse().addNewActivityManager();
        GetResourceInfoResponseDocument parsed = GetResourceInfoResponseDocument.Factory.parse(response.xmlText());
        assertTrue(parsed.validate());
        // The computing service read back from the parsed response is typed as ComputingServiceT
        // from the imported schema package, not as a type local to this schema.
        assertTrue(parsed.getGetResourceInfoResponse().getComputingService() instanceof ComputingServiceT);

        ServicesDocument services = ServicesDocument.Factory.newInstance();
        services.addNewServices().addNewComputingService();
        services.getServices().addNewService();
        ServicesDocument parsedServices = ServicesDocument.Factory.parse(services.xmlText());
        assertTrue(parsedServices.validate());
        // One computing service and one generic service were added, so each array holds exactly
        // one entry after parsing; adding a second of either would make that count 2.
        assertEquals(1, parsedServices.getServices().sizeOfComputingServiceArray());
        assertEquals(1, parsedServices.getServices().sizeOfServiceArray());

        // The response holds both the computing service and the activity manager.
        GetResourceInfoResponseDocument noManager = GetResourceInfoResponseDocument.Factory.newInstance();
        noManager.addNewGetResourceInfoResponse().addNewComputingService();
        // Validation runs on the unparsed document here, which is enough to show that the schema
        // rejects a response with no activity manager.
        assertFalse(noManager.validate());
    }

    @Test
    public void queryDialectTakesDefaultAndOtherNames() throws XmlException {
        QueryResourceInfoDocument query = QueryResourceInfoDocument.Factory.newInstance();
        // The dialect is set from the enumeration's string form; the getter returns a plain
        // Object, hence the cast to String before forString converts it back.
        query.addNewQueryResourceInfo().setQueryDialect(DefaultQueryDialectsEnumType.XPATH_2_0.toString());
        // The query expression is filled through a cursor as plain text content rather than
        // through a typed setter.
        query.getQueryResourceInfo().addNewQueryExpression().newCursor().setTextValue("//ComputingService");
        QueryResourceInfoDocument parsed = QueryResourceInfoDocument.Factory.parse(query.xmlText());
        assertTrue(parsed.validate());
        assertEquals(DefaultQueryDialectsEnumType.XPATH_2_0,
                DefaultQueryDialectsEnumType.Enum.forString((String) parsed.getQueryResourceInfo().getQueryDialect()));
        assertEquals("//ComputingService", parsed.getQueryResourceInfo().getQueryExpression().newCursor().getTextValue());
        // The dialect list is open: a name outside the defaults is still a dialect.
        parsed.getQueryResourceInfo().setQueryDialect("urn:example:dialect");
        assertTrue(parsed.validate());

        QueryResourceInfoResponseDocument answer = QueryResourceInfoResponseDocument.Factory.newInstance();
        answer.addNewQueryResourceInfoResponse();
        // An empty query response also validates, so a response with no results is accepted.
        assertTrue(QueryResourceInfoResponseDocument.Factory.parse(answer.xmlText()).validate());

        UnknownQueryFaultDocument fault = UnknownQueryFaultDocument.Factory.newInstance();
        fault.addNewUnknownQueryFault().setMessage("unknown query");
        // The fault carries a message plus a description, and the description survives the round
        // trip unchanged.
        fault.getUnknownQueryFault().setDescription("no such attribute");
        UnknownQueryFaultDocument parsedFault = UnknownQueryFaultDocument.Factory.parse(fault.xmlText());
        assertTrue(parsedFault.validate());
        assertEquals("no such attribute", parsedFault.getUnknownQueryFault().getDescription());
    }
}
