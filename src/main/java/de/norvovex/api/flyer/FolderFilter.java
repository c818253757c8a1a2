/*
 * Captures two decoded query parameters, name and link, in the constructor and exposes them
 * read-only. Both sample values use the same pipe-separated document link form.
 */
package de.norvovex.api.flyer;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for keyword" )
public class FolderFilter extends DefaultFilter {
	
	private String name;
	private String link;
	
	public FolderFilter(ServerResource resource) {
		super(resource);
		// One local variable serves both parameters, and each value is copied into its field
		// before the next read overwrites it.
		String parameter;
		parameter = decode(resource.getQueryValue("name"));
		this.name = parameter;
		parameter = decode(resource.getQueryValue("link"));
		this.link = parameter;
	}

	@ApiNote ( "Name of folder. " +
			"Usually this is the document link of the related document.")
	@ApiSample ( "^.|Default|Project|1|100" )
	public String getName() {
		return name;
	}

	@ApiNote ( "Related document link." )
	@ApiSample ( "^.|Default|Project|1|100" )
	public String getLink() {
		return link;
	}

}
