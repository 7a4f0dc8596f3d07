/*
 * Immutable pair of a local source File and the name it takes at the target. JobModel.addImport
 * creates these.
 */
package eu.solvilia.hila.job.model;

import java.io.File;

public class Import {
	private final File source;
	private final String targetName;
	public Import(File _localFile, String targetName) {
		source=_localFile;
		this.targetName=targetName;
	}

	public File getSource() {
		return source;
	}
	
	public String getTargetName() {
		return targetName;
	}
}
