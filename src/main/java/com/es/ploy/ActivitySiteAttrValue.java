/*
 * Plain bean keyed by three strings with no integer id; MapperTest deletes a row only when its
 * site, key and value codes all match, and it expects getPk to list the three columns in field
 * order.
 */
package com.es.ploy;

/**
 * activity_site_attr_value(主键: siteCode, attrKeyCode, attrValueCode)
 */
public class ActivitySiteAttrValue extends BaseModel
{
	private String siteCode;

	private String attrKeyCode;

	private String attrValueCode;

	public String getSiteCode()
	{
		return siteCode;
	}

	public void setSiteCode(String siteCode)
	{
		this.siteCode = siteCode;
	}

	public String getAttrKeyCode()
	{
		return attrKeyCode;
	}

	public void setAttrKeyCode(String attrKeyCode)
	{
		this.attrKeyCode = attrKeyCode;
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
