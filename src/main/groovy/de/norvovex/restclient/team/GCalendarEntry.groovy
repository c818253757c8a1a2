/*
 * Holds a calendar entry as Groovy bean properties behind the CalendarEntry interface, built
 * either empty or from a map passed to GBean. Its text form relies on DateTime to format the start
 * and end.
 */
package de.norvovex.restclient.team

import com.infodesire.v20.util.DateTime

import de.norvovex.api.team.CalendarEntry
import de.norvovex.restclient.util.GBean

import groovy.transform.ToString

@ToString(includePackage = false, includes = ["description", "start", "end", "id"])
class GCalendarEntry extends GBean implements CalendarEntry {

  String id
  String name
  String description
  String type
  Date start
  Date end
  List<String> employees
  long timestamp
  String timeEntry_Name
  String timeEntry_Category
  boolean timeEntry_Private
  String action_Note
  String meeting_Notes
  String timeEntry_Text1
  String todo_Note
  String job_Note

  GCalendarEntry() {
  }

  /**
   * Fills the entry by passing the map to the GBean constructor.
   */
  GCalendarEntry( Map map ) {
    super( map )
  }

  @Override
  public String toString() {
    String s = new DateTime(getStart()).toString()
    // falls back to the start when no end is set
    String e = new DateTime(getEnd() ?: getStart()).toString()
    // An entry described as Review with id 7 and no end gives "Review S - S (7)", where S is the
    // formatted start.
    return "$description $s - $e ($id)"
  }

}
