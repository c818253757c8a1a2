/*
 * Read/write contract for a unit: string id and description, a primitive active flag, lists of
 * strings for managers, members and subunits, a parent reference string, and a map of extra
 * fields.
 */
package de.norvovex.api.hr;

import java.util.List;
import java.util.Map;

public interface Unit {

	String getId();
	void setId(String id);

	String getDescription();
	void setDescription(String description);

	boolean getActiveUnit();
	void setActiveUnit(boolean activeUnit);

	List<String> getUnitManagers();
	void setUnitManagers(List<String> lEmployee);

	List<String> getUnitMembers();
	void setUnitMembers(List<String> lEmployee);

	String getParentUnit();
	void setParentUnit(String parentUnit);

	List<String> getSubunits();
	void setSubunits(List<String> subunits);

	Map<String, Object> getBsmExtraFields();
	void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
