/*
 * Declares the getters and setters of one dated price entry. It belongs to a job price header,
 * holds an external and an internal price as boxed Double, and carries a note and extra fields.
 */
package de.norvovex.api.baseData;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface JobPriceDetail {
    String getId();
    void setId(String idJobPriceDetail);
    String getJobPriceHeader();
    void setJobPriceHeader(String jobPriceHeader);
    /**
     * The header's description is exposed beside the header reference, so readers can show it
     * without loading the header.
     */
    String getHeaderDescription();
    void setHeaderDescription(String headerDescription);
    PureDate getDate();
    void setDate(PureDate date);
    Double getPrice();
    void setPrice(Double price);
    Double getPriceInt();
    void setPriceInt(Double priceInt);
    String getNote();
    void setNote(String note);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
}
