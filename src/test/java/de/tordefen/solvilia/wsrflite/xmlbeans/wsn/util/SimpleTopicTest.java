/*
 * Checks that SimpleTopic's topic expressions and topics for a namespaced QName validate and give
 * that QName back. It also checks that extractQName resolves a prefix from declarations in scope,
 * ignoring surrounding whitespace, or throws IllegalArgumentException.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans.wsn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.tortaTec.docs.wsn.b2.TopicDocument;
import org.tortaTec.docs.wsn.b2.TopicExpressionDocument;

public class SimpleTopicTest {

	private static final QName Q=new QName("http://example.org/topics", "JobDone");

	@Test
	public void topicAndExpressionRoundTrip() throws Exception {
		TopicExpressionDocument expr=TopicExpressionDocument.Factory.parse(SimpleTopic.makeTopicExpression(Q).xmlText());
		assertTrue(expr.validate());
		// QName equality compares namespace and local part only, so whatever prefix SimpleTopic
		// writes does not affect these checks.
		assertEquals(Q, SimpleTopic.extractQName(expr.getTopicExpression()));

		TopicDocument topic=TopicDocument.Factory.parse(SimpleTopic.makeTopic(Q).xmlText());
		assertTrue(topic.validate());
		assertEquals(Q, SimpleTopic.extractQName(topic.getTopic()));
	}

	@Test
	public void prefixResolvedInScopeOrRejected() throws Exception {
		String wsn="xmlns:wsnt='http://docs.torta-tec.org/wsn/b-2'";
		TopicDocument declared=TopicDocument.Factory.parse(
				"<wsnt:Topic "+wsn+" xmlns:t='urn:t' Dialect='urn:d'> t:Foo </wsnt:Topic>");
		assertEquals(new QName("urn:t", "Foo"), SimpleTopic.extractQName(declared.getTopic()));

		// Here the prefix x is declared nowhere in the document, which is the case extractQName
		// must reject.
		TopicDocument undeclared=TopicDocument.Factory.parse(
				"<wsnt:Topic "+wsn+" Dialect='urn:d'>x:Foo</wsnt:Topic>");
		assertThrows(IllegalArgumentException.class, () -> SimpleTopic.extractQName(undeclared.getTopic()));
	}
}
