/*
 * Holds an id and an entity string, filled either through setters or from a map.
 */
package de.norvovex.api.team;

import java.util.Map;

public class Like {

  private String id;

  private String entity;


  public Like() {
  }


  /**
   * A key absent from the map leaves its field null; a non-String value under either key throws
   * ClassCastException.
   */
  public Like( Map<String, ?> map ) {
    this.id = (String) map.get( "id" );
    this.entity = (String) map.get( "entity" );
  }


  public String getId() {
    return id;
  }


  public void setId( String id ) {
    this.id = id;
  }


  public String getEntity() {
    return entity;
  }


  public void setEntity( String entity ) {
    this.entity = entity;
  }

}
