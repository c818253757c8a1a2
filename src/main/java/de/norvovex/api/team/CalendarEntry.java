package de.norvovex.api.team;

import java.util.Date;
import java.util.List;

public interface CalendarEntry {
	
	
	public String getId();
	public void setId( String id );
	
	/**
	 * The name and description accessors are marked deprecated, so callers still compile but get
	 * deprecation warnings.
	 */
	@Deprecated
	public String getName();
	
	@Deprecated
	public void setName( String name );
	
	@Deprecated
	public String getDescription();
	
	@Deprecated
	public void setDescription( String description );

	
	public String getType();
	public void setType( String type );
	
	public Date getStart();
	public void setStart( Date start );
	
	public Date getEnd();
	public void setEnd( Date end );
	
	/**
	 * Employees are a List of strings, so their order is kept and the type itself does not stop
	 * duplicates.
	 */
	public List<String> getEmployees();
	public void setEmployees( List<String> employees );

	public long getTimestamp();
	public void setTimestamp( long timestamp );
	
	public String getTimeEntry_Category();
	public void setTimeEntry_Category( String timeEntry_Category );
	
	public String getTimeEntry_Name();
	public void setTimeEntry_Name( String timeEntry_Name );
	
	/**
	 * TimeEntry_Private is a primitive boolean, so it can never be null.
	 */
	public boolean getTimeEntry_Private();
	public void setTimeEntry_Private( boolean timeEntry_Private );
	
	public String getAction_Note();
	public void setAction_Note( String action_Note );
	
	public String getMeeting_Notes();
	public void setMeeting_Notes( String meeting_Notes );
	
	public String getTimeEntry_Text1();
	public void setTimeEntry_Text1( String timeEntry_Text1 );

	public String getTodo_Note();
	public void setTodo_Note( String todo_Note );

	public String getJob_Note();
	public void setJob_Note( String job_Note );
	
	
	
}
