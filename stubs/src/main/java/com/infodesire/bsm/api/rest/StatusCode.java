/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.bsm.api.rest;

public enum StatusCode {

  OK( 0 ), DATA_NOT_FOUND( 1 ), INVALID_PARAMETERS( 2 ), SYSTEM_ERROR( 99 );

  private final int codeNumber;

  StatusCode( int codeNumber ) {
    this.codeNumber = codeNumber;
  }

  public int getCodeNumber() {
    return codeNumber;
  }

  public static StatusCode forNumber( int codeNumber ) {
    for( StatusCode code : values() ) {
      if( code.codeNumber == codeNumber ) {
        return code;
      }
    }
    return SYSTEM_ERROR;
  }

}
