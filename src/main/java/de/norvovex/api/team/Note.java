/*
 * Get/set contract for a note record: an id, a description and the note text, string references to
 * project, job, occupation, sub-occupation and employee, and a map of extra fields that has no
 * fixed keys.
 */
package de.norvovex.api.team;

import java.util.Map;

public interface Note {

	public String getId();
	public void setId( String id );
	public String getDescription();
	public void setDescription( String description );
	public String getNote();
	public void setNote( String note );
	public String getProject();
	public void setProject( String project );
	public String getJob();
	public void setJob( String job );
	public String getOccupation();
	public void setOccupation( String occupation );
	public String getSubOccupation();
	public void setSubOccupation( String subOccupation );
	public String getEmployee();
	public void setEmployee( String employee );
	public Map< String, Object > getBsmExtraFields();
	public void setBsmExtraFields( Map< String, Object > bsmExtraFields );

}
