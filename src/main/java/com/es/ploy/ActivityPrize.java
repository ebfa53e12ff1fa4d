/*
 * Plain bean holding an Integer id and the Integer id of an activity, plus the count inherited
 * from BaseModel.
 */
package com.es.ploy;

/**
 * 奖品配置表
 */
public class ActivityPrize extends BaseModel
{
	private Integer id;

	private Integer activityId;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getActivityId()
	{
		return activityId;
	}

	public void setActivityId(Integer activityId)
	{
		this.activityId = activityId;
	}
}
