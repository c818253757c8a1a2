/*
 * Read-only view of metadata: caption, creatability, access level and read and write flags for the
 * entity, then field names, type, length limit, available values and properties.
 */
package de.norvovex.api.meta;

import java.util.List;
import java.util.Map;

public interface MetaData {

  // Entity

  String getCaption();
  
  
  boolean getCreatable();
  
  
  public int getAccessLevel();
  
  
  boolean getReadable();
  
  
  boolean getWriteable();


  // Field

  List<String> getFields();


  List<String> getBsmExtraFields();


  String getType();


  int getMaxLength();
  
  
  Map<String, String> getAvailableValues();


  Map<String, String> getFieldProperties();


}
