/*
 * Declares getter/setter pairs for a process, with planning dates as PureDate and String
 * references to an occupation and a project. It has boxed flags for external and closed, its jobs
 * as a List of String values, and custom properties in a String-keyed map.
 */
package de.norvovex.api.project;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

/**
 * A process, part of a project.
 *
 */
public interface Process {

  String getId();

  void setId( String id );

  String getProcessNumber();

  void setProcessNumber( String processNumber );

  String getDescription();

  void setDescription( String description );

  String getOccupation();

  void setOccupation( String occupation );

  PureDate getBeginDatePlanning();

  void setBeginDatePlanning( PureDate beginDatePlanning );

  PureDate getEndDatePlanning();

  void setEndDatePlanning( PureDate endDatePlanning );

  String getProject();

  void setProject( String project );

  Boolean getExternal();

  void setExternal( Boolean external );

  Boolean getIsClosed();

  void setIsClosed( Boolean isClosed );

  List<String> getJobs();

  void setJobs( List<String> jobs );

  Map<String, Object> getBsmExtraFields();

  void setBsmExtraFields( Map<String, Object> bsmExtraFields );

}
