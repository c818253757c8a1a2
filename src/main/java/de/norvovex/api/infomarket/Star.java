/*
 * Bean naming the info node a star refers to; the no-argument constructor leaves infoNode null
 * until the setter fills it.
 */
package de.norvovex.api.infomarket;

public class Star {

  private String infoNode;


  public Star() {
  }


  public Star( String infoNode ) {
    this.infoNode = infoNode;
  }


  public String getInfoNode() {
    return infoNode;
  }


  public void setInfoNode( String infoNode ) {
    this.infoNode = infoNode;
  }

}
