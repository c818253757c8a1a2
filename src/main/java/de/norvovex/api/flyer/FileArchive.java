/*
 * Mutable holder for one file history id, exposed through a getter and a setter.
 */
package de.norvovex.api.flyer;

public class FileArchive {

	private String fileHistoryId;

	public String getFileHistoryId() {
		return fileHistoryId;
	}

	public void setFileHistoryId(String fileHistoryId) {
		this.fileHistoryId = fileHistoryId;
	}

}
