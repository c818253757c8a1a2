/*
 * Turns the request query into forum entry criteria: six text parameters are decoded and stored as
 * given. The page parameter is decoded and then, only when its guard accepts it, converted with
 * Value.toInt. The no-argument constructor reads no query and leaves every field null, for callers
 * that build a filter without a request.
 */
package de.norvovex.api.forum;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for entries" )
public class ForumEntryFilter extends DefaultFilter {

	private String text;
	private String topic;
	private String inReplyTo;
	private String topicLink;
	private String entryLink;
	// Stays null unless the page parameter passes the guard in the constructor, so callers can
	// tell an unset page from page 0.
	private Integer page;
	private String search;
	
	// Leaves every criterion null and relies on the parent's no-argument constructor, so nothing
	// is read from a request.
	public ForumEntryFilter() {
		//default constructor
	}
	
	public ForumEntryFilter(ServerResource resource) {
		super(resource);
		text = decode(resource.getQueryValue("text"));
		topic = decode(resource.getQueryValue("topic"));
		inReplyTo = decode(resource.getQueryValue("inReplyTo"));
		topicLink = decode(resource.getQueryValue("topicLink"));
		entryLink = decode(resource.getQueryValue("entryLink"));
		search = decode(resource.getQueryValue("search"));
		String parameter = decode(resource.getQueryValue("page"));
		// The guard runs on the decoded string before Value.toInt sees it; when it rejects the
		// value, page keeps its default of null.
		if (J.notNull(parameter)) {
			page = Value.toInt(parameter);
		}
	}

	@ApiNote ( "Text contained in forum entry" )
	@ApiSample ( "Server" )
	public String getText() {
		return text;
	}

	@ApiNote ( "Exact topic name" )
	@ApiSample ( "Servlet" )
	public String getTopic() {
		return topic;
	}

	@ApiNote ( "Id of original entry, to which this is a reply." )
	@ApiSample ( "100" )
	public String getInReplyTo() {
		return inReplyTo;
	}

	@ApiNote ( "Document related to forum entry" )
	@ApiSample ( "^.|Default|Project|1|1" )
	public String getTopicLink() {
		return topicLink;
	}
	
	@ApiNote ( "Document or URL related to forum entry" )
	@ApiSample ( "^.|Default|Project|1|1" )
	public String getEntryLink() {
		return entryLink;
	}

	@ApiNote ( "Pagination information" )
	@ApiSample ( "0" )
	public Integer getPage() {
		return page;
	}
	
	@ApiNote ( "Term to search in forum entries and topics" )
	@ApiSample ( "rest doku" )
	public String getSearch() {
		return search;
	}

}
