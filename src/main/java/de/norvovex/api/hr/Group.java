/*
 * Read/write contract for a group with a string id, name and description.
 */
package de.norvovex.api.hr;

public interface Group {

	String getId();
	void setId(String id);

	String getName();
	void setName(String name);

	String getDescription();
	void setDescription(String description);

}
