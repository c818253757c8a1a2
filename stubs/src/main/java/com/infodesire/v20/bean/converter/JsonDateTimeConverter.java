/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.bean.converter;

public class JsonDateTimeConverter {

  public static final String DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

}
