/*
 * Declares getter/setter pairs for a project record: number, description, planning begin and end
 * as PureDate, a boxed external flag, and String references to customer, contact and unit. It also
 * holds Lists of String values for managers, team and subprojects, plus a String-keyed map of
 * extra fields.
 */
package de.norvovex.api.project;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

public interface Project {

  String getId();

  void setId( String id );

  String getNumber();

  void setNumber( String number );

  /**
   * active is held as a String here, unlike the Boolean used for external.
   */
  String getActive();

  void setActive( String active );

  String getDescription();

  void setDescription( String description );

  PureDate getProjectBeginDatePlanning();

  void setProjectBeginDatePlanning( PureDate projectBeginDatePlanning );

  PureDate getProjectEndDatePlanning();

  void setProjectEndDatePlanning( PureDate projectEndDatePlanning );

  Boolean getExternal();

  void setExternal( Boolean external );

  String getCustomer();

  void setCustomer( String customer );

  String getContact();

  void setContact( String contact );

  String getUnit();

  void setUnit( String unit );

  List<String> getProjectManagers();

  void setProjectManagers( List<String> projectManagers );

  List<String> getProjectTeam();

  void setProjectTeam( List<String> projectTeam );

  List<String> getSubprojects();

  void setSubprojects( List<String> subprojects );

  Map<String, Object> getBsmExtraFields();

  void setBsmExtraFields( Map<String, Object> bsmExtraFields );

}
