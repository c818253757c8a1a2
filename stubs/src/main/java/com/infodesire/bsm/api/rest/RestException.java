/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.bsm.api.rest;

public class RestException extends Exception {

  private final StatusCode statusCode;

  public RestException( StatusCode statusCode, String message ) {
    super( message );
    this.statusCode = statusCode;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }

}
