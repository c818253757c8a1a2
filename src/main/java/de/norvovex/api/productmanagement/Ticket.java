/*
 * Getter and setter contract for a product management ticket: status, names, customer and contact
 * references, developers, effort figures, classification codes, module head and fixed version,
 * public flag, customer description and kanban task source. Values without an accessor can be
 * carried in bsmExtraFields. Setter parameter names use underscores while the accessor names use
 * camel case.
 */
package de.norvovex.api.productmanagement;

import java.util.List;
import java.util.Map;

public interface Ticket {

    String getId();
    void setId( String id );
    

    String getStatus();
    void setStatus( String status );
    

    String getNameLong();
    void setNameLong( String name_long );
    

    String getOriginal();
    void setOriginal( String original );
    

    String getCustomer();
    void setCustomer( String customer );
    

    String getContact();
    void setContact( String contact );
    

    String getCustomerTicketNr();
    void setCustomerTicketNr( String customer_ticket_nr );
    

    List<String> getDevelopers();
    void setDevelopers( List<String> developers );
    

    /**
     * The effort figures are boxed Doubles, so implementations may return null.
     */
    Double getEstimatedEffort();
    void setEstimatedEffort( Double estimated_effort );
    

    Double getHQEffort();
    void setHQEffort( Double hQ_effort );
    

    /**
     * Chargeable, StandardNew and IsPublic2 are strings, not booleans; TicketFilter's sample value
     * 0 for standardNew matches that.
     */
    String getChargeable();
    void setChargeable( String chargeable );
    

    String getStandardNew();
    void setStandardNew( String standard_new );
    

    String getType();
    void setType( String type );
    

    String getBugCategory();
    void setBugCategory( String bug_category );
    

    String getModuleHead();
    void setModuleHead( String module_head );
    

    String getFixedVersion();
    void setFixedVersion( String fixed_version );
    

    String getIsPublic2();
    void setIsPublic2( String is_public_2 );
    

    String getCustomerDescription();
    void setCustomerDescription( String customer_description );
    

    String getKanbanTaskSource();
    void setKanbanTaskSource( String kanban_task_source );
    

    Map<String,Object> getBsmExtraFields();
    void setBsmExtraFields( Map<String,Object> bsmExtraFields );
    


}
