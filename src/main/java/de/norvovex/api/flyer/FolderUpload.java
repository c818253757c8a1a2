/*
 * Empty class with no state or behaviour; instances carry nothing.
 */
package de.norvovex.api.flyer;

public class FolderUpload {

}
