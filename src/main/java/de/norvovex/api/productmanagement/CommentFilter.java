/*
 * Reads the optional ticketId, type, title and text query parameters into comment filter criteria.
 * Each value passes through the inherited decode and is stored only if J.notNull accepts it;
 * otherwise the field keeps its null default. The getters' notes describe title and text as
 * substring matches and ticketId as the owning ticket.
 */
package de.norvovex.api.productmanagement;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for ticket" )
public class CommentFilter extends DefaultFilter {

  private String                ticketId;
  private String                type;
  private String                title;
  private String                text;
  
  
  public @ApiNote( "Show comments of given ticket" ) @ApiSample( "15032" ) String getTicketId() {
    return ticketId;
  }


  public @ApiNote( "Show comments of this type" ) @ApiSample( "01" ) String getType() {
    return type;
  }


  public @ApiNote( "Show comments which contain this text in the title" ) @ApiSample( "Fixed" ) String getTitle() {
    return title;
  }


  public @ApiNote( "Show comments which contain this text in the text" ) @ApiSample( "Duplicate of" ) String getText() {
    return text;
  }


  public CommentFilter( ServerResource resource ) {
    super( resource );
    // The single local s is reused for every parameter; each lookup overwrites it before its
    // check, so no value carries over into the next field.
    String s = decode( resource.getQueryValue( "ticketId" ) );
    if( J.notNull( s ) ) {
      ticketId = s;
    }

    s = decode( resource.getQueryValue( "type" ) );
    if( J.notNull( s ) ) {
      type = s;
    }

    s = decode( resource.getQueryValue( "title" ) );
    if( J.notNull( s ) ) {
      title = s;
    }

    s = decode( resource.getQueryValue( "text" ) );
    if( J.notNull( s ) ) {
      text = s;
    }
  }


}
