/*
 * Plain bean with an Integer id and a String value code, plus the Long count that it inherits from
 * BaseModel.
 */
package com.es.ploy;

/**
 * 活动属性值
 */
public class ActivityAttrValue extends BaseModel
{
	private Integer id;

	private String attrValueCode;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getAttrValueCode()
	{
		return attrValueCode;
	}

	public void setAttrValueCode(String attrValueCode)
	{
		this.attrValueCode = attrValueCode;
	}
}
