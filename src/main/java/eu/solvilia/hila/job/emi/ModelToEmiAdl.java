/*
 * Turns a JobModel into an EMI ADL ActivityDescriptionDocument built with XMLBeans, and caches the
 * result. getNative compares the model's lastModified stamp with the time of the last build, and
 * it calls createAdl only when the model is newer. createAdl fills in resources, runtime
 * environment, application, data staging and identification in turn. The ensure helpers make sure
 * each ADL section is created once and then reused by later steps. transformResources, mapPlatform
 * and mapOS translate the model's JSDL resource block into ADL resource elements.
 */
package eu.solvilia.hila.job.emi;

import eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument;
import eu.galraria.es.x2010.x12.adl.ActivityIdentificationDocument;
import eu.galraria.es.x2010.x12.adl.ApplicationDocument;
import eu.galraria.es.x2010.x12.adl.DataStagingDocument;
import eu.galraria.es.x2010.x12.adl.ExecutableType;
import eu.galraria.es.x2010.x12.adl.InputFileDocument;
import eu.galraria.es.x2010.x12.adl.OperatingSystemDocument;
import eu.galraria.es.x2010.x12.adl.OptionType;
import eu.galraria.es.x2010.x12.adl.OutputFileDocument;
import eu.galraria.es.x2010.x12.adl.ResourcesDocument;
import eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument;
import eu.galraria.es.x2010.x12.adl.SourceDocument;
import eu.galraria.es.x2010.x12.adl.TargetDocument;
import eu.solvilia.hila.job.model.JobModel;
import eu.solvilia.hila.job.model.StageIn;
import eu.solvilia.hila.job.model.StageOut;
import eu.solvilia.hila.job.spi.ModelToNative;

import java.math.BigInteger;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;

public class ModelToEmiAdl implements ModelToNative {

	private static final Logger log = Logger.getLogger(ModelToEmiAdl.class);
	protected final static String EMI_ADL = "emi-adl";
	private JobModel model;
	/**
	 * Build time in milliseconds. Because it starts at 0, the first getNative call always builds,
	 * since the model stamps itself with the current time when it is constructed.
	 */
	private long lastAdlUpdate=0;
	private ActivityDescriptionDocument adl;
	public ModelToEmiAdl(JobModel _model) {
		model=_model;
	}

	public Object getNative() {
		
		// Rebuilds only when the model was changed after the last build, and each rebuild replaces
		// adl with a new document.
		if (lastAdlUpdate<model.getLastModified())
			createAdl();
		if (log.isDebugEnabled()) {
			log.debug("EMI ADL:"+System.getProperty("line.separator") + adl.xmlText(new XmlOptions().setSavePrettyPrint()));
		}
		return adl;
	}

	/**
	 * Builds a fresh document from the current model. Each section is added only when its model
	 * value is non-null, or non-empty for collections.
	 */
	private void createAdl() {
		adl = ActivityDescriptionDocument.Factory.newInstance();
		ActivityDescriptionDocument.ActivityDescription ad = adl.addNewActivityDescription();
		if (model.getResources()!=null) {
			ResourcesDocument.Resources res=transformResources();
			ad.setResources(res);
		}
		if (model.getApplicationName()!=null) {
			// Resources exist at this point only when the model held JSDL resources, so they are
			// created here to hold the runtime environment.
			if (ad.getResources() == null) {
				ad.addNewResources();
			}
			RuntimeEnvironmentDocument.RuntimeEnvironment rte = ad.getResources().addNewRuntimeEnvironment();
			rte.setName(model.getApplicationName());
			if (model.getApplicationVersion()!=null) rte.setVersion(model.getApplicationVersion());
		}
		ApplicationDocument.Application application = null;
		ExecutableType executable = null;
		// JobModel clears the executable when an application name is set, and the reverse, so at
		// most one of this block and the runtime environment block runs.
		if (model.getExecutable()!=null) {
			application = ad.addNewApplication();
			executable = application.addNewExecutable();
			executable.setPath(model.getExecutable());
		}
		// Arguments without an executable still produce an Application and an Executable with no
		// path. Arguments are added in list order.
		if (model.getArguments()!=null && !model.getArguments().isEmpty()) {
			application = ensureApplication(ad);
			executable = ensureExecutable(ad);
			for (String argument:model.getArguments()) {
				executable.addArgument(argument);
			}
		}
		// Each entry becomes an Environment option on the Application. With a HashMap, the order
		// of these options in the document is not fixed.
		if (model.getEnvironment()!=null && !model.getEnvironment().isEmpty()) {
			application = ensureApplication(ad);
			executable = ensureExecutable(ad);
			for (String envName:model.getEnvironment().keySet()) {
				OptionType option = application.addNewEnvironment();
				option.setName(envName);
				option.setValue(model.getEnvironment().get(envName));
			}
		}
		DataStagingDocument.DataStaging dataStaging=null;
		// Each stage-in becomes an InputFile with the model file name and a Source holding the
		// URI. Stage-ins and stage-outs share one DataStaging element.
		if (model.getStageIns()!=null && !model.getStageIns().isEmpty()) {
			dataStaging = ensureDataStaging(ad);
			for (StageIn stageIn:model.getStageIns()) {
				InputFileDocument.InputFile inputFile = dataStaging.addNewInputFile();
				SourceDocument.Source source = inputFile.addNewSource();
				source.setURI(stageIn.getSourceURI());
				inputFile.setName(stageIn.getFileName());
			}
		}
		if (model.getStageOuts()!=null && !model.getStageOuts().isEmpty()) {
			dataStaging=ensureDataStaging(ad);
			for (StageOut stageOut:model.getStageOuts()) {
				OutputFileDocument.OutputFile outputFile = dataStaging.addNewOutputFile();
				TargetDocument.Target target = outputFile.addNewTarget();
				target.setURI(stageOut.getTargetURI());
				outputFile.setName(stageOut.getFileName());
			}
		}
		ActivityIdentificationDocument.ActivityIdentification activityId = null;
		if (model.getTaskName()!=null) {
			activityId = ensureActivityIdentification(ad);
			activityId.setName(model.getTaskName());
		}
		// The application description and the job description go to the same Description field, so
		// when both are set, the job description is written second and is the one kept.
		if (model.getApplicationDescription()!=null) {
			activityId = ensureActivityIdentification(ad);
			activityId.setDescription(model.getApplicationDescription());
		}
		if (model.getJobDescription()!=null) {
			activityId = ensureActivityIdentification(ad);
			activityId.setDescription(model.getJobDescription());
		}
		// Standard output is named on the Application and is also added as an output file with no
		// target, after any stage-outs. Standard error below works the same way.
		if (model.getStdout()!=null)
			{
			ensureApplication(ad).setOutput(model.getStdout());
			if (!ad.isSetDataStaging()) ad.addNewDataStaging();
			ad.getDataStaging().addNewOutputFile().setName(model.getStdout());
			}
		if (model.getStderr()!=null) { 
			ensureApplication(ad).setError(model.getStderr());
			if (!ad.isSetDataStaging()) ad.addNewDataStaging();
			ad.getDataStaging().addNewOutputFile().setName(model.getStderr());
		}
		if (model.getStdin()!=null) {
			ensureApplication(ad).setInput(model.getStdin());
		}
		
		// Recorded after the document is complete, so getNative reuses adl until the model's stamp
		// is later than this value.
		lastAdlUpdate=System.currentTimeMillis();
	}

	/**
	 * Copies the supported parts of the JSDL Resources into a new ADL Resources element and logs
	 * warnings for some unsupported parts. Range values use only the first Exact entry.
	 */
	private ResourcesDocument.Resources transformResources() {
		ResourcesType jsdlRes=model.getResources();
		ResourcesDocument.Resources res=ResourcesDocument.Resources.Factory.newInstance();
		if (jsdlRes.isSetCandidateHosts()) {
			log.warn("Cannot map CandidateHosts to EMI ADL.");
		}
		if (jsdlRes.isSetCPUArchitecture()) {
			res.setPlatform(mapPlatform(jsdlRes.getCPUArchitecture()));
		}
		if (jsdlRes.isSetExclusiveExecution()) {
			log.warn("Cannot request exclusive execution in EMI ADL.");
		}
		if (jsdlRes.isSetIndividualCPUCount()) {
		}
		if (jsdlRes.isSetIndividualCPUSpeed()) {
		}
		// The exact double is truncated toward zero by longValue, so 3600.9 becomes 3600. A range
		// with no Exact entry is skipped.
		if (jsdlRes.isSetIndividualCPUTime() && jsdlRes.getIndividualCPUTime().sizeOfExactArray()>0) {
			res.setIndividualCPUTime(BigInteger.valueOf(Double.valueOf(jsdlRes.getIndividualCPUTime().getExactArray(0).getDoubleValue()).longValue()));
		}
		if (jsdlRes.isSetIndividualDiskSpace() && jsdlRes.getIndividualDiskSpace().sizeOfExactArray()>0) {
			res.setDiskSpaceRequirement(BigInteger.valueOf(Double.valueOf(jsdlRes.getIndividualDiskSpace().getExactArray(0).getDoubleValue()).longValue()));
		}
		if (jsdlRes.isSetIndividualNetworkBandwidth()) {
			// not supported
		}
		if (jsdlRes.isSetOperatingSystem()) {
			// mapOS returns a standalone element, so set copies its content into the newly added
			// OperatingSystem child.
			res.addNewOperatingSystem().set(mapOS(jsdlRes.getOperatingSystem()));
		}
		if (jsdlRes.isSetIndividualPhysicalMemory() && jsdlRes.getIndividualPhysicalMemory().sizeOfExactArray()>0) {
			res.setIndividualPhysicalMemory(BigInteger.valueOf(Double.valueOf(jsdlRes.getIndividualPhysicalMemory().getExactArray(0).getDoubleValue()).longValue()));
		}
		if (jsdlRes.isSetIndividualVirtualMemory() && jsdlRes.getIndividualVirtualMemory().sizeOfExactArray()>0) {
			res.setIndividualVirtualMemory(BigInteger.valueOf(Double.valueOf(jsdlRes.getIndividualVirtualMemory().getExactArray(0).getDoubleValue()).longValue()));
		}
		if (jsdlRes.isSetTotalCPUCount()) {
		}
		return res;
	}

	/**
	 * Maps the JSDL architecture enum by its integer code. For example, code 3 or 4 gives i386 and
	 * code 5 gives amd64, and any unlisted code falls back to the enum's own string.
	 */
	private String mapPlatform(CPUArchitectureType cpuArchitecture) {
		switch (cpuArchitecture.getCPUArchitectureName().intValue()) {
		case 1:
			return "sparc";
		case 2:
			return "powerpc";
		case 3:
		case 4:
			return "i386";
		case 5:
			return "amd64";
		case 8:
			return "itanium";
		default:
			return cpuArchitecture.getCPUArchitectureName().toString();
		}
	}

	/**
	 * Builds a standalone ADL OperatingSystem. Codes 2, 29 and 36 get the MACOS, SOLARIS or LINUX
	 * name with a fixed family, the listed Windows codes keep their JSDL name with family windows,
	 * and any other code keeps its JSDL name with no family.
	 */
	private OperatingSystemDocument.OperatingSystem mapOS(OperatingSystemType operatingSystem) {
		OperatingSystemDocument.OperatingSystem os=OperatingSystemDocument.OperatingSystem.Factory.newInstance();
		switch (operatingSystem.getOperatingSystemType().getOperatingSystemName().intValue()) {
		
		case 2:
			os.setName(OperatingSystemTypeEnumeration.MACOS.toString());
			os.setFamily("macosx");
			break;
		// Windows variants keep their own name, family is set to "windows"
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 58:
		case 63:
		case 67:
			os.setName(operatingSystem.getOperatingSystemType().getOperatingSystemName().toString());
			os.setFamily("windows");
		// The Windows cases continue into this case, which writes the same name again and leaves
		// the windows family in place.
		default:
			os.setName(operatingSystem.getOperatingSystemType().getOperatingSystemName().toString());
			break;
		case 29:
			os.setName(OperatingSystemTypeEnumeration.SOLARIS.toString());
			os.setFamily("solaris");
			break;
		case 36:
			os.setName(OperatingSystemTypeEnumeration.LINUX.toString());
			os.setFamily("linux");
			break;
		}
		if (operatingSystem.isSetOperatingSystemVersion()) os.setVersion(operatingSystem.getOperatingSystemVersion());
		return os;
	}

	/**
	 * Returns the existing ActivityIdentification or adds one, so the name and the description end
	 * up in a single element.
	 */
	private ActivityIdentificationDocument.ActivityIdentification ensureActivityIdentification(ActivityDescriptionDocument.ActivityDescription ad) {
		if (ad.getActivityIdentification()==null) return ad.addNewActivityIdentification();
		return ad.getActivityIdentification();
	}

	private DataStagingDocument.DataStaging ensureDataStaging(ActivityDescriptionDocument.ActivityDescription ad) {
		if (ad.getDataStaging()==null) return ad.addNewDataStaging();
		return ad.getDataStaging();
	}

	/**
	 * Creates the Application first if it is missing, then returns its Executable or adds an empty
	 * one.
	 */
	private ExecutableType ensureExecutable(ActivityDescriptionDocument.ActivityDescription ad) {
		ensureApplication(ad);
		if (ad.getApplication().getExecutable()==null) return ad.getApplication().addNewExecutable();
		return ad.getApplication().getExecutable();
	}

	private ApplicationDocument.Application ensureApplication(ActivityDescriptionDocument.ActivityDescription ad) {
		if (ad.getApplication() == null) {
			return ad.addNewApplication();
		}
		else {
			return ad.getApplication();
		}
	}

	public String getFormatName() {
		return EMI_ADL;
	}

}
