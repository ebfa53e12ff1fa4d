/*
 * Base class for the row beans, giving each of them a Long count that grouped count queries fill
 * in.
 */
package com.es.ploy;

/**
 * 实体基类
 */
public class BaseModel
{
	/**
	 * 分组统计的数量(countByExampleGroupBy)
	 */
	private Long count;

	public Long getCount()
	{
		return count;
	}

	public void setCount(Long count)
	{
		this.count = count;
	}
}
