/*
 * Builds state change search criteria from the query of a REST resource. The constructor hands the
 * resource to DefaultFilter, then reads four parameters: stateFlow, datastore, documentType and
 * stateField. Each one is passed through the inherited decode and stored only when J.notNull
 * accepts the result. The getters return the stored values, and each carries ApiNote and ApiSample
 * annotations describing the criterion with a sample value.
 */
package de.norvovex.api.state;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for state changes" )
public class StateChangeFilter extends DefaultFilter {
	
	
	private String stateFlow;
	private String datastore;
	private String documentType;
	private String stateField;

	
	
	public StateChangeFilter( ServerResource resource ) {

		super( resource );
		

        // A parameter that is missing, or rejected by the check after decoding, leaves its field
        // null, and null is then what the matching getter returns.
        String stateFlow = decode( resource.getQueryValue( "stateFlow" ) );
        if( J.notNull( stateFlow ) )
            this.stateFlow = stateFlow;
        
        String datastore = decode( resource.getQueryValue( "datastore" ) );
        if( J.notNull( datastore ) )
            this.datastore = datastore;

        String documentType = decode( resource.getQueryValue( "documentType" ) );
        if( J.notNull( documentType ) )
            this.documentType = documentType;

        String stateField = decode( resource.getQueryValue( "stateField" ) );
        if( J.notNull( stateField ) )
            this.stateField = stateField;

		
	}

	
	
	@ApiNote( "Find state changes for this state flow" )
	@ApiSample( "1196279790826-0" )
	public String getStateFlow() {
		return stateFlow;
	}

	
	
	@ApiNote( "Find state changes for this datastore (default: 'Default')" )
	@ApiSample( "Rights" )
	public String getDatastore() {
		return datastore;
	}

	
	
	@ApiNote( "Find state changes for this document type" )
	@ApiSample( "Ticket" )
	public String getDocumentType() {
		return documentType;
	}

	
	
	@ApiNote( "Find state changes for this state field" )
	@ApiSample( "Status" )
	public String getStateField() {
		return stateField;
	}

	
}
