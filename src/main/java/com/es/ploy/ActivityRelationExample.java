package com.es.ploy;

/**
 * 活动规则表 Example查询条件
 */
public class ActivityRelationExample extends BaseExample
{
}
