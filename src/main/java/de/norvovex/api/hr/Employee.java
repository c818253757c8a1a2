/*
 * Declares a read/write property contract for an employee record, with each value as a
 * getter/setter pair. Most values are plain strings: names, contact data, organisational
 * placement, login, default role and password. The unit is a list of strings, the birthdate and
 * tracking restriction use PureDate, and a string-keyed map carries extra fields.
 */
package de.norvovex.api.hr;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

public interface Employee {

	String getId();
	void setId(String id);

	String getDisplayName();
	void setDisplayName(String displayName);

	String getPersonalNumber();
	void setPersonalNumber(String peronalNumber);

	/**
	 * A primitive boolean, so implementations always report true or false and cannot express an
	 * unset value.
	 */
	boolean getActive();
	void setActive(boolean active);

	String getStatus();
	void setStatus(String status);

	String getFiliale();
	void setFiliale(String filiale);

	String getGender();
	void setGender(String gender);

	String getTitle();
	void setTitle(String title);

	String getFirstName();
	void setFirstName(String firstName);

	String getName();
	void setName(String name);

	String getLanguage();
	void setLanguage(String language);

	String getLocale();
	void setLocale(String locale);

	String getEmail();
	void setEmail(String email);

	String getDepartment();
	void setDepartment(String department);

	String getFunction();
	void setFunction(String function);

	String getGUI();
	void setGUI(String gUI);

	String getWorkPhone();
	void setWorkPhone(String workPhone);

	String getHandy();
	void setHandy(String handy);

	/**
	 * Several units are held as a list of strings rather than a single reference.
	 */
	List<String> getUnit();
	void setUnit(List<String> unit);

	PureDate getTrackingRestriction();
	void setTrackingRestriction(PureDate trackingRestriction);

	Map<String, Object> getBsmExtraFields();
	void setBsmExtraFields(Map<String, Object> bsmExtraFields);

	PureDate getBirthdate();
	void setBirthdate(PureDate birthdate);

	String getLogin();
	void setLogin(String login);

	String getDefaultRole();
	void setDefaultRole(String defaultRole);

	String getPassword();
	void setPassword(String password);
}
