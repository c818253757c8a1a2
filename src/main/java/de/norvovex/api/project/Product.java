/*
 * Declares getters and setters for a product's id, reference and technology, all held as Strings.
 */
package de.norvovex.api.project;

public interface Product {

  String getId();

  void setId( final String id );

  String getReference();

  void setReference( final String reference );

  String getTechnology();

  void setTechnology( final String technology );

}
