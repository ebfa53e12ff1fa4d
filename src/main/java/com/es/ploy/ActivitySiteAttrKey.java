/*
 * Plain bean keyed by two strings, the site code and the key code, with no integer id; MapperTest
 * expects getPk to report "site_code,attr_key_code".
 */
package com.es.ploy;

/**
 * activity_site_attr_key(主键: siteCode, attrKeyCode)
 */
public class ActivitySiteAttrKey extends BaseModel
{
	private String siteCode;

	private String attrKeyCode;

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
}
