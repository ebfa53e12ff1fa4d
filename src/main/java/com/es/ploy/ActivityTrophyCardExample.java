package com.es.ploy;

/**
 * 活动卡券关系表 Example查询条件
 */
public class ActivityTrophyCardExample extends BaseExample
{
}
