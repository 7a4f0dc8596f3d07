/*
 * Fills each property set here on an enumeration properties document, checks that it validates,
 * parses it back and checks the values, a nil termination time and an absent security element.
 * Removing the version afterwards must break validation, and the text must not parse as a
 * GetResultsRequestDocument.
 */
package eu.solvilia.solvilia6.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties;

public class EnumerationPropertiesDocumentTest {

	@Test
	public void propertiesRoundTripAndValidate() throws Exception {
		EnumerationPropertiesDocument doc=EnumerationPropertiesDocument.Factory.newInstance();
		EnumerationProperties p=doc.addNewEnumerationProperties();
		p.addNewParentServiceReference();
		p.setNumberOfResults(42);
		p.setVersion("1.0");
		p.setResourcePropertyNames(Collections.emptyList());
		p.setFinalWSResourceInterface(new QName("urn:a", "Enumeration"));
		p.setWSResourceInterfaces(Collections.emptyList());
		p.addNewResourceEndpointReference();
		p.addNewCurrentTime().setCalendarValue(Calendar.getInstance());
		// The termination time is set explicitly to nil rather than left out, and
		// isNilTerminationTime still reports it after parsing.
		p.setNilTerminationTime();
		assertTrue(doc.validate());

		EnumerationProperties back=EnumerationPropertiesDocument.Factory.parse(doc.xmlText()).getEnumerationProperties();
		assertTrue(back.validate());
		assertEquals(42, back.getNumberOfResults());
		assertEquals(new QName("urn:a", "Enumeration"), back.getFinalWSResourceInterface());
		assertTrue(back.isNilTerminationTime());
		assertFalse(back.isSetSecurity());

		// Deleting only the version element through a cursor leaves the rest intact, so the failed
		// validation shows that the version is required.
		back.xgetVersion().newCursor().removeXml();
		assertFalse(back.validate());
		// The lambda defers the parse so that assertThrows can catch the XmlException raised for
		// the wrong root element.
		assertThrows(XmlException.class, () -> GetResultsRequestDocument.Factory.parse(doc.xmlText()));
	}
}
