/*
 * Declares a read/write contract for employment terms, with each value as a getter/setter pair. It
 * refers to an employee by string id and bounds the contract with a PureDate begin and end. It
 * carries many nullable Double values: vacation totals, limits on flexible hours and special time,
 * capacity, work time, salary and internal price. Vacation entitlement at the begin and at the end
 * each pair a string mode with a Double partial value, and a string-keyed map holds extra fields.
 */
package de.norvovex.api.hr;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface EmployeeContract {

	String getId();
	void setId(String id);

	String getEmployee();
	void setEmployee(String employee);

	PureDate getContractBegin();
	void setContractBegin(PureDate contractBegin);

	PureDate getContractEnd();
	void setContractEnd(PureDate contractEnd);

	Double getYearlyVacation();
	void setYearlyVacation(Double yearlyVacation);

	Double getTotalVacation();
	void setTotalVacation(Double totalVacation);

	Double getMaxFlexibleWorkingHours();
	void setMaxFlexibleWorkingHours(Double maxFlexibleWorkingHours);

	Double getMinFlexibleWorkingHours();
	void setMinFlexibleWorkingHours(Double minFlexibleWorkingHours);

	Double getMaxSpecialTime();
	void setMaxSpecialTime(Double maxSpecialTime);

	Double getMinSpecialTime();
	void setMinSpecialTime(Double minSpecialTime);

	String getPeriod();
	void setPeriod(String period);

	/**
	 * A Boolean wrapper rather than a primitive, so null can stand for an unset value.
	 */
	Boolean getNoUnionContract();
	void setNoUnionContract(Boolean noUnionContract);

	Double getMaxCapability();
	void setMaxCapability(Double maxCapability);

	Double getWorkTime();
	void setWorkTime(Double workTime);

	/**
	 * The seven planned time pairs, Monday through Sunday, follow the same nullable Double
	 * pattern, one for each weekday.
	 */
	Double getPlannedTimeMonday();
	void setPlannedTimeMonday(Double plannedTimeMonday);

	Double getPlannedTimeTuesday();
	void setPlannedTimeTuesday(Double plannedTimeTuesday);

	Double getPlannedTimeWednesday();
	void setPlannedTimeWednesday(Double plannedTimeWednesday);

	Double getPlannedTimeThursday();
	void setPlannedTimeThursday(Double plannedTimeThursday);

	Double getPlannedTimeFriday();
	void setPlannedTimeFriday(Double plannedTimeFriday);

	Double getPlannedTimeSaturday();
	void setPlannedTimeSaturday(Double plannedTimeSaturday);

	Double getPlannedTimeSunday();
	void setPlannedTimeSunday(Double plannedTimeSunday);

	String getVacationEntitlementModeBegin();
	void setVacationEntitlementModeBegin(String vacationEntitlementModeBegin);

	String getVacationEntitlementModeEnd();
	void setVacationEntitlementModeEnd(String vacationEntitlementModeEnd);

	Double getVacationEntitlementPartialBegin();
	void setVacationEntitlementPartialBegin(Double vacationEntitlementPartialBegin);

	Double getVacationEntitlementPartialEnd();
	void setVacationEntitlementPartialEnd(Double vacationEntitlementPartialEnd);

	String getOvertimeRegulation();
	void setOvertimeRegulation(String overtimeRegulation);

	/**
	 * Held as a String, unlike the Double salary and internal price.
	 */
	String getJobPriceExternal();
	void setJobPriceExternal(String jobPriceExternal);

	Double getSalary();
	void setSalary(Double salary);

	Double getInternalPrice();
	void setInternalPrice(Double internalPrice);

	String getNote();
	void setNote(String note);

	Map<String, Object> getBsmExtraFields();
	void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
