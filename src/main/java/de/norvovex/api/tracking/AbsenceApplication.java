/*
 * Get/set pairs for a request that covers a PureDate range from start to end for one employee and
 * absence type, with a delete-request flag and a comment.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

public interface AbsenceApplication {

	public String getId();
	public void setId( String id );
	public String getEmployee();
	public void setEmployee( String employee );
	public PureDate getStartDate();
	public void setStartDate( PureDate startDate );
	public PureDate getEndDate();
	public void setEndDate( PureDate endDate );
	public String getAbsenceType();
	public void setAbsenceType( String absenceType );
	public Boolean getIsDeleteRequest();
    /**
     * The setter takes a primitive boolean while the getter returns Boolean, so null can't be set
     * through this method.
     */
    public void setIsDeleteRequest( boolean isDeleteRequest );
	public String getComment();
	public void setComment( String comment );

}
