package com.es.ploy;

/**
 * 奖品配置表 Example查询条件
 */
public class ActivityPrizeExample extends BaseExample
{
}
