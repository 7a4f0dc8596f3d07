package eu.solvilia.hila.job.spi;

/**
 * 
 * To be raised for when no mapping is available for the specified job format 
 */
public class NoSuchMappingException extends Exception {

	/**
	 * Fixed serialization id, so a serialized instance stays readable as long as this class keeps
	 * its shape.
	 */
	private static final long serialVersionUID = 275538066L;

	public NoSuchMappingException(String _msg)
	{
		super(_msg);
	}

}
