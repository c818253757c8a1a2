/*
 * Declares the accessor contract for a milestone record as getter/setter pairs with final
 * parameters. Project, topProject, employee, category, invoice and creator are String references,
 * and dates use PureDate. Time, percentage and invoice amount are boxed Double, and deadlines is a
 * List of Strings, so each may be left null when unset.
 */
package de.norvovex.api.project;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;

public interface Milestone {

  String getId();

  void setId( final String id );

  String getNumber();

  void setNumber( final String number );

  String getDescription();

  void setDescription( final String description );

  String getProject();

  void setProject( final String project );

  String getTopProject();

  void setTopProject( final String topProject );

  PureDate getDate();

  void setDate( final PureDate date );

  Double getTime();

  void setTime( final Double time );

  String getEmployee();

  void setEmployee( final String employee );

  PureDate getDefinitionDate();

  void setDefinitionDate( final PureDate definitionDate );

  String getMilestoneCategory();

  void setMilestoneCategory( final String milestoneCategory );

  /**
   * milestoneClosed and fixed are boxed Boolean, so null is possible alongside true and false.
   */
  Boolean getMilestoneClosed();

  void setMilestoneClosed( final Boolean milestoneClosed );

  Double getPercentage();

  void setPercentage( final Double percentage );

  Double getInvoiceAmount();

  void setInvoiceAmount( final Double invoiceAmount );

  String getInvoice();

  void setInvoice( final String invoice );

  String getNote();

  void setNote( final String note );

  List<String> getDeadlines();

  void setDeadlines( final List<String> deadlines );

  String getSortIndex();

  void setSortIndex( final String sortIndex );

  Boolean getFixed();

  void setFixed( final Boolean fixed );

  String getDocumentCreator();

  void setDocumentCreator( final String documentCreator );

  PureDate getCreated();

  void setCreated( final PureDate created );

}
