/*
 * Three fixed category constants; their exact names are what TopicFilter parses from the category
 * parameter.
 */
package de.norvovex.api.forum;

public enum TopicCategory {

	DOCUMENT,
	
	GENERAL,
	
	FAVORITE
	

}
