package com.es.ploy;

/**
 * 活动角色表 Example查询条件
 */
public class ActivityRoleExample extends BaseExample
{
}
