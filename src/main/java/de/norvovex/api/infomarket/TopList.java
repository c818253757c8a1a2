/*
 * The two top list kinds accepted by InfomarketTopEntryFilter, matched by exact name.
 */
package de.norvovex.api.infomarket;

public enum TopList {

  CATEGORY,
  AUTHOR
  
}
