/*
 * Provides the emi-adl format through the mapping interface: getFormatName reports the format
 * name, and the two factory methods create a ModelToEmiAdl for a JobModel or an EmiAdlToModel for
 * a native object.
 */
package eu.solvilia.hila.job.emi;

import eu.solvilia.hila.job.model.JobModel;
import eu.solvilia.hila.job.spi.MappingFactorySpi;
import eu.solvilia.hila.job.spi.ModelToNative;
import eu.solvilia.hila.job.spi.NativeToModel;

public class AdlMappingFactory implements MappingFactorySpi {

	public static final String EMI_ADL_MAPPING = "emi-adl";

	public String getFormatName() {
		return EMI_ADL_MAPPING;
	}

	public ModelToNative createModelToNativeMapping(JobModel _jobModel) {
		return new ModelToEmiAdl(_jobModel);
	}

	public NativeToModel createNativeToModelMapping(Object _native) {
		return new EmiAdlToModel(_native);
	}

}
