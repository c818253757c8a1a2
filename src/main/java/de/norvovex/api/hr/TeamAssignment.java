/*
 * Read/write contract linking an abstract employee and an employee by string ids, with a nullable
 * Double capacity and a map of extra fields.
 */
package de.norvovex.api.hr;

import java.util.Map;

public interface TeamAssignment {

	String getId();
	void setId(String id);

	String getAbstractEmployee();
	void setAbstractEmployee(String abstractEmployee);

	String getEmployee();
	void setEmployee(String employee);

	Double getCapacity();
	void setCapacity(Double capacity);

	Map<String, Object> getBsmExtraFields();
	void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
