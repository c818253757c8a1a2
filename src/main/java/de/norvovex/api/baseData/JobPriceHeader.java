/*
 * Declares the getters and setters of a job price header. It holds an occupation, description and
 * note as strings, a list of price detail strings and extra fields.
 */
package de.norvovex.api.baseData;

import java.util.List;
import java.util.Map;

public interface JobPriceHeader {
    String getId();
    void setId(String idJobPriceHeader);
    String getOccupation();
    void setOccupation(String occupation);
    String getDescription();
    void setDescription(String description);
    String getNote();
    void setNote(String note);
    List<String> getJobPriceDetails();
    void setJobPriceDetails(List<String> jobPriceDetails);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
}
