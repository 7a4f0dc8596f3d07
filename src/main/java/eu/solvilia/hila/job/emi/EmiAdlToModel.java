/*
 * Converts an EMI ADL activity description into a JobModel. getModel copies the identification,
 * the first runtime environment, the executable and its arguments, environment variables, standard
 * streams and staged files. It hands the Resources element to transformResources, which rebuilds
 * it as a JSDL ResourcesType with the help of exact and mapPlatform. The constructor only casts
 * and stores the document, so passing any other object fails there with ClassCastException, and
 * each getModel call builds a new JobModel from it.
 */
package eu.solvilia.hila.job.emi;

import eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument;
import eu.galraria.es.x2010.x12.adl.ApplicationDocument;
import eu.galraria.es.x2010.x12.adl.InputFileDocument;
import eu.galraria.es.x2010.x12.adl.OperatingSystemDocument;
import eu.galraria.es.x2010.x12.adl.OptionType;
import eu.galraria.es.x2010.x12.adl.OutputFileDocument;
import eu.galraria.es.x2010.x12.adl.ResourcesDocument;
import eu.solvilia.hila.job.model.JobModel;
import eu.solvilia.hila.job.model.StageIn;
import eu.solvilia.hila.job.model.StageOut;
import eu.solvilia.hila.job.spi.NativeToModel;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;

/**
 * Builds a JobModel from an EMI ADL ActivityDescription, the inverse of ModelToEmiAdl. The
 * Description becomes the job description; output files without a Target are the listed stdout
 * and stderr, not stage-outs.
 */
public class EmiAdlToModel implements NativeToModel {

	private final ActivityDescriptionDocument adl;

	public EmiAdlToModel(Object _native) {
		adl=(ActivityDescriptionDocument)_native;
	}

	public JobModel getModel() {
		JobModel model=new JobModel();
		ActivityDescriptionDocument.ActivityDescription ad = adl.getActivityDescription();
		if (ad.isSetActivityIdentification()) {
			model.setTaskName(ad.getActivityIdentification().getName());
			model.setJobDescription(ad.getActivityIdentification().getDescription());
		}
		if (ad.isSetResources()) {
			ResourcesDocument.Resources res = ad.getResources();
			// Only the first runtime environment names the application; any further ones are
			// dropped.
			if (res.sizeOfRuntimeEnvironmentArray()>0) {
				model.setApplicationName(res.getRuntimeEnvironmentArray(0).getName());
				model.setApplicationVersion(res.getRuntimeEnvironmentArray(0).getVersion());
			}
			ResourcesType jsdlRes = transformResources(res);
			// The JSDL resources are attached only when the conversion produced at least one child
			// element. For example, an ADL Resources holding just a runtime environment or a queue
			// name yields an empty ResourcesType, toFirstChild returns false and the model keeps
			// no resources.
			XmlCursor cursor = jsdlRes.newCursor();
			if (cursor.toFirstChild()) model.setResources(jsdlRes);
			cursor.dispose();
		}
		if (ad.isSetApplication()) {
			ApplicationDocument.Application application = ad.getApplication();
			if (application.isSetExecutable()) {
				model.setExecutable(application.getExecutable().getPath());
				for (String argument:application.getExecutable().getArgumentArray()) {
					model.addArgument(argument);
				}
			}
			for (OptionType option:application.getEnvironmentArray()) {
				model.addEnvironment(option.getName(), option.getValue());
			}
			// Absent stream elements read as null, so the model then receives null for that
			// stream.
			model.setStdout(application.getOutput());
			model.setStderr(application.getError());
			model.setStdin(application.getInput());
		}
		if (ad.isSetDataStaging()) {
			for (InputFileDocument.InputFile inputFile:ad.getDataStaging().getInputFileArray()) {
				// Only the first Source gives the stage-in URI, and input files with no Source are
				// skipped entirely.
				if (inputFile.sizeOfSourceArray()>0)
					model.addStageIn(new StageIn(inputFile.getName(), inputFile.getSourceArray(0).getURI(), null, null, false));
			}
			for (OutputFileDocument.OutputFile outputFile:ad.getDataStaging().getOutputFileArray()) {
				// Likewise only the first Target is used; output files with no Target add no
				// stage-out.
				if (outputFile.sizeOfTargetArray()>0)
					model.addStageOut(new StageOut(outputFile.getName(), outputFile.getTargetArray(0).getURI(), null, null, false));
			}
		}
		return model;
	}

	/**
	 * Converts ADL resources back into JSDL resources; each amount becomes a single Exact value.
	 */
	private ResourcesType transformResources(ResourcesDocument.Resources res) {
		ResourcesType jsdlRes=ResourcesType.Factory.newInstance();
		if (res.sizeOfOperatingSystemArray()>0) {
			OperatingSystemDocument.OperatingSystem os = res.getOperatingSystemArray(0);
			OperatingSystemType jsdlOs = jsdlRes.addNewOperatingSystem();
			// Only the first operating system is converted; its name goes through the JSDL
			// enumeration's forString, which returns null for a name that is not one of its
			// values.
			jsdlOs.addNewOperatingSystemType().setOperatingSystemName(OperatingSystemTypeEnumeration.Enum.forString(os.getName()));
			if (os.isSetVersion()) jsdlOs.setOperatingSystemVersion(os.getVersion());
		}
		if (res.isSetPlatform()) {
			jsdlRes.addNewCPUArchitecture().setCPUArchitectureName(mapPlatform(res.getPlatform()));
		}
		if (res.isSetIndividualCPUTime()) {
			exact(jsdlRes.addNewIndividualCPUTime(), res.getIndividualCPUTime());
		}
		if (res.isSetIndividualPhysicalMemory()) {
			exact(jsdlRes.addNewIndividualPhysicalMemory(), res.getIndividualPhysicalMemory());
		}
		if (res.isSetIndividualVirtualMemory()) {
			exact(jsdlRes.addNewIndividualVirtualMemory(), res.getIndividualVirtualMemory());
		}
		if (res.isSetDiskSpaceRequirement()) {
			// The ADL disk space requirement maps onto the JSDL individual disk space.
			exact(jsdlRes.addNewIndividualDiskSpace(), res.getDiskSpaceRequirement());
		}
		return jsdlRes;
	}

	private void exact(RangeValueType range, BigInteger value) {
		// The BigInteger is widened to double, e.g. 3600 becomes 3600.0; amounts beyond 2^53 can
		// lose precision in this step.
		range.addNewExact().setDoubleValue(value.doubleValue());
	}

	/**
	 * The inverse of ModelToEmiAdl's platform names; any other name is read as the JSDL name.
	 */
	private ProcessorArchitectureEnumeration.Enum mapPlatform(String platform) {
		if ("i386".equals(platform)) return ProcessorArchitectureEnumeration.X_86;
		if ("amd64".equals(platform)) return ProcessorArchitectureEnumeration.X_86_64;
		if ("itanium".equals(platform)) return ProcessorArchitectureEnumeration.IA_64;
		return ProcessorArchitectureEnumeration.Enum.forString(platform);
	}

}
