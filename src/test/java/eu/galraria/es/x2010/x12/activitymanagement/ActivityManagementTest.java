/*
 * Covers EMI-ES activity management messages: requests naming activities, per-activity response
 * items that carry either an estimated time or a fault, and the notify service with its enumerated
 * messages. Each case parses xmlText back, checks validate() and the values, then breaks one rule.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** EMI-ES activity management requests, responses, notification and faults. */
public class ActivityManagementTest {

    @Test
    public void managementMessagesRoundTripAndValidate() throws XmlException {
        PauseActivityDocument pause = PauseActivityDocument.Factory.newInstance();
        pause.addNewPauseActivity().addActivityID("a-1");
        // The second ID is appended after the first, so it is read back at index 1.
        pause.getPauseActivity().addActivityID("a-2");
        PauseActivityDocument parsedPause = PauseActivityDocument.Factory.parse(pause.xmlText());
        assertTrue(parsedPause.validate());
        assertEquals("a-2", parsedPause.getPauseActivity().getActivityIDArray(1));
        // A request names at least one activity.
        WipeActivityDocument wipe = WipeActivityDocument.Factory.newInstance();
        // The wipe request element is added with no activity ID in it.
        wipe.addNewWipeActivity();
        assertFalse(wipe.validate());

        PauseActivityResponseDocument paused = PauseActivityResponseDocument.Factory.newInstance();
        paused.addNewPauseActivityResponse().addNewResponseItem().setActivityID("a-1");
        // The estimated time is a BigInteger; 30 set here must read back as 30.
        paused.getPauseActivityResponse().getResponseItemArray(0).setEstimatedTime(BigInteger.valueOf(30));
        PauseActivityResponseDocument parsedPaused = PauseActivityResponseDocument.Factory.parse(paused.xmlText());
        assertTrue(parsedPaused.validate());
        assertEquals(30, parsedPaused.getPauseActivityResponse().getResponseItemArray(0).getEstimatedTime().intValue());

        // Cancel, resume and restart answer with items of their own, which may carry a fault.
        CancelActivityResponseDocument cancelled = CancelActivityResponseDocument.Factory.newInstance();
        CancelActivityResponseItemDocument.CancelActivityResponseItem item =
                cancelled.addNewCancelActivityResponse().addNewCancelActivityResponseItem();
        item.setActivityID("a-2");
        item.addNewActivityNotFoundFault().setMessage("no such activity");
        CancelActivityResponseDocument parsedCancelled = CancelActivityResponseDocument.Factory.parse(cancelled.xmlText());
        assertTrue(parsedCancelled.validate());
        item = parsedCancelled.getCancelActivityResponse().getCancelActivityResponseItemArray(0);
        assertEquals("no such activity", item.getActivityNotFoundFault().getMessage());
        // The parsed item has no estimated time, since only the fault was set.
        assertFalse(item.isSetEstimatedTime());
        // A status and a fault together break the item's choice.
        item.setEstimatedTime(BigInteger.ONE);
        // The edit on the parsed tree makes validate() see both branches at once.
        assertFalse(parsedCancelled.validate());

        RestartActivityResponseDocument restarted = RestartActivityResponseDocument.Factory.newInstance();
        restarted.addNewRestartActivityResponse().addNewRestartActivityResponseItem().setActivityID("a-3");
        // Items holding only an activity ID are enough for restart and resume responses to
        // validate.
        assertTrue(RestartActivityResponseDocument.Factory.parse(restarted.xmlText()).validate());
        ResumeActivityResponseDocument resumed = ResumeActivityResponseDocument.Factory.newInstance();
        resumed.addNewResumeActivityResponse().addNewResumeActivityResponseItem().setActivityID("a-4");
        assertTrue(ResumeActivityResponseDocument.Factory.parse(resumed.xmlText()).validate());
    }

    @Test
    public void notifyServiceReadsItsMessageBackByName() throws XmlException {
        NotifyServiceDocument notify = NotifyServiceDocument.Factory.newInstance();
        NotifyRequestItemDocument.NotifyRequestItem request = notify.addNewNotifyService().addNewNotifyRequestItem();
        request.setActivityID("a-1");
        // forString takes the lowercase, hyphenated schema spelling of the message.
        request.setNotifyMessage(NotifyMessageType.Enum.forString("client-datapush-done"));
        NotifyServiceDocument parsed = NotifyServiceDocument.Factory.parse(notify.xmlText());
        assertTrue(parsed.validate());
        NotifyMessageType.Enum message = parsed.getNotifyService().getNotifyRequestItemArray(0).getNotifyMessage();
        // Enumeration constants are shared instances, so the parsed value is the very same
        // CLIENT_DATAPUSH_DONE object.
        assertSame(NotifyMessageType.CLIENT_DATAPUSH_DONE, message);
        assertEquals(NotifyMessageType.INT_CLIENT_DATAPUSH_DONE, message.intValue());
        // forString is case sensitive: the upper-case spelling finds no constant and returns null.
        assertNull(NotifyMessageType.Enum.forString("CLIENT-DATAPUSH-DONE"));

        NotifyServiceResponseDocument response = NotifyServiceResponseDocument.Factory.newInstance();
        NotifyResponseItemDocument.NotifyResponseItem answered = response.addNewNotifyServiceResponse().addNewNotifyResponseItem();
        answered.setActivityID("a-1");
        // The response item answers with a fault, which still makes a valid response.
        answered.addNewInternalBaseFault().setMessage("not now");
        assertTrue(NotifyServiceResponseDocument.Factory.parse(response.xmlText()).validate());

        // A notification without its message, or with one the schema does not know, is refused.
        assertFalse(NotifyServiceDocument.Factory.parse(notify.xmlText().replace("client-datapush-done", "client-done")).validate());
        // This second request item has an activity ID but no message, which invalidates the
        // document built above.
        notify.getNotifyService().addNewNotifyRequestItem().setActivityID("a-2");
        assertFalse(notify.validate());
    }
}
