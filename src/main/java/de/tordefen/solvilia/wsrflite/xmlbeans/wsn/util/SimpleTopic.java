package de.tordefen.solvilia.wsrflite.xmlbeans.wsn.util;

import de.tordefen.solvilia.wsrflite.xmlbeans.wsn.Topic;
import de.tordefen.solvilia.wsrflite.xmlbeans.wsn.WSNConstants;

import javax.xml.namespace.QName;

import org.tortaTec.docs.wsn.b2.TopicDocument;
import org.tortaTec.docs.wsn.b2.TopicExpressionDocument;
import org.tortaTec.docs.wsn.b2.TopicExpressionType;

/**
 * A utility class for creating simple WS-N topics.
 */
@Deprecated
public class SimpleTopic extends Topic implements WSNConstants {

	/**
	 * The private constructor keeps this class from being instantiated; only the static helpers
	 * are meant to be used.
	 */
	private SimpleTopic(){}
	
	/**
	 * creates a simple topic document with the given QName
	 * @param qn
	 * @return
	 */
	public static TopicDocument makeTopic(QName qn){
		// The topic is built by creating an expression document and copying its inner expression
		// into a fresh topic document.
		TopicDocument td=TopicDocument.Factory.newInstance();
		SimpleWSNTopicExpression expr=new SimpleWSNTopicExpression(qn);
		// Only the inner topic expression is taken from the expression document, so the outer
		// expression wrapper does not appear in the result.
		td.setTopic(expr.toXml().getTopicExpression());
		return td;
	}
	
	
	/**
	 * creates a topic expression document for the given qName
	 * @param qName
	 * @return
	 */
	public static TopicExpressionDocument makeTopicExpression(QName qName){
		return new SimpleWSNTopicExpression(qName).toXml();
	}
	
	
	
	/**
	 * Delegates to SimpleWSNTopicExpression so that building and reading a topic follow the same
	 * rules.
	 */
	public static QName extractQName(TopicExpressionType t) {
		return SimpleWSNTopicExpression.extractQName(t);
	}
}
