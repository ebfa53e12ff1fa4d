/*
 * Plain bean holding an Integer id and the Integer id of an activity, plus the count inherited
 * from BaseModel.
 */
package com.es.ploy;

/**
 * 活动规则表
 */
public class ActivityRelation extends BaseModel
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
