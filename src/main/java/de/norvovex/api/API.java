/*
 * Holds the API version string as a single public constant.
 */
package de.norvovex.api;

public class API {

	public final static String VERSION = "0.1";
	
}
