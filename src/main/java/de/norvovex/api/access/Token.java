/*
 * Describes an access token as plain string properties with paired getters and setters.
 */
package de.norvovex.api.access;

/**
 * Access token
 */
public interface Token {

	String getId();
	public void setId(String id);
	
	String getClient();
	public void setClient( String client );
	
	String getUserId(); 
	public void setUserId( String userId );
    
    String getToken();
    public void setToken(String token);
	
	
}
