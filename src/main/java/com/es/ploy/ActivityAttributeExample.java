package com.es.ploy;

/**
 * 活动属性表 Example查询条件
 */
public class ActivityAttributeExample extends BaseExample
{
}
