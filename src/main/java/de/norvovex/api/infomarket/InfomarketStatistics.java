/*
 * Mutable holder for infomarket counts and the time they were taken, filled through setters and
 * read through getters, with no checks on the values.
 */
package de.norvovex.api.infomarket;

import java.util.Date;

public class InfomarketStatistics {

  /**
   * These fields are package-private, so code in this package can also set them directly; counts
   * default to 0 and created to null until set.
   */
  Date created;
  
  int keywords;
  
  int infonodes;
  
  int softlinks;


  public Date getCreated() {
    return created;
  }


  public void setCreated( Date created ) {
    this.created = created;
  }


  public int getKeywords() {
    return keywords;
  }


  public void setKeywords( int keywords ) {
    this.keywords = keywords;
  }


  public int getInfonodes() {
    return infonodes;
  }


  public void setInfonodes( int infonodes ) {
    this.infonodes = infonodes;
  }


  public int getSoftlinks() {
    return softlinks;
  }


  public void setSoftlinks( int softlinks ) {
    this.softlinks = softlinks;
  }
  
  
  
}
