/*
 * Round-trips a TruncAppend document through xmlText and parse, checking that a huge offset
 * survives and validates, that a negative offset fails validation, and that the XML is refused as
 * a TruncAppendResponse.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TruncAppendDocumentTest {

	@Test
	public void truncAppendRoundTripAndValidate() throws Exception {
		// Exceeds Long.MAX_VALUE, so only an unnarrowed BigInteger path can return it unchanged.
		BigInteger offset=new BigInteger("18446744073709551615");
		TruncAppendDocument doc=TruncAppendDocument.Factory.newInstance();
		TruncAppendDocument.TruncAppend ta=doc.addNewTruncAppend();
		ta.setOffset(offset);
		ta.addNewTransferInformation();

		TruncAppendDocument back=TruncAppendDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals(offset, back.getTruncAppend().getOffset());

		back.getTruncAppend().setOffset(BigInteger.ONE.negate());
		assertFalse(back.validate());
		assertThrows(XmlException.class, () -> TruncAppendResponseDocument.Factory.parse(doc.xmlText()));
	}
}
