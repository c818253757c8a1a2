/*
 * Getter and setter contract for one kanban column: id, name, a list of states and a single target
 * state, a field list, a task done flag and a color, all boxed so values may be null.
 */
package de.norvovex.api.productmanagement;

import java.util.List;

public interface KanbanColumn {

    String getId();
    void setId( String id );
    

    String getName();
    void setName( String name );
    

    List<String> getStates();
    void setStates( List<String> states );
    

    String getTargetState();
    void setTargetState( String target_state );
    

    List<String> getFields();
    void setFields( List<String> fields );
    

    Boolean getTaskDone();
    void setTaskDone( Boolean task_done );
    

    Integer getColor();
    void setColor( Integer color );
    


}
