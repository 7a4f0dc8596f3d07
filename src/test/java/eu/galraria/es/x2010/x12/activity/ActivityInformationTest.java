/*
 * Exercises EMI-ES activity status, information and listing messages. Each test builds documents
 * with the generated setters, parses their xmlText back, and asserts validate() and the values
 * read out. It then breaks one schema rule to see validation fail.
 */
package eu.galraria.es.x2010.x12.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import eu.galraria.es.x2010.x12.types.ActivityStatusAttribute;
import eu.galraria.es.x2010.x12.types.ActivityStatusDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusState;
import eu.galraria.es.x2010.x12.types.PrimaryActivityStatus;

/** EMI-ES activity status, information and listing, with their faults. */
public class ActivityInformationTest {

    @Test
    public void activityStatusWithAttributesRoundTripsAndValidates() throws XmlException {
        GetActivityStatusDocument request = GetActivityStatusDocument.Factory.newInstance();
        // The request carries a single activity ID and must validate after parsing.
        request.addNewGetActivityStatus().addActivityID("a-1");
        assertTrue(GetActivityStatusDocument.Factory.parse(request.xmlText()).validate());

        GetActivityStatusResponseDocument response = GetActivityStatusResponseDocument.Factory.newInstance();
        ActivityStatusItemDocument.ActivityStatusItem item = response.addNewGetActivityStatusResponse().addNewActivityStatusItem();
        // Each item starts with its activity ID, the same one the request asked about.
        item.setActivityID("a-1");
        ActivityStatusDocument.ActivityStatus status = item.addNewActivityStatus();
        status.setStatus(ActivityStatusState.PROCESSING_RUNNING);
        status.addAttribute(ActivityStatusAttribute.APP_RUNNING);
        // Enum.forString with the schema spelling yields the same constant as SERVER_STAGEOUT,
        // which the array check after parsing relies on.
        status.addAttribute(ActivityStatusAttribute.Enum.forString("server-stageout"));
        status.setTimestamp(Calendar.getInstance());
        status.setDescription("running");
        // The second item carries a not-found fault in place of a status, and the whole response
        // must still validate.
        ActivityStatusItemDocument.ActivityStatusItem failed = response.getGetActivityStatusResponse().addNewActivityStatusItem();
        failed.setActivityID("a-2");
        failed.addNewActivityNotFoundFault().setMessage("unknown activity");

        GetActivityStatusResponseDocument parsed = GetActivityStatusResponseDocument.Factory.parse(response.xmlText());
        assertTrue(parsed.validate());
        // Item 0 is the one with the status; item 1 holds the fault.
        status = parsed.getGetActivityStatusResponse().getActivityStatusItemArray(0).getActivityStatus();
        // The parsed enum is compared through its int code against the INT_ constant rather than
        // as an object.
        assertEquals(ActivityStatusState.INT_PROCESSING_RUNNING, status.getStatus().intValue());
        // Attributes come back in the order they were added.
        assertArrayEquals(new Object[] { ActivityStatusAttribute.APP_RUNNING, ActivityStatusAttribute.SERVER_STAGEOUT },
                status.getAttributeArray());
        assertEquals("running", status.getDescription());
        assertEquals("unknown activity",
                parsed.getGetActivityStatusResponse().getActivityStatusItemArray(1).getActivityNotFoundFault().getMessage());

        // A status needs its timestamp, and an item names its activity.
        ActivityStatusItemDocument noTimestamp = ActivityStatusItemDocument.Factory.newInstance();
        // This item names its activity, but its status lacks the timestamp.
        noTimestamp.addNewActivityStatusItem().setActivityID("a-3");
        noTimestamp.getActivityStatusItem().addNewActivityStatus().setStatus(ActivityStatusState.ACCEPTED);
        assertFalse(noTimestamp.validate());
        ActivityStatusItemDocument noID = ActivityStatusItemDocument.Factory.newInstance();
        // This item holds a fault but never sets an ActivityID.
        noID.addNewActivityStatusItem().addNewInternalBaseFault().setMessage("m");
        assertFalse(noID.validate());
    }

    @Test
    public void activityInfoAndListingRoundTripAndValidate() throws XmlException {
        GetActivityInfoDocument request = GetActivityInfoDocument.Factory.newInstance();
        request.addNewGetActivityInfo().addActivityID("a-1");
        // Attribute names are QNames, here the State attribute in a GLUE 2 namespace.
        request.getGetActivityInfo().addAttributeName(new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "State"));
        assertTrue(GetActivityInfoDocument.Factory.parse(request.xmlText()).validate());

        GetActivityInfoResponseDocument response = GetActivityInfoResponseDocument.Factory.newInstance();
        ActivityInfoItemDocument.ActivityInfoItem item = response.addNewGetActivityInfoResponse().addNewActivityInfoItem();
        item.setActivityID("a-1");
        // The info document carries a session directory and a history with one operational result.
        ActivityInfoDocumentT info = item.addNewActivityInfoDocument();
        info.addSessionDirectory("gsiftp://example.org/session");
        OperationalResultDocument.OperationalResult result = info.addNewComputingActivityHistory().addNewOperationalResult();
        result.setName("PauseActivity");
        result.setTimestamp(Calendar.getInstance());
        result.setSuccess(true);
        GetActivityInfoResponseDocument parsed = GetActivityInfoResponseDocument.Factory.parse(response.xmlText());
        assertTrue(parsed.validate());
        // The info document is read back from the parsed tree, not from the one built above.
        info = parsed.getGetActivityInfoResponse().getActivityInfoItemArray(0).getActivityInfoDocument();
        assertEquals("gsiftp://example.org/session", info.getSessionDirectoryArray(0));
        assertTrue(info.getComputingActivityHistory().getOperationalResultArray(0).getSuccess());
        // An operational result without its outcome is refused.
        info.getComputingActivityHistory().addNewOperationalResult().setName("ResumeActivity");
        // The edit is made on the parsed tree, so validating it again sees the added result.
        assertFalse(parsed.validate());

        ListActivitiesDocument list = ListActivitiesDocument.Factory.newInstance();
        // The listing filter asks for terminal activities with the application-failure attribute.
        list.addNewListActivities().addStatus(PrimaryActivityStatus.TERMINAL);
        list.getListActivities().addStatusAttribute(ActivityStatusAttribute.APP_FAILURE);
        ListActivitiesDocument parsedList = ListActivitiesDocument.Factory.parse(list.xmlText());
        assertTrue(parsedList.validate());
        // Status values are enumeration constants, so the parsed value matches TERMINAL.
        assertEquals(PrimaryActivityStatus.TERMINAL, parsedList.getListActivities().getStatusArray(0));
        ListActivitiesResponseDocument listed = ListActivitiesResponseDocument.Factory.newInstance();
        listed.addNewListActivitiesResponse().addActivityID("a-1");
        // Truncated is the only value read back from the listing response, which is not validated.
        listed.getListActivitiesResponse().setTruncated(true);
        assertTrue(ListActivitiesResponseDocument.Factory.parse(listed.xmlText()).getListActivitiesResponse().getTruncated());
    }
}
