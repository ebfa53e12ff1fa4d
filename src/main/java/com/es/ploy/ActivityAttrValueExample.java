package com.es.ploy;

/**
 * 活动属性值 Example查询条件
 */
public class ActivityAttrValueExample extends BaseExample
{
}
