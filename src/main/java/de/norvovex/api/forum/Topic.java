/*
 * Declares a read/write contract for a forum topic: id, title and link, a nullable Integer size,
 * the last modification date, the last entry and its text, and the last author's id, name and
 * image URL.
 */
package de.norvovex.api.forum;

import java.util.Date;

public interface Topic {
	
	String getId();
	void setId(String id);

	String getTitle();
	void setTitle(String title);

	String getLink();
	void setLink(String topicLink);

	Integer getSize();
	void setSize(Integer size);

	Date getLastModified();
	void setLastModified(Date lastModified);

	String getLastEntryText();
	void setLastEntryText(String lastEntryText);

	String getLastEntry();
	void setLastEntry(String le);

	String getLastModifiedBy();
	void setLastModifiedBy(String likVal);

	String getLastModifiedByName();
	void setLastModifiedByName(String likVal);

	String getLastModifiedByImageURL();
	void setLastModifiedByImageURL(String likVal);


}
