/*
 * Checks the two-way mapping between the job model and an activity description document, with both
 * mappings created by AdlMappingFactory. A model is turned into a ModelToNative mapping whose
 * getNative returns an ActivityDescriptionDocument, and that document can be handed to
 * createNativeToModelMapping to get a model back. The tests cover the executable, arguments,
 * environment, staging, resources and the operating system and processor name tables. They also
 * cover empty values that are dropped, an application name and an executable that replace each
 * other, and a built document that is cached until the model changes.
 */
package eu.solvilia.hila.job.emi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument;
import eu.galraria.es.x2010.x12.adl.ActivityDescriptionDocument.ActivityDescription;
import eu.galraria.es.x2010.x12.adl.DataStagingDocument;
import eu.galraria.es.x2010.x12.adl.OperatingSystemDocument;
import eu.solvilia.hila.job.model.JobModel;
import eu.solvilia.hila.job.model.StageIn;
import eu.solvilia.hila.job.model.StageOut;
import eu.solvilia.hila.job.spi.ModelToNative;

import java.util.Arrays;

import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.junit.Test;

/** The job model to an EMI ADL activity description and back, through AdlMappingFactory. */
public class AdlMappingTest {

    /**
     * JUnit creates a fresh test instance for each test method, so every test gets its own factory
     * and no state carries over between tests.
     */
    private final AdlMappingFactory factory = new AdlMappingFactory();

    /**
     * Builds the standard job used by several tests: an executable with two arguments, one
     * environment variable, one stage-in and one stage-out with the overwrite flag, stdout, and
     * JSDL resources with an x86-64 CPU, Linux 5.10, and exact CPU time and memory values.
     */
    private static JobModel job() {
        JobModel model = new JobModel();
        model.setExecutable("/bin/sim");
        model.addArgument("-n");
        model.addArgument("10");
        model.addEnvironment("OMP_NUM_THREADS", "4");
        model.addStageIn(new StageIn("in.dat", "https://data.example.org/in.dat", null, CreationFlagEnumeration.OVERWRITE, false));
        model.addStageOut(new StageOut("out.dat", "https://data.example.org/out.dat", null, CreationFlagEnumeration.OVERWRITE, false));
        model.setStdout("stdout.txt");
        ResourcesType resources = ResourcesType.Factory.newInstance();
        resources.addNewCPUArchitecture().setCPUArchitectureName(ProcessorArchitectureEnumeration.X_86_64);
        OperatingSystemType os = resources.addNewOperatingSystem();
        os.addNewOperatingSystemType().setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
        os.setOperatingSystemVersion("5.10");
        // The fractional CPU time checks how fractions are handled: the ADL value is read back as
        // 3600, so the .9 is dropped rather than rounded up to 3601.
        resources.addNewIndividualCPUTime().addNewExact().setDoubleValue(3600.9);
        resources.addNewIndividualPhysicalMemory().addNewExact().setDoubleValue(1024);
        model.setResources(resources);
        return model;
    }

    /**
     * Shortcut that maps a model and unwraps the activity description from the document, casting
     * the Object returned by getNative to the document type.
     */
    private ActivityDescription adl(JobModel model) throws Exception {
        return ((ActivityDescriptionDocument) factory.createModelToNativeMapping(model).getNative()).getActivityDescription();
    }

    @Test
    public void modelMapsToValidAdl() throws Exception {
        // getNative is typed as Object, so the result is cast to ActivityDescriptionDocument
        // before it is serialised.
        Object adl = factory.createModelToNativeMapping(job()).getNative();
        // Parsing the serialised text back makes the assertions check what the XML actually
        // carries rather than the in-memory objects.
        ActivityDescription parsed = ActivityDescriptionDocument.Factory.parse(((ActivityDescriptionDocument) adl).xmlText())
                .getActivityDescription();
        assertTrue(parsed.validate());
        assertEquals("/bin/sim", parsed.getApplication().getExecutable().getPath());
        assertEquals(Arrays.asList("-n", "10"), Arrays.asList(parsed.getApplication().getExecutable().getArgumentArray()));
        assertEquals("OMP_NUM_THREADS", parsed.getApplication().getEnvironmentArray(0).getName());
        assertEquals("4", parsed.getApplication().getEnvironmentArray(0).getValue());
        assertEquals("stdout.txt", parsed.getApplication().getOutput());
        DataStagingDocument.DataStaging staging = parsed.getDataStaging();
        assertEquals("in.dat", staging.getInputFileArray(0).getName());
        assertEquals("https://data.example.org/in.dat", staging.getInputFileArray(0).getSourceArray(0).getURI());
        assertEquals("https://data.example.org/out.dat", staging.getOutputFileArray(0).getTargetArray(0).getURI());
        // The JSDL x86_64 architecture appears in ADL as the platform string amd64, while the
        // operating system name keeps the enumeration spelling LINUX.
        assertEquals("amd64", parsed.getResources().getPlatform());
        assertEquals("LINUX", parsed.getResources().getOperatingSystemArray(0).getName());
        assertEquals("5.10", parsed.getResources().getOperatingSystemArray(0).getVersion());
        // The CPU time of 3600.9 from the model arrives as 3600 when read with intValue.
        assertEquals(3600, parsed.getResources().getIndividualCPUTime().intValue());
        assertEquals(1024, parsed.getResources().getIndividualPhysicalMemory().intValue());
    }

    @Test
    public void adlMapsBackToTheSameModel() throws Exception {
        // Maps the model to ADL and straight back without serialising, so this checks that the two
        // mappings agree with each other.
        JobModel back = factory.createNativeToModelMapping(factory.createModelToNativeMapping(job()).getNative()).getModel();
        assertEquals("/bin/sim", back.getExecutable());
        // Only the executable was set, so no application name should appear on the way back.
        assertNull(back.getApplicationName());
        assertEquals(Arrays.asList("-n", "10"), back.getArguments());
        assertEquals("4", back.getEnvironment().get("OMP_NUM_THREADS"));
        assertEquals("stdout.txt", back.getStdout());
        assertEquals(1, back.getStageIns().size());
        assertEquals("in.dat", back.getStageIns().get(0).getFileName());
        assertEquals("https://data.example.org/in.dat", back.getStageIns().get(0).getSourceURI());
        assertEquals(1, back.getStageOuts().size());
        assertEquals("out.dat", back.getStageOuts().get(0).getFileName());
        assertEquals("https://data.example.org/out.dat", back.getStageOuts().get(0).getTargetURI());
        ResourcesType resources = back.getResources();
        assertEquals(ProcessorArchitectureEnumeration.X_86_64, resources.getCPUArchitecture().getCPUArchitectureName());
        assertEquals(OperatingSystemTypeEnumeration.LINUX, resources.getOperatingSystem().getOperatingSystemType().getOperatingSystemName());
        assertEquals("5.10", resources.getOperatingSystem().getOperatingSystemVersion());
        // The CPU time comes back as 3600.0, not 3600.9: the fraction lost when writing ADL stays
        // lost, so the round trip is not exact for fractional values.
        assertEquals(3600, resources.getIndividualCPUTime().getExactArray(0).getDoubleValue(), 0);
        assertEquals(1024, resources.getIndividualPhysicalMemory().getExactArray(0).getDoubleValue(), 0);
        // The rebuilt JSDL resources must themselves be valid, not just hold the right values.
        assertTrue(resources.validate());
    }

    @Test
    public void operatingSystemAndProcessorMapping() throws Exception {
        // Each row holds the JSDL operating system, the expected ADL name and the expected ADL
        // family; WINNT and Windows_XP share the windows family, and FreeBSD maps to no family, so
        // getFamily is expected to be null.
        Object[][] systems = {
            {OperatingSystemTypeEnumeration.MACOS, "MACOS", "macosx"},
            {OperatingSystemTypeEnumeration.WINNT, "WINNT", "windows"},
            {OperatingSystemTypeEnumeration.WINDOWS_XP, "Windows_XP", "windows"},
            {OperatingSystemTypeEnumeration.SOLARIS, "Solaris", "solaris"},
            {OperatingSystemTypeEnumeration.LINUX, "LINUX", "linux"},
            {OperatingSystemTypeEnumeration.FREE_BSD, "FreeBSD", null},
        };
        for (Object[] system : systems) {
            JobModel model = new JobModel();
            model.setResources(ResourcesType.Factory.newInstance());
            OperatingSystemType jsdlOs = model.getResources().addNewOperatingSystem();
            jsdlOs.addNewOperatingSystemType().setOperatingSystemName((OperatingSystemTypeEnumeration.Enum) system[0]);
            // A version is set so that the operating system entry is complete; the case without a
            // version is checked in another test.
            jsdlOs.setOperatingSystemVersion("1");
            OperatingSystemDocument.OperatingSystem os = adl(model).getResources().getOperatingSystemArray(0);
            assertEquals(system[1], os.getName());
            assertEquals(system[2], os.getFamily());
        }
        // Each row pairs a JSDL processor architecture with the ADL platform string expected for
        // it, for example X_86_32 with i386.
        Object[][] processors = {
            {ProcessorArchitectureEnumeration.SPARC, "sparc"},
            {ProcessorArchitectureEnumeration.POWERPC, "powerpc"},
            {ProcessorArchitectureEnumeration.X_86_32, "i386"},
            {ProcessorArchitectureEnumeration.X_86_64, "amd64"},
            {ProcessorArchitectureEnumeration.IA_64, "itanium"},
            {ProcessorArchitectureEnumeration.MIPS, "mips"},
        };
        for (Object[] processor : processors) {
            // A fresh model for each row keeps the resources of earlier rows out of the next
            // mapping.
            JobModel model = new JobModel();
            model.setResources(ResourcesType.Factory.newInstance());
            model.getResources().addNewCPUArchitecture().setCPUArchitectureName((ProcessorArchitectureEnumeration.Enum) processor[0]);
            assertEquals(processor[1], adl(model).getResources().getPlatform());
        }
    }

    @Test
    public void cachedDocumentIsRebuiltOnlyAfterTheModelChanges() throws Exception {
        JobModel model = job();
        ModelToNative mapping = factory.createModelToNativeMapping(model);
        Object first = mapping.getNative();
        // Asking again without changing the model returns the very same cached document object.
        assertSame(first, mapping.getNative());
        // The short pause separates the first build in time from the later model change, before
        // getNative is called again.
        Thread.sleep(5);
        model.setTaskName("renamed");
        Object second = mapping.getNative();
        // After setTaskName the mapping builds a new document, and the task name appears as the
        // name in the activity identification.
        assertNotSame(first, second);
        assertEquals("renamed", ((ActivityDescriptionDocument) second).getActivityDescription().getActivityIdentification().getName());
    }

    @Test
    public void applicationNameAndExecutableExcludeEachOther() throws Exception {
        JobModel model = new JobModel();
        model.setExecutable("/bin/sim");
        // Setting an application name after an executable replaces the executable: the ADL then
        // has no Application element, and the name and version go to a runtime environment entry
        // instead.
        model.setApplicationName("povray");
        model.setApplicationVersion("3.7");
        ActivityDescription ad = adl(model);
        assertFalse(ad.isSetApplication());
        assertEquals("povray", ad.getResources().getRuntimeEnvironmentArray(0).getName());
        assertEquals("3.7", ad.getResources().getRuntimeEnvironmentArray(0).getVersion());
        // Setting the executable again clears the application name, so the next mapping writes an
        // Application element with that executable path.
        model.setExecutable("/bin/sim");
        assertNull(model.getApplicationName());
        assertEquals("/bin/sim", adl(model).getApplication().getExecutable().getPath());
    }

    @Test
    public void applicationWithoutExecutableAndOsWithoutVersionGiveValidAdl() throws Exception {
        JobModel model = new JobModel();
        // An application name alone, with no executable, still gives valid ADL; the runtime
        // environment entry has no version because none was set.
        model.setApplicationName("GROMACS");
        model.setStdout("out.txt");
        ActivityDescription ad = adl(model);
        assertTrue(ad.validate());
        assertEquals("GROMACS", ad.getResources().getRuntimeEnvironmentArray(0).getName());
        assertFalse(ad.getResources().getRuntimeEnvironmentArray(0).isSetVersion());
        // stdout is still written to the Application element even though there is no executable.
        assertEquals("out.txt", ad.getApplication().getOutput());
        model = new JobModel();
        model.setExecutable("/bin/date");
        model.setResources(ResourcesType.Factory.newInstance());
        // The operating system has a name but no version; the ADL entry is then written without a
        // version and still validates.
        model.getResources().addNewOperatingSystem().addNewOperatingSystemType().setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
        ad = adl(model);
        assertTrue(ad.validate());
        assertFalse(ad.getResources().getOperatingSystemArray(0).isSetVersion());
    }

    @Test
    public void resourcesWithoutExactValueAndInputFileWithoutSourceAreSkipped() throws Exception {
        JobModel model = new JobModel();
        model.setExecutable("/bin/sim");
        model.setResources(ResourcesType.Factory.newInstance());
        // Each resource range is added with no Exact value, so there is nothing to map; the ADL
        // leaves out CPU time and physical memory instead of writing an empty or zero value.
        model.getResources().addNewIndividualCPUTime();
        model.getResources().addNewIndividualDiskSpace();
        model.getResources().addNewIndividualPhysicalMemory();
        model.getResources().addNewIndividualVirtualMemory();
        ActivityDescription ad = adl(model);
        assertTrue(ad.validate());
        assertFalse(ad.getResources().isSetIndividualCPUTime());
        assertFalse(ad.getResources().isSetIndividualPhysicalMemory());
        // Reverse direction: an input file with only a name and no source is not turned into a
        // stage-in, so the list stays empty.
        ActivityDescriptionDocument doc = ActivityDescriptionDocument.Factory.newInstance();
        doc.addNewActivityDescription().addNewDataStaging().addNewInputFile().setName("upload.dat");
        assertTrue(factory.createNativeToModelMapping(doc).getModel().getStageIns().isEmpty());
    }

    @Test
    public void stdoutAndStderrAreListedAsOutputFiles() throws Exception {
        JobModel model = job();
        model.setStderr("stderr.txt");
        ActivityDescription ad = adl(model);
        assertEquals("stderr.txt", ad.getApplication().getError());
        DataStagingDocument.DataStaging staging = ad.getDataStaging();
        // There are three output files: the stage-out first, then stdout and stderr appended as
        // entries with no target, at indexes 1 and 2.
        assertEquals(3, staging.sizeOfOutputFileArray());
        assertEquals("stdout.txt", staging.getOutputFileArray(1).getName());
        assertEquals(0, staging.getOutputFileArray(1).sizeOfTargetArray());
        assertEquals("stderr.txt", staging.getOutputFileArray(2).getName());
        assertEquals(0, staging.getOutputFileArray(2).sizeOfTargetArray());
    }

    @Test
    public void jobDescriptionOverridesApplicationDescription() throws Exception {
        JobModel model = job();
        model.setApplicationDescription("a simulation");
        // With only an application description set, that text fills the description of the
        // activity identification.
        assertEquals("a simulation", adl(model).getActivityIdentification().getDescription());
        // Once a job description is set, it takes that field instead, even though the application
        // description is still present.
        model.setJobDescription("run 42");
        assertEquals("run 42", adl(model).getActivityIdentification().getDescription());
    }
}
