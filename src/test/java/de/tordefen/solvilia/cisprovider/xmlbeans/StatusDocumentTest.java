/*
 * Round-trips a status document and a URL document through their XML text and checks their values
 * and schema validity. It then shows that an unknown status value still parses but fails
 * validation.
 */
package de.tordefen.solvilia.cisprovider.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class StatusDocumentTest {

	@Test
	public void statusAndUrlRoundTripAndValidate() throws Exception {
		StatusDocument status=StatusDocument.Factory.newInstance();
		status.setStatus(SiteStateEnumeration.DOWN);
		StatusDocument back=StatusDocument.Factory.parse(status.xmlText());
		assertTrue(back.validate());
		assertEquals(SiteStateEnumeration.DOWN, back.getStatus());

		URLDocument url=URLDocument.Factory.newInstance();
		url.setURL("https://cis.example.org/site");
		assertEquals("https://cis.example.org/site", URLDocument.Factory.parse(url.xmlText()).getURL());

		assertFalse(StatusDocument.Factory.parse(back.xmlText().replace("DOWN", "SLEEPING")).validate());
		// A typed Factory.parse rejects text whose document element belongs to another document
		// type, here the URL document.
		assertThrows(XmlException.class, () -> StatusDocument.Factory.parse(url.xmlText()));
	}
}
