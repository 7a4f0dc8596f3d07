package eu.solvilia.hila.job.spi;

import eu.solvilia.hila.job.model.JobModel;

/**
 * 
 * Provider interface for mapping between the JobModel representation of
 * jobs and a specific native job representation.
 * 
 * Two mapping implementation are needed:
 * 1) from JobModel to the native type
 * 2) from the native type (always returned as Object) to JobModel
 * 
 */
public interface MappingFactorySpi
{
	/**
	 * @return name of the format supported by this SPI, e.g. JSDL, GridRSL
	 */
	public String getFormatName();
	
	/**
	 * create a mapping from model to native
	 */
	public ModelToNative createModelToNativeMapping(JobModel model);
	
	
	/**
	 * create a mapping from native to model
	 */
	public NativeToModel createNativeToModelMapping(Object nativeJob);

}
