/*
 * Declares a read/write contract for a forum entry: its id and the id it replies to, its topic as
 * id, title and link, its text, the last modification date and author details, and a list of link
 * strings.
 */
package de.norvovex.api.forum;

import java.util.Date;
import java.util.List;

public interface ForumEntry {
	
	String getId();
	void setId(String id);
	
	String getInReplyTo();
	void setInReplyTo(String inReplyTo);

	String getTopic();
	void setTopic(String topic);

	String getTopicTitle();
	void setTopicTitle(String title);

	String getTopicLink();
	void setTopicLink(String topicLink);

	String getText();
	void setText(String text);

	Date getLastModified();
	void setLastModified(Date lastModified);

	String getLastModifiedBy();
	void setLastModifiedBy(String likVal);

	String getLastModifiedByName();
	String getLastModifiedByImageURL();
	void setLastModifiedByImageURL(String url);
	void setLastModifiedByName(String name);

	List<String> getLinks();
	public void setLinks(List<String> links);

}
