/*
 * Declares the accessor contract for a job record. Each property is a getter/setter pair, and
 * related records are referred to by String values. Planning and closing moments are PureDate
 * values, and custom properties travel in a free-form String-keyed map.
 */
package de.norvovex.api.project;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface Job {

  String getId();

  void setId( String id );

  String getNumber();

  void setNumber( String number );

  PureDate getBeginDatePlanning();

  void setBeginDatePlanning( PureDate beginDatePlanning );

  PureDate getEndDatePlanning();

  void setEndDatePlanning( PureDate endDatePlanning );

  String getDescription();

  void setDescription( String description );

  String getOccupation();

  void setOccupation( String occupation );

  String getProject();

  void setProject( String project );

  String getTopProject();

  void setTopProject( String topProject );

  String getEmployee();

  void setEmployee( String employee );

  PureDate getClosed();

  void setClosed( PureDate closed );

  Map<String, Object> getBsmExtraFields();

  void setBsmExtraFields( Map<String, Object> bsmExtraFields );

  /**
   * Boxed Boolean and Double let external, externalPrice and free stay null when unset, which a
   * primitive could not.
   */
  Boolean getExternal();

  void setExternal( Boolean external );

  Double getExternalPrice();

  void setExternalPrice( Double externalPrice );

  Boolean getFree();

  void setFree( Boolean free );

}
