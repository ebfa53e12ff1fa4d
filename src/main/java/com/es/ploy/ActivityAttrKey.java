/*
 * Plain bean with an Integer id and a String key code, plus the Long count that it inherits from
 * BaseModel.
 */
package com.es.ploy;

/**
 * 活动属性键
 */
public class ActivityAttrKey extends BaseModel
{
	private Integer id;

	private String attrKeyCode;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getAttrKeyCode()
	{
		return attrKeyCode;
	}

	public void setAttrKeyCode(String attrKeyCode)
	{
		this.attrKeyCode = attrKeyCode;
	}
}
