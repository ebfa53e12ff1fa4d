package com.es.ploy;

/**
 * 活动信息表 Example查询条件
 */
public class ActivityInfoExample extends BaseExample
{
}
