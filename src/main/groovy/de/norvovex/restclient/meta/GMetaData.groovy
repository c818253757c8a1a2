/*
 * Carries metadata as plain bean properties: a caption, access flags and level, field-name lists,
 * a type with maximum length, available values and per-field property maps.
 */
package de.norvovex.restclient.meta

import de.norvovex.api.meta.MetaData

/**
 * Generic meta data implementation. Contains an optional caption, accessLevel and fields lists.
 */
class GMetaData implements MetaData {

  String caption

  boolean creatable
  int accessLevel
  boolean readable
  boolean writeable
  List<String> fields
  List<String> bsmExtraFields
  String type
  int maxLength
  Map<String,String> availableValues

  Map<String, Map<String,String> > fieldProperties

}
