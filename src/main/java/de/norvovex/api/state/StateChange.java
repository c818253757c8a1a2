/*
 * Accessor contract for a state change: its id and name, the state flow, datastore, document type
 * and state field it applies to, and its source and target states.
 */
package de.norvovex.api.state;

import java.util.Collection;

public interface StateChange {
	
	public String getId();
	public void setId( String id );

	public String getStateFlow();
	public void setStateFlow( String flowId );
	
	public String getDatastore();
	public void setDatastore( String datastore );
	
	public String getDocumentType();
	public void setDocumentType( String type );
	
	public String getStateField();
	public void setStateField( String stateField );
	
	public String getName();
	public void setName( String name );

	/**
	 * Both state sides are collections, so one change may name several states on either side.
	 */
	public Collection<String> getSourceStates();	
	public void setSourceStates( Collection<String> states );

	public Collection<String> getTargetStates();
	public void setTargetStates( Collection<String> states );
	
}
