/*
 * Get/set pairs for a job entry: id, description, project, occupation and employee as strings,
 * plus two Boolean flags, free and copy, which as boxed values also admit null.
 */
package de.norvovex.api.tracking;

public interface FreeJob {

    public String getId();
    public void setId( String id );
    public String getDescription();
    public void setDescription( String description );
    public String getProject();
    public void setProject( String project );
    public String getOccupation();
    public void setOccupation( String occupation );
    public Boolean getFree();
    public void setFree( Boolean free );
    public Boolean getCopy();
    public void setCopy( Boolean copy );
    public String getEmployee();
    public void setEmployee( String employee );
    
}
