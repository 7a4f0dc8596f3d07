/*
 * Checks MembershipContentRule documents built in code and parsed from literal XML, reading
 * ContentElements back as QNames, and checks that a ServiceGroupEPR document round-trips but
 * rejects a rule document's XML.
 */
package org.tortaTec.docs.wsrf.sg2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MembershipContentRuleDocumentTest {

	@Test
	public void ruleRoundTripAndValidate() throws Exception {
		MembershipContentRuleDocument doc=MembershipContentRuleDocument.Factory.newInstance();
		MembershipContentRuleDocument.MembershipContentRule rule=doc.addNewMembershipContentRule();
		// Unset ContentElements leaves the new rule invalid; even an empty list makes it valid.
		assertFalse(doc.validate());
		rule.setContentElements(Collections.emptyList());
		assertTrue(MembershipContentRuleDocument.Factory.parse(doc.xmlText()).validate());

		// ContentElements is a space-separated list of prefixed names, resolved through the
		// xmlns:a declaration into QNames in document order.
		MembershipContentRuleDocument parsed=MembershipContentRuleDocument.Factory.parse(
				"<sg:MembershipContentRule xmlns:sg='http://docs.oasis-open.org/wsrf/sg-2' xmlns:a='urn:a'"
				+" ContentElements='a:Entry a:Site'><sg:MemberInterfaces>a:Registry</sg:MemberInterfaces></sg:MembershipContentRule>");
		assertTrue(parsed.validate());
		assertEquals(Arrays.asList(new QName("urn:a", "Entry"), new QName("urn:a", "Site")),
				parsed.getMembershipContentRule().getContentElements());

		ServiceGroupEPRDocument epr=ServiceGroupEPRDocument.Factory.newInstance();
		epr.addNewServiceGroupEPR();
		assertTrue(ServiceGroupEPRDocument.Factory.parse(epr.xmlText()).validate());
		// The root here is MembershipContentRule, so parse must throw.
		assertThrows(XmlException.class, () -> ServiceGroupEPRDocument.Factory.parse(doc.xmlText()));
	}
}
