/*
 * Declares a bean-style contract for a to-do record as getter/setter pairs. Most properties are
 * Strings. date is a java.util.Date while created uses PureDate, private is a boxed Boolean, and
 * subTodos is a List of Strings alongside a single parentTodo String.
 */
package de.norvovex.api.crm;

import com.infodesire.v20.util.time.PureDate;

import java.util.Date;
import java.util.List;

public interface CrmTodo {

    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    String getState();

    void setState(String state);

    Date getDate();

    void setDate(Date date);

    String getEmployee();

    void setEmployee(String employee);

    /**
     * The getter is getPrivate but the setter's parameter is named isPrivate, because private is a
     * reserved word in Java and cannot name a variable.
     */
    Boolean getPrivate();

    void setPrivate(Boolean isPrivate);

    String getNote();

    void setNote(String note);

    String getMeeting();

    void setMeeting(String meeting);

    String getJob();

    void setJob(String job);

    String getTopProject();

    void setTopProject(String topProject);

    String getDocumentCreator();

    void setDocumentCreator(String documentCreator);

    PureDate getCreated();

    void setCreated(PureDate created);

    String getCustomer();

    void setCustomer(String customer);

    String getContact();

    void setContact(String contact);

    String getParentTodo();

    void setParentTodo(String parentTodo);

    List<String> getSubTodos();

    void setSubTodos(List<String> subTodos);

}
