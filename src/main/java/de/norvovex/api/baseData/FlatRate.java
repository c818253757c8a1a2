/*
 * Declares the getters and setters of a country's flat rates. It holds three daily allowance
 * values, internal and external overnight stay values, and a percentage and an amount for each of
 * four meal kinds, all as boxed Double. It also holds the country string and a map of extra
 * fields.
 */
package de.norvovex.api.baseData;

import java.util.Map;

public interface FlatRate {
    String getId();
    void setId(String idFlatRate);
    String getCountry();
    void setCountry(String country);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
    /**
     * The three daily allowances differ only by their numeric suffix, and each is an independent
     * nullable value.
     */
    Double getDailyAllowance24Internal();
    void setDailyAllowance24Internal(Double dailyAllowance24Internal);
    Double getDailyAllowance14Internal();
    void setDailyAllowance14Internal(Double dailyAllowance14Internal);
    Double getDailyAllowance08Internal();
    void setDailyAllowance08Internal(Double dailyAllowance08Internal);
    Double getOvernightStayInternal();
    void setOvernightStayInternal(Double overnightStayInternal);
    Double getOvernightStay();
    void setOvernightStay(Double overnightStay);
    /**
     * Each meal kind has both a percentage and an amount. The interface stores both and derives
     * neither from the other or from the allowances.
     */
    Double getPercentageBreakfast();
    void setPercentageBreakfast(Double percentageBreakfast);
    Double getPercentageBreakfastHotel();
    void setPercentageBreakfastHotel(Double percentageBreakfastHotel);
    Double getPercentageLunch();
    void setPercentageLunch(Double percentageLunch);
    Double getPercentageDinner();
    void setPercentageDinner(Double percentageDinner);
    Double getAmountBreakfast();
    void setAmountBreakfast(Double amountBreakfast);
    Double getAmountBreakfastHotel();
    void setAmountBreakfastHotel(Double amountBreakfastHotel);
    Double getAmountLunch();
    void setAmountLunch(Double amountLunch);
    Double getAmountDinner();
    void setAmountDinner(Double amountDinner);
}
