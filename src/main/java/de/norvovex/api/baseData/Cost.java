/*
 * Declares the getters and setters of a cost entry. It holds a parent cost and a list of subcost
 * strings, a value added tax string, four Boolean flags marking where the cost applies, a cost
 * account string and extra fields.
 */
package de.norvovex.api.baseData;

import java.util.List;
import java.util.Map;

public interface Cost {
    String getId();
    void setId(String idCost);
    String getDescription();
    void setDescription(String description);
    /**
     * Parent and subcosts are plain Strings, so the cost tree is built from references, and
     * nothing here checks that the two sides agree.
     */
    String getParentCost();
    void setParentcost(String parentCost);
    List<String> getSubcosts();
    void setSubcosts(List<String> subNotes);
    String getValueAddedTax();
    void setValueAddedTax(String valueAddedTax);
    /**
     * The flags are boxed Boolean, so each may be null as well as true or false.
     */
    Boolean getBelongsToReceipt();
    void setBelongsToReceipt(Boolean belongsToReceipt);
    Boolean getBelongsToDrive();
    void setBelongsToDrive(Boolean belongsToDrive);
    Boolean getBelongsToTravel();
    void setBelongsToTravel(Boolean belongsToTravel);
    Boolean getBelongsToFInvLine();
    void setBelongsFInvLine(Boolean belongsToFInvLine);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
    String getDatevCostAccount();
    void setDatevCostAccount(String datevCostAccount);
}
