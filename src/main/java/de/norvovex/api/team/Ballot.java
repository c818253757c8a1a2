/*
 * Accessor contract for a ballot: an id, name, delegator, description and comment, plus separate
 * accepted and rejected flags.
 */
package de.norvovex.api.team;

public interface Ballot {

	
	public String getId();
	public void setId( String id );

	public String getName();
	public void setName( String name );

	public String getDelegator();
	public void setDelegator( String name );
	
	public String getDescription();
	public void setDescription( String description );

	public String getComment();
	public void setComment( String description );

	/**
	 * The flags are Boolean objects, so each may also be null.
	 */
	public Boolean getAccepted();
	public void setAccepted( Boolean accepted );

	public Boolean getRejected();
	public void setRejected( Boolean rejected );

	
	
}
