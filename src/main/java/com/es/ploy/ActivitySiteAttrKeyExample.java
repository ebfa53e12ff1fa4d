package com.es.ploy;

/**
 * activity_site_attr_key Example查询条件
 */
public class ActivitySiteAttrKeyExample extends BaseExample
{
}
