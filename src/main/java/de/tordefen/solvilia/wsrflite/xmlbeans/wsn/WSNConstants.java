package de.tordefen.solvilia.wsrflite.xmlbeans.wsn;

/**
 * Constants of WS-Notification.
 */
public interface WSNConstants {

	/**
	 * the simple topic expression dialect: the expression is a single prefixed QName
	 */
	public static final String SIMPLE_TOPIC_DIALECT="http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";

}
