/*
 * Declares the accessor contract for an occupation, which points to a parent occupation through a
 * String and carries an optional boxed hourly price and a String-keyed extra-field map.
 */
package de.norvovex.api.project;

import java.util.Map;

public interface Occupation {

  String getId();

  void setId( String id );

  String getDescription();

  void setDescription( String description );

  String getParentOccupation();

  void setParentOccupation( String parentOccupation );

  String getNote();

  void setNote( String note );

  /**
   * The active and travel flags are primitive boolean, so they can never be null.
   */
  boolean getActiveOccupation();

  void setActiveOccupation( boolean activeOccupation );

  boolean getTravelOccupation();

  void setTravelOccupation( boolean travelOccupation );

  Map<String, Object> getBsmExtraFields();

  void setBsmExtraFields( Map<String, Object> bsmExtraFields );

  Double getHourlyPrice();

  void setHourlyPrice( Double hourlyPrice );

}
