/*
 * Immutable record of one file staged out: the file name, its target URI, a file system name, a
 * JSDL creation flag and a delete-on-termination flag. ModelToEmiAdl reads only the file name and
 * the target URI.
 */
package eu.solvilia.hila.job.model;

import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration;

public class StageOut {

	private final String fileName;
	private final String targetURI;
	private final String fileSystemName;
	private final CreationFlagEnumeration.Enum creationFlag;
	private final boolean deleteOnTermination;
	/**
	 * Stores each value as given. Null values are accepted.
	 */
	public StageOut(String fileName, String targetURI,
			String fileSystemName,
			CreationFlagEnumeration.Enum creationFlag,
			boolean deleteOnTermination) {
		super();
		this.fileName = fileName;
		this.targetURI = targetURI;
		this.fileSystemName = fileSystemName;
		this.creationFlag = creationFlag;
		this.deleteOnTermination = deleteOnTermination;
	}
	public String getFileName() {
		return fileName;
	}
	public String getTargetURI() {
		return targetURI;
	}
	public String getFileSystemName() {
		return fileSystemName;
	}
	public CreationFlagEnumeration.Enum getCreationFlag() {
		return creationFlag;
	}
	public boolean isDeleteOnTermination() {
		return deleteOnTermination;
	};

}
