/*
 * Declares a read/write contract for a file revision record: id, comment, creation date and
 * author, a nullable Long size, and the file history and folder it belongs to, held as strings.
 */
package de.norvovex.api.flyer;

import java.util.Date;

public interface FileRevision {

	String getId();
	void setId(String id);

	String getComment();
	void setComment(String comment);

	Date getCreated();
	void setCreated(Date created);

	String getCreatedBy();
	void setCreatedBy(String createdBy);

	Long getSize();
	void setSize(Long size);

	String getCreatedByName();
	void setCreatedByName(String createdByName);

	String getFileHistory();
	void setFileHistory(String fileHistory);

	String getFolder();
	void setFolder(String folder);

}
