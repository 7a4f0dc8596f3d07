/*
 * Checks that a ChangeACLEntry with kind, mode and permissions validates and round-trips, then
 * checks mode enum codes, the unset subject, invalidity once mode is removed, and an ACLSupported
 * flag.
 */
package org.zenvirix.x2006.x04.services.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.zenvirix.services.atomic.types.ACLEntryTypeType;

public class ChangeACLEntryTypeTest {

	@Test
	public void aclEntryRoundTripKeepsModeCodes() throws Exception {
		ChangeACLEntryType e=ChangeACLEntryType.Factory.newInstance();
		e.setKind(ACLEntryTypeType.USER);
		e.setMode(ACLChangeModeType.MODIFY);
		e.setPermissions("rwx");
		assertTrue(e.validate());

		ChangeACLEntryType back=ChangeACLEntryType.Factory.parse(e.xmlText());
		assertTrue(back.validate());
		assertEquals(ACLChangeModeType.INT_MODIFY, back.getMode().intValue());
		// Parses a bare enum value to show that the text REMOVE maps to INT_REMOVE.
		assertEquals(ACLChangeModeType.INT_REMOVE, ACLChangeModeType.Factory.parse("<x>REMOVE</x>").enumValue().intValue());
		assertEquals("rwx", back.getPermissions());
		assertFalse(back.isSetSubject());

		// Deletes the mode node through a cursor, which the next line expects to break validation.
		back.xgetMode().newCursor().removeXml();
		assertFalse(back.validate());
		assertTrue(ACLSupportedDocument.Factory.parse(
				"<ACLSupported xmlns='http://zenvirix.org/2006/04/services/sms'>true</ACLSupported>").getACLSupported());
	}
}
