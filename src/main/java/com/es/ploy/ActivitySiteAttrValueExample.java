package com.es.ploy;

/**
 * activity_site_attr_value Example查询条件
 */
public class ActivitySiteAttrValueExample extends BaseExample
{
}
