/*
 * Builds topic criteria from the request query: title, topicLink and entryLink are decoded and
 * stored. The category parameter is decoded and mapped onto a TopicCategory constant. The
 * no-argument constructor reads nothing and leaves all four fields null.
 */
package de.norvovex.api.forum;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for topics" )
public class TopicFilter extends DefaultFilter {

	private String title;
	private String topicLink;
	private String entryLink;
	// Null when no category criterion was accepted.
	private TopicCategory category;
	
	public TopicFilter() {
		//default constructor
		
	}
	
	public TopicFilter(ServerResource resource) {
		super(resource);
		title = decode(resource.getQueryValue("title"));
		topicLink = decode(resource.getQueryValue("topicLink"));
		entryLink = decode(resource.getQueryValue("entryLink"));
		String value = decode(resource.getQueryValue("category"));
		// TopicCategory.valueOf needs an exact constant name: category=FAVORITE gives FAVORITE,
		// while favorite throws IllegalArgumentException, which is not caught here and escapes the
		// constructor.
		if (J.notEmpty(value)) {
			category = TopicCategory.valueOf(value);
		}
	}

	@ApiNote ( "Title of topic" )
	@ApiSample ( "Meeting" )
	public String getTitle() {
		return title;
	}

	@ApiNote ( "Document related to forum topic" )
	@ApiSample ( "^.|Default|Project|1|1" )
	public String getTopicLink() {
		return topicLink;
	}
	
	@ApiNote ( "Document or URL related to forum entry" )
	@ApiSample ( "^.|Default|Project|1|1" )
	public String getEntryLink() {
		return entryLink;
	}

	@ApiNote ( "Category of topics: GENERAL, DOCUMENT or FAVORITE" )
	@ApiSample ( "FAVORITE" )
	public TopicCategory getCategory() {
		return category;
	}

}
