/*
 * Reads the folder and fileName query parameters once, in the constructor, and passes each through
 * the inherited decode. It then exposes both read-only for a file lookup, and nothing changes them
 * after construction.
 */
package de.norvovex.api.flyer;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for files" )
public class FileHistoryFilter extends DefaultFilter {

	private String folder;
	private String fileName;
	
	public FileHistoryFilter(ServerResource resource) {
		super(resource);
		// getQueryValue returns null for a name missing from the query, so either field may start
		// from an absent value.
		folder = decode(resource.getQueryValue("folder"));
		fileName = decode(resource.getQueryValue("fileName"));
	}
	
	@ApiNote ( "Id of folder containing file." )
	@ApiSample ( "49" )
	public String getFolder() {
		return folder;
	}

	@ApiNote ( "File name or part of name to look for." )
	@ApiSample ( "Agenda" )
	public String getFileName() {
		return fileName;
	}



}
