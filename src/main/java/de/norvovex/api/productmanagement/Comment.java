/*
 * Getter and setter contract for a ticket comment: id, owning ticket, number, type, title, text,
 * and who created and last changed it and when. Values with no dedicated accessor can be carried
 * in the bsmExtraFields map.
 */
package de.norvovex.api.productmanagement;

import java.util.Date;
import java.util.Map;

public interface Comment {

    String getId();
    void setId( String id );
    

    String getTicket();
    void setTicket( String ticket );
    

    /**
     * Number is a boxed Integer, so implementations may hold null.
     */
    Integer getNumber();
    void setNumber( Integer number );
    

    String getType();
    void setType( String type );
    

    String getTitle();
    void setTitle( String title );
    

    String getText();
    void setText( String text );
    

    String getCreatedBy();
    void setCreatedBy( String createdBy );
    

    Date getCreationDate();
    void setCreationDate( Date creationDate );
    

    String getChangedBy();
    void setChangedBy( String changedBy );
    

    Date getChangedDate();
    void setChangedDate( Date changedDate );
    

    Map<String,Object> getBsmExtraFields();
    void setBsmExtraFields( Map<String,Object> bsmExtraFields );
    


}
