package de.tordefen.solvilia.wsrflite.xmlbeans.wsn.util;

import de.tordefen.solvilia.wsrflite.xmlbeans.wsn.WSNConstants;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.tortaTec.docs.wsn.b2.TopicExpressionDocument;
import org.tortaTec.docs.wsn.b2.TopicExpressionType;

/**
 * A WS-N topic expression in the simple dialect: one QName, written as "prefix:localPart" with
 * its namespace declared on the expression element.
 */
public class SimpleWSNTopicExpression {

	/**
	 * the prefix used when the QName has none
	 */
	private static final String DEFAULT_PREFIX="tns";

	private final QName qName;

	public SimpleWSNTopicExpression(QName qName){
		this.qName=qName;
	}

	/**
	 * creates a topic expression document holding this topic
	 * @return
	 */
	public TopicExpressionDocument toXml(){
		TopicExpressionDocument doc=TopicExpressionDocument.Factory.newInstance();
		TopicExpressionType expr=doc.addNewTopicExpression();
		String text=qName.getLocalPart();
		XmlCursor c=expr.newCursor();
		// A new element's next token is its end, so the namespace and text below go inside it. The
		// namespace declaration must be inserted before the characters.
		c.toNextToken();
		// Example: {urn:a}status with no prefix gives the text "tns:status" and declares
		// xmlns:tns="urn:a". With no namespace the text is just "status".
		if(qName.getNamespaceURI().length()>0){
			String prefix=qName.getPrefix().length()>0 ? qName.getPrefix() : DEFAULT_PREFIX;
			c.insertNamespace(prefix, qName.getNamespaceURI());
			text=prefix+":"+text;
		}
		c.insertChars(text);
		c.dispose();
		expr.setDialect(WSNConstants.SIMPLE_TOPIC_DIALECT);
		return doc;
	}

	/**
	 * reads the QName of a simple topic expression, resolving its prefix against the namespaces
	 * declared in scope of the expression
	 * @param t
	 * @return
	 * @throws IllegalArgumentException if the prefix is not declared
	 */
	public static QName extractQName(TopicExpressionType t){
		XmlCursor c=t.newCursor();
		try{
			String text=c.getTextValue().trim();
			int i=text.indexOf(':');
			// Without a colon the name has no namespace, even when a default namespace is declared
			// in scope.
			if(i<0){
				return new QName(text);
			}
			String prefix=text.substring(0,i);
			String ns=c.namespaceForPrefix(prefix);
			if(ns==null){
				throw new IllegalArgumentException("Prefix '"+prefix+"' of topic <"+text+"> is not declared");
			}
			// Only the first colon splits, so everything after it becomes the local part.
			return new QName(ns, text.substring(i+1), prefix);
		}finally{
			c.dispose();
		}
	}
}
