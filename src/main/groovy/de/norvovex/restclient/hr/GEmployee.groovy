/*
 * Holds an employee record as Groovy bean properties that implement the Employee interface, with
 * identity, contact, organisational, login and extra-field data. It is created either empty or
 * from a map that is passed on to GBean.
 */
package de.norvovex.restclient.hr

import com.infodesire.v20.util.time.PureDate

import de.norvovex.api.hr.Employee
import de.norvovex.restclient.util.GBean

class GEmployee extends GBean implements Employee {

  String id
  String displayName
  String personalNumber
  boolean active
  String status
  String filiale
  String gender
  String title
  String firstName
  String name
  String language
  String locale
  String email
  String department
  String function
  String GUI
  String workPhone
  String handy
  List<String> unit
  PureDate trackingRestriction
  PureDate birthdate
  String login
  String defaultRole
  Map<String,Object> bsmExtraFields
  String password

  GEmployee() {
  }

  /**
   * Hands the map to the GBean constructor, which is the only way this class fills its fields from
   * a map.
   */
  GEmployee( Map map ) {
    super( map )
  }

  @Override
  public String toString() {
    // Renders the display name with the email in parentheses, so a log line names the person and
    // their address.
    return displayName + " (" + email + ")"
  }

}
