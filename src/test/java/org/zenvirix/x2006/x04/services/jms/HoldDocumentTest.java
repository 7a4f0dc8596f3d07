/*
 * Round-trips empty Hold, HoldResponse and JobNotAbortedFault documents and expects each to
 * validate, then checks that a document without its root element is invalid and that HoldResponse
 * XML is refused by the Hold factory.
 */
package org.zenvirix.x2006.x04.services.jms;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class HoldDocumentTest {

	@Test
	public void holdResponseAndFaultRoundTrip() throws Exception {
		HoldDocument hold=HoldDocument.Factory.newInstance();
		hold.addNewHold();
		assertTrue(HoldDocument.Factory.parse(hold.xmlText()).validate());
		HoldResponseDocument resp=HoldResponseDocument.Factory.newInstance();
		resp.addNewHoldResponse();
		assertTrue(HoldResponseDocument.Factory.parse(resp.xmlText()).validate());
		JobNotAbortedFaultDocument fault=JobNotAbortedFaultDocument.Factory.newInstance();
		fault.addNewJobNotAbortedFault();
		assertTrue(JobNotAbortedFaultDocument.Factory.parse(fault.xmlText()).validate());

		// No Hold element was added, so this document is empty.
		assertTrue(!HoldDocument.Factory.newInstance().validate());
		assertThrows(XmlException.class, () -> HoldDocument.Factory.parse(resp.xmlText()));
	}
}
