/*
 * Declares a bean-style contract of paired getters and setters for an action record. Every
 * property is a String except three java.util.Date values (date, whenDone, definitionDate) and one
 * Boolean (checked).
 */
package de.norvovex.api.crm;

import java.util.Date;

public interface Action {

    String getId();

    void setId(String id);

    String getCompany();

    void setCompany(String company);

    String getContact();

    void setContact(String contact);

    String getProject();

    void setProject(String project);

    Date getDate();

    void setDate(Date date);

    Date getWhenDone();

    void setWhenDone(Date whenDone);

    String getToDo();

    void setToDo(String toDo);

    String getContent();

    void setContent(String content);

    String getPriority();

    void setPriority(String priority);

    String getEmployee();

    void setEmployee(String employee);

    String getNote();

    void setNote(String note);

    /**
     * Boxed Boolean, so null is a possible value alongside true and false.
     */
    Boolean getChecked();

    void setChecked(Boolean checked);

    Date getDefinitionDate();

    void setDefinitionDate(Date definitionDate);

    String getCreator();

    void setCreator(String creator);

}
