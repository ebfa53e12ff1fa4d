package com.es.ploy;

/**
 * 活动属性键 Example查询条件
 */
public class ActivityAttrKeyExample extends BaseExample
{
}
