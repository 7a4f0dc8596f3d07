/*
 * Holds a job's settings in memory: the executable or application, arguments, environment, JSDL
 * resources, staging lists, standard streams and descriptions. Most setters and add methods call
 * reset, which stamps lastModified with the current time. ModelToEmiAdl compares that stamp with
 * its own build time to decide whether to rebuild its cached document. The constructor creates
 * empty collections, so the getters return non-null lists and maps until a setter replaces them.
 */
package eu.solvilia.hila.job.model;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;

public class JobModel {

	private List<Import> imports;
	private List<Export> exports;
	private String taskName;
	private String applicationName=null;
	private String applicationVersion=null;
	private String applicationDescription=null;
	private String executable=null;
	private List<String> arguments;
	private Map<String, String> environment;
	/**
	 * Set on construction and by reset, in milliseconds since the epoch.
	 */
	private long lastModified;
	private ResourcesType resources;
	private List<String> jobAnnotations;
	private String description=null;
	private List<String> jobProjects;
	private List<StageOut> stageouts;
	private List<StageIn> stageIns;
	private String stdout=null;
	private String stderr=null;
	private String stdin=null;
	
	public JobModel() {
		imports = new ArrayList<Import>();
		exports = new ArrayList<Export>();
		arguments = new ArrayList<String>();
		environment = new HashMap<String, String>();
		jobAnnotations = new ArrayList<String>();
		jobProjects = new ArrayList<String>();
		stageIns = new ArrayList<StageIn>();
		stageouts = new ArrayList<StageOut>();
		lastModified=System.currentTimeMillis();
	}
	public List<Import> getImports() {
		return imports;
	}
	public void setImports(List<Import> imports) {
		reset();
		this.imports = imports;
	}
	
	/**
	 * Only updates the stamp. No field is cleared.
	 */
	private void reset() {
		this.lastModified=System.currentTimeMillis();
	}
	
	public long getLastModified() {
		return lastModified;
	}
	public List<Export> getExports() {
		return exports;
	}
	public void setExports(List<Export> exports) {
		reset();
		this.exports = exports;
	}
	public String getApplicationName() {
		return applicationName;
	}
	/**
	 * A null name leaves both fields unchanged but still updates the stamp. A non-null name clears
	 * the executable, so at most one of the two is ever set.
	 */
	public void setApplicationName(String applicationName) {
		reset();
		if (applicationName!=null){
			this.executable=null;
			this.applicationName = applicationName;
		}
	}
	public String getApplicationVersion() {
		return applicationVersion;
	}
	public void setApplicationVersion(String applicationVersion) {
		reset();
		this.applicationVersion = applicationVersion;
	}
	
	public void setApplicationDescription(String _applicationDescription) {
		applicationDescription = _applicationDescription;
	}
	
	public String getApplicationDescription() {
		return applicationDescription;
	}
	public String getExecutable() {
		return executable;
	}
	/**
	 * This mirrors setApplicationName: a non-null executable clears the application name.
	 */
	public void setExecutable(String executable) {
		reset();
		if (executable!=null) {
			applicationName=null;
			this.executable = executable;
		}
	}
	/**
	 * Returns the live list. Changes made through it do not call reset.
	 */
	public List<String> getArguments() {
		return arguments;
	}
	public void setArguments(List<String> arguments) {
		reset();
		this.arguments = arguments;
	}
	public Map<String, String> getEnvironment() {
		return environment;
	}
	public void setEnvironment(Map<String, String> environment) {
		reset();
		this.environment = environment;
	}
	public void setResources(ResourcesType _resources) {
		reset();
		this.resources = _resources;
	}
	public ResourcesType getResources() {
		return resources;
	}
	public void addArgument(String argument) {
		reset();
		arguments.add(argument);
	}
	public void addEnvironment(String variable, String value) {
		reset();
		environment.put(variable, value);
	}
	public void addExport(String _fileName, File _localFile) {
		reset();
		exports.add(new Export(_fileName, _localFile));
	}
	/**
	 * Uses the file's own name as the source path, so a file at /tmp/out.txt gives out.txt.
	 */
	public void addExport(File _localFile) {
		reset();
		exports.add(new Export(_localFile.getName(), _localFile));
	}
	public void addImport(File _localFile, String _filename) {
		reset();
		imports.add(new Import(_localFile, _filename));
	}
	
	/**
	 * Uses the file's own name as the target name, and it reaches reset through the two-argument
	 * form.
	 */
	public void addImport(File _localFile) {
		addImport(_localFile, _localFile.getName());
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String _taskName) {
		reset();
		this.taskName = _taskName;
	}
	public void addJobAnnotation(String _annotation) {
		reset();
		jobAnnotations.add(_annotation);
	}
	public List<String> getJobAnnotations() {
		return jobAnnotations;
	}

	public void setJobDescription(String _description) {
		reset();
		this.description = _description;
		
	}

	public String getJobDescription() {
		return description;
	}

	public void addJobProject(String _project) {
		this.jobProjects.add(_project);
	}
	
	public List<StageOut> getStageOuts() {
		return stageouts;
	}
	public List<StageIn> getStageIns() {
		return stageIns;
	}
	public void addStageOut(StageOut stageout) {
		this.stageouts.add(stageout);
	}
	public void addStageIn(StageIn stageIn) {
		this.stageIns.add(stageIn);
	}
	
	public String getStdout() {
		return stdout;
	}
	public void setStdout(String stdout) {
		this.stdout=stdout;
	}
	public String getStderr() {
		return stderr;
	}

	public void setStderr(String stderr) {
		this.stderr=stderr;
	}
	public String getStdin() {
		return stdin;
	}

	public void setStdin(String stdin) {
		this.stdin=stdin;
	}
	
}
