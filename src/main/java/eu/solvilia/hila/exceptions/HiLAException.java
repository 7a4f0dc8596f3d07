package eu.solvilia.hila.exceptions;

/**
 * 
 * To be raised when a job cannot be converted to its native format
 */
public class HiLAException extends Exception {

	/**
	 * Needed because Exception is Serializable; this class adds no fields of its own.
	 */
	private static final long serialVersionUID = 1L;

}
