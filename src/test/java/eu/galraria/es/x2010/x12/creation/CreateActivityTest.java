/*
 * Builds an EMI-ES CreateActivity request wrapping an ADL activity description, plus a response
 * with status and staging directories, and round-trips both through xmlText with validation. It
 * also checks a fault document's fields, and that parsing its text as another fault type throws
 * XmlException.
 */
package eu.galraria.es.x2010.x12.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument;
import eu.galraria.es.x2010.x12.adl.NotificationDocument;
import eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration;
import eu.galraria.es.x2010.x12.types.ActivityStatusDocument;
import eu.galraria.es.x2010.x12.types.ActivityStatusState;

/** EMI-ES activity creation with an ADL activity description, its response and faults. */
public class CreateActivityTest {

    @Test
    public void createActivityAndResponseRoundTripAndValidate() throws XmlException {
        CreateActivityDocument create = CreateActivityDocument.Factory.newInstance();
        // The description is nested in the request, so ADL types are validated as part of the
        // creation message.
        ActivityDescriptionDocument.ActivityDescription description = create.addNewCreateActivity().addNewActivityDescription();
        description.addNewActivityIdentification().setName("date");
        // The executable path and one argument, both read back below from the parsed request.
        description.addNewApplication().addNewExecutable().setPath("/bin/date");
        description.getApplication().getExecutable().addArgument("-u");
        // A notification by email fires when the activity reaches the terminal state.
        NotificationDocument.Notification notification = description.getApplication().addNewNotification();
        notification.setProtocol(ProtocolTypeEnumeration.EMAIL);
        notification.addOnState(ActivityStatusState.TERMINAL);
        // Only a queue name is given for resources.
        description.addNewResources().setQueueName("batch");
        // An input file named in.txt gets its source URI in a separate step through
        // getInputFileArray(0).
        description.addNewDataStaging().addNewInputFile().setName("in.txt");
        description.getDataStaging().getInputFileArray(0).addNewSource().setURI("https://example.org/in.txt");
        CreateActivityDocument parsed = CreateActivityDocument.Factory.parse(create.xmlText());
        assertTrue(parsed.validate());
        // Descriptions form an array in the request; the single one sits at index 0.
        ActivityDescriptionDocument.ActivityDescription back = parsed.getCreateActivity().getActivityDescriptionArray(0);
        assertEquals("-u", back.getApplication().getExecutable().getArgumentArray(0));
        assertEquals(ActivityStatusState.TERMINAL, back.getApplication().getNotificationArray(0).getOnStateArray(0));
        assertEquals("https://example.org/in.txt", back.getDataStaging().getInputFileArray(0).getSourceArray(0).getURI());

        CreateActivityResponseDocument response = CreateActivityResponseDocument.Factory.newInstance();
        ActivityCreationResponseDocument.ActivityCreationResponse created =
                response.addNewCreateActivityResponse().addNewActivityCreationResponse();
        // The creation response ties the new activity ID to its manager URI, an initial status and
        // three staging directories.
        created.setActivityID("a-1");
        created.setActivityManagerURI("https://es.example.org/manager");
        ActivityStatusDocument.ActivityStatus status = created.addNewActivityStatus();
        status.setStatus(ActivityStatusState.ACCEPTED);
        status.setTimestamp(Calendar.getInstance());
        // Each staging directory element holds a list of URLs; one each here.
        created.addNewStageInDirectory().addURL("gsiftp://example.org/in");
        created.addNewSessionDirectory().addURL("gsiftp://example.org/session");
        created.addNewStageOutDirectory().addURL("gsiftp://example.org/out");
        CreateActivityResponseDocument parsedResponse = CreateActivityResponseDocument.Factory.parse(response.xmlText());
        assertTrue(parsedResponse.validate());
        created = parsedResponse.getCreateActivityResponse().getActivityCreationResponseArray(0);
        assertEquals("a-1", created.getActivityID());
        // The parsed status is compared with the ACCEPTED constant set on the built one.
        assertEquals(ActivityStatusState.ACCEPTED, created.getActivityStatus().getStatus());

        // A created activity without its manager URI is not a valid response.
        created.unsetActivityManagerURI();
        // The unset is applied to the parsed tree, so the next validate() sees the response
        // without the URI.
        assertFalse(parsedResponse.validate());
        // A request needs at least one activity description.
        assertFalse(CreateActivityDocument.Factory.parse("<c:CreateActivity xmlns:c=\""
                + CreateActivityDocument.type.getDocumentElementName().getNamespaceURI() + "\"/>").validate());
    }

    @Test
    public void faultDocumentParsesWithItsDescription() throws XmlException {
        InvalidActivityDescriptionFaultDocument fault = InvalidActivityDescriptionFaultDocument.Factory.newInstance();
        fault.addNewInvalidActivityDescriptionFault().setMessage("bad description");
        fault.getInvalidActivityDescriptionFault().setDescription("Executable is missing");
        // The failure code is a plain int, unlike the BigInteger amounts elsewhere.
        fault.getInvalidActivityDescriptionFault().setFailureCode(17);
        InvalidActivityDescriptionFaultDocument parsed = InvalidActivityDescriptionFaultDocument.Factory.parse(fault.xmlText());
        assertTrue(parsed.validate());
        assertEquals("Executable is missing", parsed.getInvalidActivityDescriptionFault().getDescription());
        assertEquals(17, parsed.getInvalidActivityDescriptionFault().getFailureCode());
        // The timestamp is optional and was never set, so it stays unset after parsing.
        assertFalse(parsed.getInvalidActivityDescriptionFault().isSetTimestamp());

        // The message is required; a document of another type is refused.
        InvalidActivityDescriptionFaultDocument noMessage = InvalidActivityDescriptionFaultDocument.Factory.newInstance();
        // This fault has a description but no message.
        noMessage.addNewInvalidActivityDescriptionFault().setDescription("Executable is missing");
        assertFalse(noMessage.validate());
        try {
            // The other fault type's factory must throw here; reaching fail means it did not.
            UnsupportedCapabilityFaultDocument.Factory.parse(fault.xmlText());
            fail("parsed a document of another type");
        } catch (XmlException expected) {
        }
    }
}
