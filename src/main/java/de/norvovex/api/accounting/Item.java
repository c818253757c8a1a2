/*
 * Contract for an item as paired getters and setters: names, unit and supplier as strings,
 * purchase and selling prices as boxed Double, and extra fields in a map.
 */
package de.norvovex.api.accounting;

import java.util.Map;

/**
 *  Item
 */
public interface Item {

    String getId();
    public void setId(String id);
    
    String getName();
    public void setName(String name);
    
    String getShortName();
    public void setShortName(String shortName);
    
    String getDescription();
    public void setDescription(String description);
    
    String getUnit();
    public void setUnit(String unit);

    Double getPurchasePrice();
    public void setPurchasePrice(Double purchasePrice);
    
    Double getSellingPrice();
    public void setSellingPrice(Double sellingPrice);
    
    String getSupplier();
    public void setSupplier(String supplier);
    
    /**
     * Project, unit and customer filter values are plain strings on the item, with the same names
     * as the criteria ItemFilter reads from the query.
     */
    String getProjectFilter();
    public void setProjectFilter(String projectFilter);
    
    String getUnitFilter();
    public void setUnitFilter(String unitFilter);
    
    String getCustomerFilter();
    public void setCustomerFilter(String customerFilter);
    
    Map<String, Object> getBsmExtraFields();
    public void setBsmExtraFields( Map<String, Object> extraFields );
}
