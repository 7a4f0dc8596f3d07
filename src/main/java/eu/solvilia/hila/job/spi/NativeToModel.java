package eu.solvilia.hila.job.spi;

import eu.solvilia.hila.job.model.JobModel;

/**
 * 
 * Provider interface (SPI) implemented to convert a job
 * represented in the native format (e.g. JSDL, JSON) into
 * the HiLA job model
 * 
 */
public interface NativeToModel
{
	/**
	 * 
	 * @return the converted model instance
	 */
	public JobModel getModel();

}
