/*
 * Declares the getters and setters of an order header. It holds the supplier, status and employee
 * as strings, begin, end and order dates as PureDate, and order amount, total, tracked cost and
 * remaining budget as boxed Double. It also holds a list of order line strings and a map of extra
 * fields.
 */
package de.norvovex.api.accounting;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

public interface OrderHeader {
    String getId();
    void setId(String idOrderHeader);
    String getDescription();
    void setDescription(String description);
    String getOrderStatus();
    void setOrderStatus(String orderStatus);
    String getSupplier();
    void setSupplier(String supplier);
    /**
     * Begin and end dates are independent values, and this interface does not enforce that begin
     * comes before end.
     */
    PureDate getDateBegin();
    void setDateBegin(PureDate dateBegin);
    PureDate getDateEnd();
    void setDateEnd(PureDate dateEnd);
    Double getOrderAmount();
    void setOrderAmount(Double orderAmount);
    Double getOrderTotal();
    void setOrderTotal(Double orderSum);
    String getNote();
    void setNote(String note);
    String getEmployee();
    void setEmployee(String employee);
    PureDate getOrderDate();
    void setOrderDate(PureDate orderDate);
    String getOriginalOrder();
    void setOriginalOrder(String originalOrder);
    /**
     * Tracked cost and remaining budget are stored separately from the order amount. No relation
     * between them is computed here.
     */
    Double getCostTracked();
    void setCostTracked(Double costTracked);
    Double getRemainingBudget();
    void setRemainingBudget(Double remainingBudget);
    List<String> getOrderLines();
    void setOrderLines(List<String> orderLines);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
}
