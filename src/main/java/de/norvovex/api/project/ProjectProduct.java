/*
 * Declares getter/setter pairs for linking a product to a project by String values, with a
 * technology and a percentage held as a boxed Double that may be null.
 */
package de.norvovex.api.project;

/**
 * Assignment of a product to a project.
 *
 */
public interface ProjectProduct {

  String getId();

  void setId( final String id );

  String getProject();

  void setProject( final String project );

  String getProduct();

  void setProduct( final String product );

  String getTechnology();

  void setTechnology( final String technology );

  Double getPercentage();

  void setPercentage( final Double percentage );

}
