/*
 * Immutable record of one file staged in: the file name, its source URI, a file system name, a
 * JSDL creation flag and a delete-on-termination flag. ModelToEmiAdl reads only the file name and
 * the source URI.
 */
package eu.solvilia.hila.job.model;

import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration;

public class StageIn {
	private final String fileName;
	private final String sourceURI;
	private final String fileSystemName;
	private final CreationFlagEnumeration.Enum creationFlag;
	private final boolean deleteOnTermination;
	/**
	 * Stores each value as given. Null values are accepted.
	 */
	public StageIn(String fileName, String sourceURI,
			String fileSystemName,
			CreationFlagEnumeration.Enum creationFlag,
			boolean deleteOnTermination) {
		super();
		this.fileName = fileName;
		this.sourceURI = sourceURI;
		this.fileSystemName = fileSystemName;
		this.creationFlag = creationFlag;
		this.deleteOnTermination = deleteOnTermination;
	}
	public String getFileName() {
		return fileName;
	}
	public String getSourceURI() {
		return sourceURI;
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
