/*
 * Plain bean with an Integer id and the Integer id of an activity, plus the Long count that it
 * inherits from BaseModel.
 */
package com.es.ploy;

/**
 * 活动卡券关系表
 */
public class ActivityTrophyCard extends BaseModel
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
