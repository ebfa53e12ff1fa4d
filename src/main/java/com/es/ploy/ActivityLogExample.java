package com.es.ploy;

/**
 * 用户活动日志表 Example查询条件
 */
public class ActivityLogExample extends BaseExample
{
}
