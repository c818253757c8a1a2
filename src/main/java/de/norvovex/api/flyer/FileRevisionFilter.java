/*
 * Captures one criterion, the fileHistory query parameter, decoded once in the constructor and
 * read back through its getter. The sample value shows an id made of a number and a file name
 * joined by a hyphen.
 */
package de.norvovex.api.flyer;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for file revisions" )
public class FileRevisionFilter extends DefaultFilter {

	private String fileHistory;

	public FileRevisionFilter(ServerResource resource) {
		super(resource);
		fileHistory = decode(resource.getQueryValue("fileHistory"));
	}

	@ApiNote ( "Id of file history." )
	@ApiSample ( "52-hello.txt" )
	public String getFileHistory() {
		return fileHistory;
	}

}
