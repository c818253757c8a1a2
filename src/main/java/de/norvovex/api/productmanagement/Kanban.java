/*
 * Getter and setter contract for a kanban board: id, name, document type, query, a boxed integer
 * color, and lists of field and column names.
 */
package de.norvovex.api.productmanagement;

import java.util.List;

public interface Kanban {

    String getId();
    void setId( String id );
    

    String getName();
    void setName( String name );
    

    String getDocumentType();
    void setDocumentType( String document_type );
    

    String getQuery();
    void setQuery( String query );
    

    Integer getColor();
    void setColor( Integer color );
    

    List<String> getFields();
    void setFields( List<String> fields );
    

    List<String> getColumns();
    void setColumns( List<String> columns );
    


}
