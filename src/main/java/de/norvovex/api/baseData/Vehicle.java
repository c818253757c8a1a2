/*
 * Declares the getters and setters of a vehicle. It holds the assigned employee and make as
 * strings, internal and external prices and a distance flat rate as boxed Double, and three dates
 * as PureDate. It also holds a registration document string, a company car flag and a note.
 */
package de.norvovex.api.baseData;

import com.infodesire.v20.util.time.PureDate;

public interface Vehicle {
    String getId();
    void setId(String idVehicle);
    String getEmployee();
    void setEmployee(String employee);
    String getMake();
    void setMake(String make);
    /**
     * Internal and external prices are stored independently, and either may be null.
     */
    Double getPrice();
    void setPrice(Double price);
    Double getPriceExternal();
    void setPriceExternal(Double priceExternal);
    Double getDistanceFlatRatePassenger();
    void setDistanceFlatRatePassenger(Double distanceFlatRatePassenger);
    PureDate getRegistrationDate();
    void setRegistrationDate(PureDate registrationDate);
    PureDate getASUDate();
    void setASUDate(PureDate ASUDate);
    PureDate getTUEVDate();
    void setTUEVDate(PureDate TUEVDate);
    String getRegistrationDocument();
    void setRegistrationDocument(String registrationDocument);
    Boolean getCompanyCar();
    /**
     * The parameter named bool sets the company car flag, a boxed Boolean that may also be null.
     */
    void setCompanyCar(Boolean bool);
    String getNote();
    void setNote(String note);
}
