/*
 * Declares a bean-style contract for a meeting record as getter/setter pairs. The scalar
 * properties are Strings, three java.util.Dates (start, end, time) and a boxed Boolean closed.
 * Nine properties are Lists of Strings, covering three attendee groups, two distribution lists,
 * projects, to-dos, customers and sub-meetings. A single parentMeeting String sits beside the
 * subMeetings list.
 */
package de.norvovex.api.crm;

import java.util.Date;
import java.util.List;

public interface Meeting {

    String getId();

    void setId(String id);

    String getTitle();

    void setTitle(String title);

    Date getStart();

    void setStart(Date start);

    Date getEnd();

    void setEnd(Date end);

    List<String> getAttendeesCustomer();

    void setAttendeesCustomer(List<String> attendeesCustomer);

    List<String> getAttendeesClient();

    void setAttendeesClient(List<String> attendeesClient);

    List<String> getAttendeesPartner();

    void setAttendeesPartner(List<String> attendeesPartner);

    String getTopic();

    void setTopic(String topic);

    String getParentMeeting();

    void setParentMeeting(String parentMeeting);

    List<String> getSubMeetings();

    void setSubMeetings(List<String> subMeetings);

    String getNotes();

    void setNotes(String notes);

    String getType();

    void setType(String type);

    /**
     * time is a separate Date from start and end, and the interface alone fixes no relation among
     * the three.
     */
    Date getTime();

    void setTime(Date time);

    String getRecordedBy();

    void setRecordedBy(String recordedBy);

    String getLocation();

    void setLocation(String location);

    List<String> getDistribution();

    void setDistribution(List<String> distribution);

    List<String> getDistributionContacts();

    void setDistributionContacts(List<String> distributionContacts);

    List<String> getProjects();

    void setProjects(List<String> projects);

    List<String> getCrmTodos();

    void setCrmTodos(List<String> crmTodos);

    List<String> getCustomers();

    void setCustomers(List<String> customers);

    String getInvitedBy();

    void setInvitedBy(String invitedBy);

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    Boolean getClosed();

    void setClosed(Boolean closed);

}
