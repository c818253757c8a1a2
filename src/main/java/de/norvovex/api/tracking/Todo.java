package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface Todo {

	public String getId();

	public void setId(String id);

	public String getCaption();

	public void setCaption(String caption);

	public String getType();

	public void setType(String type);

	public String getDescription();

	public void setDescription(String description);

	public PureDate getDate();

	public void setDate(PureDate date);

	public String getJob();

	public void setJob(String job);

	public String getProject();

	public void setProject(String project);

	public Double getRemainingTime();

	public void setRemainingTime(Double remainingTime);

	public Double getCompletion();

	public void setCompletion(Double completion);

	public Boolean getClosed();

	public void setClosed(Boolean closed);

	public Boolean getRunning();

	public void setRunning(Boolean running);

	/**
	 * Carries additional named values next to the fixed properties; keys and value types are
	 * whatever the implementation puts there.
	 */
	public Map<String, Object> getBsmExtraFields();

	public void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
