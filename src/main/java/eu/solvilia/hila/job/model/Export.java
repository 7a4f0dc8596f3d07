/*
 * Immutable pair of a source path string and the local File it maps to. JobModel.addExport creates
 * these.
 */
package eu.solvilia.hila.job.model;

import java.io.File;

public class Export {
	private final String sourcePath;
	private final File targetFile;
	
	public Export(String sourceName, File targetFile) {
		this.sourcePath = sourceName;
		this.targetFile = targetFile;
	}
	public String getSourcePath() {
		return sourcePath;
	}
	public File getTargetFile() {
		return targetFile;
	}
	
	
}
