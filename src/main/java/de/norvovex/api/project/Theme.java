/*
 * Declares getter/setter pairs for a project's theme: its id, owning project, a themes String and
 * a boxed Double percentage.
 */
package de.norvovex.api.project;

/**
 * A theme of a project.
 *
 */
public interface Theme {

  String getId();

  void setId( final String id );

  String getProject();

  void setProject( final String project );

  String getThemes();

  void setThemes( final String themes );

  Double getPercentage();

  void setPercentage( final Double percentage );

}
